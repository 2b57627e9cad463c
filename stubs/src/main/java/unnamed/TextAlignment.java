/*
 * Stand-in: the app's name TextAlignment for Compose UI text attribute constants as its files use
 * them: TextAlign.Center and the emphasised font weights; new TextAlignment(v) is TextAlign(v)
 * boxed.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }

    public static final TextAlign Center = TextAlign.Center;
    public static final TextAlign CENTER = TextAlign.Center;
    public static final TextAlign End = TextAlign.End;
    public static final TextAlign c0 = TextAlign.Center;
    public static final FontWeight e0 = FontWeight.SemiBold;
    public static final FontWeight emphasized = FontWeight.SemiBold;
    public static final FontWeight EMPHASIZED = FontWeight.SemiBold;
    public static final FontWeight strong = FontWeight.Bold;
    public static final FontWeight bold = FontWeight.Bold;
}
