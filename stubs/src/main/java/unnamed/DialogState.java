/*
 * Stand-in name: the navigation controller (androidx.navigation.NavHostController) under the name
 * the app's graph and settings code keep it by, where they call navigate(route, builder) as
 * open(builder, route) or show(builder, route). The builder's options (single top, pop-up-to) are
 * not applied: the route is pushed on the back stack.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public class DialogState extends NavHostController {
    public void open(Function1 options, String route) {
        navigate(route);
    }

    public void show(Function1 options, String route) {
        navigate(route);
    }
}
