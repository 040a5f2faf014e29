/*
 * Launcher splash screen. It starts analytics and crash reporting, initializes the ad and push
 * SDKs through BlockAdHelper.initSdks, checks a decrypted value against the package name, and
 * after a delay opens the main menu and finishes.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import java.util.Timer;
import java.util.TimerTask;

import text.crypto.codec.core.StringCipher;

public class BlockSplash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.luckysplash);

        AppCenter.start(getApplication(), BlockAdHelper.appCenterSecret,
                Analytics.class, Crashes.class);

        // This has to run before any other screen calls the ad helpers, which is why it happens
        // here at launch.
        BlockAdHelper.initSdks(this);

        StringCipher m = new StringCipher();
        // The cipher key is the package name, and the decrypted text is compared with that same
        // name.
        m.setKey(getPackageName());
        String rr = m.decrypt("yU9EQLUp/L32UldJdaA1PJa3cDiX0V0l592YLlq9WCfQwV9y4Qm2ZCB1ely8SiV53X19PKMvlC0=");
        // Crash on purpose when the app runs under another package name
        if(rr.equals(getPackageName())){

        }else {
            ((String) null).getBytes();
            Analytics.L(getPackageName());
        }

       // The timer runs its task on a background thread; startActivity and finish are called from
       // there.
       final Timer timer = new Timer();

        // The first run comes after 3356 ms. The 1 ms period never produces a second launch,
        // because the timer runs tasks one after another and the first run cancels the timer
        // before it returns.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                startActivity(new Intent(BlockSplash.this, BlockMainAppManager.class));
               finish();
               timer.cancel();
            }
        },3356,1);




    }
}
