/*
 * Job 53: the mask editor's one-tap opening of the map rectangle (MaskActionReference kind 0,
 * openMaskFromMapRect; the editor page that offers it is not in the tree, so the test runs it). The
 * rectangle becomes an Open stroke with the requested feather, the count follows, the wallpaper layer
 * gives way to the composite and the result line says so; a rectangle off the canvas only reports an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaskActionReferenceTest {
    @Test
    public void mapRectangleBecomesAnOpenStroke() {
        MutableStateBase rect = StateFactory.mutableStateOf(new PixelRect(100, 100, 400, 200));
        MutableStateBase tone = StateFactory.mutableStateOf(null);
        MutableStateBase message = StateFactory.mutableStateOf("");
        MutableStateBase masks = StateFactory.mutableStateOf(new ArrayList<>());
        MutableStateBase layer = StateFactory.mutableStateOf(LayerKind.Wallpaper);
        ChannelHandle count = StateFactory.intState(0);
        MaskActionReference open = new MaskActionReference(new ArrayList<>(), StateFactory.mutableStateOf(ToolKind.Rectangle),
                StateFactory.intState(8), rect, StateFactory.intState(24), tone, message, StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf(InkStyle.Block), masks, count, layer);

        open.invoke();
        MaskStroke stroke = (MaskStroke) ((List<?>) masks.getValue()).get(0);
        assertEquals(InkStyle.Open, stroke.kind);
        assertEquals(24, stroke.feather);
        assertTrue(stroke.fromMapRect);
        assertEquals(1, count.getIntValue());
        assertEquals(LayerKind.Composite, layer.getValue());
        assertEquals(MessageSeverity.Success, tone.getValue());

        rect.setValue(new PixelRect(2000, 100, 400, 200));
        open.invoke();
        assertEquals(MessageSeverity.Error, tone.getValue());
        assertEquals(1, ((List<?>) masks.getValue()).size());
    }
}
