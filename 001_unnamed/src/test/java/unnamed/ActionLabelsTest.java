/*
 * The label contents that nothing builds (ActionLambda7, IndexedBinaryAction): opened
 * directly, a kind draws its label (and icon) in the column it is given.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainFrameTest;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionLabelsTest {
    @Test
    public void labelKindShowsItsText() {
        android.app.Activity activity = ComposeHost.show((composer, changed) -> {
            androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) composer, androidx.compose.ui.Modifier.Companion, null, null,
                    new ActionLambda7(0));
            new IndexedBinaryAction(10).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("\u5b8c\u6210\u641c\u7d22"));
        assertTrue(MainFrameTest.texts(activity).contains(StringResources.get("automation.condition.duration.ms")));
    }
}
