/*
 * Building the splash activity must fail with a NullPointerException thrown inside
 * BlockSplash.onCreate, and no other screen may have been started.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlockSplashTest {

    @Test
    public void packageCheckRefusesAndOpensNoOtherScreen() {
        NullPointerException refusal = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(BlockSplash.class).setup());

        // The top stack frame pins the throw to onCreate itself, rather than to a method that
        // onCreate calls.
        StackTraceElement where = refusal.getStackTrace()[0];
        assertEquals(BlockSplash.class.getName(), where.getClassName());
        assertEquals("onCreate", where.getMethodName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
