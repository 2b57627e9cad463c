/*
 * First-commit parts that came in: the web-view editor row (ConsoleWebViewWidgetLambda, through the
 * widget editor); and, where nothing in the program calls them, opened directly: the instrument items'
 * header (HeaderTitleLambda), an element's delete (DeleteItemAction) and a menu item's action (ItemAction).
 * The captcha dialog (UiUtils.CaptchaContent) draws the slide captcha (SlideCaptchaContent); the
 * account stand-in hands out no captcha, so the picture shows the empty-response text over the track.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItems;
import cc.telrodor.main.instrument.InstrumentMenu;
import cc.telrodor.main.toolbox.ToolboxRows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutomationPartsTest {
    @Test
    public void webViewEditorSwitchesAllowExternal() {
        MainActivity activity = ConsoleSteps.consoleWith("Web", "console.widget.type.web_view");
        ConsoleSteps.widgetBox(activity).performClick();
        ConsoleSteps.settle();
        String label = StringResources.get("console.widget.editor.webview.allow.external");
        ToolboxRows.toggleBeside(ConsoleSteps.dialog(), label);
        ConsoleSteps.settle();
        assertTrue(ToolboxRows.beside(ConsoleSteps.dialog(), label, CompoundButton.class).isChecked());
    }

    @Test
    public void captchaDialogShowsTheSlideTrack() {
        Function1<Object, Object> none = value -> Unit.INSTANCE;
        ComposeHost.show((composer, changed) -> {
            UiUtils.CaptchaContent(new CaptchaApi(), none, () -> Unit.INSTANCE, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        ConsoleSteps.settle();
        assertNotNull(MainFrameTest.find(ConsoleSteps.dialog(), StringResources.get("profile.captcha.slide.verify")));
        assertNotNull(MainFrameTest.find(ConsoleSteps.dialog(), StringResources.get("profile.captcha.empty.response")));
    }

    @Test
    public void headerShowsItsLabelAndTitle() {
        HeaderTitleLambda header = new HeaderTitleLambda(new InstrumentItems.Header("Gauges"), "Speed");
        List<String> texts = MainFrameTest.texts(ComposeHost.show((composer, changed) -> header.invoke(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composer, 1)));
        assertTrue(texts.toString(), texts.contains("Gauges") && texts.contains("Speed"));
    }

    @Test
    public void deleteAndMenuActionsHandOnTheirItem() throws Exception {
        EditTransactionHost host = new EditTransactionHost();
        host.addInstrument("Gauge");
        String id = host.filterByName("Gauge").get(0).optString("id");
        LensTransform lens = new LensTransform();
        lens.applyVisibility(true);
        new DeleteItemAction(host, new JSONObject().put("id", id), lens).invoke();
        assertTrue(host.filterByName("Gauge").isEmpty());
        assertFalse((Boolean) lens.groupDialogOpen.getValue());

        List<Object> picked = new ArrayList<>();
        InstrumentMenu.Item item = new InstrumentMenu.Item();
        new ItemAction(value -> picked.add(value) ? Unit.INSTANCE : Unit.INSTANCE, item).invoke();
        assertEquals(item, picked.get(0));
    }
}
