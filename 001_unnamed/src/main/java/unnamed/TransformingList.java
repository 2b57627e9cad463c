/*
 * Presents backingList as a sequential list whose iterators come from TransformingListIterator,
 * built from this list and a backing iterator at the same index. Size, emptiness and range removal
 * go straight to the backing list, so removals write through to it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList extends AbstractSequentialList implements Serializable {
	public final List backingList;
	public final Transform converter;

	public TransformingList(final List backingList, final Transform converter) {
		// Throws NullPointerException at construction when backingList is null.
		backingList.getClass();
		this.backingList = backingList;
		this.converter = converter;
	}

	@Override
	public final boolean isEmpty() {
		return this.backingList.isEmpty();
	}

	@Override
	public final ListIterator listIterator(final int n) {
		final List backingList = this.backingList;
		return new TransformingListIterator(this, backingList.listIterator(n), 1);
	}

	@Override
	public final void removeRange(final int n, final int n2) {
		this.backingList.subList(n, n2).clear();
	}

	@Override
	public final int size() {
		return this.backingList.size();
	}
}
