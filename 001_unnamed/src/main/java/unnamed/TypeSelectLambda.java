/*
 * A type chip's click in the condition editor (AutomationSettingsContent variant 2): the condition
 * takes the chip's type (1 basic, 2 group, 3 reference, 4 negation) and the editor's revision
 * counter goes up so the editor is composed again. Written from the call; the kind only tells apart
 * the places that build it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TypeSelectLambda implements Function0<Object> {
    private final ProfileInfo condition;
    private final int type;
    private final StateKey revision;
    private final int kind;

    public TypeSelectLambda(ProfileInfo condition, int type, StateKey revision, int kind) {
        this.condition = condition;
        this.type = type;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        condition.type = type;
        revision.setIntValue(revision.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
