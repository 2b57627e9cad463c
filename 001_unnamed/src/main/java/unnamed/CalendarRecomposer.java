/*
 * Captures the arguments of one drawCalendarMonth call so the composer can run it again with the same
 * calendar, callbacks and flags. Invoke ignores its integer argument apart from requiring a
 * non-null Integer.
 */
package unnamed;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CalendarRecomposer implements Function2 {
    public final Calendar calendar;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Function3 content;
    public final boolean enabled;
    public final boolean dismissible;
    public final int changed;
    public final int defaults;

    public CalendarRecomposer(Calendar calendar, Function1 onChange, Function0 onDismiss, Function3 content, boolean enabled, boolean dismissible, int changed, int defaults) {
        this.calendar = calendar;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.content = content;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        p51 uiComposer = (p51) composer;
        ((Integer) i).getClass();
        int i2 = 1;
        // The changed mask is passed through updateChangedFlags with its lowest bit forced on,
        // while defaults is passed unchanged.
        CalendarComposables.drawCalendarMonth(this.calendar, this.onChange, this.onDismiss, this.content, this.enabled, this.dismissible, uiComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | i2), this.defaults);
        return Unit.INSTANCE;
    }
}
