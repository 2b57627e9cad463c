/*
 * The list of UiHelpers.shortcutModeSection, the shortcut key's mode page (its call names it
 * ScreenContentLambda4 kind 3, a shape that class does not have; written from that call): one
 * radio row per mode (off, toggle, two, all, automation), the current one marked; while enabled a
 * tap hands the shortcut's JSON in that mode on (OverlayActions.buildAction with the parsed action
 * binding, as the double-click editor's confirm does); then a back button (onDismiss).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShortcutModeContent extends b31 {
    private final Map options;
    private final String mode;
    private final Function0 onDismiss;
    private final Function1 onChange;
    private final ServiceOverlayActionBinding binding;
    private final boolean enabled;
    private final int kind;

    public ShortcutModeContent(Map options, String mode, Function0 onDismiss, Function1 onChange, ServiceOverlayActionBinding binding,
            boolean enabled, int kind) {
        super(null, true, 0);
        this.options = options;
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.binding = binding;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object entry : this.options.entrySet()) {
            String key = (String) ((Map.Entry) entry).getKey();
            String label = (String) ((Map.Entry) entry).getValue();
            Function0 pick = () -> this.onChange.invoke(OverlayActions.buildAction(key, this.binding));
            c.startMovableGroup(-5, key);
            Widgets.row(c, ViewModifiers.clickable(Modifier.Companion, this.enabled, pick), null, null,
                    (Function3<Object, Object, Object, Object>) (row, inner, flags) -> {
                        Widgets.radioButton((Composer) inner, key.equals(this.mode), pick, Modifier.Companion, this.enabled);
                        Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
            c.endMovableGroup();
        }
        Buttons.textButton(this.onDismiss, null, true, null, null, null, ActionItemLambda.label("common.action.back"), c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
