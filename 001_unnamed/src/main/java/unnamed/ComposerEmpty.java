/*
 * Stand-in: the app's name ComposerEmpty for a holder of the Compose runtime's Composer.Empty marker; every
 * field is the one marker object of RetryPolicyHolder.
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker2 INSTANCE = RetryPolicyHolder.retryPolicy;
}
