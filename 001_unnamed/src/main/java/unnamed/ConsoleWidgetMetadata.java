/*
 * Value object for a console widget's title, unit and status map, with field-wise `equals`,
 * `hashCode` and `toString`. The constructor takes `(title, statuses, unit)`, which differs from
 * the field order, so positional callers must follow the parameter list.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleWidgetMetadata {
    public final String title;
    public final String unit;
    public final Map statuses;

    public ConsoleWidgetMetadata(String str, Map map, String str2) {
        // `getClass()` makes a null unit throw `NullPointerException` here. Title and statuses are
        // not checked, but `equals` and `hashCode` dereference them.
        str2.getClass();
        this.title = str;
        this.unit = str2;
        this.statuses = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConsoleWidgetMetadata) {
            ConsoleWidgetMetadata consoleWidgetMetadata = (ConsoleWidgetMetadata) obj;
            // Unit is compared with `Intrinsics.areEqual`, while title and statuses use their
            // own `equals`.
            if (this.title.equals(consoleWidgetMetadata.title) && Intrinsics.areEqual(this.unit, consoleWidgetMetadata.unit) && this.statuses.equals(consoleWidgetMetadata.statuses)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = DataClassHelpers.d(this.title.hashCode() * 31, 31, this.unit);
        return this.statuses.hashCode() + hash;
    }

    public final String toString() {
        return DataClassHelpers.m("ConsoleWidgetMetadata(title=", this.title, ", unit=", this.unit, ", statuses=").append(this.statuses).append(")").toString();
    }
}
