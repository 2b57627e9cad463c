/*
 * Library copy moved out of unnamed/SwitchingLambda2.java verbatim (not a source root, not
 * compiled): its case 10, the restart block of Compose foundation's internal text-selection
 * container (UiUtils.CaptchaView, moved to UiUtilsCopies.java). Only that container built a
 * SwitchingLambda2 with kind 10, so nothing in the app (built, excluded or parked) reaches it. The
 * wrapper below only holds the case as it stood in invoke.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

final class SwitchingLambda2 {
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 10:
                {
                    UiModifier modifier = (UiModifier) first;
                    TextSelection header = (TextSelection) second;
                    Function1 onChange = (Function1) third;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) composerArg;
                    UiUtils.CaptchaView(modifier, header, onChange, content, composer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }
}
