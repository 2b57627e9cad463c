/*
 * Runs suspending work against a Continuation continuation and returns its result as Object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendAction
{
    Object runSuspend(final Continuation p0);
}
