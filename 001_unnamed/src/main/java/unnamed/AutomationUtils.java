/*
 * Shared helpers of the automation screens: the localized name of the "all" category (which
 * matches every item and every tag), the empty selection, the marker a removed slot of a
 * sparse cache holds, and the colour roles the progress indicators default to.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AutomationUtils {
    /** Marks a removed slot of a sparse cache. */
    public static final Object DELETED = new Object();

    /**
     * The colour-scheme roles the progress indicators (PulseIndicators) fall back to: the
     * indicator in the primary colour, its track in the highest surface container.
     */
    public static final String printVisited = "primary";
    public static final String nonBlocking = "surfaceContainerHighest";

    private AutomationUtils() {
    }

    public static Set emptySet() {
        return Collections.emptySet();
    }

    /** The name of the category that stands for all categories. */
    public static String allCategoryName() {
        return StringResources.get("automation.category.all");
    }

    /** The text of key in Chinese when zh is true, else in English. */
    public static String localized(String key, boolean zh) {
        return StringResources.getStringForLocale(key, zh ? "zh" : "en");
    }

    /** The tag filter that matches every tag: the same "all" name. */
    public static String matchAll() {
        return allCategoryName();
    }
}
