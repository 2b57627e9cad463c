/*
 * A one-argument callback that forwards to one of two helpers, chosen by kind. Kinds 0 and 1 pass
 * a JSONObject to DisplaySettingsScreens.editPages, and kind 2 passes a TextFieldValue to
 * ActionListKt.updateEntryValue. The untyped fields source, entry, data and extra hold different
 * objects for each kind and are cast back in invoke. The superclass receives the arity, owner,
 * name and descriptor of the referenced function.
 */
package unnamed;

import cc.telrodor.main.services.MainService;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LambdaAdapter extends FunctionRef implements UnaryFunction {
    /**
     * Selects the branch in invoke: the first constructor takes it from the caller, and the second
     * always sets 2.
     */
    public final int kind;
    public final int index;
    public final MutableState firstState;
    /**
     * Holds the core service (c43, IMainService) for kinds 0 and 1, and the key String for kind 2.
     */
    public final Object source;
    public final MutableState secondState;
    public final Object entry;
    public final Object data;
    public final Object extra;

    /**
     * Stores the service in source, the third and fourth states in entry and data, and the int
     * state in extra, which is where invoke reads them back. kind must be 0 or 1 here, because any
     * other value reaches the branch that expects the kind 2 field types.
     */
    public LambdaAdapter(int index, MutableState firstState, c43 service, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableIntState intState, int kind) {
        super(1, DisplaySettingsScreens.class, "editPages",
                "InstrumentEnhancementDialog$lambda$224$6$6$editPages(ILandroidx/compose/runtime/MutableState;Lcc/telrodor/main/IMainService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lorg/json/JSONObject;)V",
                0);
        this.kind = kind;
        this.index = index;
        this.firstState = firstState;
        this.source = service;
        this.secondState = secondState;
        this.entry = thirdState;
        this.data = fourthState;
        this.extra = intState;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        Object data = this.data;
        Object entry = this.entry;
        switch (kind) {
            case 0:
                {
                    JSONObject object = (JSONObject) o;
                    // Calling getClass on a null argument throws NullPointerException, so a null
                    // JSONObject fails before editPages runs.
                    object.getClass();
                    c43 service = (c43) source;
                    MutableState thirdState = (MutableState) entry;
                    MutableState fourthState = (MutableState) data;
                    MutableIntState intState = (MutableIntState) extra;
                    // editPages receives the int state ahead of the four MutableStates, an order
                    // that differs from the constructor's.
                    DisplaySettingsScreens.editPages(index, service, intState, firstState, secondState, thirdState, fourthState, object);
                    return unit;
                }
            case 1:
                {
                    JSONObject object = (JSONObject) o;
                    object.getClass();
                    c43 service = (c43) source;
                    MutableState thirdState = (MutableState) entry;
                    MutableState fourthState = (MutableState) data;
                    MutableIntState intState = (MutableIntState) extra;
                    // Kind 1 makes exactly the same call as kind 0.
                    DisplaySettingsScreens.editPages(index, service, intState, firstState, secondState, thirdState, fourthState, object);
                    return unit;
                }
            // kind 2 (default): nothing constructs it; body in library-copies/unnamed/LambdaAdapterCopies.java
            default:
                throw new IllegalStateException("LambdaAdapter kind " + kind);
        }
    }

    /**
     * Builds the kind 2 adapter. The same fields take different roles here, so entry must hold an
     * ActionEntry and data a JSONObject by the time invoke runs.
     */
    public LambdaAdapter(MutableState firstState, MutableState secondState, int index, ActionEntry actionEntry, JSONObject object, String key, Function0 onChanged) {
        super(1, ActionListKt.class, "updateEntryValue",
                "ActionParamKeyValueEditor$lambda$3$0$updateEntryValue(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ILcc/telrodor/magicdi/ui/components/ActionKeyValueEntry;Lorg/json/JSONObject;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/text/input/TextFieldValue;)V",
                0);
        this.kind = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.index = index;
        this.entry = actionEntry;
        this.data = object;
        this.source = key;
        this.extra = onChanged;
    }
}
