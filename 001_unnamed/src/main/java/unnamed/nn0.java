/*
 * Stand-in: the app's name nn0 for the type of the Compose runtime's Composer.Empty marker (the
 * value rememberedValue gives for an empty slot). The constants are the one marker object, held by
 * the first commit's RetryPolicyHolder; EmptyMarker2 reaches them by this interface.
 */
package unnamed;

public interface nn0 {
    EmptyMarker2 EMPTY = RetryPolicyHolder.retryPolicy;
    EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
}
