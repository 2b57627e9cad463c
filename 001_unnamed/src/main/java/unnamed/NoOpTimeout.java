/*
 * A TimeoutPolicy that ignores every request: both timeout overloads return this same instance and
 * clearTimeout does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends TimeoutPolicy {
   @Override
   public final TimeoutPolicy timeout(long time) {
      return this;
   }

   @Override
   public final void clearTimeout() {
   }

   @Override
   public final TimeoutPolicy timeout(long time, TimeUnit unit) {
      return this;
   }
}
