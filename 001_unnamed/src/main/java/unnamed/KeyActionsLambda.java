/*
 * The trailing content of a hardware key's chip (ComposeContentLambda kind 7, kind 9 here): a
 * delete icon button that hands onEdit the key list without this binding.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyActionsLambda implements Function2<Object, Object, Object> {
    private final Function1 onEdit;
    private final List keyBindings;
    private final Object binding;
    private final int kind;

    public KeyActionsLambda(Function1 onEdit, List keyBindings, Object binding, int kind) {
        this.onEdit = onEdit;
        this.keyBindings = keyBindings;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 remove = () -> {
            ArrayList rest = new ArrayList(this.keyBindings);
            rest.remove(this.binding);
            this.onEdit.invoke(rest);
            return Unit.INSTANCE;
        };
        Widgets.iconButton((Composer) composer, remove, Modifier.Companion, true, as4.deleteIcon);
        return Unit.INSTANCE;
    }
}
