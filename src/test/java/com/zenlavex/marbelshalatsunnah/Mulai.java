/*
 * Finds the launcher activity through the package manager, loads its class by name and runs its
 * full lifecycle. It then prints the view tree under the content frame, one view per line,
 * indented two spaces per level.
 */
package com.zenlavex.marbelshalatsunnah;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Awal aplikasi (bukan tes): mvn -q test -Dtest=Mulai
// Membuka activity yang ditunjuk manifest sebagai peluncur, lalu mencetak layarnya.
@RunWith(RobolectricTestRunner.class)
public class Mulai {

	@Test
	public void mulai() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent inte = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws if the named class is not an Activity.
		Class<? extends Activity> kelas = Class.forName(inte.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(kelas, inte).setup().get();
		System.out.println("Layar: " + activity.getClass().getName());
		// android.R.id.content is the frame that holds the layout passed to setContentView.
		cetak(activity.findViewById(android.R.id.content), "");
	}

	private void cetak(View v, String awal) {
		// Invisible and gone views are skipped along with all their children.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		// A line looks like: simple class name, then #id entry name if the view has one, then the
		// quoted text for TextViews.
		String baris = awal + v.getClass().getSimpleName();
		if (v.getId() != View.NO_ID) {
			baris += " #" + v.getResources().getResourceEntryName(v.getId());
		}
		if (v instanceof TextView) {
			baris += " \"" + ((TextView) v).getText() + "\"";
		}
		System.out.println(baris);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				cetak(((ViewGroup) v).getChildAt(i), awal + "  ");
			}
		}
	}
}
