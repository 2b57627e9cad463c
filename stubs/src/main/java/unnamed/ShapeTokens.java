/*
 * Stand-in: the app's name ShapeTokens for Compose material3's shape tokens, as the colour swatches
 * (ComposeLambda3) read them: shapeLarge is the large corner family, 16 dp rounded corners.
 */
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final ShapeToken shapeLarge = new ShapeToken(16.0F, false);
}
