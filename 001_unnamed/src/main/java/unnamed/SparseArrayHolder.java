/*
 * Bundles two fixed int keys with five SparseArray tables, all empty when created, and two links
 * that are set later. The class holds data only and has no methods besides the constructor.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseArrayHolder {
    public final int primaryKey;
    public final int secondaryKey;
    /**
     * Uses the raw SparseArray type, so readers must cast the values they get back.
     */
    public final SparseArray values;
    public final SparseArray states;
    public final SparseArray sizes;
    public final SparseArray ranks;
    public final SparseArray names;
    /**
     * The constructor does not set owner or listener, so both stay null until assigned.
     */
    public HolderOwner owner;
    public HolderListener listener;

    public SparseArrayHolder(int primaryKey, int secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.values = new SparseArray<>();
        this.states = new SparseArray<>();
        this.sizes = new SparseArray<>();
        this.ranks = new SparseArray<>();
        this.names = new SparseArray<>();
    }
}
