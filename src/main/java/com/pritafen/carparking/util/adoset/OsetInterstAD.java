package com.pritafen.carparking.util.adoset;

import android.app.Activity;

import com.kc.openset.advertisers.max.f;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;

/**
 * An OSET interstitial over the screen; clicks and failures are reported for the ad position
 * given.
 */
public class OsetInterstAD {
    private final Activity activity;

    public OsetInterstAD(Activity activity) {
        this.activity = activity;
    }

    public void loadOsetInterstAD(AdInfoDetailEntry entry, int position) {
        new f(activity, new OsetAdReporter(entry, position)).loadInterstitial(entry.getSdk_ad_id());
    }
}
