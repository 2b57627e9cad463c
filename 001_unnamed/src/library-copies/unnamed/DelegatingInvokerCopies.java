/*
 * Moved out of unnamed/DelegatingInvoker.java verbatim (not a source root, not compiled): its kinds
 * 1 (SelectionListKt.SelectionList) and 2, the default (ComposeHelpers.OptionRows): nothing
 * constructs a DelegatingInvoker with them (ProfileCodec builds kind 0), and neither composable
 * exists in that form. The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.Unit;

final class DelegatingInvoker {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                SelectionListKt.SelectionList(this.items, this.tag, this.block, this.modifier, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            default:
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.OptionRows(this.items, this.tag, this.block, this.modifier, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
