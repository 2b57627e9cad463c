/*
 * Stand-in: the app's name FontWeightValue for Compose UI's FontWeight; unnamed.FontWeight and
 * androidx.compose.ui.text.font.FontWeight carry it. The weights read under this name are
 * instances of it.
 */
package unnamed;

public class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }

    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue TITLE = new FontWeightValue(600);
}
