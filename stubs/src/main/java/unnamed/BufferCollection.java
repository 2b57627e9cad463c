/*
 * Stand-in (the app's name BufferCollection for OkHttp's Headers): header lines as name and value pairs kept in one flat array (items: name, value, name, value ...),
 * as RequestOptions hashes them (Arrays.hashCode of items) and the HTTP stream code counts them
 * (WrappedSource2.finishStream: size()).
 */
package unnamed;

public final class BufferCollection {
    public final String[] items;

    public BufferCollection(String[] items) {
        this.items = items;
    }

    /** The number of name and value pairs. */
    public int size() {
        return items.length / 2;
    }
}
