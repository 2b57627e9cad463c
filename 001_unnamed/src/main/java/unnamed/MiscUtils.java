/*
 * Static helpers of unrelated kinds: call sequences on mr2, string concatenation, int checks that
 * throw on zero, linear float mappings, short composer sequences, and closeResource, which
 * releases an object according to its runtime type.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public abstract class MiscUtils implements ResourceHolder {
    /**
     * Holds 1 to 23 in order; copyPrefix copies its first entries.
     */
    public static final int[] SEQUENCE = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23};

    /** A vector path that moves to (x, y) and draws a line by (dx, dy) (the slide captcha's arrow). */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void appendClosedPath(mr2 p, float f, float f2, float f3, float f4) {
        p.r(f, f2);
        p.k();
        p.t(f3, f4);
    }

    /** close(), then a new subpath: moveTo(x, y), lineTo(x2, y2) (a horizontal line where y2 is y). */
    public static void closeMoveHorizontal(mr2 p, float x, float y, float x2, float y2) {
        p.close();
        p.moveTo(x, y);
        p.lineTo(x2, y2);
    }

    /**
     * Subtracts one, so 5 gives 4; 0 is rejected by throw null, which raises a
     * NullPointerException.
     */
    public static int toZeroBased(int i) {
        if (i != 0) {
            return i - 1;
        }
        throw null;
    }

    /**
     * Maps 1 to 4 to fixed names; any other value returns the four-letter string "null", not a
     * null reference.
     */
    public static String describeKind(int i) {
        if (i == 1) {
            return "DECLARATION";
        }
        if (i == 2) {
            return "FAKE_OVERRIDE";
        }
        if (i == 3) {
            return "DELEGATION";
        }
        if (i == 4) {
            return "SYNTHESIZED";
        }
        return "null";
    }

    /**
     * copyPrefix(3) gives {1, 2, 3}; a negative i fails in new int[i], and i above 23 fails in
     * System.arraycopy.
     */
    public static int[] copyPrefix(int i) {
        int[] result = new int[i];
        System.arraycopy(SEQUENCE, 0, result, 0, i);
        return result;
    }

    /**
     * subtractChecked(7, 2) gives 5; if either argument is 0, throw null raises a
     * NullPointerException.
     */
    public static int subtractChecked(int i, int i2) {
        if (i != 0 && i2 != 0) {
            return i - i2;
        }
        throw null;
    }

    /**
     * Linear mapping (f - f2) * f3 + f4, so (5, 1, 2, 3) gives 11.
     */
    public static float scaleOffset(float f, float f2, float f3, float f4) {
        return (f - f2) * f3 + f4;
    }

    // parseAndBuild: nothing calls it; moved verbatim to src/library-copies/unnamed/MiscUtilsCopies.java

    // createChecked: nothing calls it; moved verbatim to src/library-copies/unnamed/MiscUtilsCopies.java

    public static PathBuilder2 createTransform(float f, float f2, float f3, float f4) {
        PathBuilder2 p = new PathBuilder2(3, false);
        p.t(f, f2);
        p.s(f3, f4);
        return p;
    }

    // appendToJson: nothing calls it; moved verbatim to src/library-copies/unnamed/MiscUtilsCopies.java

    public static ClassCastException classCastError(Object obj) {
        // Calling getClass makes a null obj fail with a NullPointerException before any exception
        // object is built.
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Concatenation order is str, str2, i, str3, so (7, "a", "b", "c") gives "ab7c".
     */
    public static String concatWithInt(int i, String str, String str2, String str3) {
        return str + str2 + i + str3;
    }

    // appendClassName: nothing calls it; moved verbatim to src/library-copies/unnamed/MiscUtilsCopies.java

    public static String concat2(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concat5(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static void checkValues(int i, int i2, int i3, int i4, int i5) {
        Executor2.requireNonNegative(i);
        Executor2.requireNonNegative(i2);
        Executor2.requireNonNegative(i3);
        Executor2.requireNonNegative(i4);
        Executor2.requireNonNegative(i5);
    }

    /**
     * The function runs with the composer and the boxed i before q(z) is called, so whatever it
     * emits lands inside the group that q(z) then closes.
     */
    public static void invokeWithFlag(int i, Function2 function, lu2 composer, boolean z) {
        function.invoke(composer, Integer.valueOf(i));
        composer.q(z);
    }

    public static void storeInt(int i, lu2 composer, int i2, t1 key) {
        // n0 stores i before composer.b applies key with i2; the two calls keep this order.
        composer.n0(i);
        composer.b(key, i2);
    }

    public static void logIntMessage(int i, String str) {
        String str2 = str + i;
        Logger2.log(str2);
    }

    // applyDefaultModifier: nothing calls it; moved verbatim to src/library-copies/unnamed/MiscUtilsCopies.java

    // writeAll: nothing calls it; moved verbatim to src/library-copies/unnamed/MiscUtilsCopies.java

    public static void addRectPath(mr2 pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.k();
        pathBuilder.t(f, f2);
        pathBuilder.r(f3, f4);
    }

    public static void drawWithAlpha(wx4 modifier, float f, lu2 composer, boolean z) {
        va4.m(composer, q27.r(modifier, f));
        composer.q(z);
    }

    public static void setDuration(Canvas2 canvas2, long j) {
        canvas2.current().invalidate();
        canvas2.setTimestamp(j);
    }

    // closeResource: nothing calls it; moved verbatim to src/library-copies/unnamed/MiscUtilsCopies.java

    /**
     * ((f - f2) / f3) + f4, so (5, 1, 2, 3) gives 5; when f3 is 0 the float division yields
     * infinity or NaN instead of throwing.
     */
    public static float divideOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) / f3) + f4;
    }

    // applyDefaultBrush: nothing calls it; moved verbatim to src/library-copies/unnamed/MiscUtilsCopies.java

    /** Kotlin's throwIndexOverflow (an index counted past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        ComposeHelpers.throwIndexOverflow();
    }
}
