/*
 * Stand-in: the app's name ComposableSingletons2 for a holder of the Compose runtime's Composer.Empty marker; every
 * field is the one marker object of RetryPolicyHolder.
 */
package unnamed;

public final class ComposableSingletons2 {
    public static final EmptyMarker2 a = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 EMPTY = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 retryPolicy = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 instance = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 INSTANCE = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 emptyValue = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 emptyMarker = RetryPolicyHolder.retryPolicy;
}
