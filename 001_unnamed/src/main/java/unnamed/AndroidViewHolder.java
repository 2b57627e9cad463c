/*
 * The icon picker's app-list loader (IconPickerUi's produceState producer, kind 0, keyed on the
 * context): it lists the launcher apps (IconPickerUi.loadLauncherApps) into the produced state,
 * which stays null, shown as loading, until the list is there.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AndroidViewHolder implements Function2<Object, Object, Object> {
    private final Context context;
    private final int kind;

    public AndroidViewHolder(Context context, Continuation continuation, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("AndroidViewHolder kind " + this.kind);
        }
        ((androidx.compose.runtime.MutableState) scope).setValue(IconPickerUi.loadLauncherApps(this.context));
        return Unit.INSTANCE;
    }
}
