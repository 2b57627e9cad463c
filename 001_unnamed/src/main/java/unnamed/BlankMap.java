/*
 * Another name under which the code reaches Kotlin's shared empty read-only map; y72 carries the work.
 */
package unnamed;

public final class BlankMap extends y72 {
    public static final BlankMap INSTANCE = new BlankMap();

    private BlankMap() {
    }
}
