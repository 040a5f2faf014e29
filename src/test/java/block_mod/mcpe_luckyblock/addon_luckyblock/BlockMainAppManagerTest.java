/*
 * Checks the main screen. Setup requests storage permission with code 123. Its activation dialog
 * opens the guide URL in a viewer, or shows a toast when nothing can open it, and its cancel
 * button only closes the dialog. Its start button always opens the mod list while cycling a shared
 * ad counter through 1, 2 and 0.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlockMainAppManagerTest {

    private BlockMainAppManager activity;

    @Before
    public void openMainScreen() {
        // The counter is zeroed before the build, so the count test below always sees 1, 2, 0 from
        // a known start.
        BlockAdHelper.adCounter = 0;
        activity = Robolectric.buildActivity(BlockMainAppManager.class).setup().get();
        // The storage permission request is started as an activity too; only later starts count.
        shadowOf(activity).clearNextStartedActivities();
    }

    private AlertDialog openActivationDialog() {
        activity.findViewById(R.id.dialogToActivate).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void asksStorageThenActivationOpensGuideAndStartOpensModList() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(123, request.requestCode);
        // Only the first requested permission is checked.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        AlertDialog dialog = openActivationDialog();
        assertEquals("Mod Activation", ((TextView) dialog.findViewById(R.id.titlDialo)).getText().toString());
        dialog.findViewById(R.id.okSHoosed).performClick();
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, guide.getAction());
        // The guide is an ACTION_VIEW intent carrying BlockAdHelper.guideUrl as its data.
        assertEquals(Uri.parse(BlockAdHelper.guideUrl), guide.getData());
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.startMods).performClick();
        assertEquals(BlockMainModsToShoos.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void guideWithNothingToOpenItToastsAndCancelOnlyCloses() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. The guide link therefore cannot open, and the screen must
        // fall back to the toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        AlertDialog dialog = openActivationDialog();
        dialog.findViewById(R.id.okSHoosed).performClick();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        dialog = openActivationDialog();
        dialog.findViewById(R.id.canceledStart).performClick();
        assertFalse(dialog.isShowing());
        // Cancel starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void everyThirdStartTriesAnAdAndResetsTheCountYetStillOpensTheScreen() {
        // Taps one and two raise the counter to 1 and 2. The third tap resets it to 0. No ad is
        // ever ready in these tests, yet each tap must still open the mod list.
        for (int expectedCount : new int[]{1, 2, 0}) {
            activity.findViewById(R.id.startMods).performClick();
            assertEquals(BlockMainModsToShoos.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals(expectedCount, BlockAdHelper.adCounter);
        }
    }
}
