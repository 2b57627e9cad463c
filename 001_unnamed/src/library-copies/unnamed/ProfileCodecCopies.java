/*
 * Library copies moved out of unnamed/ProfileCodec.java verbatim (not a source root, not compiled):
 * ConstraintLayout solver's match-parent pinning (checkMatchParent), Compose text field's modifier
 * node (withTextFieldNode), Compose's rect translation between layout coordinates (translateRect),
 * Compose's BitmapPainter factory (bitmapPainter), a BouncyCastle binary-field repeated squaring
 * (squareTimes), Compose animation's Float Animatable factory (animatableOf) and Compose foundation's
 * Modifier.hoverable (applyIf: a HoverableElement over the interaction source when enabled). Nothing in the app
 * (built, excluded or parked) calls any of them, and their missing library types kept ProfileCodec
 * from compiling. The class below only holds them as they stood in ProfileCodec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ProfileCodec {

    /**
     * Creates a wo holding value together with wc0.P0 and 0.01F.
     */
    public static wo animatableOf(float value) {
        return new wo(Float.valueOf(value), wc0.P0, Float.valueOf(0.01F), 8);
    }

    /**
     * Squares and reduces times times; times 0 or less still performs one. Each kh0.s result is
     * reduced into z before the next call reads z.
     */
    public static void squareTimes(int times, long[] x, long[] z) {
        long[] product = new long[6];
        kh0.s(3, x, product);
        while (true) {
            reduce(product, z);
            if (--times <= 0) {
                return;
            }
            kh0.s(3, z, product);
        }
    }

    /**
     * Packs the size with the width in the upper 32 bits and the height in the lower 32. A 100 by
     * 50 image gives (100 << 32) | 50.
     */
    public static sg0 bitmapPainter(hl image, int filterQuality) {
        int width = image.a.getWidth();
        long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
        sg0 painter = new sg0(image, size);
        painter.g0 = filterQuality;
        return painter;
    }

    /**
     * Adds one fn7 holding all four arguments to modifier.
     */
    public static final zx4 withTextFieldNode(zx4 modifier, ki6 textState, Function1 onTextChange, lo7 textLayout,
            Function1 onTextLayout) {
        return modifier.d(new fn7(textState, onTextChange, textLayout, onTextLayout));
    }

    /**
     * Converts rect's offset from source's space to target's space and keeps its size. If either
     * source or target fails q(), it returns j66.e instead.
     */
    public static final j66 translateRect(j66 rect, i74 source, i74 target) {
        if (source.q() && target.q()) {
            long offset = rect.e();
            return u94.d(target.G(rj0.G(source), offset), rect.d());
        }
        return j66.e;
    }

    /** Pins widgets whose dimension matches the parent to the parent's edges. */
    public static void checkMatchParent(uc1 container, wf4 system, tc1 widget) {
        // Along each axis where the widget's behaviour is 4 and the parent's is not 2, both
        // anchors get a variable from system.k, and system.d pins them to the near margin and to
        // the parent size minus the far margin. The resulting size is raised to the minimum when
        // it is smaller.
        widget.o = -1;
        ec1 baseline = widget.M;
        int[] behaviour = widget.p0;
        ec1 bottom = widget.L;
        ec1 top = widget.J;
        ec1 right = widget.K;
        ec1 left = widget.I;
        widget.p = -1;
        int[] parentBehaviour = container.p0;
        // o and p are reset to -1 above, so an axis that is not pinned here stays marked -1.
        if (parentBehaviour[0] != 2 && behaviour[0] == 4) {
            int leftMargin = left.g;
            int rightEdge = container.q() - right.g;
            left.i = system.k(left);
            right.i = system.k(right);
            system.d(left.i, leftMargin);
            system.d(right.i, rightEdge);
            widget.o = 2;
            widget.Y = leftMargin;
            // Example: a parent width of 100 with margins 8 and 12 gives Y 8 and U 80. With b0
            // equal to 90, U becomes 90.
            int width = widget.U = rightEdge - leftMargin;
            int minWidth = widget.b0;
            if (width < minWidth) {
                widget.U = minWidth;
            }
        }
        if (parentBehaviour[1] != 2 && behaviour[1] == 4) {
            int topMargin = top.g;
            int bottomEdge = container.k() - bottom.g;
            top.i = system.k(top);
            bottom.i = system.k(bottom);
            system.d(top.i, topMargin);
            system.d(bottom.i, bottomEdge);
            // The baseline anchor is pinned at a0 below the top margin only when a0 is positive or
            // g0 equals 8.
            if (widget.a0 > 0 || widget.g0 == 8) {
                system.d(baseline.i = system.k(baseline), widget.a0 + topMargin);
            }
            widget.p = 2;
            widget.Z = topMargin;
            int height = widget.V = bottomEdge - topMargin;
            int minHeight = widget.c0;
            if (height < minHeight) {
                widget.V = minHeight;
            }
        }
    }

    /**
     * Adds either a zo2 wrapping block or the base wx4.a to the chain, so a caller keeps one
     * modifier expression whether or not condition holds.
     */
    public static final zx4 applyIf(zx4 modifier, boolean condition, i45 block) {
        return modifier.d(condition ? new zo2(block) : wx4.a);
    }

    // Moved by g5p: three static fields nothing reads (sharedLazyValue, emptyStateHolder,
    // emptyMapState: Compose internals' shared singletons of the missing pm0, vq5 and hr7) and the
    // abstract getProfileItem, whose only implementations are the curve point tables PointTableCodec
    // and TableLookup, which nothing creates (their Point2 is missing).
    public static final pm0 sharedLazyValue = new pm0(21);

    public static final vq5 emptyStateHolder = new vq5(null, null, null, 23);

    public static final hr7 emptyMapState = new hr7(0, new long[0], new Object[0]);

    public abstract Point2 getProfileItem(int index);
}
