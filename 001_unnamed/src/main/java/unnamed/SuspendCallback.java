package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Callback run with a continuation and a value, with failure and transform hooks.
 */
public interface SuspendCallback {
    Object invoke(Continuation continuation, Object value);

    boolean handleFailure(Throwable cause);

    Object transform(Object value);
}
