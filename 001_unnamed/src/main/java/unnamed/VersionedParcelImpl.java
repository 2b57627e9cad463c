/*
 * Reads and writes versioned fields inside a window [offset, end) of an Android Parcel. Each field
 * is written as a length int, then its id, then its data. setOutputField fills in the previous
 * field's length when the next field starts. readField skips from one field header to the next
 * until it finds the requested id. createSubParcel opens a nested window that shares the parent's
 * caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class VersionedParcelImpl extends VersionedParcelBase {

    public final Parcel parcel;
    public final int offset;
    public final int end;
    public final String prefix;
    /**
     * Maps each written field id to the position of its length int, so that length can be patched
     * later.
     */
    public final SparseIntArray positionLookup;
    public int currentField;
    public int fieldId;
    /**
     * Position of the next field header to read; it advances by each field's stored length.
     */
    public int nextRead;

    public VersionedParcelImpl(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexedArrayMap(0), new IndexedArrayMap(0), new IndexedArrayMap(0));
    }

    @Override
    public final VersionedParcelImpl createSubParcel() {
        Parcel parcel = this.parcel;
        int iDataPosition = parcel.dataPosition();
        int i = this.nextRead;
        // When nothing has been read yet, the sub-window runs to this window's end; otherwise it
        // ends at the next field header.
        if (i == this.offset) {
            i = this.end;
        }
        String str = this.prefix;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("  ");
        return new VersionedParcelImpl(parcel, iDataPosition, i, sb.toString(), this.readCache, this.writeCache, this.classCache);
    }

    @Override
    public final boolean readField(int i) {
        while (true) {
            int i2 = this.nextRead;
            int i3 = this.fieldId;
            if (i2 >= this.end) {
                return i3 == i;
            }
            if (i3 == i) {
                return true;
            }
            // Ids are compared as decimal strings, so looking for 2 while at 10 continues, because
            // "10" sorts before "2". Once past the wanted id, the search stops.
            if (String.valueOf(i3).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            int i4 = this.nextRead;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i4);
            int i5 = parcel.readInt();
            this.fieldId = parcel.readInt();
            // The stored length includes the header: a header at 100 with length 24 moves nextRead
            // to 124.
            this.nextRead += i5;
        }
    }

    @Override
    public final void setOutputField(int i) {
        int i2 = this.currentField;
        SparseIntArray sparseIntArray = this.positionLookup;
        Parcel parcel = this.parcel;
        // Patches the previous field's length. For example, a field that started at 40 when the
        // position is now 72 gets 32 written at 40.
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int iDataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(iDataPosition - i3);
            parcel.setDataPosition(iDataPosition);
        }
        this.currentField = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // A placeholder length, overwritten when the next field starts.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public VersionedParcelImpl(Parcel parcel, int offset, int end, String prefix, IndexedArrayMap readCache, IndexedArrayMap writeCache, IndexedArrayMap classCache) {
        super(readCache, writeCache, classCache);
        this.positionLookup = new SparseIntArray();
        this.currentField = -1;
        this.fieldId = -1;
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        this.nextRead = offset;
        this.prefix = prefix;
    }
}
