/*
 * Placeholder of the first-commit file unnamed/ExecutorDispatcher.java: its only class, a copy of
 * kotlinx-coroutines' ExecutorCoroutineDispatcherImpl that nothing constructs or calls, is kept in
 * src/library-copies/unnamed/ExecutorDispatcherCopies.java (the served
 * kotlinx.coroutines.ExecutorsKt.from does the job; see UiHelpers.asDispatcher).
 */
package unnamed;

public final class ExecutorDispatcher {
}
