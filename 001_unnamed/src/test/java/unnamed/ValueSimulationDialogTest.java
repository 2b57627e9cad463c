/*
 * The body of the instrument's value-simulation dialog (ThemePreviewLambda, which
 * InstrumentComposables.renderPanel builds; nothing in the tree opens that dialog, so the test opens
 * the body): outside editing it says that OK updates only the preview, and it shows the error text.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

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
    public void bodyShowsHintAndError() {
        StateKey[] ints = new StateKey[4];
        for (int i = 0; i < ints.length; i++) ints[i] = IntStateFactory.mutableInt(0);
        ThemePreviewLambda body = new ThemePreviewLambda(false, new EditTransactionHost().currentEntry(), null, null,
                StateFactory.mutableStateOf("速度: x"), ints[0], ints[1], ints[2], new ConfigCache(), ints[3],
                StateFactory.mutableStateOf("0"), StateFactory.mutableStateOf(""));
        Activity activity = ComposeHost.show((composer, changed) -> {
            Widgets.column((Composer) composer, Modifier.Companion, null, null, body);
            return Unit.INSTANCE;
        });

        List<String> texts = MainFrameTest.texts(activity);
        assertTrue(texts.toString(), texts.contains("点击确定后更新预览，不修改主题。") && texts.contains("速度: x"));
    }
}
