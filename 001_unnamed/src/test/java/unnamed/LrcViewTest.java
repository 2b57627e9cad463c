/*
 * Scrolling lyric view: LRC text loaded into LrcView (first commit) through its
 * TextUpdateTask is parsed into timed lines; dragging the lyrics to the end and tapping the play
 * icon beside the time line hands that line's start time to the window's seek action (PlayerBridge)
 * and makes it the view's current line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LrcViewTest {

    private static long downTime;

    private static void touch(View view, int action, float x, float y, long at) {
        MotionEvent event = MotionEvent.obtain(downTime, at, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragAndPlayClickSeeksToTheCentredLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        LrcView view = new LrcView(activity);
        root.addView(view, new FrameLayout.LayoutParams(600, 400));
        activity.setContentView(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 600, 400);

        new TextUpdateTask(view, "[ti:test]\n[00:09.00]third\n[00:01.50]first\n[00:05.00]second", 1).run();
        assertEquals(3, view.lines.size());
        assertEquals(1500L, view.lines.get(0).startOffset);
        assertEquals("second", view.lines.get(1).text);
        assertEquals("first", view.getCurrentLrcText());

        List<Long> seeks = new ArrayList<>();
        view.setOnPlayClickListener(new PlayerBridge(time -> {
            seeks.add((Long) time);
            return Boolean.TRUE;
        }));

        // Drag the lyrics up far enough to bring the last line to the centre.
        long t = SystemClock.uptimeMillis();
        downTime = t;
        touch(view, MotionEvent.ACTION_DOWN, 300f, 350f, t);
        for (int i = 1; i <= 10; i++) {
            touch(view, MotionEvent.ACTION_MOVE, 300f, 350f - 30f * i, t + 20L * i);
        }
        touch(view, MotionEvent.ACTION_UP, 300f, 50f, t + 400L);
        assertTrue(view.elasticScroll);

        // Tap the play icon, drawn left of the time line at the vertical centre.
        float iconX = view.iconBounds.exactCenterX();
        float iconY = view.iconBounds.exactCenterY();
        t = SystemClock.uptimeMillis() + 1000L;
        downTime = t;
        touch(view, MotionEvent.ACTION_DOWN, iconX, iconY, t);
        touch(view, MotionEvent.ACTION_UP, iconX, iconY, t + 30L);

        assertEquals(1, seeks.size());
        assertEquals(9000L, (long) seeks.get(0));
        assertFalse(view.elasticScroll);
        assertEquals("third", view.getCurrentLrcText());
    }

    /** An [offset:500] tag shows every line 500 ms sooner, as LRC files mean it. */
    @Test
    public void offsetTagShowsLinesSooner() {
        assertEquals(1500L, LyricsParser.parseLyrics("[offset:500]\n[00:02.00]first").get(0).startOffset);
    }
}
