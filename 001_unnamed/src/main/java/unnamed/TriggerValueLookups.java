/*
 * The trigger contexts' key lookup (AutomationTriggerContexts.buildTriggerContext): from an event
 * name to the data key whose value the event reports, "" when there is none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TriggerValueLookups implements Function1<Object, Object> {
    public static final TriggerValueLookups INSTANCE = new TriggerValueLookups();

    private TriggerValueLookups() {
    }

    // guess: an event "X:YChanged" or "X:YChange" reports the registered value "X:Y" (as the time
    // and UI-mode events of resolveValue do); any other event has no data key.
    @Override
    public Object invoke(Object eventName) {
        String name = (String) eventName;
        String key = name.endsWith("Changed") ? name.substring(0, name.length() - 7)
                : name.endsWith("Change") ? name.substring(0, name.length() - 6) : "";
        return ValueChangeLookups.INSTANCE.invoke(key) != null ? key : "";
    }
}
