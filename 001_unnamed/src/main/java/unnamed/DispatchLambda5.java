/*
 * Packs the arguments of one of seven composable calls into shared fields, and forwards them to
 * the call chosen by switchState when invoked with a Composer and an Integer. Each constructor
 * fills arg0 to arg4, flags and extraFlags in the slot order its invoke case later reads back with
 * casts, so a constructor and its case must be changed together. The cases differ in which int
 * acts as the changed mask: cases 0, 3 and 4 use extraFlags, and the others use flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class DispatchLambda5 implements Function2 {

    /**
     * Selects the branch in invoke; any value other than 0 to 5 runs the default branch, which is
     * case 6.
     */
    public final int switchState;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int flags;
    public final Object arg3;
    public final Object arg4;
    public final int extraFlags;

    // case 0
    public DispatchLambda5(ModifierChain dismissModifier, nv onDismiss, qv item, int offset, y52 alignment, b31 messageBar, int flags) {
        this.switchState = 0;
        this.arg0 = dismissModifier;
        this.arg1 = onDismiss;
        this.arg2 = item;
        // Here flags carries the offset argument and extraFlags the changed mask, which is the
        // role invoke gives them.
        this.flags = offset;
        this.arg3 = alignment;
        this.arg4 = messageBar;
        this.extraFlags = flags;
    }

    // cases 3 and 4
    public DispatchLambda5(Object sortMode, Object onSortChange, int index, Object isAscending, Function onAscendingChange, Function options, int flags, int variant) {
        // variant must be 3 or 4 to match the casts in invoke; flags holds index and extraFlags
        // holds the changed mask.
        this.switchState = variant;
        this.arg0 = sortMode;
        this.arg1 = onSortChange;
        this.flags = index;
        this.arg2 = isAscending;
        this.arg3 = onAscendingChange;
        this.arg4 = options;
        this.extraFlags = flags;
    }

    // cases 1, 2 and 5
    public DispatchLambda5(String currentText, Object onTextChange, Object coercedValue, Object onClose, Function lambda1, int lambda0Result, int flags, int variant) {
        // variant must be 1, 2 or 5; here flags is the changed mask and extraFlags is passed
        // through unchanged as the callee's last argument.
        this.switchState = variant;
        this.arg0 = currentText;
        this.arg1 = onTextChange;
        this.arg2 = coercedValue;
        this.arg3 = onClose;
        this.arg4 = lambda1;
        this.flags = lambda0Result;
        this.extraFlags = flags;
    }

    // case 6
    public DispatchLambda5(String labelText, String primaryStat, String unitStat, String secondaryStat, Modifier3 lambda0, int flags, int extraFlags) {
        this.switchState = 6;
        // The label goes into arg1 and the modifier into arg0, which is the order the default
        // branch reads them in.
        this.arg1 = labelText;
        this.arg2 = primaryStat;
        this.arg3 = unitStat;
        this.arg4 = secondaryStat;
        this.arg0 = lambda0;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (switchState) {
            case 0: {
                ((Integer) obj2).getClass();
                // Sets the lowest bit of extraFlags before updateChangedFlags, so 4
                // becomes 5; flags is passed as plain data.
                int result = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(extraFlags | 1);
                IconUtils.TaskList((ModifierChain) arg0, (nv) arg1, (qv) arg2, flags, (y52) arg3, (b31) arg4, (p51) obj1, result);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                String label = (String) this.arg0;
                CastPanelRoute model = (CastPanelRoute) this.arg1;
                Function2 onClick = (Function2) this.arg2;
                Function2 onDrop = (Function2) this.arg3;
                b31 messageBar = (b31) this.arg4;
                p51 composer = (p51) obj1;
                // Here flags is the mask and extraFlags rides along unchanged as the final
                // argument.
                int result = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int extra = extraFlags;
                DisplaySettingsScreens.iconLabelRow(label, model, onClick, onDrop, messageBar, composer, result, extra);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).getClass();
                String sortMode = (String) this.arg0;
                Set sortOptions = (Set) this.arg1;
                Set selectedMode = (Set) this.arg2;
                Function1 ascendingOptions = (Function1) this.arg3;
                Function0 selectedIcon = (Function0) this.arg4;
                Composer composer = (Composer) obj1;
                int result = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int extra = extraFlags;
                t84.d(sortMode, sortOptions, selectedMode, ascendingOptions, selectedIcon, composer, result, extra);
                return Unit.INSTANCE;
            }
            // kind 3: nothing constructs it; body in library-copies/unnamed/DispatchLambda5Copies.java
            case 4: {
                ((Integer) obj2).getClass();
                String label = (String) this.arg0;
                JSONObject activeSortLabel = (JSONObject) this.arg1;
                List clickArrowFunction = (List) this.arg2;
                Function0 selectedMode = (Function0) this.arg3;
                b31 selectedSort = (b31) this.arg4;
                p51 composer = (p51) obj1;
                // Same layout as case 3: extraFlags becomes the mask and flags is passed as the
                // third argument.
                int result = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(extraFlags | 1);
                int extra = flags;
                PipAutomationUiKt.showPipCard(label, activeSortLabel, extra, clickArrowFunction, selectedMode, selectedSort, composer, result);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) obj2).getClass();
                String label = (String) this.arg0;
                String value = (String) this.arg1;
                Function1 onValueChange = (Function1) this.arg2;
                String title = (String) this.arg3;
                Function2 checkedState = (Function2) this.arg4;
                p51 composer = (p51) obj1;
                int result = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int extra = extraFlags;
                RadarDistanceKt.SettingsTextField(label, value, onValueChange, title, checkedState, composer, result, extra);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                String label = (String) this.arg1;
                String checkedState = (String) this.arg2;
                String description = (String) this.arg3;
                String sortOptions = (String) this.arg4;
                // The modifier comes from arg0 even though it is the fifth argument to
                // SummaryItem.
                Modifier3 fileName = (Modifier3) this.arg0;
                Composer composer = (Composer) obj1;
                int result = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int extra = extraFlags;
                TripsSummaryKt.SummaryItem(label, checkedState, description, sortOptions, fileName, composer, result, extra);
                return Unit.INSTANCE;
            }
        }
    }
}
