/*
 * Stand-in: the app's name Modifier2 for Compose animation's Transition, as far as its child
 * transitions (childList, also named childModifiers) and its animations (entries, also named
 * stateHandles) are added and removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Modifier2 {
    public final List<Object> childList = new ArrayList<>();
    public final List<Object> childModifiers = childList;
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> stateHandles = entries;
}
