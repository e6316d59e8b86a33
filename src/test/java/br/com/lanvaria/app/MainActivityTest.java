/*
 * Runs the activity under Robolectric and checks its title and the address its web view was asked
 * to load.
 */
package br.com.lanvaria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSite() {
        // setupActivity drives the activity through creation, start and resume, so onCreate has
        // already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("LanvaRia", activity.getTitle());
        // The shadow records the last URL handed to loadUrl, so no page is actually fetched.
        assertEquals("https://lanvaria.com.br/",
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
