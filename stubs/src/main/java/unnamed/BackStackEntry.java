/*
 * Stand-in: the app's name BackStackEntry for AndroidX navigation's NavBackStackEntry as the app's
 * navigation code reads it: the destination it shows and its saved state. The NavHost stand-in's
 * androidx.navigation.NavBackStackEntry is one.
 */
package unnamed;

import android.os.Bundle;

public class BackStackEntry {
    public NavNode node;
    public Bundle savedState;
}
