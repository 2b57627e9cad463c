/*
 * The searchable picker's search column (SearchBarContent; its dialog, UiHelpers2's
 * drawSearchableDropdown, is not built, so the test shows the column): a group opens its entries
 * and records it in the history row, and an entry tapped there is picked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.LayoutScopes;

import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    @Test
    public void groupOpensAndEntryIsPicked() {
        ContextNode speed = new ContextNode("Speed", "speed", null, null, "speed", 4, null);
        List<Object> pages = List.of(new ContextNode("Car", "car", List.of(speed), null, "car", 0, null));
        MutableStateBase options = StateFactory.mutableStateOf(pages);
        MutableStateBase query = StateFactory.mutableStateOf("");
        MutableStateHolder history = new MutableStateHolder();
        ChannelHandle level = StateFactory.intState(0);
        List<Object> picked = new ArrayList<>();
        android.app.Activity activity = ComposeHost.show((composer, changed) -> new SearchBarContent(history, (List) options.getValue(),
                options, false, false, () -> Unit.INSTANCE, value -> Unit.INSTANCE, node -> picked.add(node), null, false, null,
                List.of(), false, List.of(), item -> Unit.INSTANCE, query, level, pages, new ScrollPosition())
                .invoke(LayoutScopes.INSTANCE, composer, 0));
        MainFrameTest.press(activity, "Car");
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("Speed"));
        MainFrameTest.press(activity, "Speed");
        assertEquals(List.of(speed), picked);
    }
}
