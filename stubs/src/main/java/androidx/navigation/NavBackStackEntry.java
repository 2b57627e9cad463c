/*
 * Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation, not on Maven Central):
 * one visited destination on a NavHostController's back stack, known by its route; it is the
 * app's BackStackEntry.
 */
package androidx.navigation;

public final class NavBackStackEntry extends unnamed.BackStackEntry {
    private final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
