/*
 * Interface whose default methods decline both pointer changes and retries unless overridden.
 */
package unnamed;

public interface EventFilter {
    default boolean canHandle(PointerInputChange pointerInputChange) {
        return false;
    }

    default boolean canRetry(RetryContext retryContext) {
        return false;
    }
}
