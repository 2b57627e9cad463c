/* Stand-in: the app's name CardColors for Compose material3's CardDefaults.outlinedCardColors(containerColor). */
package unnamed;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }

    public static CardColors containerColors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }
}
