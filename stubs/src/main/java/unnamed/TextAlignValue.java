/* Stand-in: the app's name TextAlignValue for Compose UI's TextAlign (new TextAlignValue(v) is TextAlign(v) boxed). */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
