/*
 * Type adapter factory that hands out its one stored adapter for a single family of raw types and
 * returns null for every other type. caseIndex 0 matches exactly Number.class; any other caseIndex
 * matches Calendar or GregorianCalendar.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarTypeFactory implements TypeAdapterFactory {
    public final int caseIndex;
    public final TypeAdapter adapter;

    @Override
    public final TypeAdapter create(JsonContext context, TypeInfo type) {
        int index = this.caseIndex;
        TypeAdapter wrapped = this.adapter;
        Class rawType = type.rawType;
        switch (index) {
            case 0:
                // The check is identity on the raw class, so subclasses such as Integer never
                // match.
                if (rawType == Number.class) {
                    return (NumberAdapter) wrapped;
                }
                break;
            default:
                if (rawType == Calendar.class || rawType == GregorianCalendar.class) {
                    return (CalendarTypeAdapter) wrapped;
                }
                break;
        }
        return null;
    }

    @Override
    public String toString() {
        // Only case 1 describes itself; every other index uses Object's default text.
        switch (caseIndex) {
            case 1:
                return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + (CalendarTypeAdapter) this.adapter + "]";
            default:
                return super.toString();
        }
    }

    public CalendarTypeFactory(TypeAdapter adapter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.adapter = adapter;
    }
}
