/*
 * Wraps an Android Handler and hands out PooledMessage holders from a shared static pool, each
 * given a freshly obtained Message. A holder comes from the pool when one is available and is
 * newly created otherwise. Posting, removing and sending empty messages go straight to the
 * handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class PooledMessageSender {
   public final Handler handler;
   /**
    * Shared by all instances and guarded by synchronizing on the list; 50 is only the starting
    * capacity, not a limit.
    */
   public static final ArrayList pool = new ArrayList(50);

   public PooledMessageSender(Handler handler) {
      this.handler = handler;
   }

   public static PooledMessage obtainPooled() {
      ArrayList messages = pool;
      PooledMessage message;
      synchronized (messages) {
         // Takes from the end of the list so no elements shift; an empty pool yields a new
         // PooledMessage.
         message = messages.isEmpty() ? new PooledMessage() : (PooledMessage)messages.remove(messages.size() - 1);
      }

      return message;
   }

   public final PooledMessage obtainMessageWhat(int what) {
      PooledMessage message = obtainPooled();
      message.message = this.handler.obtainMessage(what);
      return message;
   }

   public final PooledMessage obtainMessageWhatArgs(int what, int arg1, int arg2) {
      PooledMessage message = obtainPooled();
      message.message = this.handler.obtainMessage(what, arg1, arg2);
      return message;
   }

   public final PooledMessage obtainMessageWhatObject(int what, Object obj) {
      PooledMessage message = obtainPooled();
      message.message = this.handler.obtainMessage(what, obj);
      return message;
   }

   public final void post(Runnable runnable) {
      this.handler.post(runnable);
   }

   public final void removeMessages(int what) {
      // The what-is-nonzero check is passed to checkArgument before any messages are removed.
      Checks.checkArgument(what != 0);
      this.handler.removeMessages(what);
   }

   public final void dispatchEmptyMessage(int what) {
      this.handler.sendEmptyMessage(what);
   }
}
