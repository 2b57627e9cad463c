/*
 * Index failures of the primitive array lists: the message built so far (such as "Invalid index 5,
 * size is ") gets the list's size appended and is thrown as an IndexOutOfBoundsException.
 */
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOutOfBounds(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
