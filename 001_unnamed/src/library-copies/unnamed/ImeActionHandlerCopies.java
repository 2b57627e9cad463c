/*
 * Moved out of unnamed/ImeActionHandler.java verbatim (not a source root, not compiled).
 * Compose KeyboardActionRunner copy: performImeAction. Nothing (built, excluded or parked) calls it, and its reads of Compose KeyboardActions fields (a, b) and FocusManager.moveFocus kept the file from compiling.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ImeActionHandlerCopies {
    /**
     * Only code 7 (field a) and code 3 (field b) can yield a callback. Codes 2, 4, 5 and 6 call
     * getKeyboardActions only to require that it is set, 0 and 1 skip it, and any other code logs
     * and returns false.
     */
    public final boolean performImeAction(int imeAction) {
        Function1 function1;
        if (imeAction == 7) {
            function1 = getKeyboardActions().a;
        } else if (imeAction == 2) {
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 6) {
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 5) {
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 3) {
            function1 = getKeyboardActions().b;
        } else {
            if (imeAction == 4) {
                getKeyboardActions();
            } else if (imeAction != 1 && imeAction != 0) {
                Logger2.error("invalid ImeAction");
                return false;
            }
            function1 = null;
        }
        if (function1 != null) {
            // A callback that is found receives this handler, and the fallbacks below are then
            // skipped.
            function1.invoke(this);
            return true;
        }
        // Without a handler, fall back to the default behaviour of the action
        if (imeAction == 6) {
            FocusManager focusManager = this.focusManager;
            if (focusManager == null) {
                Objects2.throwUninitialized("focusManager");
                throw null;
            }
            ((CoroutineScopeHolder) focusManager).moveFocus(1, true);
            return true;
        }
        if (imeAction == 5) {
            FocusManager focusManager2 = this.focusManager;
            if (focusManager2 == null) {
                Objects2.throwUninitialized("focusManager");
                throw null;
            }
            ((CoroutineScopeHolder) focusManager2).moveFocus(2, true);
            return true;
        }
        if (imeAction != 7 || this.onSubmit == null) {
            return false;
        }
        ((ServiceCallbackHolder) this.onSubmit).onStopped();
        return true;
    }

}
