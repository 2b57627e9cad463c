/*
 * The app's obfuscated name for kotlinx-coroutines' CompletedExceptionally (a job state holding the
 * failure). It extends the served class, so a job settled with it sees the served type.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class o21 extends CompletedExceptionally {
    public o21(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
