/*
 * Flips one boolean on a SettingItem, shows a short toast reporting its new value, then passes the
 * same item on through ConditionUi2.addConditionItem. Variant 0 works on durationWait and every
 * other variant on resultChanged. The item is changed in place, so any other code holding it sees
 * the new value even before the update call.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleNoticeAction implements Function0<Object> {
    public final int variant;
    public final SettingItem item;
    public final Context context;
    public final Function1 onUpdate;
    public final StateKey state;

    public ToggleNoticeAction(SettingItem settingItem, Context context, Function1 unaryFunction, StateKey stateKey, int i) {
        this.variant = i;
        this.item = settingItem;
        this.context = context;
        this.onUpdate = unaryFunction;
        this.state = stateKey;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 unaryFunction = this.onUpdate;
        SettingItem settingItem = this.item;
        Context context = this.context;
        StateKey stateKey = this.state;
        // Only 0 is special-cased; any other variant value takes the resultChanged branch.
        switch (this.variant) {
            case 0:
                // The flag is flipped before the message is built, so the toast reports the value
                // after the change.
                settingItem.durationWait = !settingItem.durationWait;
                StringResources stringResources = StringResources.INSTANCE;
                // The format string gets one argument, the short on or off label chosen from the
                // new flag, and duration 0 is Toast.LENGTH_SHORT; the context must be able to show
                // a toast.
                Toast.makeText(context, String.format(stringResources.getString("automation.condition.duration.wait.toast"), Arrays.copyOf(new Object[]{stringResources.getString(settingItem.durationWait ? "automation.switch.on.short" : "automation.switch.off.short")}, 1)), 0).show();
                // Called after the toast with the update callback and state key, handing on the
                // already changed item.
                ConditionUi2.addConditionItem(unaryFunction, stateKey, settingItem);
                return unit;
            default:
                settingItem.resultChanged = !settingItem.resultChanged;
                StringResources stringResources2 = StringResources.INSTANCE;
                Toast.makeText(context, String.format(stringResources2.getString("automation.condition.result.changed.toast"), Arrays.copyOf(new Object[]{stringResources2.getString(settingItem.resultChanged ? "automation.switch.on.short" : "automation.switch.off.short")}, 1)), 0).show();
                ConditionUi2.addConditionItem(unaryFunction, stateKey, settingItem);
                return unit;
        }
    }
}
