/*
 * Two icons (J, G), the Compose foundation Canvas (a), the material3 check box (b) and an icon of
 * the condition card (O), under the name the code calls.
 */
package unnamed;

public final class xg0 {
    private xg0() {}

    private static CastPanelRoute copyIcon;

    /** The copy action icon, made once on first use. */
    public static synchronized CastPanelRoute J() {
        if (copyIcon == null) {
            copyIcon = new CastPanelRoute("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return copyIcon;
    }

    /** The delete action icon (material-icons Filled.Delete; see StatusIcons). */
    public static y53 G() {
        return StatusIcons.named("Filled.Delete");
    }

    /**
     * Canvas(modifier, onDraw): the plain-view host has no drawing, so it shows an empty spacer under
     * the modifier and keeps onDraw unused.
     */
    public static void a(zx4 modifier, kotlin.jvm.functions.Function1 onDraw, lu2 composer, int changed) {
        androidx.compose.material3.Widgets.spacer(composer, androidx.compose.ui.node.ModifierHelpers.mod(modifier));
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): the material3 check box. */
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        CheckboxComponent.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** ConditionCardContent's icon of condition type 1 (guess: a basic condition, Filled.Tune; see StatusIcons). */
    public static y53 O() {
        return StatusIcons.named("Filled.Tune");
    }
}
