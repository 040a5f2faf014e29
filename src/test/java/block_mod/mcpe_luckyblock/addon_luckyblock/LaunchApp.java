package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, as a device would. It launches the manifest's launcher
 * activity and tells how that ended, then opens BlockMainAppManager, the first screen behind the
 * splash's package check, and prints the texts on it. Run: mvn -B -ntp test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER activity, as a home screen would; null if the
        // manifest has none.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launcher.getComponent().getClassName();
        System.out.println("Launching " + name);
        try {
            // Built with the launcher intent so the screen sees what a device launch gives it.
            Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup();
            System.out.println(name + " started");
        } catch (RuntimeException e) {
            System.out.println(name + " stopped at its package check: " + e);
        }

        Activity main = Robolectric.buildActivity(BlockMainAppManager.class).setup().get();
        System.out.println("Texts on " + main.getClass().getSimpleName() + ":");
        printTexts(main.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // Buttons are TextViews, so their labels print too.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
