/*
 * Lists all prayers from Dataku.daftarShalatArr, with a search box that filters the list as text
 * is typed. Tapping a prayer opens DaftarGerakan with that prayer's index in the full array.
 * Filtering changes row positions, so the click handler maps the tapped text back to its original
 * index through findIndex.
 */
package com.zenlavex.marbelshalatsunnah;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

public class DaftarShalat extends Activity implements OnItemClickListener {
	private EditText cariEdt;
	private TextView judulTxv;
	private ArrayAdapter<String> adap;
	private ListView daftarLsv;
	private Typeface lobster;
	@Override
	public void onCreate(Bundle bun) {
		super.onCreate(bun);
		setContentView(R.layout.daftar_shalat);
		

		lobster = Typeface.createFromAsset(getAssets(), "fonts/Cyrillic Font- Lobster.ttf");
		judulTxv=findViewById(R.id.daftarDoaJudulTxv);	
		judulTxv.setTypeface(lobster);	
		cariEdt=findViewById(R.id.daftarDoaCariEdt);
		daftarLsv=findViewById(R.id.daftarDoaListLsv);
		adap=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Dataku.daftarShalatArr){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
			     View v = super.getView(position, convertView, parent);
			     TextView text=v.findViewById(android.R.id.text1);
			     text.setTypeface(lobster);
			     text.setTextSize(20);		     
			     return v;
			}		
		};
		daftarLsv.setAdapter(adap);
		daftarLsv.setOnItemClickListener(this);
		// The search box starts unfocusable so it does not take focus when the screen opens. The
		// first touch makes it focusable, and returning false lets that same touch reach the
		// EditText as usual.
		cariEdt.setFocusable(false);
		cariEdt.setOnTouchListener(new OnTouchListener() {					
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				cariEdt.setFocusable(true);
				cariEdt.setFocusableInTouchMode(true);
				return false;
			}
		});		
		
		cariEdt.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// ArrayAdapter's filter runs asynchronously and replaces the shown items with
				// entries matching the typed text. An empty string restores the full list.
				adap.getFilter().filter(s);
				adap.notifyDataSetChanged();
			}
			
			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				
			}
			
			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {		
			Intent inte = new Intent(this,DaftarGerakan.class);
			// If only the third prayer matches the search, it sits at position 0, yet findIndex
			// returns 2 for the extra.
			inte.putExtra("index", findIndex(adap.getItem(position)));
			startActivity(inte);
	}
	
	/**
	 * Case-insensitive linear search that returns the first match. Text that is not found yields
	 * 0, the first prayer.
	 */
	private int findIndex(String text){
		int idx = 0;
		for (int i = 0; i < Dataku.daftarShalatArr.length; i++) {
			if (Dataku.daftarShalatArr[i].equalsIgnoreCase(text)){idx = i;break;}
		}
		return idx;
	}
}
