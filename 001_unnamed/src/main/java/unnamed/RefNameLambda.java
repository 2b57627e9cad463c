/*
 * The reference-name pick of the condition editor (AutomationSettingsContent variant 2, types 3 and
 * 4): the picked name becomes the condition's display name (the name a reference or negation card
 * shows) and the editor's revision counter goes up. Written from the call; the kind only tells
 * apart the places that build it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefNameLambda implements Function1<Object, Object> {
    private final int kind;
    private final ProfileInfo condition;
    private final StateKey revision;

    public RefNameLambda(int kind, ProfileInfo condition, StateKey revision) {
        this.kind = kind;
        this.condition = condition;
        this.revision = revision;
    }

    @Override
    public Object invoke(Object name) {
        condition.displayName = (String) name;
        revision.setIntValue(revision.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
