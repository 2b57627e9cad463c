/*
 * Answers an IME action code by running the matching callback from keyboardActions if there is
 * one, and otherwise by moving focus or calling onSubmit. keyboardActions and focusManager are
 * public and must be assigned before performImeAction handles any code that reads them, or the
 * call throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionHandler {
    public final KeyboardController onSubmit;
    public FocusManager focusManager;
    public KeyboardActions keyboardActions;

    public ImeActionHandler(KeyboardController keyboardController) {
        this.onSubmit = keyboardController;
    }

    /**
     * Never returns null: when the field is unset, either throwUninitialized or the throw null
     * after it ends the call.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Objects2.throwUninitialized("keyboardActions");
        throw null;
    }

    // performImeAction: nothing calls it; moved to library-copies/unnamed/ImeActionHandlerCopies.java
}
