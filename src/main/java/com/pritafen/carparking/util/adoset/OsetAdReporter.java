/*
 * Forwards an OSET ad's listener callbacks to ApiRequestUtil.getAdStatisInfo, tagged with the
 * entry's type and source and the position fixed at construction; onClose reports nothing.
 */
package com.pritafen.carparking.util.adoset;

import android.view.View;

import com.kc.openset.listener.OSETListener;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.util.ApiRequestUtil;

/**
 * Reports the clicks and failures of an OSET ad at its ad position.
 */
class OsetAdReporter implements OSETListener {
    private final AdInfoDetailEntry entry;
    private final int position;

    OsetAdReporter(AdInfoDetailEntry entry, int position) {
        this.entry = entry;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // A click is sent with 3 as the first argument and the entry's ad id in the fifth slot.
        ApiRequestUtil.getAdStatisInfo(3, entry.getAd_type(), entry.getAd_source_id(), position, entry.getAd_id(), 1, 0, 0);
    }

    @Override
    public void onError(String code, String message) {
        // A failure is sent with 1, and the parsed error code takes the ad id's slot; the code
        // must hold a decimal int for parseInt to accept it.
        ApiRequestUtil.getAdStatisInfo(1, entry.getAd_type(), entry.getAd_source_id(), position, Integer.parseInt(code), 1, 0, 0);
    }

    @Override
    public void onClose() {
    }
}
