/*
 * Stand-in for the OSET ad SDK's MAX interstitial (ad service, not rebuilt): the native ad covers
 * the screen's content.
 */
package com.kc.openset.advertisers.max;

import android.app.Activity;
import android.view.ViewGroup;

import com.kc.openset.listener.OSETListener;

public class f extends MaxNativeAdOwner {
    public f(Activity activity, OSETListener listener) {
        super(activity, listener);
    }

    public void loadInterstitial(String adUnitId) {
        load(activity.findViewById(android.R.id.content), adUnitId, new f$a(this));
    }
}
