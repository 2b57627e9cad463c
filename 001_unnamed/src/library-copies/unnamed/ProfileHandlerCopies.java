/*
 * Moved out of unnamed/ProfileHandler.java verbatim (not a source root, not compiled): its method
 * handle(WaveshaperNode), a Boolean check on a WaveshaperNode. Nothing in the app (built, excluded
 * or parked) calls it or implements ProfileHandler (ModeSwitchCoroutine calls Dispatcher2's handle()
 * without argument), and its missing type WaveshaperNode kept ProfileHandler from compiling. The
 * wrapper below only holds it as it stood.
 */
package unnamed;

public interface ProfileHandler {
    Boolean handle(WaveshaperNode context);
}
