/*
 * Keeps a stack of reusable 65536-byte ByteHolder buffers: obtain pops one or allocates a new one,
 * recycle pushes back every holder in an AllocationNode chain, and trim drops pooled holders
 * beyond what targetSize still needs. All methods synchronize on the pool, and allocatedCount
 * counts holders currently handed out.
 */
package unnamed;

import java.util.Arrays;

public final class AllocatorPool {
    public int targetSize;
    public final boolean allowRecycling = true;
    public final int bufferSize = 65536;
    public int allocatedCount;
    public int pooledCount = 0;
    public ByteHolder[] pool = new ByteHolder[100];

    public final synchronized ByteHolder obtain() {
        ByteHolder byteHolder;
        int i = this.allocatedCount + 1;
        this.allocatedCount = i;
        if (this.pooledCount > 0) {
            ByteHolder[] byteHolderArr = this.pool;
            int i2 = this.pooledCount - 1;
            this.pooledCount = i2;
            byteHolder = byteHolderArr[i2];
            byteHolder.getClass();
            this.pool[this.pooledCount] = null;
        } else {
            byteHolder = new ByteHolder(0, new byte[this.bufferSize]);
            ByteHolder[] byteHolderArr2 = this.pool;
            // Grows the array once more holders are out than it has slots, so recycle never
            // overflows it; the 101st outstanding holder doubles 100 slots to 200.
            if (i > byteHolderArr2.length) {
                this.pool = Arrays.copyOf(byteHolderArr2, byteHolderArr2.length * 2);
            }
        }
        return byteHolder;
    }

    public final synchronized void recycle(AllocationNode allocationNode) {
        while (allocationNode != null) {
            ByteHolder[] byteHolderArr = this.pool;
            int i = this.pooledCount;
            this.pooledCount = i + 1;
            ByteHolder byteHolder = (ByteHolder) allocationNode.allocation;
            byteHolder.getClass();
            byteHolderArr[i] = byteHolder;
            this.allocatedCount--;
            allocationNode = (AllocationNode) allocationNode.next;
            if (allocationNode != null && ((ByteHolder) allocationNode.allocation) == null) {
                allocationNode = null;
            }
        }
    }

    public final synchronized void setTargetSize(int i) {
        boolean z = i < this.targetSize;
        this.targetSize = i;
        if (z) {
            trim();
        }
    }

    public final synchronized void trim() {
        // The pooled holders allowed to stay are the buffers covering targetSize minus the holders
        // still out; if ceilDivide gives 4 and 1 is out, 3 stay and the slots above are nulled.
        int i = Math.max(0, Registry.ceilDivide(this.targetSize, this.bufferSize) - this.allocatedCount);
        if (i >= this.pooledCount) {
            return;
        }
        Arrays.fill(this.pool, i, this.pooledCount, (Object) null);
        this.pooledCount = i;
    }
}
