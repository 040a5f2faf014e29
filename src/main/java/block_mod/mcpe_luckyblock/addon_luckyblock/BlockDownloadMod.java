/*
 * Copies the selected mod's zip from the app assets into the cache directory and passes it, with a
 * path under external storage, to a helper named by single letters. It then shows a waiting dialog
 * and after 4558 ms moves on to BlockAppInslling. startDownloading starts the work at once when
 * write-storage permission is already granted. Otherwise it asks for the permission with request
 * code 1, and onRequestPermissionsResult runs the same steps if the permission is granted.
 * downloadMod sets the dialog field through showLoadingDialog, and each delayed task later
 * dismisses that dialog. BlockAdHelper.selectedMod chooses the image shown and, when it is 4, the
 * archive name.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class BlockDownloadMod extends AppCompatActivity {

    AlertDialog.Builder dialogBuilder;
    AlertDialog dialog;

    private void downloadMod() {
        Toast.makeText(this, "Start loading Mod Now..", Toast.LENGTH_SHORT).show();

        // The same name is used for the asset and the cache file. If appTag were "x", both would
        // be "x.zip", and mod 4 swaps in bendyTag instead.
        String fileName = BlockAdHelper.appTag + ".zip";
        if (BlockAdHelper.selectedMod == 4) {
            fileName = BlockAdHelper.bendyTag + ".zip";
        }

        String filePath = this.getCacheDir() + "/" + fileName;
        File cacheFile = new File(filePath);

        // An existing cache copy is reused without checking it, so a changed asset is picked up
        // only after the cache is cleared.
        if (!cacheFile.exists()) {
            try {
                InputStream assetStream = getAssets().open(fileName);
                byte[] buffer = new byte[assetStream.available()];
                assetStream.read(buffer);
                assetStream.close();

                FileOutputStream fos = new FileOutputStream(cacheFile);
                fos.write(buffer);
                fos.close();
            } catch (Exception e) {
                // Any I/O failure is rethrown unchecked, so the extraction step and the dialog
                // below are not reached.
                throw new RuntimeException(e);
            }
        }

        // Extract the cached archive into Minecraft's games folder
        String destinationPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/games/com.mojang/";
        e.a.a.a.a_2.a(cacheFile.getPath(), destinationPath, "");

        // This assigns this.dialog, which the Runnable posted by each caller reads 4558 ms later.
        showLoadingDialog();
    }

    @Override
    public void onBackPressed() {
        BlockAdHelper.showAdThenStart(this, BlockMcpeModVers.class);
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.luckyextractmod);

        BlockAdHelper.loadNativeAd(this, findViewById(R.id.netUnziper));

        // Same mapping as the install screen: mod n shows modImageUrls[n-1], and other values show
        // no image.
        switch (BlockAdHelper.selectedMod) {
            case 1:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[0], findViewById(R.id.mainImag));
                break;
            case 2:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[1], findViewById(R.id.mainImag));
                break;
            case 3:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[2], findViewById(R.id.mainImag));
                break;
            case 4:
                BlockAdHelper.loadImage(this, BlockAdHelper.modImageUrls[3], findViewById(R.id.mainImag));
                break;
        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Goes on only for request code 1 with a granted first result. A denial or an empty result
        // array does nothing, and the user stays on this screen.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadMod();
            // Unlike startDownloading, this path starts BlockAppInslling directly rather than
            // through showAdThenStart.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BlockDownloadMod.this.dialog.isShowing()) {
                        AlertDialog dialog = BlockDownloadMod.this.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                    BlockDownloadMod.this.startActivity(new Intent(BlockDownloadMod.this, BlockAppInslling.class));
                    BlockDownloadMod.this.finish();
                }
            }, 4558);
        }
    }

    /**
     * Unlike the install screen, this sets no text on the waiting layout, so the layout's own text
     * is shown.
     */
    public void showLoadingDialog() {
        this.dialogBuilder = new AlertDialog.Builder(this);
        View layoutView = getLayoutInflater().inflate(R.layout.luckyloadwaiting, null);
        this.dialogBuilder.setView(layoutView);
        this.dialog = this.dialogBuilder.create();

        BlockAdHelper.loadNativeAd(this, layoutView.findViewById(R.id.mywaiterNAt));


        this.dialog.setCancelable(true);
        this.dialog.show();
    }

    public void startDownloading(View view) {
        // The permission is already granted, so the work runs now and the early return skips the
        // request below.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            downloadMod();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BlockDownloadMod.this.dialog.isShowing()) {
                        AlertDialog dialog = BlockDownloadMod.this.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                    BlockAdHelper.showAdThenStart(BlockDownloadMod.this, BlockAppInslling.class);
                    BlockDownloadMod.this.finish();
                }
            }, 4558L);
            return;
        }
        // Request code 1 is the value onRequestPermissionsResult checks before it continues.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }
}
