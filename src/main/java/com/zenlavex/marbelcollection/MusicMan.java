/*
 * Keeps two static players: mp for one-shot sounds at full volume and bgMusic for looping
 * background music at low volume. Starting either one stops and releases the previous player in
 * that slot. An id of -1 plays nothing.
 */
package com.zenlavex.marbelcollection;

import android.content.Context;
import android.media.MediaPlayer;

public class MusicMan {

	private static MediaPlayer mp;
	public static MediaPlayer bgMusic;
	
	public static void start(Context context, int idMusic)
	{
		if(idMusic != -1)
		{
			if(mp != null)
			{
				stop(mp);
			}
			
			mp = MediaPlayer.create(context, idMusic);
			mp.setVolume(1.5f, 1.5f);
			mp.seekTo(0);
			mp.start();
		}
	}
	
	public static void start(Context context, int idMusic, boolean loop)
	{
		if(idMusic != -1)
		{
			if(bgMusic != null)
			{
				stop(bgMusic);
			}
			
			bgMusic = MediaPlayer.create(context, idMusic);
			bgMusic.setLooping(true);
			bgMusic.setVolume(0.2f, 0.2f);
			bgMusic.seekTo(0);
			bgMusic.start();
		}
	}
	
	public static void stop(MediaPlayer mp)
	{
		if(mp != null)
		{
			mp.stop();
			mp.release();
			// Only the background slot is cleared here, so the next background start does not stop
			// a player that is already released.
			if(mp == bgMusic)
			{
				bgMusic = null;
			}
		}
	}
}
