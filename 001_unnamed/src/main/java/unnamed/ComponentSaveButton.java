/*
 * The confirm button of the overlay component editor (ServiceOverlayComponentsKt.showEditComponentDialog):
 * a text button labelled with the file's save label (ToolboxItemContent 1), enabled while every
 * binding's arguments are valid JSON; its click hands the edited component to onSave.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentSaveButton implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function1 onSave;
    public final i55 state;

    public ComponentSaveButton(boolean enabled, Function1 onSave, i55 state) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onClick = () -> {
            onSave.invoke(state.getValue());
            return Unit.INSTANCE;
        };
        jj0.l(onClick, null, enabled, null, null, null, null, new b31(new ToolboxItemContent(1), false, 0), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
