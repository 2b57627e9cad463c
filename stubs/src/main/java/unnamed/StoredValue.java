/*
 * Stand-in: one of the crypto library's key-parameter value types that ValueHolder keeps and hands
 * back through asStoredValue; the files built so far only hold and cast it.
 */
package unnamed;

public class StoredValue {
}
