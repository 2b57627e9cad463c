/*
 * Combines Closeable3 and x24 with a readable Holder2 source and a setter.
 */
package unnamed;

public interface ValueHolder2 extends Closeable3, x24 {
    Holder2 getSource();

    void set(Object obj);
}
