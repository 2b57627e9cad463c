/*
 * The owner a SparseArrayHolder is linked to after it is made (SparseArrayHolder.owner).
 */
package unnamed;

public interface HolderOwner {}
