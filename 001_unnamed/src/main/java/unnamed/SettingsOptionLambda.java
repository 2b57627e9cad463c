/*
 * Captures every argument of a settings option row so that the row can be drawn later. When called
 * with a composer and an Integer, invoke passes the stored values unchanged to
 * SettingsHelper.render, adds two change masks, and returns Unit.INSTANCE. Nothing is computed
 * beyond the casts and the two masks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsOptionLambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final int count;
    public final String subtitle;
    public final String hint;
    public final String iconName;
    public final int style;
    public final String tag;
    public final boolean visible;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onChange;
    public final Function1 onFocus;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onSelect;
    public final ModifierChain modifier;
    public final int scale;
    public final int padding;

    public SettingsOptionLambda(boolean enabled, String title, int count, String subtitle, String hint, String iconName, int style, String tag, boolean visible, Function1 onClick, Function1 onLongClick, Function0 onChange, Function1 onFocus, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onSelect, ModifierChain modifier, int scale, int padding) {
        this.enabled = enabled;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.hint = hint;
        this.iconName = iconName;
        this.style = style;
        this.tag = tag;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.scale = scale;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, final Object scale) {
        // The cast throws ClassCastException if the caller passes anything other than a Composer.
        Composer composer2 = (Composer) composer;
        ((Integer) scale).getClass();
        // The first mask is built from the stored change flags with bit 1 set. The stored padding reaches render
        // only through the second mask, and every other field is passed through as stored.
        int changedDefault = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.scale | 1);
        int changedPadding = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(padding);
        SettingsHelper.render(enabled, title, count, subtitle, hint, iconName, style, tag, visible, onClick, onLongClick, onChange, onFocus, onDismiss, onConfirm, onCancel, onSelect, modifier, composer2, changedDefault, changedPadding);
        return Unit.INSTANCE;
    }
}
