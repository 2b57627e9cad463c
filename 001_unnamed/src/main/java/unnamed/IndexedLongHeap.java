/*
 * Serves two layouts through Object-typed fields. With long[] keys and int[] slotIndex and links
 * arrays, insert and swap keep a binary heap of longs in which each entry also has a stable
 * handle. In that layout slotIndex maps heap position to handle, links maps handle to position,
 * and unused handles form a free list headed by freeHead. The byte-array constructor instead feeds
 * writeDigest, which serializes keys, counters and slotIndex through the ByteStreamWriter held in
 * links.
 */
package unnamed;

public final class IndexedLongHeap {
    public Object keys;
    public Object links;
    public int size;

    public Object slotIndex;
    public int freeHead;

    public IndexedLongHeap(byte[] keys, byte[] slotIndex, ByteStreamWriter links) {
        this.keys = keys;
        this.slotIndex = slotIndex;
        this.links = links;
    }

    public int insert(long j) {
        // Keys grow to twice their length when the next size would exceed capacity, e.g. a 16-slot
        // array becomes 32 when a 17th key is inserted.
        int i = this.size + 1;
        long[] currentKeys = (long[]) this.keys;
        int length = currentKeys.length;
        if (i > length) {
            int i2 = length * 2;
            long[] grownKeys = new long[i2];
            int[] grownSlots = new int[i2];
            ArrayUtils.copyLongs(0, 0, currentKeys.length, currentKeys, grownKeys);
            ArrayUtils.copyInts(0, 0, 14, (int[]) this.slotIndex, grownSlots);
            this.keys = grownKeys;
            this.slotIndex = grownSlots;
        }
        int i3 = this.size;
        this.size = i3 + 1;
        int linksLength = ((int[]) this.links).length;
        // links doubles once the free-list head runs past its end; the new array is prefilled so
        // slot n points to n+1 before the old entries are copied in.
        if (this.freeHead >= linksLength) {
            int length2 = linksLength * 2;
            int[] grownLinks = new int[length2];
            // each free slot points at the next one
            for (int i4 = 0; i4 < length2; i4++) {
                grownLinks[i4] = i4 + 1;
            }
            ArrayUtils.copyInts(0, 0, 14, (int[]) this.links, grownLinks);
            this.links = grownLinks;
        }
        int i5 = this.freeHead;
        int[] linkArray = (int[]) this.links;
        // Pops a handle from the free list, stores the key at the end of the heap and records both
        // directions of the handle–position mapping.
        this.freeHead = linkArray[i5];
        long[] keyArray = (long[]) this.keys;
        keyArray[i3] = j;
        ((int[]) this.slotIndex)[i3] = i5;
        linkArray[i5] = i3;
        // sift the new key up towards the root
        while (i3 > 0) {
            // The parent of position p is ((p+1)>>1)-1, e.g. p=4 gives 1 and p=2 gives 0.
            int i6 = ((i3 + 1) >> 1) - 1;
            int compare = Objects2.compare(keyArray[i6], j);
            // Stops when the parent does not compare greater than the new key; otherwise swap
            // moves both keys along with their handle mappings.
            if (compare <= 0) {
                break;
            }
            swap(i6, i3);
            i3 = i6;
        }
        // The returned handle, not the position, identifies the key, since later swaps move
        // positions while links keeps following them.
        return i5;
    }

    public void writeDigest(int offset, boolean z, byte[] target) {
        int length = target.length - offset;
        ByteStreamWriter byteStreamWriter = (ByteStreamWriter) this.links;
        // Writes only when target has at least getSize() bytes from offset; otherwise it logs and
        // leaves target and freeHead unchanged.
        if (length >= byteStreamWriter.getSize()) {
            byteStreamWriter.writeBytes(0, ((byte[]) this.keys).length, (byte[]) this.keys);
            // size goes out as four big-endian bytes and freeHead as its low two bytes, e.g. size
            // 258 writes 00 00 01 02; a 0xFF byte follows before slotIndex.
            byteStreamWriter.writeByte((byte) (this.size >>> 24));
            byteStreamWriter.writeByte((byte) (this.size >>> 16));
            byteStreamWriter.writeByte((byte) (this.size >>> 8));
            byteStreamWriter.writeByte((byte) this.size);
            byteStreamWriter.writeByte((byte) (this.freeHead >>> 8));
            byteStreamWriter.writeByte((byte) this.freeHead);
            byteStreamWriter.writeByte((byte) -1);
            byteStreamWriter.writeBytes(0, ((byte[]) this.slotIndex).length, (byte[]) this.slotIndex);
            byteStreamWriter.fillBuffer(offset, target);
            // freeHead is increased only after a successful write, and only when z is set.
            if (z) {
                this.freeHead++;
            }
        } else {
            Logger2.log("target length is less than digest size.");
        }
    }

    /**
     * Swaps heap entries i and i2 together with their handles, then points each handle's links
     * entry at its new position so that handles stay valid.
     */
    public void swap(int i, int i2) {
        long[] keyArray = (long[]) this.keys;
        int[] slotArray = (int[]) this.slotIndex;
        int[] linkArray = (int[]) this.links;
        long tmp = keyArray[i];
        keyArray[i] = keyArray[i2];
        keyArray[i2] = tmp;
        int firstSlot = slotArray[i];
        int secondSlot = slotArray[i] = slotArray[i2];
        slotArray[i2] = firstSlot;
        linkArray[secondSlot] = i;
        linkArray[firstSlot] = i2;
    }

    /**
     * Leaves every field null or zero; the arrays must be assigned before insert or swap.
     */
    public IndexedLongHeap() {
    }
}
