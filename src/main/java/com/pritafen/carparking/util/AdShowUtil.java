/*
 * Sends ad placements to per-network loaders and handles the screen changes around splash ads.
 * Each non-empty loader method builds a fresh network ad object, hands it the container, the
 * AdInfoDetailEntry and a fixed integer, then bumps a per-slot counter in the AdNumShowDao
 * singleton by reading the slot and writing it back plus one. The skip methods carry the chosen
 * entry to a splash screen in a Bundle. loadMaxAd attaches a MaxAdView to a container and reports
 * its display, click and failure events through ApiRequestUtil. The only shared state in the class
 * is the static mtgNativeAD field.
 */
package com.pritafen.carparking.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.pritafen.carparking.R;
import com.pritafen.carparking.db.AdNumShowDao;
import com.pritafen.carparking.libutils.ListUtils;
import com.pritafen.carparking.netbean.AdInfoDetailEntry;
import com.pritafen.carparking.ui.MainActivity;
import com.pritafen.carparking.ui.login.splash.SplashActivity;
import com.pritafen.carparking.ui.login.splash.SplashOpenSetActivity;
import com.pritafen.carparking.ui.login.splash.SplashWxActivity;
import com.pritafen.carparking.util.adoset.InfomationAD;
import com.pritafen.carparking.util.adoset.OsetInterstAD;
import com.pritafen.carparking.util.adwx.WxBannerAD;
import com.pritafen.carparking.util.adwx.WxHome3BannerAD;
import com.pritafen.carparking.util.adwx.WxPauseInterstitialAD;
import com.pritafen.carparking.util.adwx.WxWorldNativeAD;
import com.pritafen.carparking.widgets.BannerView;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

public class AdShowUtil {
    /**
     * Holds the WxPauseInterstitialAD created by the latest loadPauseWX call and is null until
     * that method first runs. Each call replaces it, so only the newest pause ad stays reachable
     * through this public static field.
     */
    public static WxPauseInterstitialAD mtgNativeAD;


    /**
     * The body is empty, as are the bodies of every other splash, background, interstitial,
     * rotation and native entry point down to loadAdsSearchResultNativeRotation, plus loadAdTd1.
     * Calls to them return at once without reading the list or the priority.
     */
    public static void showAdSplashTime(SplashActivity activity, List<AdInfoDetailEntry> adInfoDetailEntryList) {
    }

    public static void showAdBackgroundTime(MainActivity activity, List<AdInfoDetailEntry> adInfoDetailEntryList) {
    }

    public static void loadAdOnce(SplashActivity activity, List<AdInfoDetailEntry> adInfoDetailEntryList, int priority) {

    }

    public static void loadAdSarchRotation(Activity activity, FrameLayout splashContainer, List<AdInfoDetailEntry> listAdInfoDetailEntry) {
    }


    public static void loadAdSarchRotationOnce(Activity activity, FrameLayout splashContainer, List<AdInfoDetailEntry> listAdInfoDetail, int priority) {
    }

    //展示后台广告
    public static void loadAdBgOnce(MainActivity activity, List<AdInfoDetailEntry> adInfoDetailEntryList, int priority) {

    }

    //加载插屏广告
    public static void loadAdInterstitial(Activity activity, List<AdInfoDetailEntry> adInterstitialEntityList) {
    }

    //加载插屏广告
    public static void loadAdInterstitialOnce(Activity activity, List<AdInfoDetailEntry> adInfoDetailEntryList, int priority) {
    }

    //加载MAX广告
    public static void loadAdInterstitialMax(AdInfoDetailEntry adInfoDetailEntry, Activity activity) {
    }

    //加载CSJ广告
    public static void loadAdInterstitialCSJ(AdInfoDetailEntry adInfoDetailEntry, Activity activity) {
    }


    //加载GDT广告
    public static void loadAdInterstitialGDT(AdInfoDetailEntry adInfoDetailEntry, Activity activity) {
    }


    //加载轮播广告
    public static void loadAdRotation(Activity activity, FrameLayout adContainer, ArrayList<BannerView.Banner> banners, List<AdInfoDetailEntry> listAdInfoDetail) {
    }

    public static void loadAdRotationOnce(Activity activity, FrameLayout adContainer, ArrayList<BannerView.Banner> banners, List<AdInfoDetailEntry> listAdInfoDetail, int priority) {
    }


    public static void loadAdVideoPauseRotation(Activity activity, RelativeLayout relativeLayout, List<AdInfoDetailEntry> listAdInfoDetail) {
    }

    public static void loadAdVideoPauseRotationOnce(Activity activity, RelativeLayout relativeLayout, List<AdInfoDetailEntry> listAdInfoDetail, int priority) {
    }


    public static void loadAdsHomeRotation(Activity activity, FrameLayout adContainer, List<AdInfoDetailEntry> listAdInfoDetail) {
    }

    public static void loadAdsHomeRotationOnce(Activity activity, FrameLayout adContainer, List<AdInfoDetailEntry> listAdInfoDetail, int priority) {
    }

    public static void loadAdsMoreNativeOnce(Activity activity, FrameLayout adContainer, List<AdInfoDetailEntry> listAdInfoDetail, int priority) {
    }

    public static void loadAdsMoreNativeRotation(Activity activity, FrameLayout frameLayout, List<AdInfoDetailEntry> listAdInfoDetailEntry) {
    }


    public static void loadAdsRankNativeOnce(Activity activity, FrameLayout adContainer, List<AdInfoDetailEntry> listAdInfoDetail, int priority) {
    }

    public static void loadAdsRankNativeRotation(Activity activity, FrameLayout frameLayout, List<AdInfoDetailEntry> listAdInfoDetailEntry) {
    }


    public static void loadAdsSearchResultNativeOnce(Activity activity, FrameLayout adContainer, List<AdInfoDetailEntry> listAdInfoDetail, int priority) {
    }

    public static void loadAdsSearchResultNativeRotation(Activity activity, FrameLayout frameLayout, List<AdInfoDetailEntry> listAdInfoDetailEntry) {
    }


    /**
     * Logs one fixed line through the SafeDK Logger before doing anything else. A null intent
     * makes it return without starting anything; any other intent goes straight to
     * context.startActivity.
     */
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    //启动闪屏页
    public static void skipTd(SplashActivity splashActivity, AdInfoDetailEntry mAdInfoDetailEntry) {
        //启动闪屏页
        Bundle bundle = new Bundle();
        // The key "adInfoDetailEntry" must match the key the splash screen reads. putSerializable
        // only compiles because AdInfoDetailEntry is Serializable.
        bundle.putSerializable("adInfoDetailEntry", mAdInfoDetailEntry);
        Intent intent = new Intent(splashActivity, SplashWxActivity.class);
        intent.putExtras(bundle);
        // Starts the screen through the logging helper above rather than calling
        // splashActivity.startActivity directly.
        AdShowUtil.safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(splashActivity, intent);
        // Passing 0, 0 right after the start turns off the enter and exit animations, so the
        // switch from one splash screen to the next shows no visible transition.
        splashActivity.overridePendingTransition(0, 0);
        // Finishing removes SplashActivity from the back stack, so pressing back on the new splash
        // screen cannot return to it.
        splashActivity.finish();
    }

    /**
     * Does the same as skipTd, but the entry goes to SplashOpenSetActivity instead of
     * SplashWxActivity.
     */
    public static void skipTd1(SplashActivity splashActivity, AdInfoDetailEntry mAdInfoDetailEntry) {
        //启动闪屏页
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", mAdInfoDetailEntry);
        Intent intent = new Intent(splashActivity, SplashOpenSetActivity.class);
        intent.putExtras(bundle);
        AdShowUtil.safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(splashActivity, intent);
        splashActivity.overridePendingTransition(0, 0);
        splashActivity.finish();
    }


    //启动闪屏页
    public static void skipBgTd(MainActivity splashActivity, AdInfoDetailEntry mAdInfoDetailEntry) {
        //启动闪屏页
        Bundle bundle = new Bundle();
        // Uses the same key as skipTd, so one reader on the splash side serves both the startup
        // launch and the background launch.
        bundle.putSerializable("adInfoDetailEntry", mAdInfoDetailEntry);
        // "flag" is set to true only on these two background paths. skipTd and skipTd1 never set
        // it, so a screen that reads the key can tell the two launch routes apart.
        bundle.putBoolean("flag", true);
        // This goes through MainActivity's own startActivity(Class, Bundle) rather than the
        // logging helper. MainActivity is not finished afterwards, so it stays under the splash
        // screen.
        splashActivity.startActivity(SplashWxActivity.class, bundle);
        splashActivity.overridePendingTransition(0, 0);
    }

    /**
     * Background counterpart of skipTd1: the entry and the flag go to SplashOpenSetActivity, and
     * MainActivity stays alive.
     */
    public static void skipBgTd1(MainActivity splashActivity, AdInfoDetailEntry mAdInfoDetailEntry) {
        //启动闪屏页
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", mAdInfoDetailEntry);
        bundle.putBoolean("flag", true);
        splashActivity.startActivity(SplashOpenSetActivity.class, bundle);
        splashActivity.overridePendingTransition(0, 0);
    }

    /**
     * Wires adView, a MaxAdView from AppLovin MAX, into mAdLayout and starts loading it. The
     * listener callbacks dereference mAdInfoDetailEntry, so it must be non-null. mAdLayout must be
     * non-null too, because it is read for its context and later receives the view.
     */
    public static void loadMaxAd(MaxAdView adView, AdInfoDetailEntry mAdInfoDetailEntry, FrameLayout mAdLayout) {
        // Both listeners are set before loadAd is called, so no load or display callback can fire
        // before a listener is in place.
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                Log.i("wangyi", "onAdDisplayed");
                // The first argument marks the event: 2 here for a display, 3 for a click and 1
                // for either failure. All the other arguments stay the same except the fifth,
                // which carries the ad id here.
                ApiRequestUtil.getAdStatisInfo(2, mAdInfoDetailEntry.getAd_type(), mAdInfoDetailEntry.getAd_source_id(), 2, mAdInfoDetailEntry.getAd_id(), 1, 0, 0);
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                Log.i("wangyi", "onAdHidden");
                if (mAdLayout != null) {
                    // Clearing the container when the ad hides frees its space. This is the only
                    // callback that checks mAdLayout for null.
                    mAdLayout.removeAllViews();
                }
            }

            @Override
            public void onAdClicked(final MaxAd ad) {
                ApiRequestUtil.getAdStatisInfo(3, mAdInfoDetailEntry.getAd_type(), mAdInfoDetailEntry.getAd_source_id(), 2, mAdInfoDetailEntry.getAd_id(), 1, 0, 0);
                Log.i("wangyi", "信息流广告-被点击");
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                Log.i("wangyi", "onAdLoadFailed");
                // On failure the fifth argument carries error.getCode() instead of the ad id. The
                // same call appears in onAdDisplayFailed.
                ApiRequestUtil.getAdStatisInfo(1, mAdInfoDetailEntry.getAd_type(), mAdInfoDetailEntry.getAd_source_id(), 2, error.getCode(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                Log.i("wangyi", "onAdDisplayFailed");
                ApiRequestUtil.getAdStatisInfo(1, mAdInfoDetailEntry.getAd_type(), mAdInfoDetailEntry.getAd_source_id(), 2, error.getCode(), 1, 0, 0);
            }

            @Override
            public void onAdExpanded(final MaxAd ad) {
                Log.i("wangyi", "onAdExpanded");
            }

            @Override
            public void onAdCollapsed(final MaxAd ad) {
                Log.i("wangyi", "onAdCollapsed");
            }
        });
        adView.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(final MaxAd ad) {
                Log.i("wangyi", "onAdRevenuePaid");
            }
        });
        // Calculate the height required.
        AppLovinSdkUtils.dpToPx(mAdLayout.getContext(), 90);
        // The view fills the container's width and takes only the height it needs, with its
        // content pinned to the bottom edge.
        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        adView.setGravity(Gravity.BOTTOM);
        // The colour is looked up through the application context from VCUtils rather than through
        // mAdLayout's context.
        adView.setBackgroundColor(VCUtils.getAPPContext().getResources().getColor(R.color.transparent));
        // addView throws if adView already has a parent, so each MaxAdView can be passed to this
        // method only once unless it is first removed.
        mAdLayout.addView(adView);
        // Load the ad.
        adView.loadAd();
    }


    //加载渠道轮播广告
    public static void loadRotationLovin(final Activity mActivity, final FrameLayout mAdLayout, ArrayList<BannerView.Banner> banners, final AdInfoDetailEntry adInfoDetailEntry) {
        // The InfomationAD is built on every call. It is then either loaded into the layout
        // directly or stored inside a Banner for later rotation.
        InfomationAD infomationAD = new InfomationAD(mActivity);
        // When ListUtils reports no banners, the ad loads straight into mAdLayout with the value
        // 2, but only if the layout exists. Otherwise a Banner with the InfomationAD in its third
        // constructor slot is appended to the list.
        if (ListUtils.isEmpty(banners)) {
            if (mAdLayout != null) {
                infomationAD.loadMtgNativeAD(mAdLayout, adInfoDetailEntry, 2);
            }
        } else {
            BannerView.Banner banner = new BannerView.Banner(adInfoDetailEntry, null, infomationAD, "", "", "", true, true);
            banners.add(banner);
        }
        // Slot 14 rises on every call, even when mAdLayout is null and nothing loads. For example,
        // if getNum(14) returns 3, updateRotationMobNum receives 4.
        AdNumShowDao.getInstance().updateRotationMobNum(AdNumShowDao.getInstance().getNum(14) + 1);
    }

    //加载某台轮播广告
    public static void loadRotationMtg(final Activity mActivity, final FrameLayout mAdLayout, ArrayList<BannerView.Banner> banners, final AdInfoDetailEntry adInfoDetailEntry) {
        // Unlike loadRotationLovin, this method has no path that loads directly into mAdLayout.
        // The WxBannerAD is used only when it is wrapped in a Banner, and there it sits in the
        // second constructor slot.
        WxBannerAD wxBannerAd = new WxBannerAD(mActivity);
        if (!ListUtils.isEmpty(banners)) {
            BannerView.Banner banner = new BannerView.Banner(adInfoDetailEntry, wxBannerAd, null, "", "", "", true, true);
            banners.add(banner);
        }
        // Slot 4 is incremented even when banners is empty and nothing is appended, so the count
        // tracks calls rather than banners added.
        AdNumShowDao.getInstance().updateRotationTdNum(AdNumShowDao.getInstance().getNum(4) + 1);
    }

    //加载搜索轮播广告
    public static void loadSarchRotationWX(final Activity mActivity, final FrameLayout mAdLayout, final AdInfoDetailEntry adInfoDetailEntry) {
        //加载某台广告
        WxWorldNativeAD wxWorldNativeAD = new WxWorldNativeAD(mActivity);
        // The load is started with the value 23, the same value loadSarchRotationAdset passes to
        // its own loader.
        wxWorldNativeAD.loadWxNativeAD(mAdLayout, adInfoDetailEntry, 23);
        // Slot 17 is read and its value plus one is written back through
        // updateSearchRotationTdNum.
        AdNumShowDao.getInstance().updateSearchRotationTdNum(AdNumShowDao.getInstance().getNum(17) + 1);
    }

    //加载搜索轮播广告
    public static void loadSarchRotationAdset(final Activity mActivity, final FrameLayout mAdLayout, final AdInfoDetailEntry adInfoDetailEntry) {
        InfomationAD infomationAD = new InfomationAD(mActivity);
        infomationAD.loadMtgNativeAD(mAdLayout, adInfoDetailEntry, 23);
        // Slot 18 is bumped through updatePlayInfoTd1Num, so this counter differs from slot 17
        // used by the WX branch.
        AdNumShowDao.getInstance().updatePlayInfoTd1Num(AdNumShowDao.getInstance().getNum(18) + 1);
    }

    public static void loadAdTd1(Activity activity, FrameLayout frameLayout, AdInfoDetailEntry mAdInfoDetailEntry) {
    }

    public static void loadHomw3WX(Activity activity, FrameLayout mAdLayout, AdInfoDetailEntry mAdInfoDetail) {
        // Both home-3 loaders pass 15, and each one creates a fresh ad object per call.
        new WxHome3BannerAD(activity).loadMtgNativeAD(mAdLayout, mAdInfoDetail, 15);
        // The WX home-3 branch has its own slot 91, while the OpenSet branch below writes to slot
        // 92.
        AdNumShowDao.getInstance().updateHome3Num(AdNumShowDao.getInstance().getNum(91) + 1);
    }

    public static void loadHomw3OpenSet(Activity activity, FrameLayout mAdLayout, AdInfoDetailEntry mAdInfoDetail) {
        new InfomationAD(activity).loadMtgNativeAD(mAdLayout, mAdInfoDetail, 15);
        // Slot 92 is the counter shared with the more, rank and search-result InfomationAD
        // loaders.
        AdNumShowDao.getInstance().updateOpenSetHome3Num(AdNumShowDao.getInstance().getNum(92) + 1);
    }


    //加载更多信息流接口
    public static void loadMoreNativeWX(Activity activity, FrameLayout adContainer, AdInfoDetailEntry mAdInfoDetailEntry) {
        //某台广告
        new WxWorldNativeAD(activity).loadWxNativeAD(adContainer, mAdInfoDetailEntry, 25);
        // The WX more branch counts in slot 101, separate from the slot 92 that its InfomationAD
        // counterpart raises.
        AdNumShowDao.getInstance().updateBannerMoreNum(AdNumShowDao.getInstance().getNum(101) + 1);
    }

    //加载更多信息流接口
    public static void loadMoreNativeAdSet(Activity activity, FrameLayout adContainer, AdInfoDetailEntry mAdInfoDetailEntry) {
        //设置更多
        new InfomationAD(activity).loadMtgNativeAD(adContainer, mAdInfoDetailEntry, 25);
        // Shares slot 92 with loadHomw3OpenSet, loadRankAdSet and
        // loadSearchResultNativeSet. Every InfomationAD load from these four methods
        // raises one common count.
        AdNumShowDao.getInstance().updateOpenSetHome3Num(AdNumShowDao.getInstance().getNum(92) + 1);
    }


    //加载排行信息流接口
    public static void loadRankNativeWX(Activity activity, FrameLayout adContainer, AdInfoDetailEntry mAdInfoDetailEntry) {
        //某台广告
        new WxWorldNativeAD(activity).loadWxNativeAD(adContainer, mAdInfoDetailEntry, 24);
        // Rank loads pass 24 to the loader and count the WX branch in slot 105.
        AdNumShowDao.getInstance().updateWxRankBannerAdNum(AdNumShowDao.getInstance().getNum(105) + 1);
    }

    //加载排行信息流接口
    public static void loadRankAdSet(Activity activity, FrameLayout adContainer, AdInfoDetailEntry mAdInfoDetailEntry) {
        // Passes 24, the same value as loadRankNativeWX, but through InfomationAD.loadMtgNativeAD.
        new InfomationAD(activity).loadMtgNativeAD(adContainer, mAdInfoDetailEntry, 24);
        AdNumShowDao.getInstance().updateOpenSetHome3Num(AdNumShowDao.getInstance().getNum(92) + 1);
    }


    //加载搜索结果信息流接口
    public static void loadSearchResultNativeWX(Activity activity, FrameLayout adContainer, AdInfoDetailEntry mAdInfoDetailEntry) {
        //某台广告
        new WxWorldNativeAD(activity).loadWxNativeAD(adContainer, mAdInfoDetailEntry, 22);
        // Search-result loads pass 22 to the loader and count the WX branch in slot 107.
        AdNumShowDao.getInstance().updateWxSearchBannerAdNum(AdNumShowDao.getInstance().getNum(107) + 1);
    }

    //加载搜索结果信息流接口
    public static void loadSearchResultNativeSet(Activity activity, FrameLayout adContainer, AdInfoDetailEntry mAdInfoDetailEntry) {
        //系统
        new InfomationAD(activity).loadMtgNativeAD(adContainer, mAdInfoDetailEntry, 22);
        // Raises the same slot 92 as the other InfomationAD loaders. For example, one home-3, one
        // rank and one search-result load starting from 0 leave slot 92 at 3.
        AdNumShowDao.getInstance().updateOpenSetHome3Num(AdNumShowDao.getInstance().getNum(92) + 1);
    }

    //加载暂停信息流接口
    public static void loadPauseWX(Activity activity, RelativeLayout adContainer, AdInfoDetailEntry mAdInfoDetailEntry) {
        //某台广告
        mtgNativeAD = new WxPauseInterstitialAD(activity);
        // The loader receives only the entry and 16, not adContainer, so where the pause ad
        // appears is left to WxPauseInterstitialAD.
        mtgNativeAD.loadMtgNativeAD(mAdInfoDetailEntry, 16);
        // The WX pause branch counts in slot 96.
        AdNumShowDao.getInstance().updateWxBannerVideoPauseNum(AdNumShowDao.getInstance().getNum(96) + 1);
    }

    //加载暂停信息流接口
    public static void loadPauseOset(Activity activity, RelativeLayout adContainer, AdInfoDetailEntry mAdInfoDetailEntry) {
        //系统
        OsetInterstAD osetInterstAD = new OsetInterstAD(activity);
        // Unlike loadPauseWX, this keeps the OsetInterstAD only in a local variable, so no static
        // field holds the instance after the call.
        osetInterstAD.loadOsetInterstAD(mAdInfoDetailEntry, 16);
        // The Oset pause branch counts in slot 97, separate from slot 96 used by the WX branch.
        AdNumShowDao.getInstance().updateOsetVideoPauseNum(AdNumShowDao.getInstance().getNum(97) + 1);
    }

}
