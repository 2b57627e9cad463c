/*
 * The toolbox's overlay cards open their scheme dialogs; a list edit and Save store
 * the surface's schemes (OverlayPreferences, the JSON the save computes).
 */
package cc.telrodor.main.toolbox;

import static org.junit.Assert.assertEquals;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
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
    private static ServiceOverlayScheme scheme(String id, ServiceOverlaySurface surface, ServiceOverlayComponent... components) {
        ServiceOverlayScheme defaults = new ServiceOverlayScheme(null, null, null, 0, null, null, null, 0, null, null, null, 0,
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1, 31, null);
        // Mask -268435464 takes the given id, surface, name (bits 0 to 2) and components (bit 28) and keeps the rest.
        return ServiceOverlayScheme.copy$default(defaults, id, surface, id, 0, null, null, null, 0, null, null, null, 0, false, 0, 0,
                null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, Arrays.asList(components), null, false, false, 0, 0, 0, false, false,
                -268435464, 31, null);
    }

    private static List<String> ids(ServiceOverlaySurface surface) {
        return SurfaceSchemes.loadSchemes(surface).stream().map(s -> ((ServiceOverlayScheme) s).getId()).toList();
    }

    /**
     * System bar enhancement → select a navigation-bar scheme (its settings show, SchemeSettingsContent), set its
     * text size (the colour section's SchemeUpdateAction3), delete the other one with its panel's delete icon, add one
     * (the list's + panel), Save.
     */
    @Test
    public void systemBarDialogEditsAndDeletesSchemes() {
        MainActivity activity = ToolboxRows.openToolbox();
        ServiceOverlaySurface nav = ServiceOverlaySurface.NAVIGATION_BAR;
        OverlayPreferences.setItems(nav, Arrays.asList(scheme("navA", nav), scheme("navB", nav)));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.system.bar.enhancement.title"));
        ToolboxRows.pressInDialog("navB");
        android.view.View root = ToolboxRows.dialog().getWindow().getDecorView();
        ToolboxRows.beside(root, StringResources.get("toolbox.overlay.text.size") + " (sp)", android.widget.EditText.class).setText("20");
        android.view.ViewGroup panel = (android.view.ViewGroup) MainFrameTest.find(root, "navA").getParent().getParent();
        ToolboxRows.views(panel, new java.util.ArrayList<>()).stream()
                .filter(v -> StringResources.get("common.action.delete").contentEquals(String.valueOf(v.getContentDescription())))
                .findFirst().get().performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The navigation bar list's + panel opens the add dialog for that bar (addingSurface).
        ToolboxRows.pressInDialog("+");
        ToolboxRows.beside(ToolboxRows.dialog().getWindow().getDecorView(), StringResources.get("toolbox.overlay.scheme.name"),
                android.widget.EditText.class).setText("navC");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ToolboxRows.pressInDialog(StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        assertEquals(2, ids(nav).size());
        assertEquals("navB", ids(nav).get(0));
        assertEquals(20, ((ServiceOverlayScheme) SurfaceSchemes.loadSchemes(nav).get(0)).getTextSize());
    }

    /**
     * Floating overlay → select a scheme (its editor opens), tap its component in the preview,
     * switch its title off and save it, move the scheme down, add a scheme (the list's + panel), Save.
     */
    @Test
    public void floatingOverlayDialogMovesScheme() {
        MainActivity activity = ToolboxRows.openToolbox();
        ServiceOverlaySurface floating = ServiceOverlaySurface.FLOATING_WINDOW;
        // Mask -9 keeps every default but the title.
        ServiceOverlayComponent clock = new ServiceOverlayComponent(null, null, null, "clock", null, false, false, false, null, null,
                null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, null, null, -9, null);
        OverlayPreferences.setItems(floating, Arrays.asList(scheme("f1", floating, clock), scheme("f2", floating)));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.floating.overlay.title"));
        ToolboxRows.pressInDialog("f1");
        ToolboxRows.pressInDialog("clock");
        ToolboxRows.toggleBeside(ToolboxRows.dialog().getWindow().getDecorView(), StringResources.get("toolbox.overlay.component.title.show"));
        ToolboxRows.pressInDialog(StringResources.get("common.action.save"));
        MainFrameTest.press(activity, "下移");
        // The list's add panel opens the add dialog ("Overlay scheme add"); a named scheme goes into the list.
        MainFrameTest.press(activity, "+");
        ToolboxRows.beside(ToolboxRows.dialog().getWindow().getDecorView(), StringResources.get("toolbox.overlay.scheme.name"),
                android.widget.EditText.class).setText("f3");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ToolboxRows.pressInDialog(StringResources.get("common.action.confirm"));
        MainFrameTest.press(activity, StringResources.get("common.action.save"));
        assertEquals(List.of("f2", "f1"), ids(floating).subList(0, 2));
        assertEquals(3, ids(floating).size());
        ServiceOverlayScheme saved = (ServiceOverlayScheme) SurfaceSchemes.loadSchemes(floating).get(1);
        assertEquals(false, ((ServiceOverlayComponent) saved.getComponents().get(0)).getShowTitle());
    }

    /** The selected scheme's preview start (ContextActionHandler case 5) without the overlay permission shows its failure toast. */
    @Test
    public void floatingOverlayPreviewWithoutPermissionFails() {
        MainActivity activity = ToolboxRows.openToolbox();
        ServiceOverlaySurface floating = ServiceOverlaySurface.FLOATING_WINDOW;
        OverlayPreferences.setItems(floating, Arrays.asList(scheme("f1", floating)));
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.floating.overlay.title"));
        ToolboxRows.pressInDialog("f1");
        android.view.View preview = ToolboxRows.views(ToolboxRows.dialog().getWindow().getDecorView(), new java.util.ArrayList<>()).stream()
                .filter(v -> StringResources.get("common.action.add").contentEquals(String.valueOf(v.getContentDescription())))
                .findFirst().get();
        while (!preview.isClickable()) {
            preview = (android.view.View) preview.getParent();
        }
        preview.performClick();
        assertEquals(StringResources.get("console.preview.start.failed"), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
    /** Floating overlay → switch hide BYD AVM and instrument automatic enable on (ComposeScreen variant 2), Save stores both. */
    @Test
    public void floatingOverlayDialogSavesItsSwitches() {
        MainActivity activity = ToolboxRows.openToolbox();
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.floating.overlay.title"));
        android.view.View root = ToolboxRows.dialog().getWindow().getDecorView();
        ToolboxRows.toggleBeside(root, StringResources.get("toolbox.overlay.hide.byd.avm"));
        ToolboxRows.toggleBeside(root, StringResources.get("toolbox.overlay.automatic.enable.instrument"));
        ToolboxRows.pressInDialog(StringResources.get("common.action.save"));
        assertEquals(true, cc.telrodor.common.data.local.SettingsStorage.getBoolean("schemeDialogOption", false));
        assertEquals(true, cc.telrodor.common.data.local.SettingsManager.FeatureSettings.INSTANCE.instrumentOverlayEnabled());
    }
}
