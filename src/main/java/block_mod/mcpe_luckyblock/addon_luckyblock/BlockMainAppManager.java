/*
 * Main menu screen. On creation it fills the top native ad slot, preloads an interstitial for
 * later showAdThenStart calls, and asks for external-storage write permission if it isn't granted
 * yet. mainActClicker serves as the layout's click handler: one button opens an activation-help
 * dialog that has its own native ad and a link to the guide page. The other button moves on to the
 * mod chooser through the counted ad navigation.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;

public class BlockMainAppManager extends AppCompatActivity {

    NativeAdViewContentStream nativeAdView;
    AlertDialog dialog;

    public void mainActClicker(View view) {
        // The handler dispatches on view id, and any other id falls through and does nothing.
        switch (view.getId()){
            case R.id.dialogToActivate:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The layout is inflated with no parent, because the dialog supplies the window
                // that hosts it.
                View root = getLayoutInflater().inflate(R.layout.luckymodappdialog, null);

                builder.setView(root);
                this.dialog = builder.create();
                // A transparent window background lets the layout's own shape show instead of the
                // default dialog frame.
                this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                this.dialog.setCancelable(true);
                this.dialog.show();
                TextView title = root.findViewById(R.id.titlDialo);
                TextView message = root.findViewById(R.id.msgDialog);

                // Each opening of the dialog makes a fresh native ad request for the dialog's own
                // slot.
                BlockAdHelper.loadNativeAd(this, root.findViewById(R.id.natInDialog));

                title.setText("Mod Activation");
                message.setText("How to activate This mods in Minecraft?");

                root.findViewById(R.id.canceledStart).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                root.findViewById(R.id.okSHoosed).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The guide page opens in whatever app handles ACTION_VIEW for the
                            // URL. The catch only fires when no app can handle the intent, and the
                            // toast text is shown in that case whatever the cause.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(BlockAdHelper.guideUrl)));
                        }catch (ActivityNotFoundException e) {
                            Toast.makeText(BlockMainAppManager.this,"No Internet Connection!", Toast.LENGTH_SHORT).show();
                        }

                        dialog.dismiss();
                    }
                });

                break;

            case R.id.startMods:
                // This goes through the shared counter, so it may show an interstitial before the
                // chooser opens.
                BlockAdHelper.showAdThenStart(this, BlockMainModsToShoos.class);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.luckynewmain);

        nativeAdView = findViewById(R.id.natovAMAin);

        BlockAdHelper.loadNativeAd(this, nativeAdView);
        // Preloading here gives the interstitial time to be ready by the time the counter calls
        // for one.
        IronSource.loadInterstitial();
        // The request code 123 isn't read anywhere in this class, so the outcome of the permission
        // prompt doesn't change the flow.
        int curPrivLevel = ContextCompat.checkSelfPermission(BlockMainAppManager.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (curPrivLevel != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(BlockMainAppManager.this, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    123);

    }
}
