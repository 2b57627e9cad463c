/*
 * Stand-in name: the navigation controller (androidx.navigation.NavHostController) under the name
 * the app's NavigationGraphBuilder keeps it by, for the settings route.
 */
package unnamed;

import androidx.navigation.NavHostController;

public class NavigatorHandle extends DialogState {
}
