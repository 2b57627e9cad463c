/*
 * Acts as a parameterless callable that stands for one of several dialog functions on
 * the toolbox's utilities (UtilityDialogs), picked by an integer id fixed at construction. The constructor gives FunctionReference a name
 * and a JVM descriptor chosen from that id. invoke uses the same id to choose a DialogContent
 * variant (ToolboxContentLambda2) built from the stored onAction and visibleState, wraps it in a Callback and hands it
 * back to onAction. Ids are grouped, so 1 and 2, 4 and 5, and similar pairs behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UtilityDialogReference extends FunctionReference implements gs2 {
    /**
     * Chooses both the reported function and the DialogContent variant, and invoke reads it on
     * every call.
     */
    public final int $r8$classId;
    public final Function1 $onAction;
    public final i55 $visibleState;

    /**
     * The name and descriptor come from static helpers that take i, so they are settled before any
     * field is assigned; the first and last FunctionReference arguments are always 0.
     */
    public UtilityDialogReference(Function1 onAction, i55 visibleState, int i) {
        // The owner is the toolbox screens' class, where the utility cards' dialogs are opened
        // (UtilitiesCategory; the first commit named it UtilityDialogs).
        super(0, ToolboxScreens.class, functionName(i), functionSignature(i), 0);
        this.$r8$classId = i;
        this.$onAction = onAction;
        this.$visibleState = visibleState;
    }

    /**
     * Every id outside 1 to 13, including 0 and negatives, falls to the default, so id 0 reports
     * showPackageFilter.
     */
    private static String functionName(int i) {
        switch (i) {
            case 1:
            case 2:
                return "showInstrumentProjectionDialog";
            case 3:
                return "showFrontCarReminderDialog";
            case 4:
            case 5:
                return "showBatteryStatusDialog";
            case 6:
            case 7:
                return "showStorageFormatDialog";
            case 8:
            case 9:
                return "showVideoRepairDialog";
            case 10:
                return "showStatusReminderDialog";
            case 11:
            case 12:
                return "showLanFileTransferDialog";
            case 13:
                return "showMusicAssistantDialog";
            default:
                return "showPackageFilter";
        }
    }

    /**
     * Follows functionName case by case, and each descriptor repeats the returned name. Ids 3, 10,
     * 13 and the default declare a MutableState parameter, the rest a State.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 1:
            case 2:
                return "UtilitiesCategory$showInstrumentProjectionDialog(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;)V";
            case 3:
                return "UtilitiesCategory$showFrontCarReminderDialog(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V";
            case 4:
            case 5:
                return "UtilitiesCategory$showBatteryStatusDialog(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;)V";
            case 6:
            case 7:
                return "UtilitiesCategory$showStorageFormatDialog(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;)V";
            case 8:
            case 9:
                return "UtilitiesCategory$showVideoRepairDialog(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;)V";
            case 10:
                return "UtilitiesCategory$showStatusReminderDialog(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V";
            case 11:
            case 12:
                return "UtilitiesCategory$showLanFileTransferDialog(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;)V";
            case 13:
                return "UtilitiesCategory$showMusicAssistantDialog(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V";
            default:
                return "ProcessManagerContent$showPackageFilter(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V";
        }
    }

    /**
     * Calls onAction exactly once and always returns Unit.INSTANCE; the built content holds the same
     * onAction and visibleState this object holds.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/UtilityDialogReferenceCopies.java
            case 1:
            case 2:
                this.$onAction.invoke(new Callback(new ToolboxContentLambda2(this.$onAction, (MutableState) this.$visibleState, 10), true, 1179640033));
                return unit;
            case 3:
                this.$onAction.invoke(new Callback(new ToolboxContentLambda2(this.$onAction, (MutableState) this.$visibleState, 7), true, 515913754));
                return unit;
            case 4:
            case 5:
                this.$onAction.invoke(new Callback(new ToolboxContentLambda2(this.$onAction, (MutableState) this.$visibleState, 13), true, 140073092));
                return unit;
            case 6:
            case 7:
                this.$onAction.invoke(new Callback(new ToolboxContentLambda2(this.$onAction, (MutableState) this.$visibleState, 11), true, 624738353));
                return unit;
            case 8:
            case 9:
                this.$onAction.invoke(new Callback(new ToolboxContentLambda2(this.$onAction, (MutableState) this.$visibleState, 9), true, -665115301));
                return unit;
            case 10:
                this.$onAction.invoke(new Callback(new ToolboxContentLambda2(this.$onAction, (MutableState) this.$visibleState, 12), true, -947449421));
                return unit;
            case 11:
            case 12:
                this.$onAction.invoke(new Callback(new ToolboxContentLambda2(this.$onAction, (MutableState) this.$visibleState, 14), true, -819187325));
                return unit;
            // Unlike functionName, id 0 has its own case here, so this default covers 13 and
            // above. Id 13 reports showMusicAssistantDialog yet builds variant 8, the same variant
            // as id 14, which reports showPackageFilter.
            default:
                this.$onAction.invoke(new Callback(new ToolboxContentLambda2(this.$onAction, (MutableState) this.$visibleState, 8), true, 133769054));
                return unit;
        }
    }
}
