/*
 * Holds a flag fixed at construction, an atomically replaceable pending value that starts as null,
 * and a progress fraction that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {
   public final boolean enabled;
   public final AtomicReference pendingValue;
   public final Fraction progress;

   public PendingState(boolean enabled) {
      this.enabled = enabled;
      this.pendingValue = new AtomicReference<>(null);
      this.progress = new Fraction(0.0F);
   }
}
