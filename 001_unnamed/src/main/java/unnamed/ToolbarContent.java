/*
 * The element editor's panel under its toolbar (outside compact mode): it holds the same callbacks;
 * what it showed is not in the tree, so it shows the one callback the toolbar row has no chip for,
 * the recent-property pick (its word is a guess), enabled while something is selected.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent extends b31 {
    public final Function2 manualContent;
    public final Function0 onToggleElementPicker;
    public final boolean elementPickerOpen;
    public final Function0 onShowConstraintPicker;
    public final boolean propertyPanelOpen;
    public final Function0 onQuickAdd;
    public final EditTransactionHost.InstrumentEntry entry;
    public final EditTransactionHost vm;
    public final Function0 onPickRecentProperty;

    public ToolbarContent(Function2 manualContent, Function0 onToggleElementPicker, boolean elementPickerOpen,
            Function0 onShowConstraintPicker, boolean propertyPanelOpen, Function0 onQuickAdd,
            EditTransactionHost.InstrumentEntry entry, EditTransactionHost vm, Function0 onPickRecentProperty) {
        super(null, false, 1609548565);
        this.manualContent = manualContent;
        this.onToggleElementPicker = onToggleElementPicker;
        this.elementPickerOpen = elementPickerOpen;
        this.onShowConstraintPicker = onShowConstraintPicker;
        this.propertyPanelOpen = propertyPanelOpen;
        this.onQuickAdd = onQuickAdd;
        this.entry = entry;
        this.vm = vm;
        this.onPickRecentProperty = onPickRecentProperty;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ConsoleChipStyles.RenderChip("\u6700\u8fd1\u5c5e\u6027", this.onPickRecentProperty, this.entry.selectionCount > 0,
                null, null, false, false, false, null, (p51) composer, 0, 496);
        return Unit.INSTANCE;
    }
}
