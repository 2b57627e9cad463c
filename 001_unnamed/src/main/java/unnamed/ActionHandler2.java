/*
 * Bundles many small one-argument callbacks into one class. The int kind is fixed at construction
 * and picks which branch of invoke runs. The four Object fields hold whatever that branch
 * captured, and each branch casts them back to its real types on every call. Each constructor
 * stores its arguments into first, second, third and fourth in its own order, so a field means
 * different things per kind, and a branch must read the fields in the order its constructor filled
 * them. Most branches update state holders, JSON configuration or settings and then notify a
 * callback, and any Throwable from a branch propagates unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlin.text.StringsKt;

/**
 * Implements UnaryFunction so one instance can stand wherever a single-argument callback is
 * expected. invoke returns Unit.INSTANCE for every kind except 13 and 26, which return a disposer
 * object for their effect scope.
 */
public final class ActionHandler2 implements UnaryFunction {
    /**
     * Branch selector. Kinds 0 to 28 have their own case, and any other value falls through to the
     * default branch, which throws (the navigation body it held is a library copy). Because it is final, an instance always runs the same branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind. invoke casts them without checking, so a
     * constructor paired with the wrong kind fails with ClassCastException on the first call, not
     * at construction.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * This overload fixes kind to 8 itself. Case 8 reads the profile from first, onChanged from
     * third, the custom-mode state from fourth and the value state from second, which is exactly
     * where these assignments put them.
     */
    public ActionHandler2(ProfileInfo profile, Function0 onChanged, MutableState2 customState, MutableState2 valueState) {
        kind = 8;
        first = profile;
        third = onChanged;
        fourth = customState;
        second = valueState;
    }

    @Override
    public final Object invoke(Object input) {
        // One try around every branch lets sneakyThrow pass on any Throwable, such as a
        // JSONException from put, getInt or getString, without invoke having to declare it.
        try {
            int selector = kind;
            // Shared scratch counter starting at 0. Cases 15, 18, 20 and 25 reuse it as a loop
            // index, and case 12 uses it as the "not off" flag value.
            int counter = 0;
            // Fallback used by case 4 when the chosen definition's payload is not an
            // AssistantType.
            AssistantType noAssistant = null;
            // Stays null unless case 1 finds action info for the chosen action. In that case it
            // holds the raw params that go to buildActionParams.
            JSONArray actionParams = null;
            Unit unit = Unit.INSTANCE;
            Object fourthArg = fourth;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = first;
            switch (selector) {
                // Cases 13, 25 and 28 (Compose library code that nothing builds) stand in
                // src/library-copies/unnamed/ActionHandler2Copies.java.
                case 0:
                    {
                        // Applies a new multi-selection of cameras. It keeps the options whose id
                        // appears in the selected set, stores those ids in selectionState, and
                        // writes the numeric ids as the sorted, duplicate-free "enabled" array of
                        // config. It then makes sure cameraParams has an entry for each enabled
                        // index from 0 to 4.
                        Iterable options = (ArrayList) firstArg;
                        JSONObject config = (JSONObject) secondArg;
                        Function0 onChanged = (Function0) thirdArg;
                        MutableState2 selectionState = (MutableState2) fourthArg;
                        // input is the selected Set. The getClass call throws NullPointerException
                        // on a null set before any state is touched.
                        Set selected = (Set) input;
                        selected.getClass();
                        ArrayList matched = new ArrayList<>();
                        for (Object element : options) {
                            Object current;
                            Object kept = current = element;
                            ActionParamDef option = (ActionParamDef) current;
                            Iterable selectedItems = (Iterable) selected;
                            // An empty selection skips every option, so matched, ids and "enabled"
                            // all end up empty. Existing cameraParams entries are left as they
                            // are.
                            if (selectedItems instanceof Collection && ((Collection) selectedItems).isEmpty()) {
                                continue;
                            }
                            // Linear search per option. The break keeps an option from being added
                            // twice when several selected items share its id. The results follow
                            // the options' order, not the selection's order.
                            for (ActionParamDef selectedItem : (Iterable<ActionParamDef>) selectedItems) {
                                if (Intrinsics.areEqual(selectedItem.getId(), option.getId())) {
                                    matched.add(kept);
                                    break;
                                }
                            }
                        }
                        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matched, 10));
                        for (ActionParamDef option : (ArrayList<ActionParamDef>) matched) {
                            ids.add(option.getId());
                        }
                        // selectionState receives the ids as a set, so duplicates collapse there,
                        // while ids itself keeps them for the loops below.
                        selectionState.setValue(CollectionsKt.toSet(ids));
                        config.getClass();
                        ArrayList enabledIndexes = new ArrayList<>();
                        for (String id : (ArrayList<String>) ids) {
                            // Ids for which toIntOrNull yields null are left out of "enabled". For
                            // example, ids that parse to 2, null, 0 and 2 give enabled [0,2] after
                            // distinct and sorted.
                            Integer number = StringsKt.toIntOrNull(id);
                            if (number != null) {
                                enabledIndexes.add(number);
                            }
                        }
                        List sortedIndexes = CollectionsKt.sorted(CollectionsKt.distinct(enabledIndexes));
                        config.put("enabled", new JSONArray(sortedIndexes));
                        // The array obtained for cameraParams is written back into config before
                        // it is extended, so the appends below land in the array that config
                        // holds.
                        JSONArray cameraParams = CameraParamsUtils.asJsonArray(config.opt("cameraParams"));
                        config.put("cameraParams", cameraParams);
                        cameraParams.getClass();
                        ArrayList cameraIndexes = new ArrayList<>();
                        for (String id : (ArrayList<String>) ids) {
                            Integer number = StringsKt.toIntOrNull(id);
                            if (number != null) {
                                cameraIndexes.add(number);
                            }
                        }
                        ArrayList validIndexes = new ArrayList<>();
                        for (Object element : cameraIndexes) {
                            Object current;
                            Object kept = current = element;
                            int cameraIndex = ((Number) current).intValue();
                            // Only indexes 0 to 4 get a camera entry. For example, an enabled 7
                            // still appears in "enabled" but never receives a cameraParams entry.
                            if (cameraIndex >= 0 && cameraIndex < 5) {
                                validIndexes.add(kept);
                            }
                        }
                        // add a default camera entry for every enabled camera that has none yet
                        cameras: for (Number number : (ArrayList<Number>) validIndexes) {
                            int cameraIndex = number.intValue();
                            // Scans every existing entry. optJSONObject gives null for slots that
                            // are not objects, and those are skipped. optInt returns 0 when
                            // cameraIndex is absent, so such an entry counts as camera 0.
                            Iterable range = Ranges.until(0, cameraParams.length());
                            // The scan is skipped only when cameraParams has no entries; in that
                            // case a default entry is always appended.
                            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                Iterator iterator = range.iterator();
                                while (iterator.hasNext()) {
                                    JSONObject param = cameraParams.optJSONObject(((IntIterator) iterator).nextInt());
                                    if (param != null && param.optInt("cameraIndex") == cameraIndex) {
                                        // As soon as one matching entry exists, the loop jumps to
                                        // the next index, so existing entries are never replaced
                                        // or duplicated by this loop.
                                        continue cameras;
                                    }
                                }
                            }
                            cameraParams.put(CameraParamsUtils.defaultCameraParam(cameraIndex));
                        }
                        // onChanged fires only after both "enabled" and cameraParams have been
                        // updated.
                        onChanged.invoke();
                        return unit;
                    }
                case 1:
                    {
                        // Reacts to a new target for a console binding. It records a settings key
                        // when the chosen action is the set-settings action, rebuilds the default
                        // parameters for the target, and hands a copied binding to
                        // onBindingChanged.
                        ConsoleActionBinding binding = (ConsoleActionBinding) firstArg;
                        List params = (List) secondArg;
                        Function1 onBindingChanged = (Function1) thirdArg;
                        MutableState2 settingKeyState = (MutableState2) fourthArg;
                        ActionParamDef selected = (ActionParamDef) input;
                        ((Object) selected).getClass();
                        ConsoleActionTargetType targetType = binding.getTargetType();
                        ConsoleActionTargetType runAction = ConsoleActionTargetType.RUN_ACTION;
                        String settingKey;
                        // settingKey is set only for RUN_ACTION bindings whose chosen action has
                        // the set-settings name. Every other choice clears settingKeyState to
                        // null, so a previous key never lingers.
                        if (targetType == runAction && Intrinsics.areEqual(selected.getName(), "#Action_MaigcMain_SetSettings")) {
                            settingKey = ActionHelper.getSettingValue(selected);
                        } else {
                            settingKey = null;
                        }
                        settingKeyState.setValue(settingKey);
                        Map paramMap;
                        if (binding.getTargetType() == runAction) {
                            ActionInfo actionInfo = ActionInfo2.toActionInfo(selected);
                            // Parameter specs are parsed from the action info's params, or from
                            // null when the action has no info.
                            Map specs = ArrayUtils2.INSTANCE.parse(actionInfo != null ? actionInfo.params : null);
                            String actionName = selected.getName();
                            if (actionInfo != null) {
                                actionParams = actionInfo.params;
                            }
                            specs.getClass();
                            LinkedHashMap converted = new LinkedHashMap<>(MapUtils.mapCapacity(specs.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) specs.entrySet()) {
                                Object key = entry.getKey();
                                String name = (String) entry.getKey();
                                ParamContext spec = (ParamContext) entry.getValue();
                                // When a settings key is present, the parameters named "key" and
                                // "value" become ORIGINAL_VALUE params with an empty string and
                                // the button control value. All other parameters, and every
                                // parameter when settingKey is null, get their default param.
                                converted.put(key,
                                        settingKey != null && (Intrinsics.areEqual(name, "key") || Intrinsics.areEqual(name, "value"))
                                        ? new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, "",
                                        ConsoleBindingUtilsKt.inferValueType(spec, ConsoleOperationControl.BUTTON)) : ConsoleBindingUtilsKt.toActionParam(spec));
                            }
                            // The action name, the raw params (null when there is no action info)
                            // and the converted map are combined by buildActionParams into the
                            // final map.
                            paramMap = ConsoleBindingUtilsKt.applyInstrumentDefaults(actionName, actionParams, converted);
                        } else {
                            // Non-action targets look up specs by target type and the selected id
                            // within params. Each spec becomes its default param, and
                            // LinkedHashMap keeps the spec order.
                            Map specs = ConsoleBindingUtilsKt.getTargetParams(binding.getTargetType(), selected.getId(), params);
                            paramMap = new LinkedHashMap<>(MapUtils.mapCapacity(specs.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) specs.entrySet()) {
                                paramMap.put(entry.getKey(), ConsoleBindingUtilsKt.toActionParam((ParamContext) entry.getValue()));
                            }
                        }
                        // The copy sets the target to the action name for RUN_ACTION and to the
                        // option id otherwise, together with the new params. Mask 3 with the two
                        // nulls makes copy$default keep the binding's first two properties.
                        onBindingChanged.invoke(ConsoleActionBinding.copy$default(binding, null, null,
                                binding.getTargetType() == ConsoleActionTargetType.RUN_ACTION ? selected.getName() : selected.getId(), paramMap, 3, null));
                        return unit;
                    }
                case 2:
                    {
                        // Wraps the value state, change callback, param and setContent itself into
                        // ParamValueContent and passes it to setContent inside a ComposableSlot.
                        // The chosen definition is only null-checked and otherwise ignored.
                        Function1 setContent = (Function1) firstArg;
                        MutableState2 valueState = (MutableState2) fourthArg;
                        Function1 onParamChanged = (Function1) secondArg;
                        ConsoleActionParam param = (ConsoleActionParam) thirdArg;
                        ((ActionParamDef) input).getClass();
                        ParamValueContent content = new ParamValueContent(valueState, onParamChanged, param, setContent);
                        setContent.invoke(new Callback(content, true, -866425489));
                        return unit;
                    }
                case 3:
                    // kind 3: nothing constructs it; body in library-copies/unnamed/ActionHandler2Copies.java
                    throw new IllegalStateException("unknown kind " + selector);
                case 4:
                    // kind 4: nothing constructs it; body in library-copies/unnamed/ActionHandler2Copies.java
                    throw new IllegalStateException("unknown kind " + selector);
                case 5:
                    {
                        // Completes a pick in a fixed order: flag handled, deliver the value,
                        // clear the content by passing null to setContent, then dismiss. The value
                        // therefore reaches onValue before the content goes away.
                        kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) firstArg;
                        Function1 onValue = (Function1) secondArg;
                        Function1 setContent = (Function1) fourthArg;
                        Function0 onDismiss = (Function0) thirdArg;
                        String value = (String) input;
                        value.getClass();
                        handled.element = true;
                        onValue.invoke(value);
                        setContent.invoke(null);
                        onDismiss.invoke();
                        return unit;
                    }
                case 6:
                    {
                        // Handles the enable toggle. Turning on is refused when matchCameraParams
                        // finds nothing for the current "enabled" list and cameraParams:
                        // warningState becomes true and enabledState is left unchanged. Turning
                        // off always succeeds and also collapses the expanded section.
                        JSONObject config = (JSONObject) secondArg;
                        MutableState2 warningState = (MutableState2) fourthArg;
                        MutableState2 enabledState = (MutableState2) firstArg;
                        MutableState2 expandedState = (MutableState2) thirdArg;
                        Boolean enabled = (Boolean) input;
                        boolean isEnabled = enabled;
                        Boolean no = Boolean.FALSE;
                        // The warning is cleared at the start of every toggle, so it stays set
                        // only when this very call refuses.
                        warningState.setValue(no);
                        if (isEnabled) {
                            // optJSONArray gives null when "enabled" is missing or not an array,
                            // and that null is passed straight to matchCameraParams.
                            JSONArray enabledCameras = config.optJSONArray("enabled");
                            JSONArray cameraParams = CameraParamsUtils.asJsonArray(config.opt("cameraParams"));
                            config.put("cameraParams", cameraParams);
                            cameraParams.getClass();
                            if (CameraParamsUtils.matchCameraParams(enabledCameras, cameraParams).isEmpty()) {
                                warningState.setValue(Boolean.TRUE);
                                return unit;
                            }
                        }
                        enabledState.setValue(enabled);
                        if (!isEnabled) {
                            expandedState.setValue(no);
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Writes the boolean under key "f" of target, then saves root with the
                        // change callback and revision. Only root is passed to save, so the flag
                        // is stored only as part of root.
                        JSONObject target = (JSONObject) secondArg;
                        JSONObject root = (JSONObject) firstArg;
                        Function0 onChanged = (Function0) thirdArg;
                        MutableIntState revision = (MutableIntState) fourthArg;
                        target.put("f", ((Boolean) input).booleanValue());
                        CameraSettingsPanel.applyChange(root, onChanged, (StateKey) revision);
                        return unit;
                    }
                case 8:
                    {
                        // Picking the sentinel value only switches to custom entry mode; the
                        // stored value and the profile stay untouched. Any other value is stored,
                        // ends custom mode, is written into the profile condition and is reported
                        // through onChanged.
                        ProfileInfo profile = (ProfileInfo) firstArg;
                        Function0 onChanged = (Function0) thirdArg;
                        MutableState2 customState = (MutableState2) fourthArg;
                        MutableState2 valueState = (MutableState2) secondArg;
                        ParamOption item = (ParamOption) input;
                        ((Object) item).getClass();
                        if (Intrinsics.areEqual(item.getValue(), "__custom_compare_value__")) {
                            customState.setValue(Boolean.TRUE);
                        } else {
                            valueState.setValue(item.getValue());
                            customState.setValue(Boolean.FALSE);
                            ConditionUi2.setConditionValue(item.getValue(), profile);
                            onChanged.invoke();
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Appends the item to profile.children before addConditionItem runs, so that
                        // call already sees the new item. Passing null to onSelected then clears
                        // the selection.
                        ProfileInfo profile = (ProfileInfo) firstArg;
                        Function1 onSelected = (Function1) secondArg;
                        Function1 onItemsChanged = (Function1) thirdArg;
                        MutableIntState revision = (MutableIntState) fourthArg;
                        ProfileInfo item = (ProfileInfo) input;
                        ((Object) item).getClass();
                        profile.children.add(item);
                        ConditionUi2.addConditionItem(onItemsChanged, revision, profile);
                        onSelected.invoke(null);
                        return unit;
                    }
                case 10:
                    {
                        // Delegates the choice to selectConditionEntity. The
                        // ConditionSelectCallback built here carries onChanged and revision for
                        // that call to use.
                        ProfileInfo profile = (ProfileInfo) firstArg;
                        Function1 onSelected = (Function1) secondArg;
                        Function0 onChanged = (Function0) thirdArg;
                        MutableIntState revision = (MutableIntState) fourthArg;
                        ActionParamDef param = (ActionParamDef) input;
                        ((Object) param).getClass();
                        ConditionUi2.selectConditionEntity(param, profile, onSelected, new ConditionSelectCallback(onChanged, revision, 0));
                        return unit;
                    }
                case 11:
                    // kind 11: nothing constructs it; body in library-copies/unnamed/ActionHandler2Copies.java
                    throw new IllegalStateException("unknown kind " + selector);
                case 12:
                    {
                        // Stores the new keep-alive level in local state, main settings and the
                        // sync publisher. A power notice appears only when the level goes from 0
                        // to a positive value: 0 to 2 shows it, while 1 to 2 and 2 to 0 do not.
                        ComposeState sync = (ComposeState) firstArg;
                        CoroutineScope scope = (CoroutineScope) secondArg;
                        Function1 showMessage = (Function1) thirdArg;
                        MutableIntState levelState = (MutableIntState) fourthArg;
                        int level = (Integer) input;
                        IntState intState = (IntState) levelState;
                        // wasOff has to be read before setIntValue overwrites the old level,
                        // otherwise the check below would compare the new level with itself.
                        int wasOff = intState.getIntValue() == 0 ? 1 : counter;
                        intState.setIntValue(level);
                        SettingsManager.Main.INSTANCE.setKeepAliveLevel(level);
                        ShareHelper.pushIntSetting(sync, scope, "coreKeepAliveLevel", level);
                        if (wasOff != 0 && level > 0) {
                            NoticeHelper.showNotice(showMessage, "settings.core.keep.alive.level.power.notice");
                        }
                        return unit;
                    }
                // kind 14: the device picker's list (ComposeLambda9 kind 2).
                case 14:
                    {
                        // Same list setup as case 3 with different adapter variants. Each row
                        // receives the currently selected value, onSelect and onDismiss.
                        List items = (List) firstArg;
                        String selected = (String) secondArg;
                        Function1 onSelect = (Function1) fourthArg;
                        Function0 onDismiss = (Function0) thirdArg;
                        ListBuilder list = (ListBuilder) input;
                        list.getClass();
                        EntryKeyFactory keySelector = new EntryKeyFactory(27);
                        int size = items.size();
                        ItemKeyAdapter keys = new ItemKeyAdapter(13, keySelector, items);
                        ListAccessor types = new ListAccessor(15, items);
                        ListRowContent row = new ListRowContent(items, selected, onSelect, onDismiss, 1);
                        list.addItem(size, keys, types, new Callback(row, true, 802480018));
                        return unit;
                    }
                case 15:
                    // kind 15: nothing constructs it; body in library-copies/unnamed/ActionHandler2Copies.java
                    throw new IllegalStateException("unknown kind " + selector);
                case 16:
                    {
                        // input is an index into options, and an index out of range throws from
                        // get before anything is stored. The option then goes to local state, both
                        // settings stores and OptionApplier, and is finally synced.
                        List options = (List) firstArg;
                        CoroutineScope scope = (CoroutineScope) secondArg;
                        MutableState2 selectedState = (MutableState2) fourthArg;
                        ComposeState sync = (ComposeState) thirdArg;
                        String option = (String) options.get((Integer) input);
                        selectedState.setValue(option);
                        SettingsManager.Shared.INSTANCE.setOption(option);
                        SettingsManager.Main.INSTANCE.setOption(option);
                        OptionApplier.INSTANCE.apply(option);
                        Dispatchers dispatchers = Dispatchers.INSTANCE;
                        // The sync runs on IoDispatcher and this call returns without
                        // waiting for it.
                        CoroutineBuilders.launchWithDefaults(scope, IoDispatcher.INSTANCE, null, new SettingSyncBlock(4, null, sync, option), 2);
                        return unit;
                    }
                case 17:
                    // kind 17: nothing constructs it; body in library-copies/unnamed/ActionHandler2Copies.java
                    throw new IllegalStateException("unknown kind " + selector);
                case 18:
                    // kind 18: nothing constructs it; body in library-copies/unnamed/ActionHandler2Copies.java
                    throw new IllegalStateException("unknown kind " + selector);
                case 19:
                    {
                        // Hands the result callback, context, bitmap and state to a suspend block
                        // launched in scope with default context and start mode. The call returns
                        // before the block runs.
                        CoroutineScope scope = (CoroutineScope) firstArg;
                        Function1 onResult = (Function1) secondArg;
                        Context context = (Context) thirdArg;
                        MutableState2 state = (MutableState2) fourthArg;
                        Bitmap bitmap = (Bitmap) input;
                        bitmap.getClass();
                        CoroutineBuilders.launchWithDefaults(scope, null, null, new AvatarSaveBlock(onResult, context, bitmap, state, null, 8), 3);
                        return unit;
                    }
                // case 20: its only builder is CoroutineActions kind 11, which only DragStateHolder (created by nothing) builds; body in library-copies/unnamed/ActionHandler2Copies.java
                case 21:
                    {
                        // Builds an updated copy of current through its string form, so the
                        // captured object is never modified. The key is prefix plus suffix.
                        // Checking one side also forces the opposite side to false: prefix "x",
                        // suffix "On", checked gives xOn=true and xOff=false. Any suffix other
                        // than "On" clears the "On" key. Unchecking sets only its own key.
                        JSONObject current = (JSONObject) secondArg;
                        String prefix = (String) firstArg;
                        String suffix = (String) thirdArg;
                        Function1 onChanged = (Function1) fourthArg;
                        boolean checked = (Boolean) input;
                        JSONObject updated = new JSONObject(current.toString()).put(prefix + suffix, checked);
                        if (checked) {
                            updated.put(prefix + (Intrinsics.areEqual(suffix, "On") ? "Off" : "On"), false);
                        }
                        updated.getClass();
                        onChanged.invoke(updated);
                        return unit;
                    }
                case 22:
                    {
                        // Applies a result object. profile_id is 1-based and becomes a 0-based
                        // index, so profile_id 3 updates mask key 2 and profiles[2]. getInt,
                        // getString and getLong throw when a key is missing; a missing
                        // maskRevision throws after the masks have already changed.
                        MutableState2 masksState = (MutableState2) fourthArg;
                        DeviceSettings revisionState = (DeviceSettings) firstArg;
                        MutableState2 configState = (MutableState2) secondArg;
                        MutableIntState version = (MutableIntState) thirdArg;
                        JSONObject result = (JSONObject) input;
                        result.getClass();
                        int profileIndex = result.getInt("profile_id") - 1;
                        Map masks = (Map) masksState.getValue();
                        Integer key = profileIndex;
                        String maskPath = result.getString("maskPath");
                        masksState.setValue(MapUtils.plus(masks, new Pair2(key, maskPath)));
                        revisionState.setLongValue(result.getLong("maskRevision"));
                        JSONObject profile = result.optJSONObject("profile");
                        if (profile != null) {
                            // Config is copied through its string form before
                            // profiles[profileIndex] is replaced; with org.json, an index past the
                            // end pads with nulls. The version goes up by 1 only when a profile is
                            // present.
                            JSONObject config = new JSONObject(((JSONObject) configState.getValue()).toString());
                            config.getJSONArray("profiles").put(profileIndex, profile);
                            configState.setValue(config);
                            Utils.increase((IntState) version, 1);
                        }
                        return unit;
                    }
                case 23:
                    {
                        // While editing, the name is applied directly and the dialog stays open.
                        // Otherwise the name is saved together with the current nameState value,
                        // and the dialog closes.
                        EditTransactionHost.InstrumentEntry editState = (EditTransactionHost.InstrumentEntry) firstArg;
                        EditTransactionHost manager = (EditTransactionHost) secondArg;
                        State nameState = (MutableState2) fourthArg;
                        MutableState2 dialogState = (MutableState2) thirdArg;
                        String name = (String) input;
                        name.getClass();
                        if (!editState.readOnly) {
                            manager.applyText(name);
                        } else {
                            manager.saveEntry(name, (String) nameState.getValue());
                            dialogState.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 24:
                    {
                        // "automation" always goes to onAutomation. Any other type builds a new
                        // action only when it differs from currentType, so choosing the current
                        // type again does nothing.
                        Function0 onAutomation = (Function0) thirdArg;
                        String currentType = (String) firstArg;
                        Function1 onChanged = (Function1) secondArg;
                        ServiceOverlayActionBinding binding = (ServiceOverlayActionBinding) fourthArg;
                        String type = (String) input;
                        type.getClass();
                        if (type.equals("automation")) {
                            onAutomation.invoke();
                        } else if (!type.equals(currentType)) {
                            JSONObject action = OverlayActions.buildAction(type, binding);
                            action.getClass();
                            onChanged.invoke(action);
                        }
                        return unit;
                    }
                case 26:
                    // kind 26: nothing constructs it; body in library-copies/unnamed/ActionHandler2Copies.java
                    throw new IllegalStateException("unknown kind " + selector);
                case 27:
                    {
                        // onDismiss is called with null before submit, so the dismissal happens
                        // even if submit throws. submit receives the two state values and then the
                        // text, in that order.
                        Function1 onDismiss = (Function1) firstArg;
                        CaptchaApi editor = (CaptchaApi) secondArg;
                        State firstValue = (MutableState2) fourthArg;
                        State secondValue = (MutableState2) thirdArg;
                        String text = (String) input;
                        text.getClass();
                        onDismiss.invoke(null);
                        editor.submit((String) firstValue.getValue(), (String) secondValue.getValue(), text);
                        return unit;
                    }
                // The default case (Compose navigation: marks the navigation as done and adds the
                // entry to the back stack), which nothing builds, stands in
                // src/library-copies/unnamed/ActionHandler2Copies.java.
                default:
                    throw new IllegalStateException("unknown kind " + selector);
            }
        } catch (Throwable thrown) {
            // Every Throwable, Errors and unchecked exceptions included, is rethrown as it is and
            // never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Puts the state in fourth and the other values in first, second and third. The caller picks
     * kind, which must match a case reading these slots; for example, case 15 reads its scheme
     * list state from fourth.
     */
    public ActionHandler2(MutableState2 state, Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        fourth = state;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Puts the function in third and the lambda in second, with the other two values in first and
     * fourth.
     */
    public ActionHandler2(Function0 function, Object firstValue, kotlin.Function lambda, Object fourthValue, int kind) {
        this.kind = kind;
        third = function;
        first = firstValue;
        second = lambda;
        fourth = fourthValue;
    }

    /**
     * Puts firstValue in first, the state in fourth, secondValue in second and thirdValue in
     * third.
     */
    public ActionHandler2(Object firstValue, MutableState2 state, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        first = firstValue;
        fourth = state;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Plain slot order, used by kinds whose fields are read in first-to-fourth order.
     */
    public ActionHandler2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Stores fourthValue in fourth and thirdValue in third to match their names, even though they
     * come in the opposite parameter order.
     */
    public ActionHandler2(Object firstValue, Object secondValue, Object fourthValue, Object thirdValue, boolean flag, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        fourth = fourthValue;
        third = thirdValue;
    }

    /**
     * Fixes kind to 6, matching case 6: config in second, warning state in fourth, enabled state
     * in first and expanded state in third.
     */
    public ActionHandler2(JSONObject config, MutableState2 warningState, MutableState2 enabledState, MutableState2 expandedState) {
        kind = 6;
        this.second = config;
        fourth = warningState;
        first = enabledState;
        this.third = expandedState;
    }

    /**
     * Puts the JSON config in second, where cases 0 and 7 read their config or target object, and
     * the other values in first, third and fourth.
     */
    public ActionHandler2(JSONObject config, Object firstValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        second = config;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T do nothing at run time, so the original Throwable is
        // thrown as is. The RuntimeException return type is never produced; it only lets callers
        // write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
