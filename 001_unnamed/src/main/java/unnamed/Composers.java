/*
 * Stand-in: the app's name Composers for a holder of the Compose runtime's Composer.Empty marker; every
 * field is the one marker object of RetryPolicyHolder.
 */
package unnamed;

public final class Composers {
    public static final EmptyMarker2 EMPTY = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 a = RetryPolicyHolder.retryPolicy;
}
