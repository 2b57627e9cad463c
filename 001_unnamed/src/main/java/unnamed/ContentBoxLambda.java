/* The restart block of UiHelpers.contentBox (kind 0): runs it again with the same modifier and content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBoxLambda implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final Callback content;
    public final int changed;
    public final int kind;

    public ContentBoxLambda(ModifierChain modifier, Callback content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.contentBox(this.modifier, this.content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
