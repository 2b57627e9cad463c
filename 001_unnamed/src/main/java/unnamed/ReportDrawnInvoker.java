/*
 * Two-argument function that passes the stored content and flags, together with the Composer and
 * an int, to one of two ReportDrawnKt functions chosen by invokerIndex.
 */
package unnamed;

import androidx.activity.compose.ReportDrawnKt;
import kotlin.jvm.functions.Function0;

public final class ReportDrawnInvoker implements Function2 {
    public final Function0 content;
    public final int flags;
    public final int invokerIndex;

    /**
     * The argument order differs from the field order: i becomes flags and i2 becomes the invoker
     * index.
     */
    public ReportDrawnInvoker(Function0 content, int i, int i2) {
        this.invokerIndex = i2;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.invokerIndex) {
            case 0:
                return ReportDrawnKt.f(this.content, this.flags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Any index other than 0, not just 1, selects ReportDrawnKt.a.
                return ReportDrawnKt.a(this.content, this.flags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
