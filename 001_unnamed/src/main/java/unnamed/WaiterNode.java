/*
 * A linked node holding a thread. The no-argument constructor records the calling thread in
 * thread. The int constructor leaves thread null, and EMPTY is built with it.
 */
package unnamed;

public final class WaiterNode {
   public static final WaiterNode EMPTY = new WaiterNode(0);
   public volatile Thread thread;
   public volatile WaiterNode next;

   public WaiterNode() {
      this.thread = Thread.currentThread();
   }

   // creates a node without recording the current thread
   public WaiterNode(int marker) {
   }
}
