/*
 * Launches MainActivity under Robolectric and checks its bridge WebView's media setting and first
 * URL.
 */
package com.valvizo.game;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsGame() {
        // Registered before setupActivity so the package is in place when the activity creates its
        // WebView.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        var view = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
        // Media may play without a user gesture.
        assertFalse(view.getSettings().getMediaPlaybackRequiresUserGesture());
        assertEquals("https://localhost", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
