/*
 * The label content of the condition editor's field-picker button (ConditionEditorContent kind 0
 * builds kind 7): the matched field's label, the text a picker shows for an instrument item.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FieldLabelLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final InstrumentItem field;

    public FieldLabelLambda(int kind, InstrumentItem field) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 0x11) != 16)) {
            // Guess: the button shows the field's picker label (InstrumentItem.label).
            TextLabel.text(this.field.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
