/*
 * Shows the name and description of one prayer, chosen by the int extra indexShalat (0 if absent),
 * with the title in the Lobster font.
 */
package com.zenlavex.marbelshalatsunnah;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class Tentang extends Activity {
	private TextView judulTxv, isiTxv;
	private Typeface lobster;
	int indexShalat=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tentang);

		Intent inte=getIntent();
		if(inte!=null){
			// The index must be 0 to 3; both lookups below read the arrays at that index directly.
			indexShalat=inte.getExtras().getInt("indexShalat", 0);
		}

		lobster = Typeface.createFromAsset(getAssets(), "fonts/Cyrillic Font- Lobster.ttf");

		judulTxv=findViewById(R.id.judulTxv);
		judulTxv.setText(Dataku.daftarShalatArr[indexShalat]);
		judulTxv.setTypeface(lobster);

		isiTxv=findViewById(R.id.tentangIsiTxv);
		isiTxv.setText(Dataku.daftarTentangArr[indexShalat]);
	}
}
