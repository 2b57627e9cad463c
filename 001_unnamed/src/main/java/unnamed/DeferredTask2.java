/*
 * Deferred action whose behaviour is fixed by which constructor set kind, with the fields carrying
 * different meanings per kind. Kind 0 saves the profile at index from the JSON held in dataHolder.
 * Kind 1 applies an edit through the host and, if it is accepted, calls onSave and dismisses focus
 * and keyboard. Kind 2 reports a read failure when the expected index or the JSON object does not
 * check out. Any Throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class DeferredTask2 implements gs2 {

    public final int kind;
    public final int index;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final i55 dataHolder;
    public final Object context;
    public final Object extra;

    /**
     * Kind 0: dataHolder must hold a JSONObject whose "profiles" array has an entry at index.
     */
    public DeferredTask2(int index, i55 dataHolder, c43 coroutineScope, i55 primaryState,
            i55 secondaryState, i55 tertiaryState, StateKey stateKey) {
        this.kind = 0;
        this.index = index;
        this.dataHolder = dataHolder;
        this.context = coroutineScope;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.tertiary = tertiaryState;
        this.extra = stateKey;
    }

    /**
     * Kind 1: value is the original text and dataHolder holds the edited text.
     */
    public DeferredTask2(EditTransactionHost host, String value, int index, i55 stateHolder,
            Function0 onSave, eo2 focusManager, KeyboardController keyboardController) {
        this.kind = 1;
        this.primary = host;
        this.secondary = value;
        this.index = index;
        this.dataHolder = stateHolder;
        this.tertiary = onSave;
        this.context = focusManager;
        this.extra = keyboardController;
    }

    // Kind 2 constructor: nothing calls it (see invoke); in library-copies/unnamed/DeferredTask2Copies.java

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // Handles kind 1, and any kind not listed, by default.
                default: {
                    EditTransactionHost host = (EditTransactionHost) this.primary;
                    String string = (String) this.secondary;
                    Function0 function0 = (Function0) this.tertiary;
                    eo2 focusManager = (eo2) this.context;
                    KeyboardController keyboardController = (KeyboardController) this.extra;
                    // applyEdit receives the original value, the current text and the index; only
                    // a true result triggers onSave and dismissal.
                    if (host.applyEdit(string, (String) this.dataHolder.getValue(), this.index)) {
                        InstrumentPropertyEditorKt.invokeAndDismiss(function0, focusManager, keyboardController);
                    }
                    return unit;
                }
                case 0: {
                    c43 coroutineScope = (c43) this.context;
                    i55 mutableState = (i55) this.primary;
                    i55 mutableState2 = (i55) this.secondary;
                    i55 mutableState3 = (i55) this.tertiary;
                    StateKey stateKey = (StateKey) this.extra;
                    // A missing "profiles" key or an out-of-range index makes org.json throw
                    // JSONException, which passes out through rethrow.
                    JSONArray jSONArray = ((JSONObject) this.dataHolder.getValue()).getJSONArray("profiles");
                    int n = this.index;
                    JSONObject jSONObject = jSONArray.getJSONObject(n);
                    DisplaySettingsScreens.saveProfile(n, coroutineScope, (h45) stateKey, this.dataHolder, mutableState, mutableState2, mutableState3, jSONObject, true);
                    return unit;
                }
                // kind 2: its only creator, ComposableSwitchLambda kind 1, is built by nothing; constructor and body in library-copies/unnamed/DeferredTask2Copies.java
                case 2:
                    throw new IllegalStateException("DeferredTask2 kind 2");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
