package com.pritafen.carparking.util.adoset;

import android.app.Activity;
import android.widget.FrameLayout;

import com.kc.openset.advertisers.max.c;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;

/**
 * An OSET information (native feed) ad shown in a container; clicks and failures are reported
 * for the ad position given.
 */
public class InfomationAD {
    private final Activity activity;

    public InfomationAD(Activity activity) {
        this.activity = activity;
    }

    public void loadMtgNativeAD(FrameLayout container, AdInfoDetailEntry entry, int position) {
        new c(activity, new OsetAdReporter(entry, position)).loadInformation(container, entry.getSdk_ad_id());
    }
}
