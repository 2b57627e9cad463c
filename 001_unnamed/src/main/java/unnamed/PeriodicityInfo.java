/*
 * Immutable pair of a repeat interval and a flex interval in milliseconds, with value equality, a
 * matching hash and a readable toString.
 */
package unnamed;

public final class PeriodicityInfo {
   public final long repeatIntervalMillis;
   public final long flexIntervalMillis;

   public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
      this.repeatIntervalMillis = repeatIntervalMillis;
      this.flexIntervalMillis = flexIntervalMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && PeriodicityInfo.class.equals(other.getClass())) {
         PeriodicityInfo info = (PeriodicityInfo) other;
         if (info.repeatIntervalMillis == this.repeatIntervalMillis && info.flexIntervalMillis == this.flexIntervalMillis) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * hash(repeat) + hash(flex); for repeat 1 and flex 2 that is 31 + 2 = 33.
      return Long.hashCode(this.flexIntervalMillis) + Long.hashCode(this.repeatIntervalMillis) * 31;
   }

   @Override
   public final String toString() {
      return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + "}";
   }
}
