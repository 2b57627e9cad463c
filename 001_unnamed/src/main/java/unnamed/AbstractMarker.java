/*
 * Abstract subtype of CloseableStore that declares no members of its own.
 */
package unnamed;

public abstract class AbstractMarker extends CloseableStore {
}
