/*
 * The presses a hardware key's intercept mask stands for: bit 1 the single press, bit 2 the double
 * press only, bit 4 the triple press only (the options SettingsComposableLambda kind 0 offers). The
 * key-binding rows (ComposeContentLambda case 7) list the set ones, in that order, by name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyActions {
    private KeyActions() {
    }

    /** The set bits of mask among 1, 2 and 4, lowest first; 5 gives [1, 4], 0 an empty list. */
    public static List<Integer> decodeMask(int mask) {
        List<Integer> actions = new ArrayList<>();
        for (int bit : new int[]{1, 2, 4}) {
            if ((mask & bit) != 0) {
                actions.add(bit);
            }
        }
        return actions;
    }
}
