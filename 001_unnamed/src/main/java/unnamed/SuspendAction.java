/*
 * Runs suspending work against a Continuation continuation and returns its result as Object.
 */
package 
import kotlin.coroutines.Continuation;
unnamed;

public interface SuspendAction
{
    Object runSuspend(final Continuation p0);
}
