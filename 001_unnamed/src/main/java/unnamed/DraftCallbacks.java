/*
 * What the draft editor reports back to its screen: onStatus gets the message to show after a
 * draft operation (done or failed).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DraftCallbacks {
    public final Function1 onStatus;

    public DraftCallbacks(Function1 onStatus) {
        this.onStatus = onStatus;
    }

    public void status(String message) {
        onStatus.invoke(message);
    }
}
