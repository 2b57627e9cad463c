/*
 * Clickable node that publishes its dirty field as a semantics flag whenever its semantics are
 * configured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanFlagNode extends ClickableNodeBase {
    /**
     * Mutable; a new value only shows up the next time configureSemantics runs.
     */
    public boolean dirty;

    @Override
    public final void configureSemantics(SemanticsScope semanticsScope) {
        SemanticsProps.setFlag(semanticsScope, this.dirty);
    }

    public BooleanFlagNode(Handler2 interactionSource, ResultProvider bringIntoViewRequester, boolean z, boolean z2, String str, NodeRole nodeRole, Function0 function0) {
        super(interactionSource, bringIntoViewRequester, z, z2, str, nodeRole, function0);
    }
}
