/*
 * Stand-in: the app's obfuscated name nx6 for androidx.collection's MutableScatterSet (new nx6(),
 * add, addAll, contains): a mutable set that keeps insertion order.
 */
package unnamed;

public class nx6 extends java.util.LinkedHashSet<Object> {
    public nx6() {
    }
}
