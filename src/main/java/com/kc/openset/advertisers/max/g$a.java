/*
 * Listens for AppLovin MAX native ad events on behalf of its owner g. After the superclass handler
 * runs, it passes load failures, clicks and expiries on to static methods on g. The owner is
 * always passed first.
 */
package com.kc.openset.advertisers.max;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

@com.qihoo.SdkProtected.OSETSDK.a_2
class g$a extends MaxNativeAdListener {
    /**
     * Fixed at construction. Every static call on g from this listener receives it.
     */
    public final g owner;

    public g$a(g owner) {
        this.owner = owner;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        super.onNativeAdLoadFailed(adUnitId, error);
        // The error code goes through String.valueOf, so a code of -1 arrives as "-1", along with
        // the message.
        g.a(this.owner, String.valueOf(error.getCode()), error.getMessage());
    }

    @Override
    public void onNativeAdClicked(MaxAd ad) {
        super.onNativeAdClicked(ad);
        g.a(this.owner, ad);
        // This runs only after g.a has received the clicked ad. The result of g.b for the owner is
        // then passed back into g.a.
        g.a(this.owner, g.b(this.owner));
    }

    @Override
    public void onNativeAdExpired(MaxAd ad) {
        super.onNativeAdExpired(ad);
        g.a(this.owner, ad);
        // Expiry is signalled with the constant code 70031, sent as "70031", and a fixed message
        // rather than a MaxError. The ad is forwarded first.
        g.b(this.owner, String.valueOf(70031), "广告已过期");
    }
}
