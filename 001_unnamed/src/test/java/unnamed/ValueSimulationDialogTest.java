/*
 * The instrument's value-simulation dialog (InstrumentComposables.renderPanel; nothing in the tree
 * opens it, so the test opens it directly): outside editing it shows its title, the hint that OK
 * updates only the preview, and its list of preview fields (InstrumentSettingsLambda kind 2); a
 * 12-hour clock picked on the time row relabels its hour field.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueSimulationDialogTest {
    @Test
    public void dialogListsTheFieldsAndSwitchesTheClock() {
        EditTransactionHost host = new EditTransactionHost();
        Activity activity = ComposeHost.show((composer, changed) -> {
            InstrumentComposables.renderPanel(host.currentEntry(), host, false, () -> Unit.INSTANCE, (p51) composer, 0);
            return Unit.INSTANCE;
        });

        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("数值模拟") && texts.contains("点击确定后更新预览，不修改主题。")
                && texts.contains("预览车速") && texts.contains("小时（0–23）"));
        MainFrameTest.press(activity, "24 小时");
        MainFrameTest.press(activity, "12 小时");
        assertTrue(MainFrameTest.texts(activity).contains("小时（1–12）"));
    }
}
