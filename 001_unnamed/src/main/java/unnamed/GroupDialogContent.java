/*
 * The element editor's group dialog body: the group-name field and the button that groups the
 * selected elements (two or more) under that name through EditTransactionHost.submitText, then
 * clears the field and closes the dialog. The field and button words are guesses.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupDialogContent implements Function2<Object, Object, Object> {
    public final boolean compactMode;
    public final EditTransactionHost vm;
    public final boolean editable;
    public final EditTransactionHost.InstrumentEntry entry;
    public final LensTransform lens;
    public final FocusManager focusManager;
    public final KeyboardController keyboard;
    public final MutableStateValue nameInput;

    public GroupDialogContent(boolean compactMode, EditTransactionHost vm, boolean editable,
            EditTransactionHost.InstrumentEntry entry, LensTransform lens, FocusManager focusManager,
            KeyboardController keyboard, MutableStateValue nameInput) {
        this.compactMode = compactMode;
        this.vm = vm;
        this.editable = editable;
        this.entry = entry;
        this.lens = lens;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.nameInput = nameInput;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String name = (String) this.nameInput.getValue();
        TextFields.textField(name, (Function1) value -> {
            ((MutableValueState) this.nameInput).setValue(value);
            return Unit.INSTANCE;
        }, null, "\u5206\u7ec4\u540d\u79f0", null, false, false, null, true, 0, 0, null, null, null, null, null, null, null,
                false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0, 0);
        ConsoleChipStyles.RenderChip("\u521b\u5efa\u5206\u7ec4", () -> {
            this.vm.submitText(((String) this.nameInput.getValue()).trim());
            ((MutableValueState) this.nameInput).setValue("");
            new GroupDismiss(this.lens, this.focusManager, this.keyboard, 0).invoke();
            return Unit.INSTANCE;
        }, this.editable && this.entry.selectedKeys.size() >= 2, null, null, false, false, false, null, (p51) composer, 0, 496);
        return Unit.INSTANCE;
    }
}
