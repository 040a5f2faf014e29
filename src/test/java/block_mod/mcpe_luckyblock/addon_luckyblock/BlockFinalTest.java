/*
 * Checks the launch screen. Setup shows a rating dialog whose positive button opens this app's
 * store page. The screen's single button then shows a prompt: its negative button only closes it,
 * and its positive button shows the launch dialog. If the game package is installed with a
 * launcher activity, that dialog's OK starts the game in a new task. Otherwise it offers the
 * game's store page and holds the native ad slot.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BlockFinalTest {

    /**
     * The game's package name. Whether it is installed decides which variant of the launch dialog
     * appears.
     */
    private static final String GAME = "com.mojang.minecraftpe";

    private BlockFinal activity;

    @Before
    public void openLaunchScreen() {
        BlockAdHelper.selectedMod = 1;
        activity = Robolectric.buildActivity(BlockFinal.class).setup().get();
    }

    /** A dialog's own buttons hand their clicks on through the main looper. */
    private static void press(Button button) {
        button.performClick();
        // The dialog buttons deliver their clicks through a main-looper message, so the looper is
        // idled before any assertion reads the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog pressStart() {
        // Screens.button returns the screen's first Button in layout order, which the tests treat
        // as its start button.
        Screens.button(activity).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private AlertDialog launchDialog() {
        press(pressStart().getButton(DialogInterface.BUTTON_POSITIVE));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void ratesThisAppThenStartPromptLeadsToTheLaunchDialog() {
        // The rating dialog is an androidx AlertDialog, not an android.app.AlertDialog.
        // ShadowAlertDialog cannot return it, so it is fetched as the latest plain Dialog.
        androidx.appcompat.app.AlertDialog rating = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Install Complete!", ((TextView) rating.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        press(rating.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()),
                shadowOf(activity).getNextStartedActivity().getData());

        AlertDialog prompt = pressStart();
        press(prompt.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(prompt.isShowing());
        // The latest AlertDialog is still the prompt, so NO showed no further dialog.
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());

        prompt = pressStart();
        press(prompt.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(prompt.isShowing());
        // OK shows the launch dialog, which the activity keeps in its dialog field.
        assertSame(activity.dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withTheGameInstalledOkLaunchesItInANewTask() throws PackageManager.NameNotFoundException {
        PackageInfo game = new PackageInfo();
        game.packageName = GAME;
        // Installs the game package and then gives it an activity with a MAIN/LAUNCHER filter.
        // This is the case in which the dialog offers to launch the game.
        shadowOf(activity.getPackageManager()).installPackage(game);
        ComponentName gameActivity = new ComponentName(GAME, GAME + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(gameActivity);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(gameActivity, launcher);
        // Earlier starts are cleared so the next start read is the game launch itself.
        shadowOf(activity).clearNextStartedActivities();

        AlertDialog dialog = launchDialog();
        assertEquals("Launch/Relaunch Minecraft now?", text(dialog, R.id.msgDialog));
        dialog.findViewById(R.id.okSHoosed).performClick();

        Intent launched = shadowOf(activity).getNextStartedActivity();
        assertEquals(gameActivity, launched.getComponent());
        // Checks that the FLAG_ACTIVITY_NEW_TASK bit is set on the launch intent.
        assertNotEquals(0, launched.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withoutTheGameOffersItsStorePageWithTheAdSlotInTheDialog() {
        AlertDialog dialog = launchDialog();
        assertEquals("No Minecraft!", text(dialog, R.id.titlDialo));
        // The dialog's ad slot must be the very view the activity stores in dialogNativeAd.
        assertSame(dialog.findViewById(R.id.natInDialog), activity.dialogNativeAd);

        dialog.findViewById(R.id.okSHoosed).performClick();
        assertEquals(Uri.parse("market://details?id=" + GAME), shadowOf(activity).getNextStartedActivity().getData());
        assertFalse(dialog.isShowing());
    }
}
