/*
 * Extends Dispatcher2 with a Boolean check on a WaveshaperNode and a process step that runs an
 * action as a transaction of the given TransactionMode (ModeSwitchCoroutine, ConfigExportCoroutine).
 */
package unnamed;

public interface ProfileHandler extends Dispatcher2 {
    Boolean handle(WaveshaperNode context);

    Object process(TransactionMode effectStore, Function2 action, kotlin.coroutines.Continuation callback);
}
