/*
 * Jobs 56 and 57: the toolbox's overlay cards open their scheme dialogs; a list edit and Save store
 * the surface's schemes (OverlayPreferences, the JSON the save computes).
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.OverlayPreferences;
import unnamed.StringResources;
import unnamed.SurfaceSchemes;

@RunWith(RobolectricTestRunner.class)
public class OverlaySchemeDialogsTest {
    private static ServiceOverlayScheme scheme(String id, ServiceOverlaySurface surface) {
        ServiceOverlayScheme defaults = new ServiceOverlayScheme(null, null, null, 0, null, null, null, 0, null, null, null, 0,
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1, 31, null);
        // Mask -8 takes the given id, surface and name (bits 0 to 2) and keeps the rest.
        return ServiceOverlayScheme.copy$default(defaults, id, surface, id, 0, null, null, null, 0, null, null, null, 0, false, 0, 0,
                null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -8, 31, null);
    }

    private static List<String> ids(ServiceOverlaySurface surface) {
        return SurfaceSchemes.loadSchemes(surface).stream().map(s -> ((ServiceOverlayScheme) s).getId()).toList();
    }

    /** Job 57: System bar enhancement → select a navigation-bar scheme, delete it, Save. */
    @Test
    public void systemBarDialogDeletesScheme() {
        MainActivity activity = ToolboxRows.openToolbox();
        ServiceOverlaySurface nav = ServiceOverlaySurface.NAVIGATION_BAR;
        OverlayPreferences.setItems(nav, Arrays.asList(scheme("navA", nav), scheme("navB", nav)));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.system.bar.enhancement.title"));
        ToolboxRows.pressInDialog("navA");
        ToolboxRows.pressInDialog("删除");
        ToolboxRows.pressInDialog(StringResources.get("common.action.save"));
        assertEquals(List.of("navB"), ids(nav));
    }

    /** Job 56: Floating overlay → select a scheme (its editor opens), move it down, Save. */
    @Test
    public void floatingOverlayDialogMovesScheme() {
        MainActivity activity = ToolboxRows.openToolbox();
        ServiceOverlaySurface floating = ServiceOverlaySurface.FLOATING_WINDOW;
        OverlayPreferences.setItems(floating, Arrays.asList(scheme("f1", floating), scheme("f2", floating)));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.floating.overlay.title"));
        ToolboxRows.pressInDialog("f1");
        ToolboxRows.pressInDialog("下移");
        ToolboxRows.pressInDialog(StringResources.get("common.action.save"));
        assertEquals(List.of("f2", "f1"), ids(floating));
    }
}
