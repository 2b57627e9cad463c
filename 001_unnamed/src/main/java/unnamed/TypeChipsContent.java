/*
 * The type chips of the variable editor (AutomationVariableEditorKt.typeEditor): one chip per
 * (type, label) pair, the variable's type selected; a tap hands the chip's type to onSelect while
 * the type may still change (editable), a fixed type's chips do nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TypeChipsContent implements Function3 {
    private final List types;
    private final ItemType selected;
    private final Function1 onSelect;
    private final boolean editable;

    public TypeChipsContent(List types, ItemType selected, Function1 onSelect, boolean editable) {
        this.types = types;
        this.selected = selected;
        this.onSelect = onSelect;
        this.editable = editable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : this.types) {
            Pair2 pair = (Pair2) entry;
            ItemType type = (ItemType) pair.first;
            Function0 select = () -> {
                if (this.editable) {
                    this.onSelect.invoke(type);
                }
                return Unit.INSTANCE;
            };
            ButtonContent.selectableChip(pair.second, null, type == this.selected, select, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
