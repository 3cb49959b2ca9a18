/*
 * Stand-in for AppLovin MAX's banner view (ad service, not rebuilt): loadAd fills it with a
 * placeholder and reports load and display, or no fill for an empty ad unit id; a click on it is
 * the ad's click.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.impl.PlaceholderAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends RelativeLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
    }

    public void loadAd() {
        MaxError error = PlaceholderAd.noFill(adUnitId);
        if (error != null) {
            listener.onAdLoadFailed(adUnitId, error);
            return;
        }
        PlaceholderAd ad = new PlaceholderAd(adUnitId);
        removeAllViews();
        addView(PlaceholderAd.view(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> listener.onAdClicked(ad));
        listener.onAdLoaded(ad);
        listener.onAdDisplayed(ad);
    }
}
