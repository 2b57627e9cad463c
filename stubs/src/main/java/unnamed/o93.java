/* Stand-in: the app's name o93 for Compose UI's LocalInspectionMode (false by default). */
package unnamed;

public final class o93 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private o93() {}
}
