/*
 * First-commit method moved out of unnamed/TrackingEditors.java verbatim (not a source root, not
 * compiled): drawChartPanel. Nothing calls it but its own restart blocks (LookupActionHandler, built only there) and ModeDispatchInvoker, which nothing builds (lead decision 2026-12-19 on
 * methods nothing calls).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

abstract class TrackingEditors {
    /**
     * Opens a panel for an instrument that has config and at least one target. It holds five
     * remembered states (selected target, x values, y values, a boolean flag and a nullable
     * value), which the content lambda receives together with host and onClose.
     */
    public static final void drawChartPanel(InstrumentEntry instrument, EditTransactionHost host, Function0 function0, Composer $composer, int $changed) {
        InstrumentEntry instr = instrument;
        EditTransactionHost host2 = host;
        Function0 onClose = function0;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1834556357);
        // Here all three change bits come from instance comparison and are OR-ed over whatever the
        // caller passed in $changed.
        int $dirty = $changed | ($composer2.changedInstance(instr) ? 4 : 2) | ($composer2.changedInstance(host2) ? 32 : 16) | ($composer2.changedInstance(onClose) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            JSONObject jSONObject = instr.config;
            if (jSONObject == null) {
                RecomposeScope scopeU = $composer2.endRestartGroup();
                if (scopeU == null) {
                    return;
                }
                scopeU.block = new LookupActionHandler(instrument, host, function0, $changed, 0);
                return;
            }
            JSONObject parameters = instr.parameters;
            JSONArray tracking = jSONObject.optJSONArray("targets");
            List list = tracking != null ? InstrumentPropertyEditorKt.toJsonObjects(tracking) : null;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // Nothing is drawn without targets; this also guarantees that ListUtils.first below
            // has an element.
            if (list.isEmpty()) {
                RecomposeScope scopeU2 = $composer2.endRestartGroup();
                if (scopeU2 == null) {
                    return;
                }
                scopeU2.block = new LookupActionHandler(instrument, host, function0, $changed, 1);
                return;
            }
            // z is true only when the instrument is not readOnly, not bound, not disabled and has
            // an empty linkedId; the content receives this decision as a single flag.
            boolean z = !instr.readOnly && !instr.bound && !instr.disabled && instr.linkedId.length() == 0;
            Object value$iv = $composer2.rememberedValue();
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            // All five states are created once, on first composition, from the parameters present
            // at that moment; later changes to parameters do not reset them.
            if (value$iv == emptyMarker2) {
                String target;
                // Because optString yields an empty string rather than null for a missing key, the
                // first target's id is used only when parameters itself is null.
                if (parameters == null || (target = parameters.optString("target")) == null) {
                    target = ((JSONObject) ListUtils.first(list)).optString("id");
                }
                value$iv = StateFactory.mutableStateOf(target);
                $composer2.updateRememberedValue(value$iv);
            }
            MutableState mutableState = (MutableState) value$iv;
            Object value$iv2 = $composer2.rememberedValue();
            if (value$iv2 == emptyMarker2) {
                JSONArray xValues;
                // x comes from the parameters' x array when there is one. With no parameters the
                // default [0,1,10] is used, and with parameters that lack x the state starts as
                // null.
                if (parameters == null || (xValues = parameters.optJSONArray("x")) == null) {
                    // Default x-axis only when there are no parameters at all
                    if (parameters == null) {
                        try {
                            // The literal is valid JSON, but JSONException is a checked exception,
                            // so it is rethrown through sneakyThrow.
                            xValues = new JSONArray("[0,1,10]");
                        } catch (JSONException e) {
                            throw sneakyThrow(e);
                        }
                    } else {
                        xValues = null;
                    }
                }
                value$iv2 = StateFactory.mutableStateOf(xValues);
                $composer2.updateRememberedValue(value$iv2);
            }
            MutableState mutableState2 = (MutableState) value$iv2;
            Object value$iv3_2 = $composer2.rememberedValue();
            if (value$iv3_2 == emptyMarker2) {
                // y has no default: it is null when either parameters or its y array is missing.
                JSONArray optJSONArray = parameters != null ? parameters.optJSONArray("y") : null;
                value$iv3_2 = StateFactory.mutableStateOf(optJSONArray);
                $composer2.updateRememberedValue(value$iv3_2);
            }
            MutableState mutableState3 = (MutableState) value$iv3_2;
            Object value$iv4 = $composer2.rememberedValue();
            if (value$iv4 == emptyMarker2) {
                Boolean boolValueOf = Boolean.FALSE;
                // The boolean state always starts false.
                value$iv4 = StateFactory.mutableStateOf(boolValueOf);
                $composer2.updateRememberedValue(value$iv4);
            }
            MutableState mutableState4 = (MutableState) value$iv4;
            Object value$iv5 = $composer2.rememberedValue();
            if (value$iv5 == emptyMarker2) {
                // This state always starts empty, holding null.
                value$iv5 = StateFactory.mutableStateOf(null);
                $composer2.updateRememberedValue(value$iv5);
            }
            MutableState mutableState5 = (MutableState) value$iv5;
            JSONArray jSONArray = instr.items;
            // Indices 0 to n-1 of the instrument's items.
            kotlin.ranges.IntRange indices = ListUtils.indices(InstrumentPropertyEditorKt.toJsonObjects(jSONArray));
            ArrayList arrayList = new ArrayList<>();
            // Every item index except the instrument's own
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                Object element$iv$iv = iterator.next();
                // Drops only the instrument's own index. Example: four items with selfIndex 2 give
                // [0, 1, 3]; a selfIndex outside the range removes nothing.
                if (((Number) element$iv$iv).intValue() != instr.selfIndex) {
                    arrayList.add(element$iv$iv);
                }
            }
            List indicesRaw = arrayList;
            // The panel takes 85% of the width and 92% of the height, padded 16 on every side.
            // ($dirty >> 6) & 14 moves onClose's bits from slot 2 to slot 0, its first parameter.
            // In the content constructor, mutableState5 is passed before mutableState4.
            Dialogs.alertDialog(onClose, null, null, null, null, SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.85f), 0.92f), null, new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f), 0.0f, 0.0f, true, false, ComposableLambdaFactory.composableLambda(-296088725, new InstrumentListScreen(jSONObject, list, instrument, indicesRaw, mutableState, mutableState2, mutableState3, mutableState5, mutableState4, parameters, host, onClose, z), $composer2), $composer2, ($dirty >> 6) & 14 | 12779520, 390, 2910);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scopeU3 = $composer2.endRestartGroup();
        if (scopeU3 == null) {
            return;
        }
        // Normal exit registers the restart block with last argument 2.
        scopeU3.block = new LookupActionHandler(instrument, host, function0, $changed, 2);
    }
}
