/*
 * The reference dropdown of the condition editor (AutomationSettingsContent, kind 16): the chosen
 * name becomes the edited condition's referenced name (its displayName, which the dropdown shows),
 * and the editor's revision counter is raised by one so it shows the choice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefNameLambda implements Function1 {
    private final int kind;
    private final ProfileInfo condition;
    private final StateKey changes;

    public RefNameLambda(int kind, ProfileInfo condition, StateKey changes) {
        this.kind = kind;
        this.condition = condition;
        this.changes = changes;
    }

    @Override
    public Object invoke(Object name) {
        this.condition.displayName = (String) name;
        this.changes.setIntValue(this.changes.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
