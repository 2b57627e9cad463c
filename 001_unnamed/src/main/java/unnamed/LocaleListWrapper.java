/*
 * Value wrapper whose equality follows impl.equals, while hashCode and toString both come from
 * impl.a.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final yi4 impl;

    static {
        // An empty LocaleList is built and discarded once, when the class loads.
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListWrapper(yi4 impl) {
        this.impl = impl;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LocaleListWrapper) && this.impl.equals(((LocaleListWrapper) obj).impl);
    }

    public final int hashCode() {
        return this.impl.a.hashCode();
    }

    public final String toString() {
        return this.impl.a.toString();
    }
}
