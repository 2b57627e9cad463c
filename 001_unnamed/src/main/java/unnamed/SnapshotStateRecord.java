/*
 * Base for snapshot records that carry an id, a SparseLongBitSet and a slot index in the shared
 * global state g67. A nonzero id reserves an index from g67.f under the g67.c lock, keyed by the
 * lowest id found in the set. dispose later removes the id from g67.d and frees that index under
 * the same lock. pop and recycle swap records through the g67.b pool, and subclasses supply
 * callbacks and nested-record behaviour through the abstract methods.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotStateRecord {
   /**
    * A value of -1 means no slot is held; removeIndex resets it to -1 after freeing.
    */
   public int index;
   public SparseLongBitSet snapshot;
   public boolean modified;
   public long id;

   public SnapshotStateRecord(long id, SparseLongBitSet snapshot) {
      this.snapshot = snapshot;
      this.id = id;
      SnapshotHolder globalState = g67.a;
      int allocatedIndex;
      // An id of 0 reserves no slot, so index stays -1 and removeIndex later does nothing.
      if (id != 0L) {
         SparseLongBitSet current = this.getSnapshot();
         long base = current.base;
         long[] overflow = current.overflow;
         long firstId;
         // First id recorded in the snapshot set, or this snapshot's own id when none is set
         if (overflow != null) {
            // When an overflow array exists, its first element is used directly and low and high
            // are not consulted.
            firstId = overflow[0];
         } else {
            long low = current.low;
            // Example: base 128 with low 0b1000 gives 3 + 128 = 131; with low 0 and high 1 it
            // gives 128 + 64 + 0 = 192.
            if (low != 0L) {
               firstId = (long)Long.numberOfTrailingZeros(low);
               firstId += base;
            } else {
               long high = current.high;
               if (high == 0L) {
                  firstId = id;
               } else {
                  firstId = (long)Long.numberOfTrailingZeros(high);
                  firstId = base + 64L + firstId;
               }
            }
         }

         Object lock = g67.c;
         // Allocation takes g67.c, the same lock dispose holds, so reserving and freeing slots
         // never interleave.
         synchronized(lock) {
            allocatedIndex = g67.f.allocate(firstId);
         }
      } else {
         allocatedIndex = -1;
      }

      this.index = allocatedIndex;
   }

   public SparseLongBitSet getSnapshot() {
      return this.snapshot;
   }

   public void setSnapshot(SparseLongBitSet snapshot) {
      this.snapshot = snapshot;
   }

   public long getId() {
      return this.id;
   }

   public void setId(long id) {
      this.id = id;
   }

   public void release() {
      this.removeIndex();
   }

   public int getWriteCount() {
      return 0;
   }

   public void setWriteCount(int writeCount) {
      // Only the default write count of 0 from getWriteCount is supported here; any attempt to set
      // one throws IllegalStateException.
      throw new IllegalStateException("Updating write count is not supported for this snapshot");
   }

   /**
    * Takes whatever record is currently in the g67.b pool, stores this record in its place, and
    * returns the one taken.
    */
   public final SnapshotStateRecord pop() {
      RecordPool pool = g67.b;
      SnapshotStateRecord previous = (SnapshotStateRecord)pool.take();
      pool.put(this);
      return previous;
   }

   public static void recycle(SnapshotStateRecord record) {
      g67.b.put(record);
   }

   /**
    * Both steps run under g67.c; the id is dropped from g67.d before release frees the index slot.
    */
   public final void dispose() {
      synchronized(g67.c) {
         this.updateGlobalId();
         this.release();
      }
   }

   public void updateGlobalId() {
      g67.d = g67.d.remove(this.getId());
   }

   public final void removeIndex() {
      int index = this.index;
      // A negative index means nothing to free, so calling this twice is harmless.
      if (index >= 0) {
         g67.u(index);
         this.index = -1;
      }

   }

   public abstract void onClosed();

   public abstract Function1 getReadCallback();

   public abstract boolean isReadOnly();

   public abstract Function1 getWriteCallback();

   public abstract void onNestedOpened();

   public abstract void onNestedClosed();

   public abstract void onObjectsInitialized();

   public abstract void recordChange(TrackedState state);

   public abstract SnapshotStateRecord createNested(Function1 readCallback);
}
