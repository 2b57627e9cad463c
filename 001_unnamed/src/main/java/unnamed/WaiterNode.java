/*
 * A linked node holding a thread. The no-argument constructor records the calling thread through
 * e4.e0.N. The int constructor leaves thread null, and EMPTY is built with it.
 */
package unnamed;

public final class WaiterNode {
   public static final WaiterNode EMPTY = new WaiterNode(0);
   public volatile Thread thread;
   public volatile WaiterNode next;

   public WaiterNode() {
      e4.e0.N(this, Thread.currentThread());
   }

   // creates a node without recording the current thread
   public WaiterNode(int marker) {
   }
}
