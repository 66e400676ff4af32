/*
 * Launches MainActivity under Robolectric as the launcher would, checks that its WebView was asked
 * to load the bundled page, and confirms that the asset exists.
 */
package com.garmedor.education103169;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsPage() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs the create, start and resume steps, so onCreate has already loaded the URL
        // before the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if index.html is not in the assets, failing the test even when
        // the URL matched.
        activity.getAssets().open("index.html").close();
    }
}
