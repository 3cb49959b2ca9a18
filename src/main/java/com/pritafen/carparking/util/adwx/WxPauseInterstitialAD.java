/*
 * Loads a MAX interstitial for the entry's SDK unit id and shows it as soon as loading ends,
 * reporting each outcome through ApiRequestUtil.getAdStatisInfo with the entry's type, source and
 * the given position. The listener is set before loadAd, so the load result reaches it.
 */
package com.pritafen.carparking.util.adwx;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.ApiRequestUtil;

/**
 * The MAX interstitial shown when a video pauses, as soon as it has loaded; display, clicks and
 * failures are reported for the ad position given.
 */
public class WxPauseInterstitialAD {
    private final Activity activity;

    public WxPauseInterstitialAD(Activity activity) {
        this.activity = activity;
    }

    public void loadMtgNativeAD(AdInfoDetailEntry entry, int position) {
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(entry.getSdk_ad_id(), activity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Showing from onAdLoaded means callers make no separate show call; each
                // loadMtgNativeAD call builds a new interstitial.
                interstitialAd.showAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                // A display is reported with 2 and a click with 3, and both carry the entry's ad
                // id.
                ApiRequestUtil.getAdStatisInfo(2, entry.getAd_type(), entry.getAd_source_id(), position, entry.getAd_id(), 1, 0, 0);
            }

            // Closing the interstitial reports nothing.
            @Override
            public void onAdHidden(MaxAd ad) {
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                ApiRequestUtil.getAdStatisInfo(3, entry.getAd_type(), entry.getAd_source_id(), position, entry.getAd_id(), 1, 0, 0);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Load and display failures both report 1 with the MAX error code in the ad id's
                // slot, so the report itself does not tell the two apart.
                ApiRequestUtil.getAdStatisInfo(1, entry.getAd_type(), entry.getAd_source_id(), position, error.getCode(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                ApiRequestUtil.getAdStatisInfo(1, entry.getAd_type(), entry.getAd_source_id(), position, error.getCode(), 1, 0, 0);
            }
        });
        interstitialAd.loadAd();
    }
}
