/*
 * Captures the arguments for one option-list draw and replays them when invoked with a composer,
 * passing them with change flags to DisplaySettingsScreens.drawOptionList. The fields are final
 * and set once in the constructor, so every invocation draws with the same values, and the result
 * is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SessionFunction implements Function2 {
    public final String name;
    public final y53 type;
    public final List items;
    public final boolean enabled;
    public final String label;
    public final Integer count;
    public final Function1 onSelect;
    public final boolean multiSelect;
    public final boolean required;
    public final Function0 onChange;
    public final Function1 onClear;
    public final int maxItems;

    public SessionFunction(final String name, final y53 type, final List items, final boolean enabled, final String label, final Integer count, final Function1 onSelect, final boolean multiSelect, final boolean required, final Function0 onChange, final Function1 onClear, int changed, int maxItems) {
        this.name = name;
        this.type = type;
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.onSelect = onSelect;
        this.multiSelect = multiSelect;
        this.required = required;
        this.onChange = onChange;
        this.onClear = onClear;
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final p51 composer = (p51)composerArg;
        // The flags come from updateChangedFlags applied to the fixed value 391, so they are the same
        // on every call whatever the second argument holds.
        final int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391);
        DisplaySettingsScreens.drawOptionList(this.name, this.type, this.items, this.enabled, this.label, this.count, this.onSelect, this.multiSelect, this.required, this.onChange, this.onClear, composer, changedFlags, this.maxItems);
        return Unit.INSTANCE;
    }
}
