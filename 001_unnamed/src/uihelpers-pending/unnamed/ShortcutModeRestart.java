/* The restart block of UiHelpers.shortcutModeSection (kind 9): runs it again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ShortcutModeRestart implements Function2<Object, Object, Object> {
    public final JSONObject object;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public ShortcutModeRestart(JSONObject object, boolean enabled, Function0 onDismiss, Function1 onChange, int changed, int kind) {
        this.object = object;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.shortcutModeSection(this.object, this.enabled, this.onDismiss, this.onChange, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
