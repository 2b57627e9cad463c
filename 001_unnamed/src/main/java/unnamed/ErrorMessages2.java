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
}
