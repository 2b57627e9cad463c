/*
 * A rule row's switch on the speed-alert rule list (RouteOverlayContent kind 1, kind 0 here): the
 * new value becomes the rule's "enabled" in the draft (AlertRulesKt.putRuleValue).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleStateLambda implements Function1<Object, Object> {
    private final int index;
    private final i55 draft;
    private final i55 companion;
    private final int kind;

    public ToggleStateLambda(int index, MutableState draft, MutableState companion, int kind) {
        this.index = index;
        this.draft = draft;
        this.companion = companion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AlertRulesKt.putRuleValue(draft, companion, index, "enabled", value);
        return Unit.INSTANCE;
    }
}
