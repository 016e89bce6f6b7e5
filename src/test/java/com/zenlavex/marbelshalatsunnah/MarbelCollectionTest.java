/*
 * Checks that the launcher activity named in the manifest is MarbelCollection, that it is
 * fullscreen and shows eight rows, and where its images lead. The title image opens Splash and
 * closes the collection, and Splash starts DaftarShalat only after its full 2000 ms delay.
 */
package com.zenlavex.marbelshalatsunnah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import com.zenlavex.marbelcollection.MarbelCollection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MarbelCollectionTest {
	private Activity activity;
	private ListView daftarLsv;

	@Before
	public void buka() {
		Context context = RuntimeEnvironment.getApplication();
		// Uses the launch intent resolved from the manifest, so a change of launcher activity
		// fails here first.
		Intent inte = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MarbelCollection.class.getName(), inte.getComponent().getClassName());
		activity = Robolectric.buildActivity(MarbelCollection.class, inte).setup().get();
		daftarLsv = activity.findViewById(R.id.listView1);
	}

	// Tekan gambar pada baris dan kolom itu, lalu kembalikan intent yang dimulai
	private Intent tekan(int baris, int idGambar) {
		// Builds the row view straight from the adapter, so the click works without the list being
		// laid out.
		daftarLsv.getAdapter().getView(baris, null, daftarLsv).findViewById(idGambar).performClick();
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void layarPenuhDenganJudulDanTujuhBaris() {
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Eight rows: a title row whose root is imageView1, then seven rows whose root is the view
		// relative.
		assertEquals(8, daftarLsv.getAdapter().getCount());
		assertEquals(R.id.imageView1, daftarLsv.getAdapter().getView(0, null, daftarLsv).getId());
		assertEquals(R.id.relative, daftarLsv.getAdapter().getView(7, null, daftarLsv).getId());
	}

	@Test
	public void gambarMembukaHalamanToko() {
		Intent inte = tekan(3, R.id.imageView2);
		assertEquals(Intent.ACTION_VIEW, inte.getAction());
		// Row 3's second image opens this app's store page; row 7's third image opens another
		// app's.
		assertEquals("market://details?id=com.zenlavex.marbelshalatsunnah", inte.getDataString());
		assertEquals("market://details?id=com.zenlavex.marbelangka", tekan(7, R.id.imageView3).getDataString());
	}

	@Test
	public void judulMembukaSplash() {
		Intent inte = tekan(0, R.id.imageView1);
		assertEquals(Splash.class.getName(), inte.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void splashMembukaDaftarShalatSetelahJeda() {
		Activity splash = Robolectric.buildActivity(Splash.class, tekan(0, R.id.imageView1)).setup().get();
		// After 1000 ms the 2000 ms delay has not passed, so nothing is started yet.
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// The second 1000 ms reaches 2000 ms, so the delayed Runnable now runs.
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		assertEquals(DaftarShalat.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
