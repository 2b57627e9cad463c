/*
 * Exposes the set from ComposeHelpers.getEmojiConsistencySet as a static accessor.
 */
package unnamed;

import java.util.Set;

public abstract class EmojiSets {
    public static Set<int[]> getEmojiSet() {
        return ComposeHelpers.getEmojiConsistencySet();
    }
}
