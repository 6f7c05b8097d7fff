/*
 * Robolectric test that starts the InfinitiUniversity activity and checks that its web view loaded
 * the bundled asset page.
 */
package com.pellazo.iu3launchcorp;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class InfinitiUniversityTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through its startup lifecycle first, so the view with id
        // 100 must be a WebView.
        WebView view = (WebView) Robolectric.setupActivity(InfinitiUniversity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
