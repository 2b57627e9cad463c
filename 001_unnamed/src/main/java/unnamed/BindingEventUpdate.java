/*
 * The event pick of a console action binding card (BindingItemContent, kind 2): the binding with
 * the chosen option's id as its event goes to onBindingChanged.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindingEventUpdate implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onBindingChanged;
    private final ConsoleActionBinding binding;

    public BindingEventUpdate(int kind, Function1 onBindingChanged, ConsoleActionBinding binding) {
        this.kind = kind;
        this.onBindingChanged = onBindingChanged;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object option) {
        this.onBindingChanged.invoke(ConsoleActionBinding.copy$default(this.binding, ((EventOption) option).getId(), null, null, null, 14, null));
        return Unit.INSTANCE;
    }
}
