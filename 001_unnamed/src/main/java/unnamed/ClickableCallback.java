/*
 * A chip's semantics block (ConsoleChipStyles.RenderChip, kind 18): a chip with a selection state
 * reports it as its Selected property; a chip without one (null) reports nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickableCallback implements Function1<Object, Object> {
    private final int kind;
    private final Boolean selected;

    public ClickableCallback(int kind, Boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        if (selected != null) {
            ((SemanticsScope) receiver).a(SemanticsProps.selected, selected);
        }
        return Unit.INSTANCE;
    }
}
