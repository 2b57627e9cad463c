package unnamed;

/**
 * Callback run with a continuation and a value, with failure and transform hooks.
 */
public interface SuspendCallback {
    Object invoke(qe1 continuation, Object value);

    boolean handleFailure(Throwable cause);

    Object transform(Object value);
}
