/*
 * Callback that stores the arguments for one of two screen calls and forwards them, together with
 * invoke's first argument, when invoked. kind is set by whichever constructor is used and picks
 * the branch: 0 calls DisplaySettingsScreens.InfoPageLayout and 1 calls
 * ConditionUi2.TopicLibraryDialog. Both branches cast the shared Object fields back to the types
 * that constructor stored.
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class JsonActionTask implements Function2 {
    public final int kind;
    public final Object source;
    public final Object payload;
    public final boolean enabled;
    public final boolean optionA;
    public final boolean optionB;
    public final JSONObject json;
    public final Function handler;

    public JsonActionTask(String source, JSONObject json, JSONArray payload,
            boolean enabled, boolean optionA, boolean optionB,
            Function1 handler, int arity) {
        // source, payload and handler are loosely typed, so kind records which casts invoke may
        // apply to them.
        this.kind = 0;
        this.source = source;
        this.json = json;
        this.payload = payload;
        this.enabled = enabled;
        this.optionA = optionA;
        this.optionB = optionB;
        this.handler = handler;
    }

    public JsonActionTask(ResourceItemInfo source, boolean enabled, JSONObject json,
            boolean optionA, boolean optionB, Function0 payload,
            Function0 handler, int arity) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.json = json;
        this.optionA = optionA;
        this.optionB = optionB;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object o) {
        switch (this.kind) {
            case 0:
                String str = (String) this.source;
                JSONArray arr = (JSONArray) this.payload;
                Function1 fn = (Function1) this.handler;
                p51 composer = (p51) obj;
                ((Integer) o).getClass();
                // The value from updateChangedFlags goes to the screen call as its final argument;
                // the other branch passes 1 instead of 7.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                DisplaySettingsScreens.InfoPageLayout(str, this.json, arr, this.enabled,
                        this.optionA, this.optionB, fn, composer, flags);
                return Unit.INSTANCE;
            // kind 1: nothing constructs it; body in library-copies/unnamed/JsonActionTaskCopies.java
            default:
                throw new IllegalStateException("JsonActionTask kind " + this.kind);
        }
    }
}
