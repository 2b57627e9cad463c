/*
 * Snapshot record holding a persistent map and a count for one snapshot id.
 */
package unnamed;

public final class TimedEntry extends za7 {
   public ReadOnlyPersistentMap payload;
   public int count;

   public TimedEntry(long snapshotId, ReadOnlyPersistentMap payload) {
      super(snapshotId);
      this.payload = payload;
   }

   @Override
   public final void a(za7 other) {
      other.getClass();
      TimedEntry entry = (TimedEntry)other;
      synchronized(ComposeDefaults.lock) {
         this.payload = entry.payload;
         this.count = entry.count;
      }
   }

   @Override
   public final za7 b(long snapshotId) {
      return new TimedEntry(snapshotId, this.payload);
   }
}
