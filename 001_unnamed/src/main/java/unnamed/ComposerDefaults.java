/*
 * Stand-in: the app's name ComposerDefaults for a holder of the Compose runtime's Composer.Empty marker; every
 * field is the one marker object of RetryPolicyHolder.
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker2 EMPTY = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 a = RetryPolicyHolder.retryPolicy;
}
