/*
 * First-commit pieces of the instrument and overlay area that nothing in the program builds yet,
 * opened directly: the instrument filter dialog (WidgetComponents.InstrumentFilterPanel, its content
 * AccOffSettingsContent variant 2 and InstrumentPanelContent), the colour option row (OptionPanelLambda)
 * the overlay scheme update (SchemeUpdateAction3), the instrument projection launcher
 * (InstrumentProjectionLauncher) and the projection
 * crop editor (ProjectionUiKt.CropEditor with its content ProjectionCropContent), the overlay scheme
 * settings list (SchemeSettingsContent) and the scheme row (SchemeListContent).
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnjoinedInstrumentPartsTest {
    /** The filter dialog lists the group's items by category; a row's switch hides that element in the editor. */
    @Test
    public void instrumentFilterDialogHidesAnElement() {
        EditTransactionHost host = new EditTransactionHost();
        EditTransactionHost.ItemGroup group = new EditTransactionHost.ItemGroup();
        InstrumentItem speed = new InstrumentItem();
        speed.key = "speed";
        speed.title = "车速";
        speed.category = "常用";
        group.items.add(speed);
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            WidgetComponents.InstrumentFilterPanel(group, host, true, () -> kotlin.Unit.INSTANCE, (p51) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        android.view.View title = null;
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            title = title != null ? title : MainFrameTest.find(dialog.getWindow().getDecorView(), "车速");
        }
        android.view.ViewGroup row = (android.view.ViewGroup) title.getParent().getParent();
        row.getChildAt(row.getChildCount() - 1).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(host.currentEntry().hiddenKeys.contains("speed"));
    }

    /** The launcher asks the core to start the projection; the stand-in's empty reply reads as a failure. */
    @Test
    public void projectionLauncherStartsAndReportsTheReply() throws Exception {
        c43 core = MainFrameTest.openFrame().getContentState();
        MutableState2[] s = new MutableState2[14];
        for (int i = 0; i < s.length; i++) {
            s[i] = (MutableState2) StateFactory.mutableStateOf(i == 1 || i == 2 ? (Object) 0L : Boolean.FALSE);
        }
        InstrumentProjectionLauncher launcher = new InstrumentProjectionLauncher(kotlinx.coroutines.sync.MutexKt.Mutex(false), 0L, 1,
                false, core, s[0], s[3], s[4], s[5], s[6], s[7], s[8], s[1], s[9], s[2], s[10], s[11],
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), s[12],
                org.robolectric.RuntimeEnvironment.getApplication(), new ActionCallback(0, null, null, null), core);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> launcher.launch(cont));
        assertTrue(cc.telrodor.main.CoreCalls.logged().contains("startInstrumentProjection({\"projectionMode\":1,\"forceRetry\":false}, 0, 0, false, 0)"));
        assertTrue(StringResources.get("toolbox.utility.instrument.projection.error.generic").equals(s[11].getValue()));
    }

    /** The crop editor's reset hands on the config with the crop set to the whole source. */
    @Test
    public void cropEditorResetsTheCrop() {
        List<Object> changes = new ArrayList<>();
        Timer config = new Timer(1920, 720, 160, 0, 100, 50, 800, 300, 0, 0, 1920, 720, false);
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            ProjectionUiKt.CropEditor(null, new CoroutineScope3(0), config, true, false, true, "",
                    change -> changes.add(change), applied -> null, (p51) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        MainFrameTest.press(activity, StringResources.get("toolbox.utility.instrument.projection.crop.reset"));
        assertTrue(changes.toString(), changes.contains(new Timer(1920, 720, 160, 0, 0, 0, 1920, 720, 0, 0, 1920, 720, false)));
    }

    /** The overlay scheme settings list (SchemeSettingsContent): a filter picked in the scheme's settings form replaces it in the local scheme list. */
    @Test
    public void schemeSettingsListEditsTheScheme() {
        ServiceOverlayScheme scheme = new ServiceOverlayScheme(null, null, null, 0, null, null, null, 0, null, null, null, 0,
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1, 31, null);
        List<ServiceOverlayScheme> schemes = java.util.Collections.singletonList(scheme);
        i55[] st = new i55[9];
        for (int i = 0; i < st.length; i++) {
            st[i] = (i55) StateFactory.mutableStateOf(i < 2 ? (Object) Boolean.TRUE : i == 2 ? "s1" : i >= 7 || i == 3 ? schemes : null);
        }
        SchemeSettingsContent list = new SchemeSettingsContent(scheme, true, schemes, "s1", st[0], st[1], st[2], st[3], st[4], st[5],
                st[6], st[7], st[8], true, org.robolectric.RuntimeEnvironment.getApplication());
        ComponentActivity activity = ComposeHost.show((c, f) -> {
            pq4.a(null, null, null, null, null, null, true, null, list, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The filter choice's radio button sits before its label.
        android.view.View label = MainFrameTest.find(activity.getWindow().getDecorView(), StringResources.get("toolbox.overlay.filter.blacklist"));
        android.view.ViewGroup row = (android.view.ViewGroup) label.getParent();
        row.getChildAt(row.indexOfChild(label) - 1).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(((List<?>) st[7].getValue()).get(0) != scheme);
    }

    /** The overlay scheme row (SchemeListContent): a tap on a scheme's panel hands that scheme on to onSelect. */
    @Test
    public void schemeRowSelectsAScheme() {
        ServiceOverlayScheme scheme = new ServiceOverlayScheme("s1", null, "方案A", 0, null, null, null, 0, null, null, null, 0,
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -6, 31, null);
        List<Object> picked = new ArrayList<>();
        SchemeListContent row = new SchemeListContent(new ak6(), java.util.Collections.singletonList(scheme), () -> null, "s1",
                picked::add, 2f, (MutableState2) StateFactory.mutableStateOf(null), (MutableState2) StateFactory.mutableStateOf(""),
                edit -> null, delete -> null);
        ComponentActivity activity = ComposeHost.show((c, f) -> row.invoke(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, c, 1));
        MainFrameTest.press(activity, "方案A");
        assertTrue(picked.toString(), picked.size() == 1 && "s1".equals(((ServiceOverlayScheme) picked.get(0)).getId()));
    }

    @Test
    public void colourOptionRowShowsItsLabel() {
        EditTransactionHost.InstrumentEntry entry = new EditTransactionHost.InstrumentEntry();
        entry.K = true;
        OptionPanelLambda row = new OptionPanelLambda(0xFFFF0000L, entry, 0);
        ComponentActivity activity = ComposeHost.show((c, f) -> row.invoke(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, c, 1));
        assertTrue(MainFrameTest.texts(activity).contains("选择颜色"));
    }

    /** Without the layout-profile flag the update is handed on as it came. */
    @Test
    public void schemeUpdateHandsTheSchemeOn() {
        ServiceOverlayScheme base = new ServiceOverlayScheme(null, null, null, 0, null, null, null, 0, null, null, null, 0,
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1, 31, null);
        ServiceOverlayScheme updated = ServiceOverlayScheme.copy$default(base, "s2", null, null, 0, null, null, null, 0, null,
                null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false,
                false, -2, 31, null);
        List<Object> out = new ArrayList<>();
        new SchemeUpdateAction3(value -> out.add(value), base, false, 0).invoke(updated);
        assertSame(updated, out.get(0));
    }
}
