/*
 * Abstract implementation of ListenerSpec that declares nothing of its own.
 */
package unnamed;

public abstract class AbstractListener implements ListenerSpec {
}
