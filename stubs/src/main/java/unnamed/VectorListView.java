/* Stand-in: the app's name VectorListView for the List view over a MutableVector (Compose runtime). */
package unnamed;

public class VectorListView extends java.util.AbstractList {
    public final ArrayVector vector;

    public VectorListView(ArrayVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
