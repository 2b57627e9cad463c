/*
 * Extends Dispatcher2 with a Boolean check on a WaveshaperNode and a process step over an
 * EffectStore.
 */
package unnamed;

public interface ProfileHandler extends Dispatcher2 {
    Boolean handle(WaveshaperNode context);

    Object process(EffectStore effectStore, Function2 action, SuspendStep callback);
}
