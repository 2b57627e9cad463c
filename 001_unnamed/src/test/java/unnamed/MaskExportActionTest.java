/*
 * Job 53: the mask editor's apply (MaskExportAction; the editor page that launches it is not in the
 * tree, so the test runs it). The strokes are rendered into a PNG that goes to the core as
 * "mask.editor.apply" with the profile and geometry; the core's stand-in confirms nothing, so the
 * action fails with the unconfirmed-profile message and leaves no temp file behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;

import cc.telrodor.main.CoreCalls;
import cc.telrodor.main.services.CoreServiceStandIn;

import java.util.List;

import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskExportActionTest {
    @Test
    public void applySendsTheRenderedMaskToTheCore() {
        Path hole = new Path();
        hole.addRect(100f, 100f, 500f, 400f, Path.Direction.CW);
        MaskExportAction apply = new MaskExportAction(1, true, false, RuntimeEnvironment.getApplication(),
                List.of(new MaskStroke(InkStyle.Open, hole, 0, false, false)), new PixelRect(100, 100, 400, 300),
                new CoreServiceStandIn(), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE), null);
        String failure = null;
        try {
            apply.invoke(GlobalScope.INSTANCE, null);
        } catch (IllegalStateException e) {
            failure = e.getMessage();
        }
        assertEquals("方案1 操作未确认，请重试", failure);
        String call = CoreCalls.logged().get(CoreCalls.logged().size() - 1);
        assertTrue(call, call.startsWith("callFunction(mask.editor.apply, {\"profile_id\":1,\"syncGeometry\":true,\"path\":\""));
        assertTrue(call, call.contains("\"geometry\":{\"x\":100,\"y\":100,\"width\":400,\"height\":300}"));
        assertEquals(0, RuntimeEnvironment.getApplication().getCacheDir().list((dir, name) -> name.startsWith("mask-editor-")).length);
    }
}
