/*
 * Re-invokes ImageVectorKt.RenderContent with the captured item and content and the captured flags
 * with bit 1 set. The composer's own flag argument is only cast, never used, so every call renders
 * the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda<Object> implements Function2 {
    public final ModifierChain item;
    public final Function2 content;

    public final int flags;

    public ListItemLambda(ModifierChain item, Function2 content, int flags) {
        super(2);
        this.item = item;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        int newFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ImageVectorKt.RenderContent(this.item, this.content, composer, newFlags);
        return Unit.INSTANCE;
    }
}
