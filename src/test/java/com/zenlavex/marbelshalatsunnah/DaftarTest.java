/*
 * Robolectric tests of the two list screens. DaftarShalat filters its four prayers by the search
 * text and opens DaftarGerakan with the prayer's original index. DaftarGerakan opens Tentang from
 * row 0 and Isi from later rows, and the Tentang test feeds it the intent the list produced.
 */
package com.zenlavex.marbelshalatsunnah;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DaftarTest {

	// Tekan baris pada daftar, lalu kembalikan intent yang dimulai
	private Intent tekan(Activity activity, int posisi) {
		ListView daftarLsv = activity.findViewById(R.id.daftarDoaListLsv);
		daftarLsv.performItemClick(null, posisi, 0);
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	private Activity gerakan(int index) {
		return Robolectric.buildActivity(DaftarGerakan.class, new Intent().putExtra("index", index)).setup().get();
	}

	@Test
	public void cariLaluBukaShalat() {
		Activity activity = Robolectric.buildActivity(DaftarShalat.class).setup().get();
		ListView daftarLsv = activity.findViewById(R.id.daftarDoaListLsv);
		assertEquals(4, daftarLsv.getAdapter().getCount());

		((EditText) activity.findViewById(R.id.daftarDoaCariEdt)).setText("haj");
		// The filter result is delivered through the main looper, so the count only changes after
		// it runs.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, daftarLsv.getAdapter().getCount());

		Intent inte = tekan(activity, 0);
		assertEquals(DaftarGerakan.class.getName(), inte.getComponent().getClassName());
		// "haj" matches only Shalat Hajat, so filtered row 0 must map back to original index 3.
		assertEquals(3, inte.getIntExtra("index", -1));
	}

	@Test
	public void gerakanMembukaTentangAtauIsi() {
		Activity activity = gerakan(2);
		assertEquals("Shalat Istikharah", ((TextView) activity.findViewById(R.id.daftarDoaJudulTxv)).getText().toString());
		// 12 rows: the about row, ten movements and the doa.
		assertEquals(12, ((ListView) activity.findViewById(R.id.daftarDoaListLsv)).getAdapter().getCount());

		Intent inte = tekan(activity, 0);
		assertEquals(Tentang.class.getName(), inte.getComponent().getClassName());
		assertEquals(2, inte.getIntExtra("indexShalat", -1));

		inte = tekan(activity, 3);
		assertEquals(Isi.class.getName(), inte.getComponent().getClassName());
		assertEquals(2, inte.getIntExtra("indexShalat", -1));
		// Row 3 gives movement index 2, because row 0 is the about row and each later row sits one
		// ahead.
		assertEquals(2, inte.getIntExtra("indexGerakan", -1));
	}

	@Test
	public void tentangMenampilkanShalatItu() {
		Activity activity = Robolectric.buildActivity(Tentang.class, tekan(gerakan(1), 0)).setup().get();
		assertEquals("Shalat Tahajud", ((TextView) activity.findViewById(R.id.judulTxv)).getText().toString());
		assertEquals(Dataku.daftarTentangArr[1], ((TextView) activity.findViewById(R.id.tentangIsiTxv)).getText().toString());
	}
}
