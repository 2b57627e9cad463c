/*
 * Holds a fixed set of values with their change callbacks, and on each invoke passes them
 * unchanged to AutomationScreens.TaskSettingsSection together with the composer. All state is
 * final and set once in the constructor, so every call renders the same captured arguments. The
 * result is always Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Re-invokes the task settings section with the captured arguments.
 */
public final class ContentRenderer2 implements BinaryFunction {
    /**
     * Each value field is followed by the UnaryFunction that goes with it, and the pairs are
     * passed on side by side, so keep them in step when adding or reordering fields.
     */
    public final List selectedItems;
    public final Function1 onSelectedItemsChange;
    public final String text;
    public final Function1 onTextChange;
    public final int primaryValue;
    public final Function1 onPrimaryValueChange;
    public final boolean primaryFlag;
    public final Function1 onPrimaryFlagChange;
    public final List secondaryItems;
    public final Function1 onSecondaryItemsChange;
    public final List tertiaryItems;
    public final Function1 onTertiaryItemsChange;
    public final int secondaryValue;
    public final Function1 onSecondaryValueChange;
    public final List extraItems;
    public final Function1 onExtraItemsChange;
    public final List otherItems;
    public final Function1 onOtherItemsChange;
    public final boolean secondaryFlag;
    public final Function1 onSecondaryFlagChange;
    public final AutomationViewModel option;
    public final Function1 onOptionChange;

    /**
     * Copies every value and callback argument into the field of the same name; nothing is
     * checked, so null lists or callbacks are passed through as given.
     */
    public ContentRenderer2(List selectedItems, Function1 onSelectedItemsChange, String text, Function1 onTextChange,
            int primaryValue, Function1 onPrimaryValueChange, boolean primaryFlag, Function1 onPrimaryFlagChange,
            List secondaryItems, Function1 onSecondaryItemsChange, List tertiaryItems, Function1 onTertiaryItemsChange,
            int secondaryValue, Function1 onSecondaryValueChange, List extraItems, Function1 onExtraItemsChange,
            List otherItems, Function1 onOtherItemsChange, boolean secondaryFlag, Function1 onSecondaryFlagChange,
            AutomationViewModel option, Function1 onOptionChange, int flags) {
        this.selectedItems = selectedItems;
        this.onSelectedItemsChange = onSelectedItemsChange;
        this.text = text;
        this.onTextChange = onTextChange;
        this.primaryValue = primaryValue;
        this.onPrimaryValueChange = onPrimaryValueChange;
        this.primaryFlag = primaryFlag;
        this.onPrimaryFlagChange = onPrimaryFlagChange;
        this.secondaryItems = secondaryItems;
        this.onSecondaryItemsChange = onSecondaryItemsChange;
        this.tertiaryItems = tertiaryItems;
        this.onTertiaryItemsChange = onTertiaryItemsChange;
        this.secondaryValue = secondaryValue;
        this.onSecondaryValueChange = onSecondaryValueChange;
        this.extraItems = extraItems;
        this.onExtraItemsChange = onExtraItemsChange;
        this.otherItems = otherItems;
        this.onOtherItemsChange = onOtherItemsChange;
        this.secondaryFlag = secondaryFlag;
        this.onSecondaryFlagChange = onSecondaryFlagChange;
        this.option = option;
        this.onOptionChange = onOptionChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a UiComposer, and anything else throws ClassCastException
        // here.
        UiComposer composer = (UiComposer) composerObject;
        // The changed value handed on comes from updateChangedFlags applied to a fixed
        // constant.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(818089009);
        // The argument order must match TaskSettingsSection's parameter list exactly, since
        // several neighbours share a type and a swap would still compile.
        AutomationScreens.TaskSettingsSection(this.selectedItems, this.onSelectedItemsChange, this.text, this.onTextChange,
                this.primaryValue, this.onPrimaryValueChange, this.primaryFlag, this.onPrimaryFlagChange,
                this.secondaryItems, this.onSecondaryItemsChange, this.tertiaryItems, this.onTertiaryItemsChange,
                this.secondaryValue, this.onSecondaryValueChange, this.extraItems, this.onExtraItemsChange,
                this.otherItems, this.onOtherItemsChange, this.secondaryFlag, this.onSecondaryFlagChange,
                this.option, this.onOptionChange, composer, changed);
        // Returns the shared unit value, since the BinaryFunction contract needs an Object.
        return Unit.INSTANCE;
    }
}
