/*
 * Stand-in for AppLovin MAX's MaxNativeAdLoader (ad service, not rebuilt): renders a placeholder
 * into the given view and reports the load, or no fill for an empty ad unit id; a click on the view
 * is the ad's click.
 */
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.impl.PlaceholderAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(MaxNativeAdView view) {
        MaxError error = PlaceholderAd.noFill(adUnitId);
        if (error != null) {
            listener.onNativeAdLoadFailed(adUnitId, error);
            return;
        }
        PlaceholderAd ad = new PlaceholderAd(adUnitId);
        view.removeAllViews();
        view.addView(PlaceholderAd.view(view.getContext()));
        view.setOnClickListener(v -> listener.onNativeAdClicked(ad));
        listener.onNativeAdLoaded(view, ad);
    }
}
