/*
 * The element's link management (ResourceLinkKt.LinkManagementDialog; nothing in the theme editor
 * opens it: it takes an EditTransactionHost.Element, which nothing in the tree makes, so the test does). "Restore the selected original associations" drops
 * the selected link's follow layout and display condition and hands the element's config on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkManagementDialogTest {
    @Test
    public void restoreDropsTheSelectedLink() throws Exception {
        String needle = new JSONArray().put("gauge").put("dir/needle").toString();
        String label = new JSONArray().put("gauge").put("label").toString();
        EditTransactionHost.Element element = new EditTransactionHost.Element();
        element.config.put("name", "Speed").put("follow_layout", new JSONObject().put(needle, new JSONObject()))
                .put("display_conditions", new JSONObject().put(needle, new JSONObject()).put(label, new JSONObject()));
        element.selectedLink = new JSONObject().put("id", needle);
        JSONObject[] changed = {null};
        Activity activity = ComposeHost.show((composer, flags) -> {
            ResourceLinkKt.LinkManagementDialog(element, new EditTransactionHost(), config -> {
                changed[0] = (JSONObject) config;
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, (ComposeContext) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(MainFrameTest.texts(activity).toString(), MainFrameTest.texts(activity).contains("✓ needle · 跟随 · 显示条件"));

        MainFrameTest.press(activity, "恢复所选原有关联");
        assertEquals(0, changed[0].getJSONObject("follow_layout").length());
        assertFalse(changed[0].getJSONObject("display_conditions").has(needle));
        assertTrue(changed[0].getJSONObject("display_conditions").has(label));
    }
}
