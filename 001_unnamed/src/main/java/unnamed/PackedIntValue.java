/*
 * cp5 subclass whose constructor packs a width and a height into one long and passes it to e0. U
 * returns Integer.MIN_VALUE, and d0 has no effect, for every variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PackedIntValue extends cp5 {
    public final int variant;

    public PackedIntValue(int width, int height, int variant) {
        this.variant = variant;
        // the two ints are packed into one long: width in the high half, height in the low half
        switch (variant) {
            case 1:
                // The height is masked with 0xFFFFFFFF so that a negative height does not
                // sign-extend into the width bits. For example, width 3 and height -1 pack to
                // 0x00000003FFFFFFFF.
                e0((height & 4294967295L) | ((long) width << 32));
                return;
            case 2:
                e0((height & 4294967295L) | ((long) width << 32));
                return;
            default:
                e0((height & 4294967295L) | ((long) width << 32));
                return;
        }
    }

    private final void animateEnter(long position, float zIndex, Function1 unaryFunction) {
    }

    private final void animateExit(long position, float zIndex, Function1 unaryFunction) {
    }

    private final void animateUpdate(long position, float zIndex, Function1 unaryFunction) {
    }

    @Override
    public final int U(ContentHolder contentHolder) {
        // Every branch returns Integer.MIN_VALUE, whatever the variant or contentHolder.
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void d0(long position, float zIndex, Function1 unaryFunction) {
        int variant = this.variant;
    }
}
