/*
 * Mask editor: a finger drawn across MaskPreviewView (first commit) with the circle tool
 * on the Draw panel reaches onStroke with a closed oval in 1920 × 720 canvas units; the view is
 * 960 × 360 pixels, so every pixel is two canvas units.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaskPreviewViewTest {

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void circleStrokeReachesOnStrokeInCanvasUnits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        MaskPreviewView view = new MaskPreviewView(activity);
        root.addView(view, new FrameLayout.LayoutParams(960, 360));
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 960, 360);

        List<Path> strokes = new ArrayList<>();
        view.setOnStroke(path -> {
            strokes.add((Path) path);
            return Unit.INSTANCE;
        });

        touch(view, MotionEvent.ACTION_DOWN, 100f, 50f);
        touch(view, MotionEvent.ACTION_MOVE, 300f, 200f);
        touch(view, MotionEvent.ACTION_UP, 300f, 200f);

        assertEquals(1, strokes.size());
        Path stroke = strokes.get(0);
        assertNotNull(stroke);
        RectF bounds = new RectF();
        stroke.computeBounds(bounds, true);
        // Down at canvas (200, 100), up at (600, 400): the circle keeps a square of the smaller
        // extent (300) laid out from the down point.
        assertEquals(200f, bounds.left, 0.5f);
        assertEquals(100f, bounds.top, 0.5f);
        assertEquals(500f, bounds.right, 0.5f);
        assertEquals(400f, bounds.bottom, 0.5f);
        assertTrue(view.getTool() == ToolKind.Circle);
    }
}
