/*
 * Stand-in: the app's name f75 for AndroidX Navigation's NavBackStackEntry: Y is its destination,
 * g0 holds its lifecycle (g0.j).
 */
package unnamed;

public class f75 {
    public Object Y;
    public final Owner g0 = new Owner(this);

    public static final class Owner {
        public final ye4 j;

        Owner(Object entry) {
            j = new ye4(entry, false);
        }
    }
}
