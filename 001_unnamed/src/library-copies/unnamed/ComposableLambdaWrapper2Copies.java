/*
 * Moved out of unnamed/ComposableLambdaWrapper2.java verbatim (not a source root, not compiled): its
 * kind 1, the restart of ComposableLambdaFactory.OptionSelector (a dropdown selector with a list and
 * a content slot): nothing constructs a ComposableLambdaWrapper2 with the second constructor, and
 * OptionSelector exists nowhere in that form. The wrapper below only holds the case as it stood.
 */
package unnamed;

import kotlin.Unit;

final class ComposableLambdaWrapper2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                String str = (String) this.first;
                List list = (List) this.second;
                Function0 function0 = (Function0) this.contentA;
                Function2 objectBiFunction = (Function2) this.contentB;
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Here changedA has its lowest bit set before updateChangedFlags, changedB is
                // updated without that bit, and changedC is passed raw. changed travels as an
                // ordinary argument.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedA | 1);
                ComposableLambdaFactory.OptionSelector(str, list, this.changed, this.callback, this.flagA, function0, this.modifier, this.flagB, this.flagC, objectBiFunction, composer2, updateChangedFlags, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedB), this.changedC);
                return Unit.INSTANCE;
        }
    }
}
