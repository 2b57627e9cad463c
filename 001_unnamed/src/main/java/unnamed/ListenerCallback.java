/*
 * A listener that a HandlerListenerHolder pairs with the Handler it runs on. The files use it only
 * as a type so far.
 */
package unnamed;

public interface ListenerCallback {
}
