/*
 * Stand-in: the app's name ComposerCompanion for a holder of the Compose runtime's Composer.Empty marker; every
 * field is the one marker object of RetryPolicyHolder.
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker2 EMPTY = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 Empty = RetryPolicyHolder.retryPolicy;
    public static final EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
}
