/* Stand-in: the app's obfuscated name for Compose foundation ScrollState; the scroll view keeps the position. */
package unnamed;

public class ak6 {
    public int value;
    /** The position as ScrollState's int state, as its saver reads it (a.g()). */
    public final Position a = new Position();
    public int maxValue = Integer.MAX_VALUE;
    /** The interaction source of the scroll gestures (ScrollState.interactionSource). */
    public final i45 d = new i45();
    /**
     * ScrollState's saver (ScrollState.Saver): the position is saved, and a state restored at it.
     */
    public static final ListSaver j = new ListSaver(
            (scope, state) -> java.util.Collections.singletonList(((ak6) state).value),
            saved -> new ak6(((Number) ((java.util.List) saved).get(0)).intValue()));

    public ak6() {
    }

    /** rememberScrollState(initial): starts at that position. */
    public ak6(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** ScrollState.dispatchRawDelta under the name the crop panel's drag calls (SliderDeltaAction): moves within 0..maxValue. */
    public float dragBy(float delta) {
        int next = (int) Math.max(0, Math.min((long) maxValue, Math.round(value + delta)));
        float consumed = next - value;
        value = next;
        return consumed;
    }

    /** Read view of value under the int-state name g(). */
    public final class Position {
        public int g() {
            return value;
        }
    }
}
