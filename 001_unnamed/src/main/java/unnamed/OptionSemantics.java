/*
 * Semantics of a toolbox card's switch row, by kind. Kind 23 (RouteContentLambda, a switch among
 * the card's options): the switch is described by its row's label. Kinds that no built screen
 * makes are not written yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionSemantics implements Function1<Object, Object> {
    public final int kind;
    public final CardSwitch option;

    public OptionSemantics(int kind, CardSwitch option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 23) {
            throw new UnsupportedOperationException("OptionSemantics kind " + kind);
        }
        Semantics.setContentDescription((SemanticsScope) scope, option.label);
        return Unit.INSTANCE;
    }
}
