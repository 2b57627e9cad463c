/*
 * Stand-in: the app's name SlotDefaults for a holder of the Compose runtime's Composer.Empty marker; every
 * field is the one marker object of RetryPolicyHolder.
 */
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker2 EMPTY = RetryPolicyHolder.retryPolicy;
}
