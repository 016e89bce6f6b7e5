/*
 * Shows one movement of one prayer, picked by the indexShalat and indexGerakan extras: its title,
 * meaning text, Arabic image and picture. Prev and next buttons step through the prayer's
 * movements. ShowData draws a given movement from the index-aligned Dataku arrays. onClick keeps
 * indexGerakan between 0 and the last index of daftarArtiArr[indexShalat] before calling it.
 */
package com.zenlavex.marbelshalatsunnah;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class Isi extends Activity implements OnClickListener {
	private ImageButton prevImb,nextImb;
	TextView judulTxv;
	private TextView artiTxv;
	private ImageView arabImv,gambarImv;
	private ScrollView tscroll;
	private int[][] gambar;
	int indexShalat=-1, indexGerakan=-1;
	private Typeface lobster, calibriItalic;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gerakan);		
		tscroll = findViewById(R.id.tscroll);
		gambar = Dataku.daftarGambarArr;
		lobster = Typeface.createFromAsset(getAssets(), "fonts/Cyrillic Font- Lobster.ttf");
		calibriItalic = Typeface.createFromAsset(getAssets(), "fonts/CALIBRII.TTF");
		Intent inte = getIntent();
		if (inte != null) {
			indexShalat = inte.getExtras().getInt("indexShalat", 0);
			indexGerakan = inte.getExtras().getInt("indexGerakan", 0);
		}
		judulTxv = findViewById(R.id.judulTxv);
		prevImb = findViewById(R.id.prevImb);
		nextImb = findViewById(R.id.nextImb);
		artiTxv = findViewById(R.id.judulDoaArtiTxv);
		arabImv = findViewById(R.id.judulDoaArabImv);
		gambarImv = findViewById(R.id.gerakanImv);
		prevImb.setOnClickListener(this);
		nextImb.setOnClickListener(this);
		judulTxv.setText(Dataku.daftarGerakanArr[indexShalat][indexGerakan + 1]);
		ShowData(indexGerakan);
	}
	private void ShowData(int ind) {
		// The title array holds the about entry at index 0, so movement ind is at ind + 1 there.
		// The meaning, Arabic and picture arrays use ind directly; with ind = 0 the title comes
		// from entry 1.
		judulTxv.setText(Dataku.daftarGerakanArr[indexShalat][ind + 1]);
		judulTxv.setTypeface(lobster);
		artiTxv.setText(Dataku.daftarArtiArr[indexShalat][ind]);
		artiTxv.setGravity(Gravity.CENTER);
		artiTxv.setTypeface(calibriItalic);
		arabImv.setImageResource(Dataku.daftarArabArr[indexShalat][ind]);
		gambarImv.setImageResource(gambar[indexShalat][ind]);
		// Visibility follows indexGerakan. With 5 movements, index 4 hides next, index 0 hides
		// prev, and indices 1 to 3 show both.
		if (indexGerakan == Dataku.daftarArtiArr[indexShalat].length - 1) {
			nextImb.setVisibility(View.INVISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		} else if (indexGerakan == 0) {
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.INVISIBLE);
		} else {
			nextImb.setVisibility(View.VISIBLE);
			prevImb.setVisibility(View.VISIBLE);
		}
		
		// Each change scrolls back to the top, so a new movement is not shown part-way down.
		tscroll.scrollTo(0, 0);
	}
	@Override
	public void onClick(View v) {
		if (v == prevImb) {
			if (indexGerakan > 0) {
				// Pre-decrement updates indexGerakan before ShowData reads it, so the shown
				// movement and the button state agree.
				ShowData(--indexGerakan);				
			}
		} else if (v == nextImb) {
			if (indexGerakan < Dataku.daftarArtiArr[indexShalat].length - 1) {
				ShowData(++indexGerakan);
			}
		}
	}
}
