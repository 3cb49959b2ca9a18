package com.pritafen.carparking.util.adoset;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.kc.openset.advertisers.max.c;
import com.kc.openset.listener.OSETListener;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.ApiRequestUtil;

/**
 * An OSET information (native feed) ad shown in a container; clicks and failures are reported
 * for the ad position given.
 */
public class InfomationAD {
    private final Activity activity;

    public InfomationAD(Activity activity) {
        this.activity = activity;
    }

    public void netCineFunloadMtgNativeAD(FrameLayout container, AdInfoDetailEntry entry, int position) {
        new c(activity, new OSETListener() {
            @Override
            public void onClick(View view) {
                ApiRequestUtil.getAdStatisInfo(3, entry.getNetCineVarAd_type(), entry.getNetCineVarAd_source_id(), position, entry.getNetCineVarAd_id(), 1, 0, 0);
            }

            @Override
            public void onError(String code, String message) {
                ApiRequestUtil.getAdStatisInfo(1, entry.getNetCineVarAd_type(), entry.getNetCineVarAd_source_id(), position, Integer.parseInt(code), 1, 0, 0);
            }

            @Override
            public void onClose() {
            }
        }).loadInformation(container, entry.getNetCineVarSdk_ad_id());
    }
}
