/*
 * Version screen for the chosen mod. It shows the preview for BlockAdHelper.selectedMod with a
 * native ad. startModAct is the layout's click handler: it shows a wait dialog with another native
 * ad and, after a fixed delay, moves to BlockDownloadMod through the counted ad navigation. Back
 * also goes through that navigation, to a new chooser, instead of popping the stack.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BlockMcpeModVers extends AppCompatActivity {

    AlertDialog dialog;
    AlertDialog.Builder dialogBuilder;

    @Override
    public void onBackPressed() {
        // Back counts as a navigation for the ad cadence; super.onBackPressed is not called, and
        // finish closes this screen instead.
        BlockAdHelper.showAdThenStart(this, BlockMainModsToShoos.class);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luckymodversions);

        BlockAdHelper.loadNativeAd(this, findViewById(R.id.modVersionNat));

        // Mods 1 to 4 get their preview image; for the initial 0 the image view keeps its layout
        // default.
        switch (BlockAdHelper.selectedMod){
            case 1:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[0], findViewById(R.id.modVersionImg));
                break;

            case 2:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[1], findViewById(R.id.modVersionImg));
                break;

            case 3:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[2], findViewById(R.id.modVersionImg));
                break;

            case 4:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[3], findViewById(R.id.modVersionImg));
                break;
        }
    }

    public void startModAct(View view){

        // The builder and the dialog are rebuilt on every tap, so dialog always refers to the
        // latest one.
        dialogBuilder = new AlertDialog.Builder(this);
        View root = getLayoutInflater().inflate(R.layout.luckyloadwaiting,null);
        ((TextView) root.findViewById(R.id.waiterDialog)).setText("Please wait, checking this version..");
        dialogBuilder.setView(root);
        dialog = dialogBuilder.create();
        BlockAdHelper.loadNativeAd(this, root.findViewById(R.id.mywaiterNAt));
        dialog.setCancelable(true);
        dialog.show();

        // A Handler created with no looper argument uses the calling thread's looper, here the
        // main thread, so the runnable runs on the UI thread about 4.6 seconds later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cancelling the dialog, as Back does, stops the transition.
                if (!dialog.isShowing()) return;
                dialog.dismiss();
                BlockAdHelper.showAdThenStart(BlockMcpeModVers.this, BlockDownloadMod.class);
                // This screen is closed after the next one is started, so Back from the download
                // screen won't return here.
                finish();
            }
        },4589);

    }
}
