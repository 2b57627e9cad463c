/* Stand-in: the app's name u45 for androidx.collection's MutableObjectList: a the items, b the size; a(x) adds, n(i, x) sets, d() clears. */
package unnamed;

public final class u45 {
    public Object[] a;
    public int b;

    public u45(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public Object n(int index, Object element) {
        Object old = a[index];
        a[index] = element;
        return old;
    }

    public void d() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
