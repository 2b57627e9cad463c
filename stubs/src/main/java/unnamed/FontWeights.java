/*
 * Stand-in: the app's name FontWeights for Compose UI's FontWeight companion weights under the names
 * the files read (standard normal; medium and label medium; emphasized, title, heading and value
 * semi-bold; bold and strong bold); unnamed.FontWeight carries them. Each is an instance of this
 * name, so it fits a variable typed either way.
 */
package unnamed;

public class FontWeights extends FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights standard = new FontWeights(400);
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights labelWeight = MEDIUM;
    public static final FontWeights EMPHASIS = new FontWeights(600);
    public static final FontWeights emphasized = EMPHASIS;
    public static final FontWeights SEMI_BOLD = EMPHASIS;
    public static final FontWeights TITLE_WEIGHT = EMPHASIS;
    public static final FontWeights titleWeight = EMPHASIS;
    public static final FontWeights heading = EMPHASIS;
    public static final FontWeights valueWeight = EMPHASIS;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights strong = BOLD;
}
