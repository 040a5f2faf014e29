/*
 * Final screen: it starts an interstitial load, fills a native ad and four images, and opens a
 * rate-the-app prompt each time it is created. sTARTmCPE asks the user to watch an ad. It shows an
 * IronSource rewarded video if one is available, otherwise an Appodeal one if one is loaded, and
 * otherwise none. The ad callbacks, or the no-ad branch, call showLaunchDialog. That method checks
 * whether the game package is installed, then either offers to launch it or points to its store
 * page. The dialog field holds the single launch dialog, and back goes through showAdThenStart to
 * BlockDownloadMod.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class BlockFinal extends AppCompatActivity {

    /**
     * The one launch dialog. The button listeners dismiss it, and showLaunchDialog checks it to
     * avoid opening a second copy.
     */
    AlertDialog dialog;
    /**
     * launcherNativeAd holds the screen's ad view. The field dialogNativeAd is set only in the
     * not-installed branch; the installed branch uses a local variable of the same name that
     * shadows it.
     */
    NativeAdViewContentStream launcherNativeAd, dialogNativeAd;


    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, so reaching the
     * return means it is installed. Flag 0 asks for no extra details.
     */
    private boolean isMinecraftInstalled() {
        try {
            getPackageManager().getPackageInfo("com.mojang.minecraftpe", 0);
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        BlockAdHelper.showAdThenStart(this, BlockDownloadMod.class);
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.luckystartmcpe);

        IronSource.loadInterstitial();

        launcherNativeAd = findViewById(R.id.natLauncher);
        BlockAdHelper.loadNativeAd(this, launcherNativeAd);

        // Each string is Base64 text that BlockAdHelper.decodeBase64 turns into the value passed
        // to loadImage. str is reused for all four images.
        String str = "aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9rc2pkbmNlbGRqZi9hY3RpdmF0ZWFuZHJ1bm1vZC5wbmc=";

        BlockAdHelper.loadImage(this, BlockAdHelper.decodeBase64(str), findViewById(R.id.imagMod));

        str = "aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9HbG92a2pudmZrL21vZGFjdGl2YXRlMDEucG5n";

        BlockAdHelper.loadImage(this, BlockAdHelper.decodeBase64(str), findViewById(R.id.modAct1));

        str = "aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9HbG92a2pudmZrL21vZGFjdGl2YXRlMDIucG5n";

        BlockAdHelper.loadImage(this, BlockAdHelper.decodeBase64(str), findViewById(R.id.modAct2));

        str = "aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9HbG92a2pudmZrL21vZGFjdGl2YXRlMDMucG5n";

        BlockAdHelper.loadImage(this, BlockAdHelper.decodeBase64(str), findViewById(R.id.modAct3));

        // This is the AndroidX AlertDialog, while the launch dialog uses android.app.AlertDialog;
        // the two builders are separate types.
        androidx.appcompat.app.AlertDialog.Builder alertBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        alertBuilder.setTitle("Install Complete!");
        alertBuilder.setMessage("If you like this app, please rate us in Google Play");
        alertBuilder.setPositiveButton("RATE APP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                StringBuilder builder = new StringBuilder();
                builder.append("market://details?id=");
                builder.append(BlockFinal.this.getPackageName());
                try {
                    BlockFinal.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(builder.toString())));
                } catch (ActivityNotFoundException unused) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("http://play.google.com/store/apps/details?id=");
                    sb2.append(BlockFinal.this.getPackageName());
                    BlockFinal.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(sb2.toString())));
                }
            }
        });
        // A null listener means the button only closes the prompt.
        alertBuilder.setNegativeButton("No!", null);
        // The builder creates and shows the dialog in one call. The result is not stored, so
        // nothing else in this class can dismiss it.
        alertBuilder.show();
    }

    public void showLaunchDialog() {
        // One ad can report both finished and closed; the dialog already open stays the only one.
        if (dialog != null && dialog.isShowing()) return;
        // Installed branch: offers a launch button and a cancel button. The code after this block
        // reuses the same layout for the not-installed message.
        if (isMinecraftInstalled()) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            View dialogView = getLayoutInflater().inflate(R.layout.luckymodappdialog, null);
            dialogBuilder.setView(dialogView);
            dialog = dialogBuilder.create();
            // Replaces the default window background with a transparent one, so only the inflated
            // layout's own drawing shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(true);
            dialog.show();

            Button okButton = dialogView.findViewById(R.id.okSHoosed);
            Button cancelButton = dialogView.findViewById(R.id.canceledStart);
            TextView title = dialogView.findViewById(R.id.titlDialo);
            TextView message = dialogView.findViewById(R.id.msgDialog);

            NativeAdViewContentStream dialogNativeAd = dialogView.findViewById(R.id.natInDialog);

            BlockAdHelper.loadNativeAd(this, dialogNativeAd);

            title.setText("What To Do?!");
            message.setText("Launch/Relaunch Minecraft now?");
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = BlockFinal.this.getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
                    if (intent != null) {
                        // Minecraft starts in its own task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // getLaunchIntentForPackage can return null even after the install check;
                        // then nothing is started.
                        BlockFinal.this.startActivity(intent);
                    }
                    // Dismisses the dialog whether or not a launch intent was found.
                    BlockFinal.this.dialog.dismiss();
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BlockFinal.this.dialog.dismiss();
                }
            });
            return;
        }

        // Reached only when isMinecraftInstalled returns false.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.luckymodappdialog, null);
        dialogBuilder.setView(dialogView);
        dialog = dialogBuilder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.show();

        Button okButton = dialogView.findViewById(R.id.okSHoosed);
        Button cancelButton = dialogView.findViewById(R.id.canceledStart);
        TextView title = dialogView.findViewById(R.id.titlDialo);
        TextView message = dialogView.findViewById(R.id.msgDialog);

        dialogNativeAd = dialogView.findViewById(R.id.natInDialog);
        BlockAdHelper.loadNativeAd(this, dialogNativeAd);

        title.setText("No Minecraft!");
        message.setText("No Minecraft game detected on this device… Download from Google Play now?");
        // With cancel hidden, the store button is the only button. The dialog can still be closed
        // with back or an outside tap because it is cancelable.
        cancelButton.setVisibility(View.GONE);
        okButton.setText("Install Mcpe");
        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mojang.minecraftpe")));
                } catch (ActivityNotFoundException unused) {
                    BlockFinal.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mojang.minecraftpe")));
                }
                BlockFinal.this.dialog.dismiss();
            }
        });
    }

    public void sTARTmCPE(View view) {
        iOSDialogBuilder builder = new iOSDialogBuilder(this);
        builder.setTitle("START MCPE");
        builder.setSubtitle("Watch an Ads to Launch this Mod in minecraft");
        builder.setBoldPositiveLabel(true);
        // The prompt can be closed only with OK or NO, never with back or an outside tap.
        builder.setCancelable(false);
        builder.setPositiveListener("OK", new iOSDialogClickListener() {
            @Override
            public void onClick(iOSDialog prompt) {
                // Prefer an IronSource rewarded video, fall back to Appodeal, else open the dialog directly
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo();
                    // The listener is registered after showRewardedVideo. Only show-failed and
                    // closed act, and both lead to showLaunchDialog.
                    IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                        @Override
                        public void onRewardedVideoAdShowFailed(IronSourceError error) {
                            showLaunchDialog();
                        }

                        @Override
                        public void onRewardedVideoAdClosed() {
                            showLaunchDialog();
                        }

                        @Override
                        public void onRewardedVideoAdStarted() {
                        }

                        @Override
                        public void onRewardedVideoAvailabilityChanged(boolean available) {
                        }

                        @Override
                        public void onRewardedVideoAdEnded() {
                        }

                        @Override
                        public void onRewardedVideoAdRewarded(Placement placement) {
                        }

                        @Override
                        public void onRewardedVideoAdOpened() {
                        }

                        @Override
                        public void onRewardedVideoAdClicked(Placement placement) {
                        }
                    });
                } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                    Appodeal.show(BlockFinal.this, Appodeal.REWARDED_VIDEO);
                    // The callbacks are set after show is called. Closed, finished and show-failed
                    // all open the launch dialog; showLaunchDialog opens it only once.
                    Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                        @Override
                        public void onRewardedVideoClosed(boolean b) {
                            showLaunchDialog();
                        }

                        @Override
                        public void onRewardedVideoFinished(double v, String s) {
                            showLaunchDialog();
                        }

                        @Override
                        public void onRewardedVideoShowFailed() {
                            showLaunchDialog();
                        }

                        @Override
                        public void onRewardedVideoClicked() {

                        }

                        @Override
                        public void onRewardedVideoExpired() {

                        }

                        @Override
                        public void onRewardedVideoFailedToLoad() {

                        }

                        @Override
                        public void onRewardedVideoLoaded(boolean b) {

                        }

                        @Override
                        public void onRewardedVideoShown() {

                        }
                    });
                } else {
                    // With no ad ready, the launch dialog opens at once, so the user is never
                    // blocked by a missing ad.
                    showLaunchDialog();
                }
                // The prompt closes right after the branch starts. Ad callbacks arrive later and
                // open the launch dialog then.
                prompt.dismiss();
            }
        });
        builder.setNegativeListener("NO", new iOSDialogClickListener() {
            @Override
            public void onClick(iOSDialog prompt) {
                // NO only closes the prompt; no ad plays and no launch dialog opens.
                prompt.dismiss();
            }
        });
        builder.build().show();
    }
}
