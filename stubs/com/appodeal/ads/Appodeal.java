package com.appodeal.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Appodeal ad SDK, which is not rebuilt here: no ad is ever loaded or shown.
 * It keeps the callbacks that the app registers and answers that nothing is ready.
 */
public class Appodeal {

    public static final int INTERSTITIAL = 3;
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 256;

    public static InterstitialCallbacks interstitialCallbacks;
    public static RewardedVideoCallbacks rewardedVideoCallbacks;
    public static NativeCallbacks nativeCallbacks;

    public static void disableLocationPermissionCheck() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static void cache(Activity activity, int adTypes) {
    }

    /**
     * Always false here, unlike Appodeal, which reports true once such an ad is cached.
     */
    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static boolean show(Activity activity, int adTypes) {
        return false;
    }

    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>();
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }
}
