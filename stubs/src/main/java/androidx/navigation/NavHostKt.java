/*
 * Stand-in for androidx.navigation.compose.NavHost (AndroidX navigation-compose, not on Maven
 * Central), in its compiled shape NavHost(controller, startDestination, builder, composer, changed):
 * the graph is built once by builder (a function of the NavGraphBuilder), the controller starts at
 * startDestination, and the content of the route on top of the back stack is drawn in a group keyed
 * by that route, so each destination keeps its own remembered values. Reading the back stack ties
 * the caller to it, so navigating draws the new top. While more than one destination is on the
 * stack, back pops the top (as the real host's back handler does). No transitions. rememberNavController keeps one
 * controller (made under the app's name for it, NavigatorHandle) for the caller's place.
 */
package androidx.navigation;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof NavHostController) {
            return (NavHostController) slot;
        }
        NavHostController controller = new unnamed.NavigatorHandle();
        composer.updateRememberedValue(controller);
        return controller;
    }

    public static void NavHost(NavHostController navController, String startDestination, Function1 builder, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        NavGraphBuilder graph;
        if (slot instanceof NavGraphBuilder) {
            graph = (NavGraphBuilder) slot;
        } else {
            // Made under the app's name for the builder, which its graph functions cast to.
            graph = new unnamed.NavigationBuilder();
            builder.invoke(graph);
            composer.updateRememberedValue(graph);
        }
        if (navController.getCurrentBackStackEntry() == null) {
            navController.navigate(startDestination);
        }
        BackHandlerKt.BackHandler(navController.depth() > 1, () -> navController.popBackStack(), composer, 0, 0);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        String route = entry.getRoute();
        composer.startMovableGroup(-1829364195, route);
        Object content = graph.contentFor(route);
        if (content instanceof Function4) {
            ((Function4) content).invoke(null, entry, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endMovableGroup();
    }
}
