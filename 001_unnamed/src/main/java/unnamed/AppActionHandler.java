/*
 * Single-argument callback with three behaviours chosen by kind. Kinds 0 and 1 take a Boolean,
 * copy the payload JSON with startResetOtherLayout or stopResetOtherLayout set to it, and save the
 * copy through DisplaySettingsScreens.saveProfile with intParam and the captured states. Kind 2
 * takes a File, sets stateA to false and stateB to true, and then submits the file path, the text
 * and intParam to the host, passing the remaining objects on in a CallbackTask. Any exception
 * propagates unchanged, checked ones included.
 */
package unnamed;

import java.io.File;

import org.json.JSONObject;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class AppActionHandler implements UnaryFunction {
    public final int kind;
    public final int intParam;
    /**
     * These fields are typed Object because their meaning depends on kind; invoke casts them per
     * branch, so a mismatch with the constructor used fails with ClassCastException.
     */
    public final Object payload;
    public final Object context;
    public final i55 stateA;
    public final i55 stateB;
    public final Object callback;
    public final Object holder;
    public final Object handle;

    /**
     * kind comes from the caller. Only 0 and 1 lead to the JSON branches, because every other
     * value selects the File branch.
     */
    public AppActionHandler(int intParam, JSONObject payload, c43 context, i55 stateA, i55 stateB, i55 callback, i55 holder, StateKey handle, int kind) {
        this.kind = kind;
        this.intParam = intParam;
        this.payload = payload;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
        this.holder = holder;
        this.handle = handle;
    }

    public AppActionHandler(EditTransactionHost host, String text, int intParam, i55 stateA, i55 stateB, Function0 callback, CoroutineScope holder, StopHandle handle) {
        this.kind = 2;
        this.payload = host;
        this.context = text;
        this.intParam = intParam;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
        this.holder = holder;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    JSONObject jsonObject = (JSONObject) this.payload;
                    c43 coroutineScope = (c43) this.context;
                    i55 mutableState = (i55) this.callback;
                    i55 mutableState2 = (i55) this.holder;
                    StateKey stateKey = (StateKey) this.handle;
                    boolean booleanValue = (Boolean) obj;
                    // The payload is copied through toString, so the original object is never
                    // modified. Parsing declares JSONException, which sneakyThrow lets through.
                    JSONObject updated = new JSONObject(jsonObject.toString()).put("startResetOtherLayout", booleanValue);
                    updated.getClass();
                    DisplaySettingsScreens.saveProfile(this.intParam, coroutineScope, (h45) stateKey, this.stateA, this.stateB, mutableState, mutableState2, updated, false);
                    return unit;
                }
                case 1: {
                    JSONObject jsonObject = (JSONObject) this.payload;
                    c43 coroutineScope = (c43) this.context;
                    i55 mutableState = (i55) this.callback;
                    i55 mutableState2 = (i55) this.holder;
                    StateKey stateKey = (StateKey) this.handle;
                    boolean booleanValue = (Boolean) obj;
                    JSONObject updated = new JSONObject(jsonObject.toString()).put("stopResetOtherLayout", booleanValue);
                    updated.getClass();
                    DisplaySettingsScreens.saveProfile(this.intParam, coroutineScope, (h45) stateKey, this.stateA, this.stateB, mutableState, mutableState2, updated, false);
                    return unit;
                }
                default:
                    // other kinds: nothing constructs them; the default body is in library-copies/unnamed/AppActionHandlerCopies.java
                    throw new IllegalStateException("kind");
            }
        } catch (Throwable thrown) {
            // Throwing the result satisfies the compiler's return check; sneakyThrow itself always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
