/*
 * Creates a MaxAdView for the entry's SDK unit id and passes it, with the entry and the container,
 * to AdShowUtil.loadMaxAd, which does the rest of loading and showing.
 */
package com.pritafen.carparking.util.adwx;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.AdShowUtil;

/**
 * The MAX banner of the home feed's third ad slot.
 */
public class WxHome3BannerAD {
    private final Activity activity;

    public WxHome3BannerAD(Activity activity) {
        this.activity = activity;
    }

    public void loadMtgNativeAD(FrameLayout container, AdInfoDetailEntry entry, int position) {
        AdShowUtil.loadMaxAd(new MaxAdView(entry.getSdk_ad_id(), activity), entry, container);
    }
}
