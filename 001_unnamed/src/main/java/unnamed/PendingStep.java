/*
 * The suspended call a ResumingContinuation keeps while it waits. The files use it only as a type
 * so far.
 */
package unnamed;

public interface PendingStep {
}
