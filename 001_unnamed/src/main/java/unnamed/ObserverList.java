/*
 * The collector of pending flags that a KeyedValueHolder starts with; the holder makes a fresh one
 * and nothing more is called on it so far.
 */
package unnamed;

public class ObserverList {
    public ObserverList() {
    }
}
