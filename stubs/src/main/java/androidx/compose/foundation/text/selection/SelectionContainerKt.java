/*
 * Stand-in: Compose foundation's text-selection container (the internal SelectionContainer that
 * takes the current selection and its change callback). The plain-view host keeps no selection
 * (see unnamed.TextSelection), so the container only composes its content in place; selection,
 * onSelectionChange and modifier are accepted and left unused.
 */
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerKt {
    private SelectionContainerKt() {}

    /** SelectionContainer(modifier, selection, onSelectionChange, children) with its changed bits. */
    public static void SelectionContainer(Object modifier, Object selection, Function1 onSelectionChange, Object content,
            Object composer, int changed) {
        ((Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
