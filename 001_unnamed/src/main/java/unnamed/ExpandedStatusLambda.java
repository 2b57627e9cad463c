/*
 * The head of an open rule's detail on the speed-alert rule list (RouteOverlayContent kind 1): the
 * rule's reminder frequency in times a second, edited into the draft's "frequencyHz"
 * (AlertRulesKt.putRuleValue) while the page is editable. Written from the call site (guess: the
 * row shows the same frequency text beside the rule, and the detail body below, GeneralSettingsContent,
 * takes the direction; the compact flag and the page's navigation function are not used here).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ExpandedStatusLambda extends b31 {
    private final JSONObject rule;
    private final i55 draft;
    private final int index;
    private final boolean editable;
    private final double frequencyHz;
    private final i55 companion;

    public ExpandedStatusLambda(JSONObject rule, MutableState draft, int index, boolean editable, boolean compact, Function2 navigation,
            double frequencyHz, MutableState companion) {
        super(null, true, 0);
        this.rule = rule;
        this.draft = draft;
        this.index = index;
        this.editable = editable;
        this.frequencyHz = frequencyHz;
        this.companion = companion;
    }

    /** Drawn in a slot that hands it a scope (drawSeparator's row): the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> onChange = value -> {
            if (editable) {
                AlertRulesKt.putRuleValue(draft, companion, index, "frequencyHz", value);
            }
            return Unit.INSTANCE;
        };
        NumberInputs.doubleInput("次/秒", frequencyHz, onChange, null, null, null, 0.0, 10.0, null, 0.1, 1, false, false, null,
                false, false, false, false, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
