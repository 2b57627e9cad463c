/*
 * Composable content for a records section. It draws a header toggle, enabled only when nothing is
 * loading and a service is present, then one toggle row per record in the last response when that
 * response is marked ok. Each row gets a remembered ScheduleToggleAction built from the trigger
 * flag, workout JSON, position, records array, row index and the saved and scheduler states.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecordsSection implements Function3 {
    public final MutableState emptyState;
    public final CompletableSinkObserver scope;

    public final MutableState savedState;
    public final IntFunction onSchedule;
    public final int position;
    public final MutableState loading;
    public final JSONObject workout;
    public final boolean triggerState;
    public final MutableState schedulerRef;

    public RecordsSection(int i, CompletableSinkObserver service, IntFunction intFunction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, JSONObject jSONObject, boolean z) {
        this.scope = service;
        this.loading = mutableState;
        this.onSchedule = intFunction;
        this.emptyState = mutableState2;
        this.triggerState = z;
        this.workout = jSONObject;
        this.position = i;
        this.savedState = mutableState3;
        this.schedulerRef = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlexWeightModifier bottomBar = (FlexWeightModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        bottomBar.getClass();
        // z is false only when bit 0 is clear and bit 4 is set. For 16 the masked value is 16 and
        // z is false; for 17 it is 17 and z is true.
        boolean z = (intValue & 17) != 16;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(intValue & 1, z)) {
            MutableState loadingState = this.loading;
            boolean enabled = !(Boolean) loadingState.getValue() && this.scope != null;
            Object handler = composer2.rememberedValue();
            EmptyMarker2 reference = RetryPolicyHolder.retryPolicy;
            // The sentinel means nothing was remembered yet, so the DispatchAction is built once
            // and reused on later compositions.
            if (handler == reference) {
                handler = new DispatchAction(this.onSchedule, 8);
                composer2.updateRememberedValue(handler);
            }
            IconUtils.ToggleSection((Function0) handler, null, enabled, null, null, null, null, ComposableLambdaFactory.create(-1079794996, new AutomationSettingsLambda(loadingState, 7), composer2), composer2, 805306374, 506);
            JSONObject response = (JSONObject) this.emptyState.getValue();
            JSONArray records = null;
            if (response != null) {
                // A response without ok set to true is dropped. Otherwise records comes from
                // optJSONArray and stays null when the key is missing or is not an array.
                if (!response.optBoolean("ok")) {
                    response = null;
                }
                if (response != null) {
                    records = response.optJSONArray("records");
                }
            }
            if (!(Boolean) loadingState.getValue() && records != null) {
                // The two branches use different replace-group keys, so Compose keeps the records
                // list and the empty case in separate groups.
                composer2.startReplaceGroup(1562214987);
                int length = records.length();
                for (int i2 = 0; i2 < length; i2++) {
                    boolean trigger = this.triggerState;
                    boolean changed = composer2.changedBoolean(trigger);
                    JSONObject workoutJson = this.workout;
                    boolean changed2 = changed | composer2.changedInstance(workoutJson);
                    int pos = this.position;
                    // The change flags are OR-ed, so any changed input marks the row action stale.
                    boolean changed3 = changed2 | composer2.changedInt(pos) | composer2.changedInstance(records) | composer2.changedInt(i2);
                    MutableState saved = this.savedState;
                    boolean changed4 = changed3 | composer2.changedObject(saved);
                    Object action = composer2.rememberedValue();
                    // Rebuild the row action when any of its inputs changed
                    if (changed4 || action == reference) {
                        action = new ScheduleToggleAction(trigger, workoutJson, pos, records, i2, saved, this.schedulerRef);
                        composer2.updateRememberedValue(action);
                    }
                    // Rows pass false where the header passes its enabled flag, and the row
                    // content receives the index i2.
                    IconUtils.ToggleSection((Function0) action, null, false, null, null, null, null, ComposableLambdaFactory.create(-219656955, new ComposeLambda6(i2, 0), composer2), composer2, 805306368, 510);
                }
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1562608036);
                composer2.endGroup(false);
            }
        } else {
            // When shouldExecute declines, the whole group is skipped instead of being recomposed.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
