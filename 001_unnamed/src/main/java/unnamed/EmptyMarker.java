/*
 * The type of the Composer.Empty marker; it extends `ScaleResolver` and names the one marker
 * object (RetryPolicyHolder.retryPolicy) under the constants some files read.
 */
package unnamed;

public interface EmptyMarker extends ScaleResolver {
    EmptyMarker2 a = RetryPolicyHolder.retryPolicy;
    EmptyMarker2 EMPTY = RetryPolicyHolder.retryPolicy;
    EmptyMarker2 VALUE = RetryPolicyHolder.retryPolicy;
}
