/*
 * Stand-in for the OSET ad SDK's ad listener (ad service, not rebuilt): what a caller hears of
 * its ad.
 */
package com.kc.openset.listener;

import android.view.View;

public interface OSETListener {
    void onClick(View view);

    void onError(String code, String message);

    void onClose();
}
