/*
 * Shows a full-screen list of app tiles, three per row, where tapping a tile opens a store page
 * for that app and tapping the header tile opens Splash. Two index-aligned arrays hold the tile
 * images and package names. onCreate groups them into triples wrapped in PojoMarbelCollection
 * items. AdapterCollection renders row 0 with the header layout and every later row with three
 * tappable images. All click listeners reuse the activity's intent field.
 */
package com.zenlavex.marbelcollection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.zenlavex.marbelshalatsunnah.R;
import com.zenlavex.marbelshalatsunnah.Splash;

import java.util.ArrayList;
import java.util.List;

public class MarbelCollection extends Activity {

	private ListView lv;
	private AdapterCollection adapter;
	private List<PojoMarbelCollection> listCollection;
	private Intent intent;
	
	/**
	 * Tile images, index-aligned with stringLink: entry k's picture belongs to the package at
	 * stringLink[k]. Integer division in the grouping loop drops the last one or two entries if
	 * the length is not a multiple of three.
	 */
	private final int[] drawableMarbel = {
		R.drawable.marbel_wirid_free,
		R.drawable.marbel_sahabat_nabi_free,
		R.drawable.marbel_juz_amma_free,
		R.drawable.marbel_doa_haji_free,
		R.drawable.marbel_doa_wanita_free,
		R.drawable.yassin_free,
		R.drawable.marbel_doa_rejeki_free,
		R.drawable.mmk0013_marbel_shalat_sunnah_free,
		R.drawable.mmk0011_marbel_mengaji_tajwid_free,
		R.drawable.mmk0010_marbel_doa_islam_free,
		R.drawable.marbel_kalkulator_zakat,
		R.drawable.mmk0008_marbel_muslim_kids_free,
		R.drawable.mmk0007_marbel_shalat_free,
		R.drawable.mmk0006_marbel_asmaul_husna_free,
		R.drawable.mmk0005_marbel_wudhu_free,
		R.drawable.mmk0004_marbel_kisah_25_nabi_free,
		R.drawable.mmk0003_marbel_hijaiyah_free,
		R.drawable.mmk0002_marbel_mengaji_free,
		R.drawable.doa_islam_free,
		R.drawable.mei0002_marbel_huruf_free,
		R.drawable.mei0001_marbel_angka_free
	};
	
	/**
	 * Package names appended to the store URI when a tile is tapped. The loop indexes this array
	 * with the same values as drawableMarbel, so it needs at least as many entries.
	 */
	private final String[] stringLink = {
		"com.zenlavex.marbelwiriddandzikir",
		"com.zenlavex.marbelkisahsahabatnabi",
		"com.zenlavex.marbeljuzamma",
		"com.zenlavex.marbeldoahaji",
		"com.zenlavex.marbeldoawanita",
		"com.zenlavex.marbelyaasin",
		"com.zenlavex.marbeldoarejeki",
		"com.zenlavex.marbelshalatsunnah",
		"com.zenlavex.marbelmengajitajwid",
		"com.zenlavex.marbeldoaislam",
		"com.zenlavex.marbelkalkulatorzakat",
		"com.zenlavex.marbelmuslimkids",
		"com.zenlavex.marbelshalat",
		"com.zenlavex.marbelasmaulhusna",
		"com.zenlavex.marbelwudhu",
		"com.zenlavex.marbelkisah25nabi",
		"com.zenlavex.marbelhijaiyah",
		"com.zenlavex.marbelmengaji",
		"com.zenlavex.doaislam",
		"com.zenlavex.marbelhuruf",
		"com.zenlavex.marbelangka"
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView adds content, so the window setup
		// comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    		WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    
		setContentView(R.layout.activity_marbel_collection);
		
		lv = findViewById(R.id.listView1);
		
		// The first entry only occupies the header row (row_top)
		listCollection = new ArrayList<PojoMarbelCollection>();
		// Row 0 still needs an item so that list positions line up. Without it, the first triple
		// would fall on the header position and never be shown as tiles.
		listCollection.add(
			new PojoMarbelCollection(
				new String[] { stringLink[0], stringLink[1], stringLink[2] },
				new int[] { drawableMarbel[0], drawableMarbel[1], drawableMarbel[2] }
			)
		);
		// With 21 entries this runs 7 times. For example, i = 2 takes indices 6, 7 and 8, which
		// land at list position 3 because the header item sits at position 0.
		for(int i = 0; i < drawableMarbel.length / 3; i++){
			listCollection.add(
				new PojoMarbelCollection(
					new String[] { stringLink[i * 3], stringLink[(i * 3) + 1], stringLink[(i * 3) + 2] },
					new int[] { drawableMarbel[i * 3], drawableMarbel[(i * 3) + 1], drawableMarbel[(i * 3) + 2] }
				)
			);
		}
		
		adapter = new AdapterCollection(this, 0, listCollection);
		lv.setAdapter(adapter);
	}
	
	/**
	 * img1 to img3 and layout are fields that each getView call overwrites. The click listeners
	 * capture the final position rather than these fields, so building a later row does not change
	 * what an earlier row's tiles open.
	 */
	private class AdapterCollection extends ArrayAdapter<PojoMarbelCollection>{
		
		private ImageView img1, img2, img3;
		private RelativeLayout layout;
		
		public AdapterCollection(Context context, int textViewResourceId, List<PojoMarbelCollection> objects) {
			super(context, textViewResourceId, objects);
			
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			
			// A fresh view is inflated on every call and convertView is ignored, so no row
			// inherits listeners or hidden images from another position.
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v;
			if(position == 0)
			{
				v = inflater.inflate(R.layout.row_top, parent, false);
				img1 = v.findViewById(R.id.imageView1);
				
				img1.setClickable(true);
				// The header tile starts Splash and finishes this activity, removing it from the
				// back stack.
				img1.setOnClickListener(new View.OnClickListener() {									
					@Override
					public void onClick(View arg0) {
						intent = new Intent(MarbelCollection.this, Splash.class);
						startActivity(intent);
						finish();
					}
				});
			}
			else
			{
				v = inflater.inflate(R.layout.row_collection, parent, false);
				img1 = v.findViewById(R.id.imageView1);
				img2 = v.findViewById(R.id.imageView2);
				img3 = v.findViewById(R.id.imageView3);
						
				// A drawable id of -1 marks an empty slot. INVISIBLE hides the image but keeps its
				// layout space, unlike GONE.
				if(getItem(position).getIdDrawable()[0] != -1)
				{
					img1.setImageResource(getItem(position).getIdDrawable()[0]);
					img1.setClickable(true);
					img1.setOnClickListener(new View.OnClickListener() {									
						@Override
						public void onClick(View arg0) {
							intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getItem(position).getLink()[0]));
							startActivity(intent);
						}
					});
				}
				else
				{
					img1.setVisibility(View.INVISIBLE);
				}
				
				if(getItem(position).getIdDrawable()[1] != -1)
				{
					img2.setImageResource(getItem(position).getIdDrawable()[1]);
					img2.setClickable(true);
					img2.setOnClickListener(new View.OnClickListener() {									
						@Override
						public void onClick(View arg0) {
							intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getItem(position).getLink()[1]));
							startActivity(intent);
						}
					});
				}
				else
				{
					img2.setVisibility(View.INVISIBLE);
				}
				
				if(getItem(position).getIdDrawable()[2] != -1)
				{
					img3.setImageResource(getItem(position).getIdDrawable()[2]);
					img3.setClickable(true);
					img3.setOnClickListener(new View.OnClickListener() {									
						@Override
						public void onClick(View arg0) {
							intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getItem(position).getLink()[2]));
							startActivity(intent);
						}
					});
				}
				else
				{
					img3.setVisibility(View.INVISIBLE);
				}
				
				layout = v.findViewById(R.id.relative);
				// The empty listener makes the row container clickable, so a tap between tiles is
				// consumed and does nothing.
				layout.setOnClickListener(new View.OnClickListener() {									
					@Override
					public void onClick(View v) {
						
					}
				});
			}
			return v;
		}
		
	}

}
