/*
 * The route alert rule row's switch (RouteOverlayContent, kind 0): stores the switch's new value as
 * the rule's "enabled" flag in the alert settings draft (AlertRulesKt.putRuleValue).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleStateLambda implements Function1<Object, Object> {
    public final int index;
    public final MutableState alertJson;
    public final MutableState dummy;
    public final int kind;

    public ToggleStateLambda(int index, MutableState alertJson, MutableState dummy, int kind) {
        this.index = index;
        this.alertJson = alertJson;
        this.dummy = dummy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        AlertRulesKt.putRuleValue((i55) alertJson, (i55) dummy, index, "enabled", enabled);
        return Unit.INSTANCE;
    }
}
