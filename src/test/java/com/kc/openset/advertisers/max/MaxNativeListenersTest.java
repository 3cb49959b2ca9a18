/*
 * Runs the same four steps on each of c, f and g and expects the caller's listener to hear the
 * no-fill error, a click and the expired-ad error, in that order, three times over. It also
 * expects the shared container to end up empty.
 */
package com.kc.openset.advertisers.max;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.kc.openset.listener.OSETListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** c$a, f$a and g$a hand failure, click and expiry on to the listener of the ad's caller. */
@RunWith(RobolectricTestRunner.class)
public class MaxNativeListenersTest {
    /**
     * Callbacks are recorded in arrival order; an error is stored as its code and message joined
     * by a space, which is the form the expected strings take.
     */
    private final List<String> heard = new ArrayList<>();
    private final OSETListener listener = new OSETListener() {
        @Override
        public void onClick(View view) {
            heard.add("click");
        }

        @Override
        public void onError(String code, String message) {
            heard.add(code + " " + message);
        }

        @Override
        public void onClose() {
            // No expected entry reads close, so any onClose call fails the test.
            heard.add("close");
        }
    };

    @Test
    public void failureClickAndExpiryReachTheCallersListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);

        // The empty unit id and then unit-1 are loaded on separate instances before the click on
        // the second instance's adView.
        new c(activity, listener).loadInformation(container, "");
        c information = new c(activity, listener);
        information.loadInformation(container, "unit-1");
        information.adView.performClick();
        // The expiry callback is invoked directly, on a c$a built around the loaded instance and
        // given its ad.
        new c$a(information).onNativeAdExpired(information.ad);

        new f(activity, listener).loadInterstitial("");
        f interstitial = new f(activity, listener);
        interstitial.loadInterstitial("unit-1");
        interstitial.adView.performClick();
        new f$a(interstitial).onNativeAdExpired(interstitial.ad);

        new g(activity, listener).loadSplash(container, "");
        g splash = new g(activity, listener);
        splash.loadSplash(container, "unit-1");
        splash.adView.performClick();
        new g$a(splash).onNativeAdExpired(splash.ad);

        List<String> each = List.of("204 No Fill", "click", "70031 广告已过期");
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            expected.addAll(each);
        }
        // Nine entries are expected: the three-entry sequence once for each type, in call order.
        assertEquals(expected, heard);
        // After all the loads, the shared container must hold no views.
        assertEquals(0, container.getChildCount());
    }
}
