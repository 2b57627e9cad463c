/*
 * Keeps AutoCloseable values by key in a zf8 registry until clearAll runs. After that, registry.d
 * stays true and setCloseable passes new values straight to zf8.a without storing them. All map
 * reads and writes happen under the registry.a lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableStore {
   private final zf8 closeables = new zf8();

   public void onCleared() {
   }

   public final void setCloseable(String key, AutoCloseable closeable) {
      key.getClass();
      closeable.getClass();
      zf8 registry = this.closeables;
      if (registry != null) {
         if (registry.d) {
            zf8.a(closeable);
            return;
         }

         AutoCloseable previous;
         synchronized(registry.a) {
            // put returns the value previously stored under key, which may be null; it goes to
            // zf8.a only after the lock is released.
            previous = (AutoCloseable)registry.b.put(key, closeable);
         }

         zf8.a(previous);
      }
   }

   public final void clearAll() {
      zf8 registry = this.closeables;
      if (registry != null && !registry.d) {
         // The flag is set before the loops, so a second clearAll skips them but still calls
         // onCleared.
         registry.d = true;
         synchronized(registry.a) {
            for (AutoCloseable closeable : (Collection<AutoCloseable>)registry.b.values()) {
               zf8.a(closeable);
            }

            Iterator iterator = registry.c.iterator();
            while(iterator.hasNext()) {
               zf8.a((AutoCloseable)iterator.next());
            }

            registry.c.clear();
         }
      }

      this.onCleared();
   }

   public final <T extends AutoCloseable> T getCloseable(String key) {
      key.getClass();
      zf8 registry = this.closeables;
      if (registry != null) {
         AutoCloseable closeable;
         synchronized(registry.a) {
            closeable = (AutoCloseable)registry.b.get(key);
         }

         return (T)closeable;
      }

      return null;
   }
}
