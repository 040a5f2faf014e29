/*
 * Checks the unpacking screen. With storage permission, a tap copies the chosen mod's archive into
 * the cache folder and unpacks it under the game's behavior_packs folder. It then shows a dialog
 * and, after the wait, opens the install screen. Without permission, the tap only requests it. A
 * granted result performs the unpack, while a refused or empty result leaves no files, no toast
 * and no new screen.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BlockDownloadModTest {

    /**
     * The same one-element array serves both for granting and as the permission list in the
     * simulated results.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * The mod choice is set before the activity is built. Permission is granted only after setup,
     * so the passing tests show the check happens when the button is tapped, not at creation.
     */
    private BlockDownloadMod open(int mod, boolean granted) {
        BlockAdHelper.selectedMod = mod;
        BlockDownloadMod activity = Robolectric.buildActivity(BlockDownloadMod.class).setup().get();
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        }
        return activity;
    }

    /**
     * For example, tag "abc" gives <external
     * storage>/games/com.mojang/behavior_packs/abc/manifest.json.
     */
    private static File unpackedManifest(String tag) {
        return new File(Environment.getExternalStorageDirectory(),
                "games/com.mojang/behavior_packs/" + tag + "/manifest.json");
    }

    private static void assertUnpacked(String tag) throws IOException {
        // The file is read with the platform default charset. A missing file makes readAllBytes
        // throw, which fails the test before the assertion.
        String manifest = new String(Files.readAllBytes(unpackedManifest(tag).toPath()));
        // Checks that the unpacked manifest carries a JSON "name" field equal to the tag, which
        // proves the right archive was unpacked.
        assertTrue(manifest.contains("\"name\": \"" + tag + "\""));
    }

    private static void assertOpensInstallAfterWait(BlockDownloadMod activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4558));
        assertEquals(BlockAppInslling.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withPermissionUnpacksTheModIntoTheGameFolderThenOpensInstall() throws IOException {
        BlockDownloadMod activity = open(1, true);
        Screens.button(activity).performClick();

        assertEquals("Start loading Mod Now..", ShadowToast.getTextOfLatestToast());
        // The archive is copied into the cache folder as <tag>.zip before it is unpacked.
        assertTrue(new File(activity.getCacheDir(), BlockAdHelper.appTag + ".zip").isFile());
        assertUnpacked(BlockAdHelper.appTag);
        assertTrue(activity.dialog.isShowing());
        assertOpensInstallAfterWait(activity);
    }

    @Test
    public void modFourUnpacksItsOwnArchive() throws IOException {
        // Mod 4 must unpack the bendyTag archive and must not also create the appTag folder.
        Screens.button(open(4, true)).performClick();

        assertUnpacked(BlockAdHelper.bendyTag);
        assertFalse(unpackedManifest(BlockAdHelper.appTag).exists());
    }

    @Test
    public void withoutPermissionAsksAndAGrantUnpacks() throws IOException {
        BlockDownloadMod activity = open(2, false);
        Screens.button(activity).performClick();

        // The request code must be 1, the code that onRequestPermissionsResult is called with
        // below. Nothing may be unpacked before the answer arrives.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertFalse(unpackedManifest(BlockAdHelper.appTag).exists());

        // 0 is PackageManager.PERMISSION_GRANTED, so this simulates the user granting storage.
        activity.onRequestPermissionsResult(1, STORAGE, new int[]{0});
        assertUnpacked(BlockAdHelper.appTag);
        assertOpensInstallAfterWait(activity);
    }

    @Test
    public void aRefusalOrAnEmptyResultDoesNothing() {
        BlockDownloadMod activity = open(2, false);
        Screens.button(activity).performClick();
        // Clearing the earlier starts makes the final null assertion cover only what happens after
        // the results.
        shadowOf(activity).clearNextStartedActivities();

        // -1 is PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(1, STORAGE, new int[]{-1});
        // An empty grant array must be treated as no grant, without throwing.
        activity.onRequestPermissionsResult(1, STORAGE, new int[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4558));

        assertFalse(unpackedManifest(BlockAdHelper.appTag).exists());
        // No toast at all means the "Start loading Mod Now.." step never ran.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
