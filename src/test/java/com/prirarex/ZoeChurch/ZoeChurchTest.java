/*
 * Starts the ZoeChurch activity under Robolectric and checks that its WebView loads the bundled
 * start page while a dialog stays up for exactly five seconds.
 */
package com.prirarex.ZoeChurch;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ZoeChurchTest {
	@Test
	public void splashShowsFiveSecondsOverStartPage() {
		WebView page = Robolectric.setupActivity(ZoeChurch.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(page).getLastLoadedUrl());
		// At 4999 ms the dialog must still be showing.
		ShadowLooper.idleMainLooper(4999);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// One more millisecond reaches 5000 ms, when the dialog must have closed.
		ShadowLooper.idleMainLooper(1);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
