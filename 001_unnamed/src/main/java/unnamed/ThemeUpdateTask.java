/*
 * Runs when a pending action is confirmed. It takes the pending JSON value, clears the input
 * slots, builds a confirmation payload and hands that payload to
 * DisplaySettingsScreens.submitAction together with the scope, context and forty-eight setting
 * holders. The task keeps no state of its own beyond the references passed in. The holders are
 * stored only so they can be forwarded to submitAction in numeric order, and for "theme.update"
 * the payload carries either the selected library theme or a file path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class ThemeUpdateTask implements gs2 {
    /**
     * Compared with the literal "theme.update"; only that action adds theme data to the payload.
     */
    public final String actionKey;
    /**
     * Holds the pending library theme as a JSONObject, or null when a path is being used instead.
     */
    public final MutableState2 jsonValueSlot;
    /**
     * Reset to an empty string on every run.
     */
    public final MutableState2 clearSlot;
    /**
     * Read only for "theme.update" when no JSON theme is pending.
     */
    public final MutableState2 pathSlot;
    public final ComposeState context;
    public final CoroutineScope preferences;
    /**
     * setting1 through setting48 are never read here; they are passed through unchanged, in
     * numeric order, as the leading arguments of submitAction.
     */
    public final MutableState2 setting1;
    public final MutableState2 setting2;
    public final DeviceSettings setting3;
    public final MutableState2 setting4;
    public final MutableState2 setting5;
    public final CarModelSource setting6;
    public final DeviceSettings setting7;
    public final MutableState2 setting8;
    public final MutableState2 setting9;
    public final MutableState2 setting10;
    public final MutableState2 setting11;
    public final MutableState2 setting12;
    public final MutableState2 setting13;
    public final DeviceSettings setting14;
    public final MutableState2 setting15;
    public final MutableState2 setting16;
    public final MutableState2 setting17;
    public final MutableState2 setting18;
    public final MutableState2 setting19;
    public final MutableState2 setting20;
    public final MutableState2 setting21;
    public final MutableState2 setting22;
    public final DeviceSettings setting23;
    public final CarModelSource setting24;
    public final DeviceSettings setting25;
    public final CarModelSource setting26;
    public final MutableState2 setting27;
    public final MutableState2 setting28;
    public final MutableState2 setting29;
    public final MutableState2 setting30;
    public final MutableState2 setting31;
    public final MutableState2 setting32;
    public final MutableState2 setting33;
    public final MutableState2 setting34;
    public final MutableState2 setting35;
    public final DeviceSettings setting36;
    public final MutableState2 setting37;
    public final MutableState2 setting38;
    public final MutableState2 setting39;
    public final MutableState2 setting40;
    public final MutableState2 setting41;
    public final MutableState2 setting42;
    public final MutableState2 setting43;
    public final MutableState2 setting44;
    public final MutableState2 setting45;
    public final MutableState2 setting46;
    public final MutableState2 setting47;
    public final MutableState2 setting48;
    /**
     * Reset to an empty string only when submitAction returns non-null and a JSON theme was part
     * of the payload.
     */
    public final MutableState2 selectionSlot;

    /**
     * The parameters are grouped by type rather than in field order, so a caller has to follow
     * this constructor's order, not the numbering of the fields.
     */
    public ThemeUpdateTask(CoroutineScope preferences, ComposeState context, CarModelSource setting6, CarModelSource setting24, CarModelSource setting26, MutableState2 jsonValueSlot, MutableState2 clearSlot, MutableState2 pathSlot, MutableState2 setting1, MutableState2 setting2, MutableState2 setting4, MutableState2 setting5, MutableState2 setting8, MutableState2 setting9, MutableState2 setting10, MutableState2 setting11, MutableState2 setting12, MutableState2 setting13, MutableState2 setting15, MutableState2 setting16, MutableState2 setting17, MutableState2 setting18, MutableState2 setting19, MutableState2 setting20, MutableState2 setting21, MutableState2 setting22, MutableState2 setting27, MutableState2 setting28, MutableState2 setting29, MutableState2 setting30, MutableState2 setting31, MutableState2 setting32, MutableState2 setting33, MutableState2 setting34, MutableState2 setting35, MutableState2 setting37, MutableState2 setting38, MutableState2 setting39, MutableState2 setting40, MutableState2 setting41, MutableState2 setting42, MutableState2 setting43, MutableState2 setting44, MutableState2 setting45, MutableState2 setting46, MutableState2 setting47, MutableState2 setting48, MutableState2 selectionSlot, DeviceSettings setting3, DeviceSettings setting7, DeviceSettings setting14, DeviceSettings setting23, DeviceSettings setting25, DeviceSettings setting36, String actionKey) {
        this.actionKey = actionKey;
        this.jsonValueSlot = jsonValueSlot;
        this.clearSlot = clearSlot;
        this.pathSlot = pathSlot;
        this.context = context;
        this.preferences = preferences;
        this.setting1 = setting1;
        this.setting2 = setting2;
        this.setting3 = setting3;
        this.setting4 = setting4;
        this.setting5 = setting5;
        this.setting6 = setting6;
        this.setting7 = setting7;
        this.setting8 = setting8;
        this.setting9 = setting9;
        this.setting10 = setting10;
        this.setting11 = setting11;
        this.setting12 = setting12;
        this.setting13 = setting13;
        this.setting14 = setting14;
        this.setting15 = setting15;
        this.setting16 = setting16;
        this.setting17 = setting17;
        this.setting18 = setting18;
        this.setting19 = setting19;
        this.setting20 = setting20;
        this.setting21 = setting21;
        this.setting22 = setting22;
        this.setting23 = setting23;
        this.setting24 = setting24;
        this.setting25 = setting25;
        this.setting26 = setting26;
        this.setting27 = setting27;
        this.setting28 = setting28;
        this.setting29 = setting29;
        this.setting30 = setting30;
        this.setting31 = setting31;
        this.setting32 = setting32;
        this.setting33 = setting33;
        this.setting34 = setting34;
        this.setting35 = setting35;
        this.setting36 = setting36;
        this.setting37 = setting37;
        this.setting38 = setting38;
        this.setting39 = setting39;
        this.setting40 = setting40;
        this.setting41 = setting41;
        this.setting42 = setting42;
        this.setting43 = setting43;
        this.setting44 = setting44;
        this.setting45 = setting45;
        this.setting46 = setting46;
        this.setting47 = setting47;
        this.setting48 = setting48;
        this.selectionSlot = selectionSlot;
    }

    @Override
    public final Object invoke() {
        try {
            MutableState2 slot = this.jsonValueSlot;
            // The JSON value is read before the slots are cleared, so this run still sends it
            // while any later run sees null.
            JSONObject json = (JSONObject) slot.getValue();
            // Both slots are cleared before submitting, so they stay cleared even when building
            // the payload or submitAction throws.
            this.clearSlot.setValue("");
            slot.setValue(null);
            // Every action sends "confirmed": true. For "theme.update" with a pending theme the
            // payload becomes {"confirmed":true,"libraryTheme":{...}}, and without one
            // {"confirmed":true,"path":"<pathSlot value>"}.
            JSONObject result = new JSONObject().put("confirmed", true);
            String action = this.actionKey;
            if (Intrinsics.areEqual(action, "theme.update")) {
                if (json == null) {
                    result.put("path", (String) this.pathSlot.getValue());
                } else {
                    result.put("libraryTheme", json);
                }
            }
            // The selection is cleared only after a successful submit of a JSON theme, so a
            // path-based update leaves it in place.
            if (DisplaySettingsScreens.dispatchCommand$default((InstrumentClient) this.context, this.preferences, this.setting1, this.setting2, this.setting3, this.setting4, this.setting5, (h45) this.setting6, this.setting7, this.setting8, this.setting9, this.setting10, this.setting11, this.setting12, this.setting13, this.setting14, this.setting15, this.setting16, this.setting17, this.setting18, this.setting19, this.setting20, this.setting21, this.setting22, this.setting23, (h45) this.setting24, this.setting25, (h45) this.setting26, this.setting27, this.setting28, this.setting29, this.setting30, this.setting31, this.setting32, this.setting33, this.setting34, this.setting35, this.setting36, this.setting37, this.setting38, this.setting39, this.setting40, this.setting41, this.setting42, this.setting43, this.setting44, this.setting45, this.setting46, this.setting47, this.setting48, action, result, 0x100000) != null && json != null) {
                this.selectionSlot.setValue("");
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Any failure, including a checked JSONException from put, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked at run time, so the original throwable leaves
        // this method as it is.
        throw (T) thrown;
    }
}
