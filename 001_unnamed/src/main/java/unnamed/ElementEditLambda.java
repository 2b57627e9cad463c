/*
 * The element editor's edit callback (ProgramSelectorLambda): given the key of the edited property,
 * it applies the text being typed (textState) to it through the host. Guess from its captures
 * (element, host, textState): the plainest edit is EditTransactionHost.applyEdit(key, text, 0).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ElementEditLambda implements Function1 {
    private final EditTransactionHost.InstrumentElement element;
    private final EditTransactionHost host;
    private final MutableState textState;
    private final int kind;

    public ElementEditLambda(EditTransactionHost.InstrumentElement element, EditTransactionHost host, MutableState textState, int kind) {
        this.element = element;
        this.host = host;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        host.applyEdit(String.valueOf(key), (String) textState.getValue(), 0);
        return Unit.INSTANCE;
    }
}
