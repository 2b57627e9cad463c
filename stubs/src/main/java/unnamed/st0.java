/*
 * Stand-in: the app's name st0 for kotlinx-coroutines' ReceiveChannel as the flow code reaches it:
 * iterator() with b() (has next) and c() (next), and j(cause) to cancel.
 */
package unnamed;

public interface st0 {
    Iter iterator();

    void j(java.util.concurrent.CancellationException cause);

    interface Iter {
        boolean b();

        Object c();
    }
}
