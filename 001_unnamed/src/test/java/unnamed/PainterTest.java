/*
 * A painter drawn at a source size smaller than its draw scope draws its content in an area of the
 * source size, and the scope's draw area is as before once the draw is over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PainterTest {
    private static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void contentDrawsAtTheSourceSizeAndTheAreaComesBack() {
        DrawContextHandle context = new DrawContextHandle();
        context.setTimestamp(size(100f, 80f));
        Canvas3 scope = new Canvas3() {
            @Override
            public long size() {
                return context.getSize();
            }

            @Override
            public float toPx(float dp) {
                return dp;
            }

            @Override
            public long getSize() {
                return context.getSize();
            }

            @Override
            public Chronology getLayoutDirection() {
                return Chronology.Ltr;
            }

            @Override
            public DrawContextHandle getDrawContext() {
                return context;
            }
        };
        long[] drawnAt = new long[1];
        Painter painter = new Painter() {
            @Override
            public long intrinsicSize() {
                return size(60f, 50f);
            }

            @Override
            public void drawContent(Canvas3 canvas) {
                drawnAt[0] = canvas.getSize();
            }
        };

        painter.draw(scope, size(60f, 50f), 1.0f, null);

        assertEquals(size(60f, 50f), drawnAt[0]);
        assertEquals(size(100f, 80f), context.getSize());
    }
}
