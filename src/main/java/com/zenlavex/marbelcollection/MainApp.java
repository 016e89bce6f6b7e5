/*
 * An Activity subclass that adds no behaviour or state of its own.
 */
package com.zenlavex.marbelcollection;

import android.app.Activity;

public class MainApp extends Activity {
	
}
