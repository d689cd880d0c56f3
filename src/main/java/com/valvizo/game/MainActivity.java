/*
 * Hosts the app in a Capacitor bridge activity and adjusts its WebView settings once, when the
 * activity is created.
 */
package com.valvizo.game;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the bridge whose WebView is configured below, so it has to
        // run first.
        super.onCreate(savedInstanceState);

        // ユーザー操作なしでもメディアを再生できるようにする
        this.getBridge().getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }


}
