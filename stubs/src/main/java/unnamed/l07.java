/* Stand-in: the app's name l07 for Compose material3's shape tokens: a(token, composer) is the shape a ShapeKeyTokens value names;
 * the field a is LocalShapes (default j07). */
package unnamed;

public final class l07 {
    private l07() {
    }

    public static final androidx.compose.material3.ThemeLocal a = new androidx.compose.material3.ThemeLocal(j07::new);
    /** LocalShapes under the name ImageVectorIcons.kt reads it by (ShapesLocal.LOCAL). */
    public static final androidx.compose.material3.ThemeLocal LOCAL = a;

    public static uz6 a(Object token, Object composer) {
        return "CornerFull".equals(String.valueOf(token)) ? le6.a : le6.a(12.0F);
    }
}
