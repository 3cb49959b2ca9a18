/*
 * Stand-in for the OSET ad SDK's MAX information (native feed) ad (ad service, not rebuilt).
 */
package com.kc.openset.advertisers.max;

import android.app.Activity;
import android.view.ViewGroup;

import com.kc.openset.listener.OSETListener;

public class c extends MaxNativeAdOwner {
    public c(Activity activity, OSETListener listener) {
        super(activity, listener);
    }

    public void loadInformation(ViewGroup container, String adUnitId) {
        load(container, adUnitId, new c$a(this));
    }
}
