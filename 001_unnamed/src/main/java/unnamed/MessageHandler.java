/*
 * Lifecycle listener that also receives MessageEvent objects through onEvent.
 */
package unnamed;

public interface MessageHandler extends DefaultLifecycleListener {
    void onEvent(MessageEvent event);
}
