/*
 * Checks the mod list. Each of the four preview images must have a Glide load pending on it.
 * Confirming a tile's dialog stores that tile's number as the selected mod, opens the version
 * check and finishes the list. Cancelling keeps the earlier choice, shows a toast and starts
 * nothing.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.bumptech.glide.request.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlockMainModsToShoosTest {

    private BlockMainModsToShoos activity;

    @Before
    public void openModList() {
        // A known earlier choice of 1 lets the cancel test tell whether the choice was kept.
        BlockAdHelper.selectedMod = 1;
        activity = Robolectric.buildActivity(BlockMainModsToShoos.class).setup().get();
    }

    @Test
    public void imagesAreAskedOfGlideAndConfirmedTileIsStoredAndOpensVersionCheck() {
        for (int id : new int[]{R.id.myMod01, R.id.myMod02, R.id.myMod03, R.id.myMod04}) {
            // Glide stores its request as a tag on the target view under
            // glide_custom_view_target_tag. A Request there shows a load was started for that
            // image.
            assertTrue(activity.findViewById(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);
        }

        activity.findViewById(R.id.idMod03).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.okSHoosed).performClick();

        // Confirming tile 3 stores 3.
        assertEquals(3, BlockAdHelper.selectedMod);
        assertEquals(BlockMcpeModVers.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelKeepsTheEarlierChoiceAndToasts() {
        activity.findViewById(R.id.idMod04).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.canceledStart).performClick();

        // Tile 4 was tapped and then cancelled, so the choice made in setup, 1, must still hold.
        assertEquals(1, BlockAdHelper.selectedMod);
        assertEquals("Mod Start Canceled!", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
