package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.t1.l;
import com.ironsource.mediationsdk.t1.s;

/**
 * Stand-in for the IronSource mediation SDK, under the short names the app calls: no ad is ever
 * ready or shown. It keeps the listeners that the app registers.
 */
public class IronSource {

    public enum AD_UNIT {INTERSTITIAL, REWARDED_VIDEO}

    public static l interstitialListener;
    public static s rewardedVideoListener;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    /** Asks for an interstitial; none ever comes. */
    public static void i() {
    }

    /** Whether an interstitial is ready. */
    public static boolean e() {
        return false;
    }

    /** Shows the interstitial. */
    public static void w() {
    }

    /** Sets the interstitial listener. */
    public static void o(l listener) {
        interstitialListener = listener;
    }

    /** Whether a rewarded video is available. */
    public static boolean f() {
        return false;
    }

    /** Shows the rewarded video. */
    public static void x() {
    }

    /** Sets the rewarded video listener. */
    public static void s(s listener) {
        rewardedVideoListener = listener;
    }
}
