/*
 * Lists the movements of one prayer, chosen by the "index" extra. The prayer's name from
 * Dataku.daftarShalatArr is the title, and the entries of Dataku.daftarGerakanArr[index] are the
 * rows, all set in the Lobster font. Row 0 opens Tentang, and any other row opens Isi for that
 * movement, with the prayer index passed on as indexShalat.
 */
package com.zenlavex.marbelshalatsunnah;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class DaftarGerakan extends Activity implements OnItemClickListener {
	private TextView judulTxv;
	private ArrayAdapter<String> adap;
	private ListView daftarLsv;
	private Typeface lobster;
	int index=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.daftar_gerakan);
		
		
		Intent inte=getIntent();
		if(inte!=null){
			// A missing "index" extra falls back to 0, the first prayer.
			index=inte.getExtras().getInt("index", 0);
		}
		
		lobster = Typeface.createFromAsset(getAssets(), "fonts/Cyrillic Font- Lobster.ttf");
		
		judulTxv=findViewById(R.id.daftarDoaJudulTxv);			
		judulTxv.setText(Dataku.daftarShalatArr[index]);	
		judulTxv.setTypeface(lobster);
		
		daftarLsv=findViewById(R.id.daftarDoaListLsv);
		
		adap=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Dataku.daftarGerakanArr[index]){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
			     // Reusing the base row and only changing font and size keeps the default text
			     // binding for each entry.
			     View v = super.getView(position, convertView, parent);
			     TextView text=v.findViewById(android.R.id.text1);
			     text.setTypeface(lobster);
			     text.setTextSize(20);		     
			     return v;
			}		
		};	
		
		daftarLsv.setAdapter(adap);
		daftarLsv.setOnItemClickListener(this);
	}	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if(position ==0){
			Intent inte = new Intent(this,Tentang.class);			
			inte.putExtra("indexShalat", index);
			startActivity(inte);
		}else{
			Intent inte = new Intent(this,Isi.class);			
			inte.putExtra("indexShalat", index);
			// Row 0 is the about entry, so movements start at row 1. Tapping row 3 sends
			// indexGerakan 2; Isi uses that directly for its data arrays and adds 1 back for the
			// title.
			inte.putExtra("indexGerakan", position-1);
			startActivity(inte);
		}		
	}
	
	
}
