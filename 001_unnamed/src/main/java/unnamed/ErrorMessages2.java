/*
 * String joining of the app's generated toString code: the texts in order.
 */
package unnamed;

public final class ErrorMessages2 {
    private ErrorMessages2() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The text, then open, the count and close: a label like "Filter (3)". */
    public static String appendCount(int count, String text, String open, String close) {
        return text + open + count + close;
    }

    /** A spacer of the given width under the modifier (a row's gap), then the open group ends: q(end). */
    public static void drawWithAlpha(Object modifier, float width, Object composer, boolean end) {
        androidx.compose.material3.Widgets.spacer((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.ViewModifiers.width(androidx.compose.ui.node.ModifierHelpers.mod(modifier), width));
        ((androidx.compose.runtime.ComposerImpl) composer).q(end);
    }

    /** prefix, the number, then suffix: a format such as "%.2f" built from a count of decimals. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The name the vehicle cards call drawWithAlpha by: a spacer of the given width, then q(end). */
    public static void spacerAndEnd(Object modifier, float width, Object composer, boolean end) {
        drawWithAlpha(modifier, width, composer, end);
    }

    /**
     * The ordinal of an enum the app keeps as an int from 1 (0 is null and rejected by the
     * caller): kind 1 is ordinal 0.
     */
    public static int ordinalOf(int kind) {
        return kind - 1;
    }
}
