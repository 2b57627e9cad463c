/* A restart block by kind; kind 15 runs UiHelpers.doubleClickHotkeyEditor again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ComposableSwitchLambda2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final JSONObject object;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public ComposableSwitchLambda2(Object editorKey, JSONObject object, boolean enabled, Function0 onDismiss, Function1 onChange, int changed, int kind) {
        this.first = editorKey;
        this.object = object;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 15:
                UiHelpers.doubleClickHotkeyEditor((SettingKey) this.first, this.object, this.enabled, this.onDismiss, this.onChange, (Composer) composer,
                        ChangedBits.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ComposableSwitchLambda2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
