/*
 * Base for adapters tied to a Date-based class, each supplying its own normalize; DEFAULT serves
 * java.util.Date.
 */
package unnamed;

import java.util.Date;

public abstract class DateAdapter {
    /**
     * Default adapter for java.util.Date
     */
    public static final PlainDateAdapter DEFAULT = new PlainDateAdapter(Date.class);

    public final Class valueClass;

    public DateAdapter(Class valueClass) {
        this.valueClass = valueClass;
    }

    public abstract Date normalize(Date date);
}
