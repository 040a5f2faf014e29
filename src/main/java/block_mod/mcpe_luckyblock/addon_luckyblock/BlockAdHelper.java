/*
 * Holds the app-wide static state and ad plumbing that every screen shares: SDK credentials, the
 * chosen mod number, preview image URLs and an interstitial counter. initSdks has to run first,
 * which the splash screen does, so that the other methods find the ad networks initialized.
 * showAdThenStart is the one path for moving between screens: it counts calls, and when an ad is
 * due it tries one network, then the other, then launches the target either at once or from the
 * ad's close or failure callback. loadNativeAd requests a single native ad and appends it to
 * whatever container view the caller passes.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.widget.ImageView;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.bumptech.glide.Glide;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.onesignal.OneSignal;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BlockAdHelper {

    /**
     * These credentials go to the SDK initializers in initSdks; appCenterSecret is read by the
     * splash screen when it starts analytics and crash reporting.
     */
    public static String appodealKey = "YOUR_APPODEAL_APP_KEY";
    public static String ironSourceKey = "YOUR_IRONSOURCE_APP_KEY";
    public static String appCenterSecret =  "YOUR_APPCENTER_APP_SECRET";
    /**
     * The mod chooser sets this just before navigating, and the versions screen reads it: values 1
     * to 4 map to modImageUrls[0] to [3], and the initial 0 selects no image.
     */
    public static int selectedMod = 0;
    /**
     * Each loadNativeAd call replaces this list, and so does each loaded callback, so it only
     * holds the most recently fetched ad.
     */
    public static List<NativeAd> nativeAds;

    public static String guideUrl = decodeBase64("aHR0cHM6Ly92b2xrYW5vZ2FtZS5ibG9nc3BvdC5jb20vMjAyMS8wNi9tb2QtYW5kLW1hcC1pbnN0YWxsYXRpb24taW5zdHJ1Y3Rpb25zLmh0bWw=");
    public static String appTag = "LuckyBlock";
    public static String bendyTag = "bendyhorror";

    /**
     * Static, so the ad cadence runs across every screen of the app rather than per activity.
     */
    public static int adCounter = 0;
    public static int adInterval = 2;

    /**
     * Order matters: index i is the preview for mod number i + 1, both on the chooser tiles and on
     * the versions screen.
     */
    public static String[] modImageUrls = new String[]{

            decodeBase64("aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9rc2Rja2pzbmprL0x1Y2t5QmxvY2swMS5wbmc="),
            decodeBase64("aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9rc2Rja2pzbmprL0x1Y2t5QmxvY2swMi5wbmc="),
            decodeBase64("aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9rc2Rja2pzbmprL0x1Y2t5QmxvY2swMy5wbmc="),
            decodeBase64("aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9rc2Rja2pzbmprL0JlbmR5TW9kLnBuZw=="),


    };

    // Starts the activity directly, showing an interstitial first once every adInterval + 1 calls
    public static void showAdThenStart(final Context context, final Class targetClass){

       // With adInterval 2 the counter starts at 0, calls one and two navigate directly and raise
       // it to 1 and then 2, and call three sees 2 and tries an ad. The counter is reset here even
       // when no ad turns out to be ready.
       if(adCounter == adInterval){
             adCounter = 0;

             // The IronSource interstitial is preferred, and Appodeal is only checked when
             // IronSource has nothing ready.
             if(IronSource.isInterstitialReady()){
                 IronSource.showInterstitial();
                 // The listener is attached after the show call, and on this path the target
                 // starts only from the show-failed or closed callbacks.
                 IronSource.setInterstitialListener(new InterstitialListener() {
                     @Override
                     public void onInterstitialAdShowFailed(IronSourceError error) {
                         // A replacement interstitial is requested so a later attempt can find one
                         // ready, then navigation goes ahead.
                         IronSource.loadInterstitial();
                                context.startActivity(new Intent(context, targetClass));
                     }

                     @Override
                     public void onInterstitialAdReady() {

                     }

                     @Override
                     public void onInterstitialAdLoadFailed(IronSourceError error) {

                     }

                     @Override
                     public void onInterstitialAdOpened() {

                     }

                     @Override
                     public void onInterstitialAdShowSucceeded() {

                     }

                     @Override
                     public void onInterstitialAdClosed() {
                         context.startActivity(new Intent(context, targetClass));
                     }

                     @Override
                     public void onInterstitialAdClicked() {

                     }
                 });
             }
             else  if(Appodeal.isLoaded(Appodeal.INTERSTITIAL)){
                 // The cast means callers must pass an Activity as context; every caller shown
                 // passes its own activity.
                 Appodeal.show((Activity) context, Appodeal.INTERSTITIAL);
                 Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                     @Override
                     public void onInterstitialLoaded(boolean b) {

                     }

                     @Override
                     public void onInterstitialFailedToLoad() {
                         // A load failure reported on this listener still lets the user reach the
                         // target screen.
                         context.startActivity(new Intent(context, targetClass));
                     }

                     @Override
                     public void onInterstitialShown() {

                     }

                     @Override
                     public void onInterstitialShowFailed() {

                     }

                     @Override
                     public void onInterstitialClicked() {

                     }

                     @Override
                     public void onInterstitialClosed() {
                               context.startActivity(new Intent(context, targetClass));
                     }

                     @Override
                     public void onInterstitialExpired() {

                     }
                 });
             }else {
                 // Neither network has an interstitial ready, so navigation happens without an ad
                 // and the next cycle starts from 0.
                 context.startActivity(new Intent(context, targetClass));
             }
       }else {
           // Only direct navigations raise the counter, so after an ad attempt two more plain
           // calls are needed.
           context.startActivity(new Intent(context, targetClass));
           adCounter+=1;
       }

    }

    /**
     * Auto-caching is switched off, so each call makes exactly one explicit request. The
     * registered callback captures this call's container, and when the ad arrives it wraps the ad
     * in a new content-stream view and appends it there.
     */
    public static void loadNativeAd(final Context context, final NativeAdViewContentStream viewContentStream){
        nativeAds = new ArrayList<>();
        Appodeal.setAutoCache(Appodeal.NATIVE,false);
        Appodeal.cache(((Activity) context), Appodeal.NATIVE);
        Appodeal.setNativeCallbacks(new NativeCallbacks() {
            @Override
            public void onNativeLoaded() {
                // get(0) below relies on the returned list holding at least one ad.
                nativeAds = Appodeal.getNativeAds(1);
                NativeAdViewContentStream nativeAdViewContentStream = new NativeAdViewContentStream(context,nativeAds.get(0));
                viewContentStream.addView(nativeAdViewContentStream);
            }

            @Override
            public void onNativeFailedToLoad() {

            }

            @Override
            public void onNativeShown(NativeAd nativeAd) {

            }

            @Override
            public void onNativeShowFailed(NativeAd nativeAd) {

            }

            @Override
            public void onNativeClicked(NativeAd nativeAd) {

            }

            @Override
            public void onNativeExpired() {

            }
        });
    }

    /**
     * The context is cast to Activity, so this must be called from an Activity. The location
     * permission check is disabled before Appodeal starts with rewarded, native and interstitial
     * units. OneSignal is set to show pushes as notifications even while the app is in front, and
     * to unsubscribe when notifications are disabled. IronSource starts with interstitial and
     * rewarded units.
     */
    public static void initSdks(Context context){
        Appodeal.disableLocationPermissionCheck();
        Appodeal.initialize(((Activity) context), appodealKey, Appodeal.REWARDED_VIDEO | Appodeal.NATIVE | Appodeal.INTERSTITIAL);

        OneSignal.startInit(context)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        IronSource.init(((Activity) context), ironSourceKey, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO);
    }

    /**
     * Decodes standard Base64 into UTF-8 text; the static fields above call it during class
     * initialization.
     */
    public static String decodeBase64(String src){
        return new String(Base64.decode(src, Base64.DEFAULT),StandardCharsets.UTF_8);

    }

    public static void loadImage(Context context, String url, ImageView view){
        // Glide fetches the image asynchronously, and its request follows the given context's
        // lifecycle.
        Glide.with(context).load(url).into(view);
    }
}
