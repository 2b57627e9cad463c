/*
 * Job 53 (mask editor): the editor's control panel (RouteMapContent over
 * MaskEditorScreens.ModeSelectorPanel; nothing in the tree opens the editor page, so the test opens
 * the panel directly). On the Map panel a nudge moves the map rectangle, and the one-tap button
 * turns the rectangle into an Open mask stroke and reports it on the result line; the fit to the
 * openings of a mask with none reports an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaskEditorPanelTest {
    private static void press(Activity activity, String text) {
        View view = MainFrameTest.find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mapRectangleMovesAndOpensTheMask() throws InterruptedException {
        MutableStateBase rect = StateFactory.mutableStateOf(new PixelRect(100, 100, 400, 200));
        MutableStateBase strokes = StateFactory.mutableStateOf(new ArrayList<>());
        MutableStateBase tone = StateFactory.mutableStateOf(null);
        ChannelHandle count = StateFactory.intState(0);
        RouteMapContent panel = new RouteMapContent(new ArrayList<>(), false, CoroutineScopeKt.MainScope(),
                StateFactory.mutableStateOf(PanelMode.Map), StateFactory.mutableStateOf(LayerKind.Wallpaper),
                StateFactory.mutableStateOf(InkStyle.Block), StateFactory.mutableStateOf(ToolKind.Rectangle),
                StateFactory.intState(24), StateFactory.intState(8), StateFactory.mutableStateOf(Boolean.FALSE), rect,
                StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.intState(0), StateFactory.mutableStateOf(Boolean.FALSE),
                count, strokes, tone, StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(null));
        Activity activity = ComposeHost.show((composer, changed) -> {
            Widgets.column((Composer) composer, Modifier.Companion, null, null, panel);
            return Unit.INSTANCE;
        });

        press(activity, "\u2192");
        assertEquals(new PixelRect(110, 100, 400, 200), rect.getValue());
        press(activity, "按地图范围一键穿透");
        List<?> now = (List<?>) strokes.getValue();
        assertEquals(1, now.size());
        assertTrue(((MaskStroke) now.get(0)).fromMapRect);
        assertEquals(1, count.getIntValue());
        assertEquals(MessageSeverity.Success, tone.getValue());

        // The fit to the openings renders the mask the panel was built with (no strokes): nothing
        // passes through, so the result line reports an error and the rectangle stays.
        press(activity, "按穿透区设置地图");
        for (int i = 0; i < 100 && tone.getValue() != MessageSeverity.Error; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(MessageSeverity.Error, tone.getValue());
        assertEquals(new PixelRect(110, 100, 400, 200), rect.getValue());
    }
}
