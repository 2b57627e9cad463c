/*
 * Scale source whose W and a both return 1.0f for every variant, so the variant value never
 * changes the result.
 */
package unnamed;

public final class ConstantScale implements ws1 {
    public final int variant;

    public ConstantScale(int variant) {
        this.variant = variant;
    }

    @Override
    public final float W() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float a() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
