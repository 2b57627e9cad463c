/*
 * The listener a SparseArrayHolder is linked to after it is made (SparseArrayHolder.listener).
 */
package unnamed;

public interface HolderListener {}
