/* Stand-in: the app's name ScreenNavigator for navigation-compose's ComposeNavigator. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ScreenNavigator {
    public static final ScreenNavigator INSTANCE = new ScreenNavigator();

    /** The navigator's back-stack entries; the stand-in keeps no back stack, so it is empty. */
    public List<Object> load() {
        return Collections.emptyList();
    }

    /** Pops the navigator's top entry; with no back stack there is nothing to pop. */
    public void close() {
    }
}
