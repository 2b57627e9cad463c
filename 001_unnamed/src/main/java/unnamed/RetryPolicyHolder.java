/*
 * Holds one shared EmptyMarker2, built with 3 when the class loads.
 */
package unnamed;

public final class RetryPolicyHolder {
    public static final EmptyMarker2 retryPolicy = new EmptyMarker2(3);
    public static final EmptyMarker2 EMPTY = retryPolicy;
    public static final EmptyMarker2 a = retryPolicy;
    public static final EmptyMarker2 INSTANCE = retryPolicy;
}
