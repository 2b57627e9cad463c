/*
 * Composable lambda that captures a label, an icon resource, six boolean states and four gs2
 * callbacks. When invoked with a composer, it renders them through
 * MaskEditorScreens.MaskEditorHeader.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsToggle implements Function2 {
    public final String label;
    public final int iconRes;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean expanded;
    public final boolean checked;
    public final boolean pressed;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onToggle;
    public final Function0 onSwipe;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public SettingsToggle(
            String label, int iconRes, boolean enabled, boolean visible, boolean selected, boolean expanded,
            boolean checked, boolean pressed, Function0 onClick, Function0 onLongClick,
            Function0 onToggle, Function0 onSwipe, int ignored
    ) {
        this.label = label;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.checked = checked;
        this.pressed = pressed;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.onSwipe = onSwipe;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        ((Integer) obj2).intValue();
        // The second argument is cast to Integer and unboxed, then discarded. The header instead
        // gets flags that ChangedBits derives from a fixed constant.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(805306369);
        MaskEditorScreens.MaskEditorHeader(this.label, this.iconRes, this.enabled, this.visible, this.selected, this.expanded, this.checked, this.pressed, this.onClick, this.onLongClick, this.onToggle, this.onSwipe, composer, flags);
        // Returns Unit.INSTANCE whatever the header does.
        return Unit.INSTANCE;
    }
}
