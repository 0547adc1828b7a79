/*
 * Launches a Cordova web view that loads the bundled index.html, showing the splash drawable for
 * 5000 milliseconds while it loads.
 */
package com.prirarex.ZoeChurch;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class ZoeChurch extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
        // Set before loadUrl, which reads this property to choose the splash image.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        final boolean splashscreen = true;
        final int splashscreenTime = 5000;
        if (splashscreen) { 
        	super.loadUrl("file:///android_asset/www/index.html", splashscreenTime);
        } else {
        	super.loadUrl("file:///android_asset/www/index.html");
        }
    }
}
