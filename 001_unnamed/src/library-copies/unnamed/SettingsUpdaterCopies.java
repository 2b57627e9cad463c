/*
 * Moved out of unnamed/SettingsUpdater.java verbatim (not a source root, not compiled): its cases 10
 * (the value of the first NamedItem whose key matches) and 16 (a StateHolderAdapter over the state).
 * Nothing in the app (built, excluded or parked) builds a SettingsUpdater with these kinds (the app
 * makes kinds 11, 12, 13, 14, 15, 22 and 23), and their missing names (NamedItem,
 * StateHolderAdapter) kept SettingsUpdater from compiling. The wrapper below only holds the cases
 * as they stood in invoke.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class SettingsUpdater {
    public final Object invoke(Object obj) {
        switch (i2) {
            case 10:
                String key = (String) obj;
                key.getClass();
                // Returns the value of the first NamedItem whose key equals the argument. For
                // example, items with keys "a" and "b" and input "b" return b's value; a later
                // item with the same key is never reached.
                for (NamedItem item : (List<NamedItem>) stateHolder.getValue()) {
                    if (Intrinsics.areEqual(item.key, key)) {
                        value = item.value;
                        return value;
                    }
                }
                // Reached only when no key matches; value is still null here.
                Errors.throwNoSuchElement("Collection contains no element matching the predicate.");
                return value;
            case 16:
                ((DisposableEffectScope) obj).getClass();
                // The DisposableEffectScope argument is only null-checked. The result is a new
                // StateHolderAdapter over the same state with selector 1, not Unit.
                return new StateHolderAdapter(stateHolder, 1);
        }
    }
}
