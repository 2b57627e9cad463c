/*
 * Library copy moved out of unnamed/ContentLambda3.java verbatim (not a source root, not compiled):
 * its kind 5 (a toggle item row handed to ToggleItems.itemRow) and the itemRow helper it calls.
 * Nothing in the app (built, excluded or parked) builds a ContentLambda3 of kind 5 (UiSupport builds
 * kind 6, IconPickerUi kind 2, OnboardingScreens kind 1), and its missing names (ToggleItem,
 * ToggleItems) kept ContentLambda3 from compiling. The wrapper below only holds the pieces as they stood.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ContentLambda3Copies {
    Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                return itemRow((ToggleItem) this.captured, (Function0) this.extra, this.flag, this.flag2, (UiComposer) p1);
        }
    }

    private static Object itemRow(ToggleItem item, Function0 callback, boolean z, boolean z2, UiComposer composer) {
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // Same forwarding pattern as textRow, with the toggle item and both flags placed before
        // the callback.
        ToggleItems.itemRow(item, z, z2, callback, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
