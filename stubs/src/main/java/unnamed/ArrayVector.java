/* Stand-in: the app's name ArrayVector for the Compose runtime's MutableVector: an array-backed list with a public size. */
package unnamed;

import java.util.List;

public class ArrayVector {
    public Object[] content;
    public int size;

    public ArrayVector(Object[] initial) {
        this.content = initial;
    }

    public void addAll(int index, List items) {
        int n = items.size();
        if (size + n > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + n, content.length * 2));
        }
        System.arraycopy(content, index, content, index + n, size - index);
        for (int i = 0; i < n; i++) {
            content[index + i] = items.get(i);
        }
        size += n;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
