/*
 * Captures the arguments of one drawCalendarSummary call so the composer can run it again with the
 * same day, count, flags and handler. The changed word is passed on with its lowest bit forced on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawCalendarSummaryBlock implements Function2 {
    public final int day;
    public final int groupCount;
    public final boolean isHighlighted;
    public final boolean enabled;
    public final boolean hovered;
    public final Function0 onDragEnd;
    public final int changed;

    public DrawCalendarSummaryBlock(int day, int groupCount, boolean isHighlighted, boolean enabled, boolean hovered, Function0 onDragEnd, int changed) {
        this.day = day;
        this.groupCount = groupCount;
        this.isHighlighted = isHighlighted;
        this.enabled = enabled;
        this.hovered = hovered;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).getClass();
        CalendarComposables.drawCalendarSummary(this.day, this.groupCount, this.isHighlighted, this.enabled, this.hovered, this.onDragEnd, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
