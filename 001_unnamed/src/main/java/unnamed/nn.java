/* The restart block of IconUtils.SectionHeader: runs it again with the same arguments and change flags. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class nn implements Function2<Object, Object, Object> {
    public final zx4 modifier;
    public final Callback content;
    public final int changed;
    public final int kind;

    public nn(zx4 modifier, Callback content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.SectionHeader(modifier, content, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
