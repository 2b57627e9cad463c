/*
 * Lazy holder that runs its initializer on first read and publishes the result with a
 * compare-and-swap on Y. Concurrent readers all end up returning the one value that was stored.
 * The winning thread clears initializer afterwards. A thread whose swap fails returns the value
 * another thread stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function0;

public final class ih6 implements ValueHolder7, Serializable {
   public volatile Function0 initializer;
   // looked up by name through the updater and the field offset below
   public volatile Object Y = LazySentinel.UNINITIALIZED;
   public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(ih6.class, Object.class, "Y");
   /**
    * Offset of Y used by the Unsafe calls in getValue. It is resolved once when the class loads,
    * and any failure is rethrown unchecked from the static initializer.
    */
   public static final long valueOffset;

   static {
      try {
         valueOffset = UnsafeAccess.unsafe.objectFieldOffset(ih6.class.getDeclaredField("Y"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object getValue() {
      Object current = this.Y;
      LazySentinel marker = LazySentinel.UNINITIALIZED;
      if (current != marker) {
         return current;
      } else {
         Function0 init = this.initializer;
         if (init != null) {
            // Several threads may reach this point at once, and each calls invoke. Only the first
            // swap away from the marker wins, and the other results are dropped.
            Object value = init.invoke();
            AtomicReferenceFieldUpdater updater = valueUpdater;
            Unsafe unsafe;
            long offset;
            // publish the computed value unless another thread already did
            do {
               updater.getClass();
               unsafe = UnsafeAccess.unsafe;
               offset = valueOffset;
               if (unsafe.compareAndSwapObject(this, offset, marker, value)) {
                  this.initializer = null;
                  return value;
               }
            } while (unsafe.getObjectVolatile(this, offset) == marker);
         }

         return this.Y;
      }
   }

   @Override
   public final String toString() {
      // The unset case prints a fixed message instead of running the initializer.
      return this.Y != LazySentinel.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
