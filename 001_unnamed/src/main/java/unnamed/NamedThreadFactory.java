/*
 * Thread factory whose kind picks how threads are built, each named threadName. Kind 0 gives
 * priority 10, which is Thread.MAX_PRIORITY. Kind 1 delegates to EditTransactionHost.createThread,
 * and any other kind gives a plain thread.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
   public final int kind;
   public final String threadName;

   public NamedThreadFactory(String threadName, int kind) {
      this.kind = kind;
      this.threadName = threadName;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      int selector = this.kind;
      String name = this.threadName;
      Thread thread;
      switch (selector) {
         case 0:
            thread = new Thread(runnable, name);
            thread.setPriority(10);
            return thread;
         case 1:
            return EditTransactionHost.createThread(runnable, name);
         default:
            return new Thread(runnable, name);
      }
   }
}
