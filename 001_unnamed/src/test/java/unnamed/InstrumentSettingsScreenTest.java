/*
 * Job 50, the instrument client dialog (DisplaySettingsScreens.instrumentSettingsScreen; nothing in the
 * program opens it, so the test does, over the bound core): once open, its connect effect polls the
 * instrument's status from the core; its content, the dashboard (job 11), switches pages and sends the
 * service switch.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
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

    /** Job 11: the dialog's content is the dashboard; its tabs switch pages (lyrics, wallpaper and theme), and its service switch sends usb2 (on). */
    @Test
    public void dashboardPagesSwitchAndServiceSwitchActs() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        androidx.activity.ComponentActivity activity = ComposeHost.show((composer, changed) -> {
            DisplaySettingsScreens.instrumentSettingsScreen(core, () -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        MainFrameTest.press(activity, "仪表歌词");
        assertTrue(MainFrameTest.texts(activity).contains("开启仪表歌词"));
        MainFrameTest.press(activity, "壁纸及主题");
        assertTrue(MainFrameTest.texts(activity).contains("主题文件包含仪表中的所有主题。替换或修改这个文件可能会影响所有主题。"));
        MainFrameTest.press(activity, "仪表服务");
        android.view.View on = MainFrameTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启");
        android.view.ViewGroup row = (android.view.ViewGroup) on.getParent();
        row.getChildAt(row.indexOfChild(on) - 1).performClick();
        assertTrue(CoreCalls.await("callFunction(usb2, {})").contains("callFunction(usb2, {})"));
    }
}
