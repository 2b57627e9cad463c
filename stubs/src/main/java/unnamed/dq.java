/*
 * Stand-in: the app's name dq for Compose animation's AnimationVector1D (1 float component
 * addressed by index).
 */
package unnamed;

public final class dq extends AnimationVector {
    public float v1;

    public dq(float v1) {
        this.v1 = v1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            default:
                return 0.0f;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector newVector() {
        return new dq(0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof dq)) {
            return false;
        }
        dq o = (dq) other;
        return o.v1 == v1;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = h * 31 + Float.hashCode(v1);
        return h;
    }
}
