/*
 * Three-component float vector addressed by index 0, 1 or 2, with component-wise equality and a
 * readable toString.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float first;
    public float second;
    public float third;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.first = v1;
        this.second = v2;
        this.third = v3;
    }

    @Override
    public final float get(int index) {
        // Indices outside 0 to 2 return 0 instead of throwing; for example, get(3) gives 0.0.
        if (index != 0) {
            if (index != 1) {
                return index != 2 ? 0.0f : this.third;
            }
            return this.second;
        }
        return this.first;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final AnimationVector newVector() {
        // Returns a fresh zeroed vector of the same size, not a copy of this one.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.first = 0.0f;
        this.second = 0.0f;
        this.third = 0.0f;
    }

    @Override
    public final void set(float value, int index) {
        // The value comes before the index, and out-of-range indices are ignored.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return;
                }
                this.third = value;
                return;
            }
            this.second = value;
            return;
        }
        this.first = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Components are compared with float ==, so a NaN component never compares equal.
        return other instanceof AnimationVector3D && ((AnimationVector3D) other).first == this.first && ((AnimationVector3D) other).second == this.second && ((AnimationVector3D) other).third == this.third;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.third) + CommonToastKt.combine(Float.hashCode(this.first) * 31, this.second, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.first + ", v2 = " + this.second + ", v3 = " + this.third;
    }
}
