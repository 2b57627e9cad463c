/*
 * Stand-in name: the navigation graph builder (androidx.navigation.NavGraphBuilder) under the name
 * the app's NavigationGraphBuilder casts its argument to.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;

public class NavigationBuilder extends NavGraphBuilder {
}
