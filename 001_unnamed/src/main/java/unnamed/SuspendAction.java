/*
 * Runs suspending work against a qe1 continuation and returns its result as Object.
 */
package unnamed;

public interface SuspendAction
{
    Object runSuspend(final qe1 p0);
}
