/* Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text): a weight 100..900. */
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    /** Weight of any weight object (FontWeight or a number), 0 when unknown. */
    public static int weightOf(Object o) {
        if (o instanceof FontWeight) return ((FontWeight) o).weight;
        if (o instanceof Number) return ((Number) o).intValue();
        return 0;
    }

    @Override
    public int compareTo(FontWeight o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
