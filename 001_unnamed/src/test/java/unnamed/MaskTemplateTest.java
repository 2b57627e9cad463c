/*
 * Job 53 (mask editor): the template chooser of the mask editor (OverlayPanelLambda case 1; nothing in the
 * app builds it, so the test does). Its clear-base option replaces the strokes with one Open stroke
 * over the whole canvas, empties the brush history, switches the ink to Block and hides the dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Path;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;

import cc.telrodor.main.MainFrameTest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaskTemplateTest {
    @Test
    public void clearBaseReplacesTheMask() {
        List<Object> old = new ArrayList<>(List.of(new MaskStroke(InkStyle.Open, new Path(), 4, false, false)));
        MutableStateBase visible = StateFactory.mutableStateOf(Boolean.TRUE);
        MutableStateBase strokes = StateFactory.mutableStateOf(old);
        MutableStateBase undo = StateFactory.mutableStateOf(new ArrayList<>(old));
        MutableStateBase ink = StateFactory.mutableStateOf(InkStyle.Open);
        ChannelHandle count = StateFactory.intState(1);
        MutableStateBase edited = StateFactory.mutableStateOf(Boolean.FALSE);
        OverlayPanelLambda chooser = new OverlayPanelLambda(false, old, StateFactory.mutableStateOf(null), visible, strokes, undo,
                StateFactory.mutableStateOf(new ArrayList<>()), ink, count, StateFactory.mutableStateOf(Boolean.TRUE), edited,
                StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf("saved"));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            Widgets.column((androidx.compose.runtime.Composer) composer, Modifier.Companion, null, null,
                    ComposableLambdas.composableLambda(1, chooser, (Composer) composer));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();

        View option = MainFrameTest.find(activity.getWindow().getDecorView(), "全透明底稿（全透加遮挡）");
        while (!option.isClickable()) {
            option = (View) option.getParent();
        }
        option.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<?> now = (List<?>) strokes.getValue();
        assertEquals(1, now.size());
        assertEquals(InkStyle.Open, ((MaskStroke) now.get(0)).kind);
        assertEquals(InkStyle.Block, ink.getValue());
        assertTrue(((List<?>) undo.getValue()).isEmpty());
        assertEquals(1, count.getIntValue());
        assertEquals(Boolean.FALSE, visible.getValue());
        assertEquals(Boolean.TRUE, edited.getValue());
    }
}
