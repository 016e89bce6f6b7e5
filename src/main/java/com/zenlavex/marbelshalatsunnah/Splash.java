/*
 * Shows the splash layout, then after a 2000 ms delay opens the prayer list and finishes itself so
 * Back does not return to it.
 */
package com.zenlavex.marbelshalatsunnah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent inte = new Intent(Splash.this, DaftarShalat.class);
				startActivity(inte);
				// Finishing here removes the splash from the back stack.
				finish();
			}
		}, 2000);
	}
}
