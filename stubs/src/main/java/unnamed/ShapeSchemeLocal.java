/* Stand-in: the app's name ShapeSchemeLocal for Compose material3's LocalShapes (l07.a). */
package unnamed;

public final class ShapeSchemeLocal {
    private ShapeSchemeLocal() {
    }

    public static final androidx.compose.material3.ThemeLocal key = l07.a;
}
