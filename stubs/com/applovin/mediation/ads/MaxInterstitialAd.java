/*
 * Stand-in for AppLovin MAX's interstitial (ad service, not rebuilt): loadAd reports a load, or no
 * fill for an empty ad unit id; showAd shows a placeholder in a dialog, whose click is the ad's
 * click and whose dismissal hides the ad.
 */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.Dialog;

import com.applovin.impl.PlaceholderAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    private PlaceholderAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MaxError error = PlaceholderAd.noFill(adUnitId);
        if (error != null) {
            listener.onAdLoadFailed(adUnitId, error);
            return;
        }
        ad = new PlaceholderAd(adUnitId);
        listener.onAdLoaded(ad);
    }

    public void showAd() {
        PlaceholderAd shown = ad;
        ad = null;
        Dialog dialog = new Dialog(activity);
        android.view.View view = PlaceholderAd.view(activity);
        view.setOnClickListener(v -> listener.onAdClicked(shown));
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> listener.onAdHidden(shown));
        dialog.show();
        listener.onAdDisplayed(shown);
    }
}
