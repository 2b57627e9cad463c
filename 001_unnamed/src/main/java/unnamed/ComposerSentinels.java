/*
 * Stand-in: the app's name ComposerSentinels for a holder of the Compose runtime's Composer.Empty marker; every
 * field is the one marker object of RetryPolicyHolder.
 */
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker2 EMPTY = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
}
