/*
 * Extends Dispatcher2 with a process step that runs an
 * action as a transaction of the given TransactionMode (ModeSwitchCoroutine, ConfigExportCoroutine).
 */
package unnamed;

public interface ProfileHandler extends Dispatcher2 {
    // handle(WaveshaperNode): nothing calls it; moved verbatim to src/library-copies/unnamed/ProfileHandlerCopies.java

    Object process(TransactionMode effectStore, Function2 action, kotlin.coroutines.Continuation callback);
}
