/*
 * Renders an alert-rules settings object inside a composer and edits it. showAlertSettings reads
 * the object's "settings" child, keeps an editable copy in remembered state, and builds cards for
 * the speed alert, the data source and the rule list. Edits go through putSettingValue,
 * putRuleValue and swapRules. Each one stores a fresh JSONObject in that state and writes "" into
 * a companion string state. An int holder keeps a rule index that swapRules moves along with its
 * rule.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public abstract class AlertRulesKt {
    /**
     * When the "settings" child is missing, the group ends before drawing anything. A
     * JSONException from a missing "rules" array escapes unchecked through sneakyThrow.
     */
    public static final void showAlertSettings(JSONObject alertObject, boolean enabled, boolean expanded, Function1 onExpandChange, Function1 onObjectChange, Function2 navButtons, p51 composer, int i) {
        try {
            lu2 startRestartGroup = (lu2) composer;
            startRestartGroup.f0(-2093983573);
            // Each argument adds one of two bits for its slot, e.g. alertObject adds 4 when the
            // composer reports it changed and 2 when not. U gets false only when the masked bits
            // equal 0x12492, and then X() skips the body.
            int i2 = i | (startRestartGroup.i(alertObject) ? 4 : 2) | (startRestartGroup.h(enabled) ? 32 : 16) | (startRestartGroup.h(expanded) ? 256 : 128) | (startRestartGroup.i(onExpandChange) ? 2048 : 1024) | (startRestartGroup.i(onObjectChange) ? 16384 : 8192);
            y46 endRestartGroup;
            if (startRestartGroup.U(i2 & 1, (0x12493 & i2) != 74898)) {
                JSONObject settings = alertObject.optJSONObject("settings");
                // Even on this early exit, the restart scope gets a lambda that captures every
                // argument, with variant 0.
                if (settings == null) {
                    endRestartGroup = startRestartGroup.u();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new AlertRulesLambda(alertObject, enabled, expanded, onExpandChange, onObjectChange, navButtons, i, 0);
                        return;
                    }
                    return;
                }
                // The baseline is the settings minus "enabled" and "source", so toggling those two
                // never counts as an edit. The toString copy keeps these removals off the caller's
                // object.
                JSONObject jSONObject = new JSONObject(settings.toString());
                jSONObject.remove("enabled");
                jSONObject.remove("source");
                String jSONObject2 = jSONObject.toString();
                String optString = settings.optString("source", "amap");
                boolean equal = Intrinsics.areEqual(optString, "broadcast");
                boolean changed = startRestartGroup.g(jSONObject2);
                Object rememberedValue = startRestartGroup.R();
                Object empty = o51.a;
                // The draft is rebuilt whenever the baseline string differs from the one recorded
                // before, so an outside change to the settings discards local edits.
                if (changed || rememberedValue == empty) {
                    rememberedValue = t84.U(new JSONObject(jSONObject2));
                    startRestartGroup.n0(rememberedValue);
                }
                i55 mutableState = (i55) rememberedValue;
                Object rememberedValue2 = startRestartGroup.R();
                StateKey stateKey = (StateKey) (rememberedValue2 == empty ? Utils.newIntHolder(-1, startRestartGroup) : rememberedValue2);
                Object rememberedValue3 = startRestartGroup.R();
                if (rememberedValue3 == empty) {
                    // The companion string state starts as "" the first time the slot is empty.
                    rememberedValue3 = t84.U("");
                    startRestartGroup.n0(rememberedValue3);
                }
                i55 mutableState2 = (i55) rememberedValue3;
                JSONArray jSONArray = ((JSONObject) mutableState.getValue()).getJSONArray("rules");
                // This flag is true once the draft's JSON text differs from the baseline, e.g.
                // after a single rule value edit.
                boolean modified = !Intrinsics.areEqual(((JSONObject) mutableState.getValue()).toString(), jSONObject2);
                DisplaySettingsScreens.infoCard("超速提醒", IconsKt.getSpeedLimitIcon(), null, rj0.Z(1100315144, new VideoSettingsComposable(settings, onObjectChange, enabled, (MutableState2) mutableState2), startRestartGroup), startRestartGroup, 3078, 4);
                DisplaySettingsScreens.infoCard("数据源", SourceIconsKt.getDataIcon(), null, rj0.Z(463181055, new AlertSourceContent(optString, onObjectChange, settings, enabled, mutableState2), startRestartGroup), startRestartGroup, 3078, 4);
                // For the "broadcast" source, labels replace the route content. "waiting" shows
                // only while settings.enabled is true, and "delivery" only when it is non-empty.
                // Each d0 here is closed by a matching q(false).
                if (equal) {
                    startRestartGroup.d0(-1757395142);
                    if (settings.optBoolean("enabled")) {
                        startRestartGroup.d0(2021521045);
                        String optString2 = alertObject.optString("waiting");
                        DisplaySettingsScreens.DisplayLabel(optString2, startRestartGroup, 0);
                    } else {
                        startRestartGroup.d0(-1757316681);
                    }
                    startRestartGroup.q(false);
                    String optString3 = alertObject.optString("delivery");
                    if (optString3.length() > 0) {
                        startRestartGroup.d0(2021524150);
                        String optString4 = alertObject.optString("delivery");
                        DisplaySettingsScreens.DisplayLabel(optString4, startRestartGroup, 0);
                    } else {
                        startRestartGroup.d0(-1757219465);
                    }
                    startRestartGroup.q(false);
                    startRestartGroup.q(false);
                } else {
                    startRestartGroup.d0(2021527489);
                    DisplaySettingsScreens.drawSeparator(rj0.Z(1122119242, new SpeedLimitContent(settings, alertObject, mutableState, enabled, mutableState2, 1), startRestartGroup), rj0.Z(-1990615319, new SpeedLimitLambda(1, mutableState, mutableState2, enabled), startRestartGroup), startRestartGroup, 54);
                    startRestartGroup.q(false);
                }
                // The rule-list lambda gets the modified flag and the navigation lambda gets the
                // broadcast flag. Both render from the same draft state and index holder.
                // The rule list (a b31 composable) goes to iconLabelRow's Function2 slot through its invoke.
                DisplaySettingsScreens.iconLabelRow(Utils.concatIntString(jSONArray.length(), "报警规则 · ", " 条"), IconsKt.getAlarmIcon(), null, (Function2) rj0.Z(-1481675118, new AlertRuleListLambda(jSONArray, mutableState, enabled, settings, optString, onObjectChange, modified, mutableState2, stateKey), startRestartGroup)::invoke, rj0.Z(-545083039, new RouteOverlayContent(jSONArray, equal, onExpandChange, expanded, (MutableState) mutableState, enabled, (MutableState) mutableState2, stateKey, navButtons), startRestartGroup), startRestartGroup, 27648, 4);
            } else {
                startRestartGroup.X();
            }
            endRestartGroup = startRestartGroup.u();
            if (endRestartGroup == null) {
                return;
            }
            endRestartGroup.d = new AlertRulesLambda(alertObject, enabled, expanded, onExpandChange, onObjectChange, navButtons, i, 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the draft through toString, sets one top-level key on the copy and stores it, so the
     * holder always receives a new instance. For example, key "rules" with a JSONArray replaces
     * the whole list.
     */
    public static final void putSettingValue(i55 alertJson, i55 dummy, String key, Object value) {
        try {
            JSONObject obj = new JSONObject(((JSONObject) alertJson.getValue()).toString()).put(key, value);
            alertJson.setValue(obj);
            dummy.setValue("");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An index outside "rules", or a missing array, throws JSONException before any state is
     * written.
     */
    public static final void putRuleValue(i55 alertJson, i55 dummy, int ruleIndex, String key, Object value) {
        try {
            JSONObject obj = new JSONObject(((JSONObject) alertJson.getValue()).toString());
            obj.getJSONArray("rules").getJSONObject(ruleIndex).put(key, value);
            alertJson.setValue(obj);
            dummy.setValue("");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Swaps two entries in a copy of rulesArray, not of the draft's array, and stores it as
     * "rules". The index follows the moved rule: swapping 1 and 3 turns 1 into 3, while 2 or -1
     * stay put. index must be an IntStateHolder.
     */
    public static final void swapRules(int i, int i2, StateKey index, i55 alertJson, i55 dummy, JSONArray rulesArray) throws JSONException {
        JSONArray array = new JSONArray(rulesArray.toString());
        Object obj = array.get(i);
        array.put(i, array.get(i2));
        array.put(i2, obj);
        putSettingValue(alertJson, dummy, "rules", array);
        IntStateHolder holder = (IntStateHolder) index;
        holder.set(holder.get() == i ? i2 : holder.get() == i2 ? i : holder.get());
    }

    /**
     * A null thousands shows "未知"; otherwise " km/h" is appended, e.g. "60" becomes "60 km/h".
     */
    public static final void showSpeedLimit(String value, String thousands, ModifierChain modifier, p51 composer, int i) {
        lu2 startRestartGroup = (lu2) composer;
        startRestartGroup.f0(467182949);
        int i2 = i | (startRestartGroup.g(thousands) ? 32 : 16) | (startRestartGroup.g(modifier) ? 256 : 128);
        if (startRestartGroup.U(i2 & 1, (i2 & 0x93) != 146)) {
            h11 columnMeasurePolicy = MeasureFactory.createColumnPolicy(new SpacedArrangement(4.0f, true, new Logger3(21)), AlignmentKeys.START, startRestartGroup, 6);
            int i3 = Long.hashCode(startRestartGroup.T);
            ComposeLocalState compositeKeyHashCode = startRestartGroup.m();
            ModifierChain modifierChainWrapModifierDefault = AppUtils.wrapModifierDefault(startRestartGroup, modifier);
            NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
            startRestartGroup.h0();
            // While the composer is inserting, a node is created; otherwise the existing node is
            // reused, and the setters below run either way.
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.q0();
            }
            ti7.r(startRestartGroup, ComposeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
            ti7.r(startRestartGroup, ComposeKeys.SET_LOCALS, compositeKeyHashCode);
            Integer hash = i3;
            ti7.r(startRestartGroup, ComposeKeys.SET_HASH, hash);
            ti7.q(startRestartGroup, ComposeKeys.APPLY);
            ti7.r(startRestartGroup, ComposeKeys.SET_MODIFIER, modifierChainWrapModifierDefault);
            DisplaySettingsScreens.DisplayLabel(value, startRestartGroup, 6);
            String speedText = thousands != null ? thousands.concat(" km/h") : "未知";
            ComponentTextStyle body = ((ThemeColors) startRestartGroup.k(AppThemeTokens.LocalAppTokens)).body;
            rp7.b(speedText, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, body, startRestartGroup, 1572864, 0, 131006);
            startRestartGroup.q(true);
        } else {
            startRestartGroup.X();
        }
        y46 endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda3(value, thousands, modifier, i, 1);
        }
    }

    /**
     * Locale.ROOT keeps the decimal separator as '.', so the second trim finds it. For example,
     * 12.50 becomes "12.50" and then "12.5", and 12.0 becomes "12.00", "12." and then "12".
     */
    public static final String formatSpeed(double speed) {
        return StringUtils.trimChar(StringUtils.trimChar(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(speed)}, 1)), '0'), '.');
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
