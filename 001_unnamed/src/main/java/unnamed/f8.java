/*
 * A one-argument callback over a captured onSelect, by kind. 16: the icon picker's system icon
 * grid content (IconPickerUi.SystemIconGrid): one cell per vector icon name of MaterialIcons, each
 * an IconPickerUi.IconView whose click hands that name to onSelect (IconView draws a plain name
 * as that vector icon). 23: ProjectionUiKt.OptionSelector's select callback: the chosen ek5
 * option's integer value (X) goes to onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f8 implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onSelect;

    public f8(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 16: {
                java.util.List names = MaterialIcons.iconNames;
                Function4<Object, Object, Object, Object, Object> cell = (scope, index, composer, changed) -> {
                    String name = (String) names.get(((Number) index).intValue());
                    Function0<Object> onClick = () -> {
                        this.onSelect.invoke(name);
                        return Unit.INSTANCE;
                    };
                    IconPickerUi.IconView(name, ModifierCompanion.INSTANCE, onClick, null, (ComposeContext) composer, 0, 8);
                    return Unit.INSTANCE;
                };
                // The grid's content runs on the lazy scope the grid hands it (LazyGrids.verticalGrid).
                ((androidx.compose.foundation.lazy.LazyListScopeImpl) arg).items(names.size(), null, null, cell);
                return Unit.INSTANCE;
            }
            case 23:
                this.onSelect.invoke(((ek5) arg).X);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("f8 kind " + this.kind);
        }
    }
}
