/*
 * Not a stand-in: the first commit's own ve6 (the app's name for Compose's RowScope), moved here
 * unchanged so that the stand-in's layout scope (LayoutScopes.Scope) is one.
 * Declares b, which builds a zx4 from a modifier, a float and a flag.
 */
package unnamed;

public interface ve6 {
    /* Calls b with the flag set. */
    static zx4 a(ve6 scope, zx4 modifier, float value) {
        return scope.b(modifier, value, true);
    }

    /* The same for the row scope object we6, which the code reaches under that name. */
    static zx4 a(we6 scope, zx4 modifier, float value) {
        return scope.b(modifier, value, true);
    }

    zx4 b(zx4 modifier, float value, boolean flag);
}
