/*
 * Colour-picker result handler. It splits the chosen packed colour into red, green, blue and
 * alpha, and stores them as a four-element JSONArray under key and slot through
 * EditTransactionHost.saveColor. It then clears stateHolder to null.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import org.json.JSONArray;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsSaver implements Function1<Object, Object> {
    public final EditTransactionHost store;
    public final String key;
    public final int slot;
    public final MutableState2 stateHolder;

    public SettingsSaver(int i, MutableState2 mutableState2, EditTransactionHost editTransactionHost, String str) {
        this.store = editTransactionHost;
        this.key = str;
        this.slot = i;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long j = ((ColorValue) obj).value;
            // The order of the puts fixes the stored layout as [red, green, blue, alpha].
            JSONArray jSONArrayPut = new JSONArray().put(ColorAlpha.red(j)).put(ColorAlpha.green(j)).put(ColorAlpha.blue(j)).put(ColorAlpha.alpha(j));
            int i = this.slot;
            this.store.saveColor(this.key, jSONArrayPut, i);
            // Cleared only after saveColor returns; if saving throws, the state keeps its value.
            this.stateHolder.setValue(null);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
