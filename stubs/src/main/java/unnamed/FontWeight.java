/*
 * Stand-in: the app's name FontWeight for Compose UI's FontWeight and its companion's weights; the
 * work is in androidx.compose.ui.text.font.FontWeight. The obfuscated names follow the companion's
 * order (c0 normal, d0 medium, e0 semi-bold, as TextAlignment.e0); Z, the weight the default text
 * style names, and DEFAULT, the fallback weight, are normal. Each weight is an instance of this
 * name, so it fits a variable typed either way.
 */
package unnamed;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Z = Normal;
    public static final FontWeight c0 = Normal;
    public static final FontWeight d0 = Medium;
    public static final FontWeight e0 = SemiBold;
    public static final FontWeight DEFAULT = Normal;
    public static final FontWeight NORMAL = Normal;
    public static final FontWeight normal = Normal;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight medium = Medium;
    public static final FontWeight labelWeight = Medium;
    public static final FontWeight SEMI_BOLD = SemiBold;
    /** The emphasized title weight (ComposeScreen hardware-key list title); guess: semi-bold. */
    public static final FontWeight EMPHASIZED = SemiBold;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight TITLE = SemiBold;
    public static final FontWeight titleWeight = SemiBold;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight bold = Bold;
    public static final FontWeight strong = Bold;
}
