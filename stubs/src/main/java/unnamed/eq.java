/*
 * Stand-in: the app's name eq for Compose animation's AnimationVector2D (2 float components
 * addressed by index).
 */
package unnamed;

public final class eq extends AnimationVector {
    public float v1;
    public float v2;

    public eq(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0.0f;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVector newVector() {
        return new eq(0.0f, 0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof eq)) {
            return false;
        }
        eq o = (eq) other;
        return o.v1 == v1 && o.v2 == v2;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(v1);
        h = h * 31 + Float.hashCode(v2);
        return h;
    }
}
