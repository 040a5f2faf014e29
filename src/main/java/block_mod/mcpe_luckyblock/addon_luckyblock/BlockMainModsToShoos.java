/*
 * Mod chooser screen. It loads the four preview images from BlockAdHelper.modImageUrls into tiles,
 * fills two native ad slots and preloads an interstitial. ModChooser is the layout's click handler
 * for the tiles and opens a confirmation dialog through startMod. Confirming stores the mod number
 * in BlockAdHelper.selectedMod, goes to the versions screen through the counted ad navigation, and
 * closes this screen.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ironsource.mediationsdk.IronSource;

public class BlockMainModsToShoos extends AppCompatActivity {

    AlertDialog dialog;

    public void ModChooser(View v){
        // Maps each tile id to a 1-based mod number, which the versions screen turns back into
        // indices 0 to 3; other ids are ignored.
        switch (v.getId()){
            case R.id.idMod01:
                startMod(1);
                break;
            case  R.id.idMod02:
                startMod(2);
                break;

            case  R.id.idMod03:
                startMod(3);
                break;

            case  R.id.idMod04:
                startMod(4);
                break;

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luckymodshouser);
        IronSource.loadInterstitial();
        // Each slot makes its own native ad request.
        BlockAdHelper.loadNativeAd(this, findViewById(R.id.cycleNative));
        BlockAdHelper.loadNativeAd(this, findViewById(R.id.cycleNatBottm));
        BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[0], findViewById(R.id.myMod01));
        BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[1], findViewById(R.id.myMod02));
        BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[2], findViewById(R.id.myMod03));
        BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[3], findViewById(R.id.myMod04));
    }

    /**
     * Builds the same transparent dialog layout the main menu uses and changes only its texts; the
     * dialog's own native slot gets a separate ad request.
     */
    public void startMod(final int idToset){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View root = getLayoutInflater().inflate(R.layout.luckymodappdialog, null);

        builder.setView(root);
        this.dialog = builder.create();
        this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.dialog.setCancelable(true);
        this.dialog.show();
        TextView title = root.findViewById(R.id.titlDialo);
        TextView message = root.findViewById(R.id.msgDialog);

        BlockAdHelper.loadNativeAd(this, root.findViewById(R.id.natInDialog));

        title.setText("Mod is Starting..");
        message.setText("Please Make sure that Mcpe App is already installed");

        root.findViewById(R.id.canceledStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(BlockMainModsToShoos.this,"Mod Start Canceled!", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });

        root.findViewById(R.id.okSHoosed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This must be set before showAdThenStart, because that call may start the
                // versions screen at once, and its onCreate reads the value.
                BlockAdHelper.selectedMod = idToset;
                BlockAdHelper.showAdThenStart(BlockMainModsToShoos.this, BlockMcpeModVers.class);
                dialog.dismiss();
                // Finishing removes the chooser from the back stack, so the versions screen's Back
                // handler has to start it again.
                finish();
            }
        });

    }
}
