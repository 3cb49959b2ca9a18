/*
 * Drives the ad helper on Robolectric activities against the backend and polling that
 * AdShowUtilTest inherits from AppTestBase. It checks that the splash hand-offs start the two ad
 * splash screens with the ad entry, and what those screens do next. It also checks the statistics
 * POSTs the helper sends, the per-slot counters in AdNumShowDao that each loader raises, and how
 * the rotation loaders fill a banner list. Counters are compared before and after each call, not
 * against fixed values.
 */
package com.pritafen.carparking.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.pritafen.carparking.AppTestBase;
import com.pritafen.carparking.db.AdNumShowDao;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.login.splash.SplashActivity;
import com.pritafen.carparking.ui.login.splash.SplashOpenSetActivity;
import com.pritafen.carparking.ui.login.splash.SplashWxActivity;
import com.pritafen.carparking.widgets.BannerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class AdShowUtilTest extends AppTestBase {
    /**
     * Ad type 5, source 6 and id 7 with a unit id; the expected reports and assertStarts look for
     * these numbers.
     */
    private static final AdInfoDetailEntry AD = new AdInfoDetailEntry(5, 6, 7, "unit-1");
    /**
     * Same numbers with no unit id; the tests named for missing fill build their failing loads
     * from it.
     */
    private static final AdInfoDetailEntry NO_FILL = new AdInfoDetailEntry(5, 6, 7, "");

    /**
     * The application's shadow; getNextStartedActivity pops one started intent from its queue, or
     * gives null when none is left.
     */
    private static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static int count(int slot) {
        return AdNumShowDao.getInstance().getNum(slot);
    }

    /**
     * Polls the logged requests until one is a POST to /api/ad/statis whose JSON body starts with
     * the given fields, so the fields must be written in the order the helper sends them.
     */
    private void waitForReport(String report) {
        waitFor(() -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/ad/statis {" + report)));
    }

    /**
     * The intent must target the given screen and carry an AdInfoDetailEntry with ad id 7 under
     * "adInfoDetailEntry", which means AD was passed through.
     */
    private static void assertStarts(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(7, ((AdInfoDetailEntry) intent.getSerializableExtra("adInfoDetailEntry")).getAd_id());
    }

    @Test
    public void splashHandOffsStartTheAdScreens() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Discards whatever the splash started during setup, so the next read returns the helper's
        // hand-off.
        app().getNextStartedActivity();
        AdShowUtil.skipTd(splash, AD);
        assertStarts(SplashWxActivity.class, app().getNextStartedActivity());
        AdShowUtil.skipTd1(splash, AD);
        assertStarts(SplashOpenSetActivity.class, app().getNextStartedActivity());
        assertTrue(splash.isFinishing());

        // From home the background variants start the same two screens, add flag=true, and leave
        // home running.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdShowUtil.skipBgTd(main, AD);
        Intent wx = app().getNextStartedActivity();
        assertStarts(SplashWxActivity.class, wx);
        assertTrue(wx.getBooleanExtra("flag", false));
        AdShowUtil.skipBgTd1(main, AD);
        Intent openSet = app().getNextStartedActivity();
        assertStarts(SplashOpenSetActivity.class, openSet);
        assertTrue(openSet.getBooleanExtra("flag", false));
        assertFalse(main.isFinishing());
    }

    @Test
    public void splashScreensShowTheirAdThenOpenHome() {
        for (Class<? extends Activity> screen : List.of(SplashOpenSetActivity.class, SplashWxActivity.class)) {
            Activity splash = Robolectric.buildActivity(screen, new Intent().putExtra("adInfoDetailEntry", AD)).setup().get();
            ViewGroup container = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(shownTexts(container).contains("Ad"));
            assertNull(app().getNextStartedActivity());
            // SHOW_MILLIS from SplashWxActivity is the wait for both screens, so the open-set
            // screen must also have opened home by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashWxActivity.SHOW_MILLIS));
            assertEquals(MainActivity.class.getName(), app().getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void splashOverHomeWithoutFillJustFinishes() {
        // With flag set and no fill, the open-set screen finishes during setup and starts nothing,
        // home included.
        Intent intent = new Intent().putExtra("adInfoDetailEntry", NO_FILL).putExtra("flag", true);
        Activity splash = Robolectric.buildActivity(SplashOpenSetActivity.class, intent).setup().get();
        assertTrue(splash.isFinishing());
        assertNull(app().getNextStartedActivity());
    }

    @Test
    public void maxBannerReportsDisplayClickAndFailure() {
        Activity activity = activity();
        FrameLayout layout = new FrameLayout(activity);
        MaxAdView banner = new MaxAdView("unit-1", activity);
        // The helper puts the banner itself into the layout as its first child.
        AdShowUtil.loadMaxAd(banner, AD, layout);
        assertSame(banner, layout.getChildAt(0));
        banner.performClick();
        AdShowUtil.loadMaxAd(new MaxAdView("", activity), AD, layout);
        // All three reports carry ad type 5, source 6 and position 2; the failing load reports
        // ad_id 204, not 7.
        waitForReport("\"type\":2,\"ad_type\":5,\"ad_source_id\":6,\"ad_position\":2,\"ad_id\":7");
        waitForReport("\"type\":3,\"ad_type\":5,\"ad_source_id\":6,\"ad_position\":2,\"ad_id\":7");
        waitForReport("\"type\":1,\"ad_type\":5,\"ad_source_id\":6,\"ad_position\":2,\"ad_id\":204");
    }

    @Test
    public void eachSlotLoaderLoadsItsAdAndRaisesItsCounter() {
        Activity activity = activity();
        FrameLayout layout = new FrameLayout(activity);
        RelativeLayout pause = new RelativeLayout(activity);
        // Slot counter paired with each loader; four loaders share slot 92, which is why the
        // expected value is read again before every call.
        List<Object[]> loaders = List.of(
                new Object[]{91, (Runnable) () -> AdShowUtil.loadHomw3WX(activity, layout, AD)},
                new Object[]{92, (Runnable) () -> AdShowUtil.loadHomw3OpenSet(activity, layout, AD)},
                new Object[]{101, (Runnable) () -> AdShowUtil.loadMoreNativeWX(activity, layout, AD)},
                new Object[]{92, (Runnable) () -> AdShowUtil.loadMoreNativeAdSet(activity, layout, AD)},
                new Object[]{105, (Runnable) () -> AdShowUtil.loadRankNativeWX(activity, layout, AD)},
                new Object[]{92, (Runnable) () -> AdShowUtil.loadRankAdSet(activity, layout, AD)},
                new Object[]{107, (Runnable) () -> AdShowUtil.loadSearchResultNativeWX(activity, layout, AD)},
                new Object[]{92, (Runnable) () -> AdShowUtil.loadSearchResultNativeSet(activity, layout, AD)},
                new Object[]{17, (Runnable) () -> AdShowUtil.loadSarchRotationWX(activity, layout, AD)},
                new Object[]{18, (Runnable) () -> AdShowUtil.loadSarchRotationAdset(activity, layout, AD)});
        for (Object[] loader : loaders) {
            int slot = (Integer) loader[0];
            int before = count(slot);
            // Counter 4 must stay unchanged for these loaders, while the rotation loaders below
            // raise it.
            int rotationTd = count(4);
            // Emptied first, so the "Ad" text found afterwards comes from this loader alone.
            layout.removeAllViews();
            ((Runnable) loader[1]).run();
            assertEquals(before + 1, count(slot));
            assertEquals(rotationTd, count(4));
            assertTrue(shownTexts(layout).contains("Ad"));
        }
        // The pause container is never attached, yet the "Ad" text is looked for in the activity's
        // content, so the pause ads must show in the activity itself.
        int wxPause = count(96);
        int osetPause = count(97);
        AdShowUtil.loadPauseWX(activity, pause, AD);
        AdShowUtil.loadPauseOset(activity, pause, AD);
        assertEquals(wxPause + 1, count(96));
        assertEquals(osetPause + 1, count(97));
        assertTrue(shownTexts(activity.findViewById(android.R.id.content)).contains("Ad"));
    }

    @Test
    public void noFillReportsTheFailureAtItsAdPosition() {
        AdShowUtil.loadSearchResultNativeSet(activity(), new FrameLayout(RuntimeEnvironment.getApplication()), NO_FILL);
        // The same failure as the MAX banner's, but at ad position 22 instead of 2.
        waitForReport("\"type\":1,\"ad_type\":5,\"ad_source_id\":6,\"ad_position\":22,\"ad_id\":204");
    }

    @Test
    public void rotationLoadersLoadWithoutBannersAndOtherwiseAddOne() {
        Activity activity = activity();
        FrameLayout layout = new FrameLayout(activity);
        ArrayList<BannerView.Banner> banners = new ArrayList<>();
        int mob = count(14);
        int td = count(4);
        // With an empty list the loaders add no banner; a null layout is accepted, and the layout
        // ends with one child after the two calls that target it.
        AdShowUtil.loadRotationLovin(activity, layout, banners, AD);
        AdShowUtil.loadRotationLovin(activity, null, banners, AD);
        AdShowUtil.loadRotationMtg(activity, layout, banners, AD);
        assertTrue(banners.isEmpty());
        assertEquals(1, layout.getChildCount());

        // Once the list holds a banner, each loader appends its own entry and leaves the layout
        // alone: Lovin fills infomationAD, Mtg fills wxBannerAD.
        banners.add(new BannerView.Banner(null, null, null, "Cover", "", "", false, true));
        AdShowUtil.loadRotationLovin(activity, layout, banners, AD);
        AdShowUtil.loadRotationMtg(activity, layout, banners, AD);
        assertEquals(1, layout.getChildCount());
        assertEquals(3, banners.size());
        assertTrue(banners.get(1).infomationAD != null && banners.get(1).wxBannerAD == null);
        assertTrue(banners.get(2).wxBannerAD != null && banners.get(2).infomationAD == null);
        assertEquals(mob + 3, count(14));
        assertEquals(td + 2, count(4));
    }

    @Test
    public void safedkStartActivityIgnoresANullIntent() {
        Activity activity = activity();
        // A null intent starts nothing; a real one is handed on as the same object.
        AdShowUtil.safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, null);
        assertNull(app().getNextStartedActivity());
        Intent intent = new Intent(activity, MainActivity.class);
        AdShowUtil.safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(activity, intent);
        assertSame(intent, app().getNextStartedActivity());
    }
}
