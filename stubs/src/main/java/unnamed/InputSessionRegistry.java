/*
 * Stand-in: the app's name for Compose UI's text input service: the platform backend (handler) and
 * a reference to the current input session (a TextEditOp, or null when none is open).
 * ServiceCallbackHolder reads the reference as sessionRef, TextEditOp as b; both are one reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSessionRegistry {
    public final TextInputBackend handler;
    public final AtomicReference<Object> sessionRef = new AtomicReference<>(null);
    public final AtomicReference<Object> b = sessionRef;

    public InputSessionRegistry(TextInputBackend handler) {
        this.handler = handler;
    }
}
