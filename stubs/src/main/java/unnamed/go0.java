/* Stand-in: the app's name go0 for a Kotlin reflection callable; a() lists its parameters. */
package unnamed;

public interface go0 {
    Object[] a();
}
