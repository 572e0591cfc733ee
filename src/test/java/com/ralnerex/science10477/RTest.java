/*
 * Robolectric test that starts a bare Activity and checks that generated resource ids resolve to
 * the expected app name, the black color and a layout whose webview id is a WebView.
 */
package com.ralnerex.science10477;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheirResources() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Science", activity.getString(R.string.app_name));
        assertEquals(0xFF000000, activity.getColor(R.color.black));
        // Inflating the layout must come before findViewById, which would otherwise return null
        // and fail the instanceof check.
        activity.setContentView(R.layout.activity_main);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
