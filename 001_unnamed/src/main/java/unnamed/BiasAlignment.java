/*
 * Alignment that turns a horizontal and a vertical bias into an integer offset. Sizes and the
 * result are each packed as width in the high 32 bits and height in the low 32.
 */
package unnamed;

public final class BiasAlignment implements rh {
    public final float a;
    public final float b;

    public BiasAlignment(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /* Places the content in the free space by the biases (-1..1); the horizontal bias flips for right-to-left. */
    @Override
    public final long a(long j, long j2, j74 direction) {
        // Half the free space per axis, so a bias of -1 gives 0, 0 gives the centre and 1 gives
        // the full gap.
        float halfHeight = (((int) (j2 & 0xffffffffL)) - ((int) (j & 0xffffffffL))) / 2.0f;
        j74 ltr = j74.Ltr;
        float horizontal = this.a;
        // Example: container 100x50, content 20x10, biases (0.5, -1). In LTR, x = 1.5 * 40 = 60
        // and y = 0; in RTL, x = 0.5 * 40 = 20.
        float x = ((direction != ltr ? horizontal * -1.0f : horizontal) + 1.0f) * ((((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f);
        float y = (1.0f + this.b) * halfHeight;
        int roundedX = Math.round(x);
        // Each coordinate is rounded and packed; the mask keeps a negative y from spilling into
        // the x half.
        return (Math.round(y) & 0xffffffffL) | ((long) roundedX << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(this.a, biasAlignment.a) == 0 && Float.compare(this.b, biasAlignment.b) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.b) + (Float.hashCode(this.a) * 31);
    }

    @Override
    public final String toString() {
        return eg5.n(new StringBuilder("BiasAlignment(horizontalBias=").append(this.a).append(", verticalBias="), this.b, ')');
    }
}
