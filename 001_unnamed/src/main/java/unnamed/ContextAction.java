/*
 * The two small buttons of a condition card's duration row (ConditionCardContent), written from
 * that call site: mode 0 (the hourglass, shown while a duration is set) switches the condition's
 * durationWait, mode 1 (the sync arrows) its resultChanged; each shows its toast through the captured
 * Context and reports the changed condition through ConditionUi2.addConditionItem (guess: a toggle
 * with a toast, from the captures, the icons' highlight flags and the *.toast strings).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextAction implements Function0<Object> {
    public final SettingItem condition;
    public final Context context;
    public final Function1 onChange;
    public final StateKey state;
    public final int mode;

    public ContextAction(SettingItem condition, Context context, Function1 onChange, StateKey state, int mode) {
        this.condition = condition;
        this.context = context;
        this.onChange = onChange;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        String message;
        if (this.mode == 0) {
            this.condition.durationWait = !this.condition.durationWait;
            message = StringResources.INSTANCE.getString("automation.condition.duration.wait.toast");
        } else {
            this.condition.resultChanged = !this.condition.resultChanged;
            message = StringResources.INSTANCE.getString("automation.condition.result.changed.toast");
        }
        if (this.context != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        }
        ConditionUi2.addConditionItem(this.onChange, this.state, this.condition);
        return Unit.INSTANCE;
    }
}
