/*
 * Case moved out of unnamed/ConsoleActionComposable.java verbatim (not a source root, not
 * compiled): variant 3, the restart block of ConsoleBindingUtilsKt.renderBindingItem. Its only
 * creator is renderBindingItem itself, which nothing else calls (moved to
 * ConsoleBindingUtilsKtCopies.java), so nothing builds this variant.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImplKt;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

final class ConsoleActionComposable {
    Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 3:
                // A recomposition replays renderBindingItem with the same arguments.
                ConsoleBindingUtilsKt.renderBindingItem((ConsoleState) privateKey, (ConsoleActionBinding) signature, this.agArDispatcher, (Function0) pathAnimator,
                        (List) m_originInsets, (List) writePacketSize, (List) hintText, (ConsoleOperationControl) inputTypeList,
                        (AutomationViewModel) name, (List) indices, (UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(((Integer) type1) | 1));
                return unit;
        }
    }
}
