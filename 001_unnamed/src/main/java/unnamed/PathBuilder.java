/*
 * Builds a shape from straight segments. Line operations go into pathNodes for drawing. A parallel
 * arcs list records ArcCalculator objects and the turns between them, using the heading in
 * currentAngle. lineTo is the main entry, and it calls arcTo to record a turn first. toPath
 * replays only pathNodes onto an android Path. reset clears both lists to start again, and the
 * constructor calls it with heading 270.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

    public final class PathBuilder {
        public final ArrayList pathNodes = new ArrayList();
        public final ArrayList arcs = new ArrayList();
        public float startX;
        public float currentX;
        public float currentY;
        public float currentAngle;
        public float arcStartAngle;

        public PathBuilder() {
            reset(0.0f, 270.0f, 0.0f);
        }

        public final void arcTo(float f) {
            float f2 = currentAngle;
            if (f2 != f) {
                // Sweep is the clockwise difference wrapped into 0 to 360. For example, going from
                // 270 to 0 gives 90, and going from 270 to 45 gives 135.
                float f3 = (f - f2 + 360.0f) % 360.0f;
                // Turns wider than 180 degrees are dropped: nothing is recorded and currentAngle
                // is left alone. For example, going from 0 to 270 gives 270 and returns.
                if (f3 > 180.0f) {
                    return;
                }
                float f4 = currentX;
                float f5 = currentY;
                ArcSegment arcSegment = new ArcSegment(f4, f5, f4, f5);
                arcSegment.startAngle = currentAngle;
                arcSegment.sweepAngle = f3;
                arcs.add(new PathSegmentWrapper(arcSegment));
                currentAngle = f;
            }
        }

        public final void toPath(Matrix matrix, Path path) {
            ArrayList arrayList = pathNodes;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((PathNode) arrayList.get(i)).applyTo(matrix, path);
            }
        }

        public final void lineTo(float f, float f2) {
            LineToOperation lineToOperation = new LineToOperation();
            lineToOperation.x = f;
            lineToOperation.y = f2;
            pathNodes.add(lineToOperation);

            ArcCalculator arcCalculator = new ArcCalculator(
                    lineToOperation, currentX, currentY);
            // The segment's angle is moved by 270 to match the heading convention used by
            // currentAngle.
            float angle = arcCalculator.getAngle() + 270.0f;
            float f4 = arcCalculator.getAngle() + 270.0f;
            arcTo(angle);
            arcs.add(arcCalculator);

            // The heading is set to the new segment's angle even when arcTo dropped the turn.
            currentAngle = f4;
            currentX = f;
            currentY = f2;
        }

        public final void reset(float f, float f2, float f3) {
            startX = f;
            currentX = 0.0f;
            currentY = f;
            currentAngle = f2;
            // For example, reset(0, 270, 180) gives arcStartAngle (270 + 180) mod 360 = 90.
            arcStartAngle = (f2 + f3) % 360.0f;
            pathNodes.clear();
            arcs.clear();
        }
    }
