/*
 * Tests Isi stepping through one prayer with prev and next, and the length rules that keep the
 * Dataku rows aligned.
 */
package com.zenlavex.marbelshalatsunnah;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsiTest {
	private Activity activity;

	/**
	 * Checks the title, the meaning text and the visibility of both step buttons.
	 */
	private void periksa(String judul, String arti, int prev, int next) {
		assertEquals(judul, ((TextView) activity.findViewById(R.id.judulTxv)).getText().toString());
		assertEquals(arti, ((TextView) activity.findViewById(R.id.judulDoaArtiTxv)).getText().toString());
		assertEquals(prev, activity.findViewById(R.id.prevImb).getVisibility());
		assertEquals(next, activity.findViewById(R.id.nextImb).getVisibility());
	}

	@Test
	public void langkahMajuDanMundur() {
		Intent inte = new Intent().putExtra("indexShalat", 1).putExtra("indexGerakan", 0);
		activity = Robolectric.buildActivity(Isi.class, inte).setup().get();
		String[] arti = Dataku.daftarArtiArr[1];
		// At the first step the prev button is hidden.
		periksa("Niat", arti[0], View.INVISIBLE, View.VISIBLE);

		activity.findViewById(R.id.nextImb).performClick();
		periksa("Takbiratul Ihram", arti[1], View.VISIBLE, View.VISIBLE);
		activity.findViewById(R.id.prevImb).performClick();
		periksa("Niat", arti[0], View.INVISIBLE, View.VISIBLE);

		// From step 0, ten clicks (arti.length 11 minus 1) reach the last step, where the title is
		// the doa and next is hidden.
		for (int i = 0; i < arti.length - 1; i++) {
			activity.findViewById(R.id.nextImb).performClick();
		}
		periksa("Doa Shalat Tahajud", arti[arti.length - 1], View.VISIBLE, View.INVISIBLE);
	}

	@Test
	public void dataTiapShalatSejajar() {
		for (int i = 0; i < Dataku.daftarShalatArr.length; i++) {
			int n = Dataku.daftarArtiArr[i].length;
			// The movement row is one longer because of its leading about entry.
			assertEquals(n + 1, Dataku.daftarGerakanArr[i].length);
			assertEquals(n, Dataku.daftarArabArr[i].length);
			assertEquals(n, Dataku.daftarGambarArr[i].length);
		}
		assertEquals(Dataku.daftarShalatArr.length, Dataku.daftarTentangArr.length);
	}
}
