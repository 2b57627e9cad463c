/*
 * Stand-in for Compose UI's global snapshot manager "started" flag: the first content setup sets it
 * and runs the one-time global setup.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeInitState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private ComposeInitState() {
    }
}
