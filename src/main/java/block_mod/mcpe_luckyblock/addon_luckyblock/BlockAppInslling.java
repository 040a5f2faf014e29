/*
 * Shows the selected mod's image and a native ad, and when the install button is tapped shows a
 * waiting dialog, then after 4558 ms opens BlockFinal and closes. BlockAdHelper.selectedMod is
 * static state set earlier in the flow, and it picks one of four image URLs. The click handler,
 * showInstallDialog and the delayed Runnable share the dialog field. Back goes through
 * showAdThenStart to BlockDownloadMod instead.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BlockAppInslling extends AppCompatActivity {

    AlertDialog.Builder dialogBuilder;
    /**
     * Replaced on each showInstallDialog call; the delayed task reads it, so it has to be assigned
     * before that task is posted.
     */
    AlertDialog dialog;

    @Override
    public void onBackPressed() {
        BlockAdHelper.showAdThenStart(this, BlockDownloadMod.class);
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.luckyinstallmcpe);

        BlockAdHelper.loadNativeAd(this, findViewById(R.id.mNatInstall));


        // The array is indexed one below the mod number: selectedMod 3 loads modImageUrls[2]. Any
        // value outside 1 to 4 leaves the image unloaded.
        switch (BlockAdHelper.selectedMod) {
            case 1:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[0], findViewById(R.id.loadModImg));
                break;
            case 2:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[1], findViewById(R.id.loadModImg));
                break;
            case 3:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[2], findViewById(R.id.loadModImg));
                break;
            case 4:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[3], findViewById(R.id.loadModImg));
                break;
        }

        findViewById(R.id.donloadNow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap while the dialog is still up returns early, so a shown dialog queues only
                // one delayed move to BlockFinal.
                if (dialog != null && dialog.isShowing()) return;
                Toast.makeText(BlockAppInslling.this, "Start installing the mod.. please wait", Toast.LENGTH_SHORT).show();
                BlockAppInslling.this.showInstallDialog();

                // A Handler made on the main thread posts to the main looper, so the dismiss and
                // startActivity run on the UI thread 4558 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Back has already left this screen.
                        if (BlockAppInslling.this.isFinishing()) return;
                        // showInstallDialog assigned dialog before this task was posted, so it is
                        // not null here.
                        if (BlockAppInslling.this.dialog.isShowing()) {
                            AlertDialog dialog = BlockAppInslling.this.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }

                        BlockAppInslling.this.startActivity(new Intent(BlockAppInslling.this, BlockFinal.class));
                        BlockAppInslling.this.finish();
                    }
                }, 4558L);
            }
        });
    }


    public void showInstallDialog() {
        dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.luckyloadwaiting, null);
        ((TextView) layoutView.findViewById(R.id.waiterDialog)).setText("Installing Mod, Please Wait..");
        dialogBuilder.setView(layoutView);

        BlockAdHelper.loadNativeAd(this, layoutView.findViewById(R.id.mywaiterNAt));

        dialog = dialogBuilder.create();
        // Cancelable lets back or an outside tap close the dialog. Closing it does not cancel the
        // posted task, which still opens BlockFinal.
        dialog.setCancelable(true);
        dialog.show();
    }

}
