/*
 * Applies one edit to a JSON list of rules, chosen by a mode. Mode 0 swaps rule times with the one
 * before it, mode 1 with the one after it, and any other value removes it. Removal copies the
 * array and stores the copy under the rules setting through data and state. It then adjusts the
 * selected index held by listener.
 */
package unnamed;

import org.json.JSONArray;
import kotlin.Unit;

public final class RuleMutation implements gs2 {
    public final i55 data;
    /**
     * Mode: 0 swaps upward, 1 swaps downward, anything else removes.
     */
    public final int injectViewHolder;
    public final JSONArray jsonArray;
    public final StateKey listener;
    public final i55 state;
    /**
     * Index of the rule being edited.
     */
    public final int times;

    /**
     * This constructor always selects removal mode 2.
     */
    public RuleMutation(JSONArray jSONArray, int i, i55 data, i55 state, StateKey listener) {
        this.injectViewHolder = 2;
        this.jsonArray = jSONArray;
        this.times = i;
        this.data = data;
        this.state = state;
        this.listener = listener;
    }

    public RuleMutation(int i, int i2, StateKey stateKey, i55 data, i55 state, JSONArray jSONArray) {
        this.injectViewHolder = i2;
        this.times = i;
        this.listener = stateKey;
        this.data = data;
        this.state = state;
        this.jsonArray = jSONArray;
    }

    @Override
    public final Object invoke() {
        int i = this.times;
        Unit unit = Unit.INSTANCE;
        int injectViewHolder2 = this.injectViewHolder;
        int i2;
        if (injectViewHolder2 == 0) {
            int i3 = i;
            try {
                AlertRulesKt.swapRules(i, i3 - 1, this.listener, this.data, this.state, this.jsonArray);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return unit;
        } else if (injectViewHolder2 != 1) {
            try {
                // Parsing the string form gives an independent copy, so the original jsonArray is
                // left untouched.
                JSONArray jSONArray = new JSONArray(this.jsonArray.toString());
                int i4 = i;
                // JSONArray.remove shifts every later entry down by one.
                jSONArray.remove(i4);
                AlertRulesKt.putSettingValue(this.data, this.state, "rules", jSONArray);
                // Keep the selection pointing at the same rule after removal
                if (((ChannelHandle) this.listener).getInt() == i4) {
                    // The removed rule was the selected one, so the selection is cleared to -1.
                    i2 = -1;
                } else if (((ChannelHandle) this.listener).getInt() > i4) {
                    // Example: removing index 2 while 5 is selected moves the selection to 4.
                    i2 = ((ChannelHandle) this.listener).getInt() - 1;
                } else {
                    i2 = ((ChannelHandle) this.listener).getInt();
                }
                ((ChannelHandle) this.listener).setInt(i2);
                return unit;
            } catch (Throwable th) {
                // rethrow lets any Throwable, including checked JSON exceptions, leave invoke
                // without being wrapped.
                throw rethrow(th);
            }
        } else {
            int i5 = i;
            try {
                AlertRulesKt.swapRules(i, i5 + 1, this.listener, this.data, this.state, this.jsonArray);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            return unit;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
