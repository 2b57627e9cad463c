/*
 * Moved out of unnamed/MorphPath.java verbatim (not a source root, not compiled).
 * Compose AndroidPath copies addRoundRect(MorphPath, ie6) and opPath: nothing (built, excluded or parked) calls them, and their missing ie6 / ii4 kept the file from compiling.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

final class MorphPathCopies {
    public static void addRoundRect(MorphPath target, ie6 roundRect) {
        if (target.bounds == null) {
            target.bounds = new RectF();
        }
        RectF rect2 = target.bounds;

        long bottomLeft = roundRect.h;
        long bottomRight = roundRect.g;
        long topRight = roundRect.f;
        long topLeft = roundRect.e;
        rect2.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        if (target.radii == null) {
            target.radii = new float[8];
        }
        // Android expects the eight values as x,y pairs in top-left, top-right, bottom-right,
        // bottom-left order, which is why e, f, g and h are unpacked in that sequence.
        float[] radii = target.radii;
        // Each corner radius packs x in the high and y in the low 32 bits
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        Path androidPath = target.path;
        RectF bounds = target.bounds;
        float[] radii2 = target.radii;
        // The rectangle is added counter-clockwise on top of whatever the path already holds;
        // nothing is cleared first.
        androidPath.addRoundRect(bounds, radii2, Path.Direction.CCW);
    }

    public final boolean opPath(MorphPath p1, MorphPath p2, int operation) {
        boolean result;
        // Operation codes map as 0 difference, 1 intersect, 2 union, 4 reverse difference; 3 and
        // every other value fall through to XOR.
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        // Both parameters are already typed MorphPath, so these checks fail only for null. In that
        // case ii4.n reports the problem and the method returns false. Otherwise this path
        // receives p1 combined with p2, and Path.op's success flag is returned.
        if (p1 instanceof MorphPath) {
            Path path = p1.path;
            if (p2 instanceof MorphPath) {
                result = this.path.op(path, p2.path, op);
            } else {
                ii4.n("Unable to obtain android.graphics.Path");
                result = false;
            }
        } else {
            ii4.n("Unable to obtain android.graphics.Path");
            result = false;
        }
        return result;
    }

}
