/* Stand-in: the app's name mj0 for Kotlin's exception helpers; I is addSuppressed; i is a clickable card, d0 gives icon-button colours and g caches an icon. */
package unnamed;

public final class mj0 {
    private mj0() {}

    /** The car icon VehicleComponentsKt.VehicleCard shows for a Tesla (jj0.G is the plain car); guessed as Filled.ElectricCar. */
    public static y53 X() {
        return StatusIcons.named("Filled.ElectricCar");
    }

    public static void I(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** Compose material3's Card(modifier, shape, colors, elevation, border, content), shown as a plain card. */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        long color = colors instanceof is0 ? ((is0) colors).a : androidx.compose.ui.graphics.ColorOps.UNSPECIFIED;
        androidx.compose.material3.Widgets.card((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), color, null, true, content);
    }

    /**
     * Compose material3's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border,
     * interactionSource, content), shown as a plain card that runs onClick while enabled.
     */
    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        long color = colors instanceof is0 ? ((is0) colors).a : androidx.compose.ui.graphics.ColorOps.UNSPECIFIED;
        androidx.compose.material3.Widgets.card((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), color, onClick, enabled, content);
    }

    /** The material icon Filled.Favorite, known by name (StatusIcons.named). */
    public static VectorIcon Y() {
        return StatusIcons.named("Filled.Favorite");
    }

    /** The cached icon AutoMirrored.Filled.FormatAlignRight (built on first use by the text toolbar). */
    public static y53 g;

    /** Compose material3's IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static ul0 d0(long containerColor, long contentColor, Object composer, int changed) {
        return vl0.a(containerColor, contentColor, composer, changed);
    }
}
