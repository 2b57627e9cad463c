/*
 * Checks the automation editor's state holders and, when they pass, builds a new AutomationConfig
 * from their current values, starts a coroutine that saves it, and then runs the onSaved callback.
 * The constructor only stores references, and invoke reads every holder when it runs, so it always
 * sees the latest edits. The checks run in a fixed order: name, label rule, triggers, then the
 * condition profile. The first check that fails shows a toast and returns Unit without building or
 * saving anything. Any throwable raised while building is rethrown unchanged.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;

public final class AutomationEditorSaveAction implements Function0<Object> {
    public final Context context;
    public final boolean isNew;
    public final AutomationConfig config;
    public final ConfigCache extras;
    public final AutomationViewModel scope ;
    /**
     * Runs as soon as the save coroutine has been launched, so it does not wait for the save to
     * finish.
     */
    public final Function0 onSaved;
    public final MutableState2 nameState;
    /**
     * Cast to IntState when read. A value of 0 together with an empty trigger list is rejected,
     * and a value of 1 requires a usable condition. The value is saved as triggerType.
     */
    public final CarModelSource triggerCountState;
    public final MutableState2 triggersState;
    public final MutableState2 conditionState;
    public final MutableState2 conditionOperatorState;
    public final MutableState2 labelState;
    public final MutableState2 descriptionState;
    public final MutableState2 noteState;
    public final MutableState2 actionsState;
    /**
     * Cast to IntState and saved as conditionType. It takes no part in validation.
     */
    public final CarModelSource triggerCountSource;
    public final MutableState2 actionsExtraState;
    public final MutableState2 delayState;
    public final MutableState2 allDayState;
    public final MutableState2 timeRangesState;
    public final MutableState2 weekdaysState;
    /**
     * Cast to IntState and saved as dayInterval.
     */
    public final CarModelSource repeatCountSource;
    public final MutableState2 excludedDaysState;
    public final MutableState2 enabledState;

    /**
     * Parameter order differs from field order, so check the mapping here when changing a call
     * site: intState goes to triggerCountState, intState2 to triggerCountSource, intState3 to
     * repeatCountSource, and z to isNew.
     */
    public AutomationEditorSaveAction(AutomationViewModel itemCategory, Function0 function0, CarModelSource intState, CarModelSource intState2, CarModelSource intState3, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29, MutableState2 mutableState210, MutableState2 mutableState211, MutableState2 mutableState212, MutableState2 mutableState213, MutableState2 mutableState214, MutableState2 mutableState215, AutomationConfig automationConfig, ConfigCache configCache, Context context, boolean z) {
        this.nameState = mutableState2;
        this.triggerCountState = intState;
        this.triggersState = mutableState22;
        this.conditionState = mutableState23;
        this.conditionOperatorState = mutableState24;
        this.labelState = mutableState25;
        this.descriptionState = mutableState26;
        this.context = context;
        this.noteState = mutableState27;
        this.actionsState = mutableState28;
        this.triggerCountSource = intState2;
        this.actionsExtraState = mutableState29;
        this.delayState = mutableState210;
        this.allDayState = mutableState211;
        this.timeRangesState = mutableState212;
        this.weekdaysState = mutableState213;
        this.repeatCountSource = intState3;
        this.excludedDaysState = mutableState214;
        this.enabledState = mutableState215;
        this.config = automationConfig;
        this.extras = configCache;
        this.scope = itemCategory;
        this.onSaved = function0;
        this.isNew = z;
    }

    @Override
    public final Object invoke() {
        try {

            // Blank names are rejected after trimming, so a name of three spaces trims to length 0
            // and stops the save.
            if (StringUtils.trim((String) this.nameState.getValue()).toString().length() == 0) {
                CommonToastKt.showToast(StringResources.INSTANCE, "automation.editor.name.empty", this.context, 0);
            } else if (!LabelValidator.isValid((String) this.nameState.getValue())) {
                CommonToastKt.showToast(StringResources.INSTANCE, "automation.editor.label.invalid", this.context, 1);
            } else if (((IntState) this.triggerCountState).get() == 0 && ((List) this.triggersState.getValue()).isEmpty()) {
                CommonToastKt.showToast(StringResources.INSTANCE, "automation.editor.triggers.empty", this.context, 0);
            } else {
                if (((IntState) this.triggerCountState).get() == 1) {
                    ProfileInfo profileInfo = (ProfileInfo) this.conditionState.getValue();
                    int iIntValue = ((Number) this.conditionOperatorState.getValue()).intValue();
                    boolean z = false;
                    if (profileInfo != null) {
                        // Operators 1 and 2 accept only a type-2 profile (a group) with non-empty
                        // children. Every other operator uses a per-type rule: type 1 needs a
                        // non-blank entityId, type 2 non-empty children, and types 3 and 4 (met,
                        // unmet) a non-blank displayName, the fields the condition card writes.
                        // Any other type never passes. Example: operator 0, type 3 and a
                        // displayName of " " is blank, so it fails.
                        if (iIntValue == 1 || iIntValue == 2) {
                            if (profileInfo.type == 2) {
                                Collection list = profileInfo.children;
                                if (list != null && !list.isEmpty()) {
                                    z = true;
                                }
                            }
                        } else {
                            int i = profileInfo.type;
                            if (i != 1) {
                                if (i != 2) {
                                    if (i == 3 || i == 4) {
                                        String str = profileInfo.displayName;
                                        if (str != null && !StringsKt.isBlank(str)) {
                                            z = true;
                                        }
                                    }
                                } else {
                                    Collection list2 = profileInfo.children;
                                    if (list2 != null && !list2.isEmpty()) {
                                        z = true;
                                    }
                                }
                            } else {
                                String str2 = profileInfo.entityId;
                                if (str2 != null && !StringsKt.isBlank(str2)) {
                                    z = true;
                                }
                            }
                        }
                    }
                    // A null profile leaves z false, so trigger type 1 with no condition is
                    // rejected here.
                    if (!z) {
                        CommonToastKt.showToast(StringResources.INSTANCE, "automation.editor.condition.empty", this.context, 0);
                        return Unit.INSTANCE;
                    }
                }

                // An existing automation keeps its id, so saving replaces it rather than adding a
                // second entry.
                String id = this.isNew ? IdGenerator.newId() : this.config.id;
                // A fresh object is built. Only id and chain come from the original config; every
                // other field comes from the editor state.
                AutomationConfig config = new AutomationConfig(id);
                config.name = (String) this.nameState.getValue();
                config.label = (String) this.labelState.getValue();
                config.description = (String) this.descriptionState.getValue();
                config.note = (String) this.noteState.getValue();
                JSONArray jSONArray = new JSONArray();
                // Each element is cast to JSONObject, so any other element type throws
                // ClassCastException, which the catch rethrows.
                Iterator it = ((List) this.actionsState.getValue()).iterator();
                while (it.hasNext()) {
                    jSONArray.put((JSONObject) it.next());
                }
                config.actions = jSONArray;
                // The list is cleared first so that it holds exactly the editor's triggers and
                // nothing else.
                config.triggers.clear();
                config.triggers.addAll((Collection) this.triggersState.getValue());
                config.triggerType = ((IntState) this.triggerCountState).get();
                config.conditions.clear();
                // Conditions are replaced wholesale with the entries of extras.
                config.conditions.putAll(this.extras);
                config.conditionOperator = ((Number) this.conditionOperatorState.getValue()).intValue();
                config.conditionType = ((IntState) this.triggerCountSource).get();

                config.conditionProfile = (ProfileInfo) this.conditionState.getValue();

                JSONArray jSONArray2 = new JSONArray();
                Iterator it2 = ((List) this.actionsExtraState.getValue()).iterator();
                while (it2.hasNext()) {
                    jSONArray2.put((JSONObject) it2.next());
                }
                config.extraActions = jSONArray2;
                config.durationThresholdSeconds = ((Number) this.delayState.getValue()).intValue();
                config.alwaysOn = (Boolean) this.allDayState.getValue();
                JSONArray jSONArray3;
                // When all-day is on, an empty array is saved whatever timeRangesState holds.
                // Otherwise each range becomes an object with the keys enable, start, end and
                // weekdays, and the last three are arrays built from the range's getters.
                if (((Boolean) this.allDayState.getValue()).booleanValue()) {
                    jSONArray3 = new JSONArray();
                } else {
                    Iterable iterable = (List) this.timeRangesState.getValue();
                    jSONArray3 = new JSONArray();
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        SettingsManager.TimeRange timeRange = (SettingsManager.TimeRange) it3.next();
                        jSONArray3.put(new JSONObject().put("enable", timeRange.getEnable()).put("start", new JSONArray(timeRange.getStart())).put("end", new JSONArray(timeRange.getEnd())).put("weekdays", new JSONArray(timeRange.getWeekdays())));
                    }
                }
                config.timeRanges = jSONArray3;
                config.days = CollectionsKt.toList((List) this.weekdaysState.getValue());
                config.dayInterval = ((IntState) this.repeatCountSource).get();
                config.exclusions = CollectionsKt.toList((List) this.excludedDaysState.getValue());
                config.broadcast = (Boolean) this.enabledState.getValue();
                // chain has no editor state, so it is carried over from the config being edited.
                config.chain = this.config.chain;
                CoroutineContextHolder scopeContext = ScopeHelper.scopeOf(this.scope);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // The save runs asynchronously on a scope made from the given AutomationViewModel, using
                // the DEFAULT dispatcher. The new config and the scope are handed to the suspend
                // lambda.
                CoroutineLauncher.launch(scopeContext, Dispatchers.getDefault(), null, new CaseSuspendLambda(config, this.scope, null, 10), 2);
                this.onSaved.invoke();
            }
            return Unit.INSTANCE;
        }catch (Throwable in){
            throw sneakyThrow(in);

        }
    }

    /**
     * The unchecked generic cast lets a checked throwable pass through a method that declares
     * none. It always throws, so the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable in) throws T { throw  (T) in; }

}
