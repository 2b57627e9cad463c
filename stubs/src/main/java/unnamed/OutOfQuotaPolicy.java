/*
 * Stand-in: the background-work library's policy for expedited work past its quota
 * (OutOfQuotaPolicy), in its declared order.
 */
package unnamed;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
