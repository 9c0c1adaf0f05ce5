/*
 * Launches the UnionBaptist activity under Robolectric and checks that its web view, looked up by
 * id, reports the bundled index asset as its loaded URL.
 */
package com.ralratix.app20266066;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnionBaptistTest
{
    @Test
    public void startShowsTheConfiguredPage()
    {
        // setupActivity runs the activity through create, start and resume first; the view with id
        // 100 must exist, or this lookup yields null.
        WebView view = Robolectric.setupActivity(UnionBaptist.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
