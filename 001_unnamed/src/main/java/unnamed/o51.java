/*
 * Stand-in: the app's name o51 for a holder of the Compose runtime's Composer.Empty marker; every
 * field is the one marker object of RetryPolicyHolder.
 */
package unnamed;

public final class o51 {
    public static final EmptyMarker2 a = RetryPolicyHolder.retryPolicy;
}
