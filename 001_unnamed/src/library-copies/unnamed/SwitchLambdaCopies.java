/*
 * Library copy moved out of unnamed/SwitchLambda.java verbatim (not a source root, not compiled): its
 * cases 0 (ComposableLambdaFactory.renderEntry) and 1 (StateFactory.renderRow). Nothing in the app
 * (built, excluded or parked) builds a SwitchLambda of these cases (its creators build 3, 18, 20 and
 * 25), and their missing methods kept the file from compiling. The switch only holds the cases as they stood.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class SwitchLambdaCopies {
    Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposableLambdaFactory.renderEntry(str, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                StateFactory.renderRow(str, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
    }
}
