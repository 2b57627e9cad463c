/*
 * Stand-in for the Compose runtime's SnapshotStateList (androidx.compose.runtime.snapshots): a list
 * whose reads are tracked and whose changes run the content that read it again. No snapshot
 * isolation: every thread sees the last change.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateTracking;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(Collection<?> initial) {
        if (initial != null) {
            items.addAll(initial);
        }
    }

    @Override
    public Object get(int index) {
        StateTracking.read(this);
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        StateTracking.read(this);
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (items) {
            old = items.set(index, element);
        }
        if (old != element) {
            modCount++;
            StateTracking.written(this);
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (items) {
            items.add(index, element);
        }
        modCount++;
        StateTracking.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        StateTracking.written(this);
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        if (had) {
            modCount++;
            StateTracking.written(this);
        }
    }

    public java.util.List<Object> toList() {
        StateTracking.read(this);
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }
}
