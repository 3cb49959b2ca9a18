/*
 * Overrides only showAd. The OSET splash loads into the inherited container using the entry's SDK
 * ad id, and an error or a close both call next, the parent's exit path.
 */
package com.pritafen.carparking.ui.login.splash;

import android.view.View;

import com.kc.openset.advertisers.max.g;
import com.kc.openset.listener.OSETListener;

/**
 * Like SplashWxActivity, with the splash ad shown through OSET.
 */
public class SplashOpenSetActivity extends SplashWxActivity {
    @Override
    protected void showAd() {
        new g(this, new OSETListener() {
            @Override
            public void onClick(View view) {
            }

            @Override
            public void onError(String code, String message) {
                next();
            }

            @Override
            public void onClose() {
                next();
            }
        }).loadSplash(container, adInfoDetailEntry.getSdk_ad_id());
    }
}
