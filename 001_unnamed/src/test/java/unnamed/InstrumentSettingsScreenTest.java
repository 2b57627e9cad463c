/*
 * Job 50, the instrument client dialog (DisplaySettingsScreens.instrumentSettingsScreen; nothing in the
 * program opens it, so the test does, over the bound core): once open, its connect effect polls the
 * instrument's status from the core.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstrumentSettingsScreenTest {
    @Test
    public void openDialogPollsTheInstrument() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        ComposeHost.show((composer, changed) -> {
            DisplaySettingsScreens.instrumentSettingsScreen(core, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(CoreCalls.await("callFunction(status, {})").contains("callFunction(status, {})"));
    }

    @Test
    public void dashboardExplore() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        androidx.activity.ComponentActivity a = ComposeHost.show((composer, changed) -> {
            DisplaySettingsScreens.instrumentSettingsScreen(core, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        System.out.println("DASHX " + MainFrameTest.texts(a));
        System.out.println("DASHC " + CoreCalls.class);
    }
}
