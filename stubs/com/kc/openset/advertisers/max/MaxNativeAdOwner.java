/*
 * Stand-in for the OSET ad SDK's MAX native adapter (ad service, not rebuilt): attaches the ad view,
 * starts a MAX native load into it with the adapter's listener (c$a, f$a, g$a), and hands failure,
 * click and expiry on to the caller's listener.
 */
package com.kc.openset.advertisers.max;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.kc.openset.listener.OSETListener;

public abstract class MaxNativeAdOwner {
    protected final Activity activity;
    protected final OSETListener listener;
    protected MaxNativeAdView adView;
    protected MaxAd ad;

    protected MaxNativeAdOwner(Activity activity, OSETListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    protected void load(ViewGroup container, String adUnitId, MaxNativeAdListener maxListener) {
        adView = new MaxNativeAdView(activity);
        container.addView(adView);
        MaxNativeAdLoader loader = new MaxNativeAdLoader(adUnitId, activity);
        loader.setNativeAdListener(maxListener);
        loader.loadAd(adView);
    }

    /** The ad is over: its view leaves the screen. */
    protected void end() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }

    /** Load failed. */
    static void a(MaxNativeAdOwner owner, String code, String message) {
        owner.end();
        owner.listener.onError(code, message);
    }

    static void a(MaxNativeAdOwner owner, MaxAd ad) {
        owner.ad = ad;
    }

    static MaxNativeAdView b(MaxNativeAdOwner owner) {
        return owner.adView;
    }

    /** Click on the ad view. */
    static void a(MaxNativeAdOwner owner, MaxNativeAdView view) {
        owner.listener.onClick(view);
    }

    /** The shown ad expired. */
    static void b(MaxNativeAdOwner owner, String code, String message) {
        owner.end();
        owner.listener.onError(code, message);
    }
}
