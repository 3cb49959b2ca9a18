package com.pritafen.carparking.util.adwx;

import android.app.Activity;

/**
 * The MAX banner of a carousel ad item.
 */
public class WxBannerAD {
    private final Activity activity;

    public WxBannerAD(Activity activity) {
        this.activity = activity;
    }
}
