/*
 * Checks the version-check screen. It must start a Glide load of the chosen mod's preview. Its
 * button must show a wait dialog, and exactly 4589 ms later the unpacking screen must open, the
 * dialog must close and the screen must finish. Backing out during the wait instead returns to the
 * mod list and stops the later start.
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

import com.bumptech.glide.request.Request;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BlockMcpeModVersTest {

    @Test
    public void showsChosenPreviewThenWaitsAndOpensUnpacking() {
        BlockAdHelper.selectedMod = 4;
        BlockMcpeModVers activity = Robolectric.buildActivity(BlockMcpeModVers.class).setup().get();
        assertTrue(activity.findViewById(R.id.modVersionImg).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);

        Screens.button(activity).performClick();
        AlertDialog wait = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Please wait, checking this version..",
                ((TextView) wait.findViewById(R.id.waiterDialog)).getText().toString());

        // idleFor runs tasks due up to the given time. Nothing started at 4588 ms, but a start
        // appeared after one more millisecond, so the delayed step is due at 4589 ms after the
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4588));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(BlockDownloadMod.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(wait.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOutOfTheWaitOpensNoUnpacking() {
        BlockAdHelper.selectedMod = 1;
        BlockAdHelper.adCounter = 0;
        BlockMcpeModVers activity = Robolectric.buildActivity(BlockMcpeModVers.class).setup().get();

        Screens.button(activity).performClick();
        AlertDialog wait = ShadowAlertDialog.getLatestAlertDialog();
        // Back closes the wait dialog. The 1000 ms that follow stay inside the wait.
        wait.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        activity.onBackPressed();
        assertEquals(BlockMainModsToShoos.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Another 4589 ms brings the total to 5589 ms, well past the 4589 ms mark, and still no
        // start appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4589));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
