/*
 * Checks how MusicMan manages its single shared background player bgMusic under Robolectric. A new
 * resource replaces and releases the old player, -1 keeps the current one playing, and start after
 * stop plays again.
 */
package com.zenlavex.marbelcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaPlayer;

import com.zenlavex.marbelshalatsunnah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class MusicManTest {

	@Test
	public void musikLatarMenggantiYangSebelumnya() {
		// Every data source reports a 1000 ms duration, so the shadow player can prepare any
		// resource id, drawables included.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(1000, 0));
		Context context = RuntimeEnvironment.getApplication();

		MusicMan.start(context, R.drawable.gambar_niat, true);
		MediaPlayer pertama = MusicMan.bgMusic;
		assertTrue(pertama.isLooping());
		assertTrue(pertama.isPlaying());

		MusicMan.start(context, R.drawable.gambar_sujud, true);
		assertNotSame(pertama, MusicMan.bgMusic);
		// END means the replaced player was released, not just paused.
		assertEquals(ShadowMediaPlayer.State.END, Shadows.shadowOf(pertama).getState());
		assertTrue(MusicMan.bgMusic.isPlaying());

		MediaPlayer kedua = MusicMan.bgMusic;
		// A -1 id must leave the running player untouched.
		MusicMan.start(context, -1, true);
		assertSame(kedua, MusicMan.bgMusic);
		assertTrue(kedua.isPlaying());

		// From here any call made on this player in an illegal state fails the test, so start
		// after stop must not misuse the stopped player.
		Shadows.shadowOf(kedua).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
		MusicMan.stop(MusicMan.bgMusic);
		MusicMan.start(context, R.drawable.gambar_niat, true);
		assertTrue(MusicMan.bgMusic.isPlaying());
	}
}
