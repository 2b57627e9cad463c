/*
 * The automation's expression/variable picker dialog (VariablePicker): the title over the items,
 * the one selectedProvider gives marked; a pick goes to onPick, cancel to onDismiss (the selection
 * list dialog ComposableSingletons.c). itemHandler, onSelect and onInsert are passed on unread.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpressionPicker {
    private ExpressionPicker() {
    }

    public static void Picker(String title, java.util.List items, Function0 selectedProvider, Function1 itemHandler, Function1 onPick,
            Function1 onSelect, Function1 onInsert, Function0 onDismiss, Object composer, int changed) {
        ComposableSingletons.c(title, items, onPick, onDismiss, null, null, null, null, null, false, selectedProvider.invoke(), composer,
                changed, 0, 0);
    }
}
