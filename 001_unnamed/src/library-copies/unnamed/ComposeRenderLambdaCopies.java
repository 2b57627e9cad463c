/*
 * Moved out of unnamed/ComposeRenderLambda.java verbatim (not a source root, not compiled): its kinds
 * 0 and 1 (ExpressionRowContent.renderStatusBadge with a content slot) with their constructor: nothing
 * constructs a ComposeRenderLambda that way, and renderStatusBadge exists nowhere. The wrapper below
 * only holds them as they stood.
 */
package unnamed;

final class ComposeRenderLambda {
    /**
     * Callers pass kind 0 or 1 here. Any other value reaches the default branch, which casts
     * payload to Modifier3.
     */
    public ComposeRenderLambda(boolean flag, JSONObject json, int index, Function0 action, int level, ComposableSlot content, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.json = json;
        this.index = index;
        this.action = action;
        this.level = level;
        this.payload = content;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposableSlot content = (ComposableSlot) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The int argument is only null-checked. Bit 0 is set on the captured flags before
                // MapUtils.updateChangedFlags; for example, 6 becomes 7.
                int changedInstance = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ExpressionRowContent.renderStatusBadge(this.flag, this.json, this.index, this.action, this.level, content, composer, changedInstance);
                return Unit.INSTANCE;
            case 1:
                ComposableSlot content2 = (ComposableSlot) this.payload;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedInstance2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ExpressionRowContent.renderStatusBadge(this.flag, this.json, this.index, this.action, this.level, content2, composer2, changedInstance2);
                return Unit.INSTANCE;
        }
    }
}
