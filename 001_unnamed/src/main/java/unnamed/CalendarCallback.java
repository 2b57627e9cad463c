/*
 * A one-argument callback whose kind picks the Repository action to run, always returning the same
 * unit value.
 */
package unnamed;

import java.util.Calendar;
import kotlin.Unit;

public final class CalendarCallback implements is2 {
    public final int kind;
    public final Repository target;

    public CalendarCallback(Repository target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        Repository statMonitor = this.target;
        // Kinds 0 and 1 both treat the argument as a Calendar and select that date; any other kind
        // expects a Boolean and calls toggleAll without looking at its value.
        switch (n) {
            case 0:
                Calendar calendar = (Calendar) obj;
                // getClass() makes a null argument fail with NullPointerException before the
                // repository is touched.
                calendar.getClass();
                statMonitor.selectDate(calendar);
                return unit;
            case 1:
                Calendar calendar2 = (Calendar) obj;
                calendar2.getClass();
                statMonitor.selectDate(calendar2);
                return unit;
            default:
                ((Boolean) obj).getClass();
                statMonitor.toggleAll();
                return unit;
        }
    }
}
