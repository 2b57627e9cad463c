/* Stand-in: the app's name s67 for the Compose runtime's SnapshotStateList (a plain list here). */
package unnamed;

public class s67<T> extends java.util.ArrayList<T> {
}
