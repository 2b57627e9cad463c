/*
 * The edits of a route alert rule's flash position (GeneralSettingsContent's position editor): kind
 * 1 takes a preset SpeedRange and writes both bounds, kind 2 writes the start angle ("fromDeg") and
 * kind 3 the end angle ("toDeg"), each into rule `index` of the alert draft through
 * AlertRulesKt.putRuleValue (the draft state, then its companion state).
 */
package unnamed;

import cc.telrodor.main.instrument.v0.SpeedRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AngleCallback implements Function1<Object, Object> {
    public final int index;
    public final Object alertJson;
    public final Object dummy;
    public final int kind;

    public AngleCallback(int index, Object alertJson, Object dummy, int kind) {
        this.index = index;
        this.alertJson = alertJson;
        this.dummy = dummy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        i55 draft = (i55) alertJson;
        i55 companion = (i55) dummy;
        switch (kind) {
            case 1: {
                SpeedRange range = (SpeedRange) value;
                AlertRulesKt.putRuleValue(draft, companion, index, "fromDeg", Double.valueOf(range.fromDeg));
                AlertRulesKt.putRuleValue(draft, companion, index, "toDeg", Double.valueOf(range.toDeg));
                break;
            }
            case 2:
                AlertRulesKt.putRuleValue(draft, companion, index, "fromDeg", Double.valueOf(((Number) value).doubleValue()));
                break;
            default:
                AlertRulesKt.putRuleValue(draft, companion, index, "toDeg", Double.valueOf(((Number) value).doubleValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
