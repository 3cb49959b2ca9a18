/*
 * Loads a MAX native ad for the entry's SDK unit id into a fresh MaxNativeAdView and, when it
 * arrives, makes the delivered view the container's only child. Failures are reported to
 * ApiRequestUtil.getAdStatisInfo with 1 and clicks with 3. A successful load is not reported here.
 * The listener is attached before loadAd, so the result cannot arrive unheard.
 */
package com.pritafen.carparking.util.adwx;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.ApiRequestUtil;

/**
 * A MAX native ad shown in a container once it has loaded; clicks and failures are reported for
 * the ad position given.
 */
public class WxWorldNativeAD {
    private final Activity activity;

    public WxWorldNativeAD(Activity activity) {
        this.activity = activity;
    }

    public void loadWxNativeAD(FrameLayout container, AdInfoDetailEntry entry, int position) {
        MaxNativeAdLoader loader = new MaxNativeAdLoader(entry.getSdk_ad_id(), activity);
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                // Clearing first means a repeat load replaces the earlier ad instead of stacking a
                // second view under it.
                container.removeAllViews();
                container.addView(nativeAdView);
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                // On failure the container keeps whatever it held, and the MAX error code takes
                // the ad id's slot.
                ApiRequestUtil.getAdStatisInfo(1, entry.getAd_type(), entry.getAd_source_id(), position, error.getCode(), 1, 0, 0);
            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {
                ApiRequestUtil.getAdStatisInfo(3, entry.getAd_type(), entry.getAd_source_id(), position, entry.getAd_id(), 1, 0, 0);
            }
        });
        loader.loadAd(new MaxNativeAdView(activity));
    }
}
