/*
 * A mutable pair of an Android `Handler` and a `ListenerExecutor`, both null until assigned.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder2 {
    public Handler handler;
    public ListenerExecutor listener;
}
