/*
 * Supplies the progress source's value clamped to 0 to 1 and boxed as a Float; both modes compute
 * the same thing, e.g. 1.3 becomes 1.0 and -0.2 becomes 0.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClampedProgressSupplier implements Function0<Object> {
    public final int mode;
    public final ProgressSource progressSource;

    public ClampedProgressSupplier(ProgressSource progressSource, int i) {
        this.mode = i;
        this.progressSource = progressSource;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        float c;
        switch (this.mode) {
            case 0:
                c = IconMathHelpers.coerceFloat(this.progressSource.getValue(), 0.0f, 1.0f);
                break;
            default:
                c = IconMathHelpers.coerceFloat(this.progressSource.getValue(), 0.0f, 1.0f);
                break;
        }
        return Float.valueOf(c);
    }
}
