/*
 * Adds pointer-input elements to a modifier chain by appending a PointerInputElement with then, so
 * the element comes after every modifier already in the chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifierKt {
    // NO_OP_MODIFIER: nothing reads it; moved to library-copies/unnamed/PointerInputModifierKtCopies.java

    public static final ModifierChain pointerInput(ModifierChain modifierChain, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        // Stores one key; the other key slots stay null.
        return modifierChain.then(new PointerInputElement(obj, null, null, pointerInputEventHandler, 6));
    }

    public static final ModifierChain pointerInputWithKey(ModifierChain modifierChain, Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler) {
        // Stores two keys, so a change in either one makes the element different.
        return modifierChain.then(new PointerInputElement(obj, obj2, null, pointerInputEventHandler, 4));
    }
}
