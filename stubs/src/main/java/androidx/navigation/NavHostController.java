/*
 * Stand-in for androidx.navigation.NavHostController (AndroidX navigation, not on Maven Central):
 * the back stack of visited routes. The stack is state, so a NavHost that shows its top is drawn
 * again when navigate or popBackStack changes it.
 */
package androidx.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavHostController {
    private final MutableState<List<NavBackStackEntry>> backStack = SnapshotStateKt.mutableStateOf(Collections.<NavBackStackEntry>emptyList());

    public void navigate(String route) {
        List<NavBackStackEntry> next = new ArrayList<>(backStack.getValue());
        next.add(new NavBackStackEntry(route));
        backStack.setValue(Collections.unmodifiableList(next));
    }

    /** Leaves the top destination; the last one stays, as on a real host. */
    public boolean popBackStack() {
        List<NavBackStackEntry> current = backStack.getValue();
        if (current.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(current.subList(0, current.size() - 1))));
        return true;
    }

    int depth() {
        return backStack.getValue().size();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> current = backStack.getValue();
        return current.isEmpty() ? null : current.get(current.size() - 1);
    }

    public String getCurrentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getRoute();
    }
}
