/*
 * Stand-in: the background-work library's retry back-off policy (BackoffPolicy), in its declared order.
 */
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
