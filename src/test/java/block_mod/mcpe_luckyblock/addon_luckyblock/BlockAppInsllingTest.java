/*
 * Drives the install screen under Robolectric. A tap on its download button must show a toast and
 * a wait dialog. Once the main looper has been advanced past the wait, the launch screen must have
 * been started and the install screen must be finishing. A second test checks two things: repeated
 * taps produce a single start, and leaving with Back during the wait opens the unpacking screen
 * and nothing afterwards.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlockAppInsllingTest {

    @Test
    public void installShowsItsWaitThenOpensLaunchScreen() {
        // The BlockAdHelper statics are assigned before the activity is built, so each test starts
        // from a known mod choice.
        BlockAdHelper.selectedMod = 2;
        BlockAppInslling activity = Robolectric.buildActivity(BlockAppInslling.class).setup().get();

        activity.findViewById(R.id.donloadNow).performClick();
        assertEquals("Start installing the mod.. please wait", ShadowToast.getTextOfLatestToast());
        AlertDialog wait = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Installing Mod, Please Wait..",
                ((TextView) wait.findViewById(R.id.waiterDialog)).getText().toString());

        // idleFor runs every main-looper task due within 4558 ms of now, so the wait's delayed
        // step must fall inside that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4558));
        assertEquals(BlockFinal.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(wait.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondTapOrBackDuringTheWaitOpensNoSecondLaunchScreen() {
        BlockAdHelper.selectedMod = 1;
        BlockAdHelper.adCounter = 0;
        BlockAppInslling activity = Robolectric.buildActivity(BlockAppInslling.class).setup().get();

        activity.findViewById(R.id.donloadNow).performClick();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        // The second tap comes while the first wait is still open.
        activity.findViewById(R.id.donloadNow).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4558));
        assertEquals(BlockFinal.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the start it returns. A null here therefore means the two
        // taps queued exactly one BlockFinal start, not two.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(first.isShowing());

        // A fresh activity is built for the Back path, so no start left over from the taps above
        // can be read by mistake.
        activity = Robolectric.buildActivity(BlockAppInslling.class).setup().get();
        activity.findViewById(R.id.donloadNow).performClick();
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();
        // Back dismisses the wait dialog first. Back on the activity then starts BlockDownloadMod
        // at once, without waiting for the looper.
        activity.onBackPressed();
        assertEquals(BlockDownloadMod.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4558));
        // After the full wait has passed, no BlockFinal start follows the Back, so the pending
        // step must not open the launch screen once the user has left.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
