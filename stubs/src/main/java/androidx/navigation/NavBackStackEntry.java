/*
 * Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation, not on Maven Central):
 * one visited destination on a NavHostController's back stack, known by its route.
 */
package androidx.navigation;

public final class NavBackStackEntry {
    private final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
