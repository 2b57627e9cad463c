/*
 * A colour request of the widget editor, kept in its colour state while the colour picker is open:
 * the colour text the picker starts from ("#RRGGBB" or "#AARRGGBB") and the callback that takes
 * the picked colour's text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorStateValue {
    public final String colorText;
    public final Function1 onColor;

    public ColorStateValue(String colorText, Function1 onColor) {
        this.colorText = colorText;
        this.onColor = onColor;
    }
}
