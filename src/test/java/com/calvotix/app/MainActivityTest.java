package com.calvotix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() throws Exception {
        // setupActivity runs create, start and resume, so the WebView load happens before the
        // assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test; close only releases the
        // stream.
        activity.getAssets().open("public/index.html").close();
        activity.getAssets().open("native-bridge.js").close();
    }
}
