/*
 * Stand-in: the app's name fg8 for AndroidX ViewModelStore: the view models kept by key; a clears
 * the store when its owner ends.
 */
package unnamed;

import java.util.LinkedHashMap;

public class fg8 {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public void a() {
        map.clear();
    }
}
