/*
 * Builds the Compose-style editor for an automation task: a dialog that seeds editable state from
 * an existing task, plus two panels that draw task fields from plain values and change callbacks.
 * TaskEditorScreen reads the task once into remembered state holders and converts its JSON arrays
 * and legacy time fields into lists. It then hands those holders to the content and overlay
 * lambdas of a settings dialog, and adds an icon-picker dialog and a warning dialog driven by two
 * of the holders. TaskEditorContent and TaskSettingsSection only display what they are given and
 * report edits through their callbacks. formatTimeParts and parseStringList turn stored times and
 * JSON arrays into the two-part string lists that time ranges use.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class AutomationScreens {
    /**
     * Shows the task editor dialog for taskEditorState. changedFlags carries the caller's change
     * bits, and the restart block passes it back unchanged when the dialog is recomposed.
     */
    public static final void TaskEditorScreen(TaskEditorState taskEditorState, AutomationViewModel itemCategory,
            kotlin.jvm.functions.Function0 onCloseRequest, UiComposer composer, int changedFlags) {
        // The whole body sits in a try block so that checked exceptions, such as a JSONException
        // from re-parsing a condition item, pass through sneakyThrow without a throws clause.
        try {
            // Boxed day numbers 1 to 7 are created once and reused wherever a default "every
            // weekday" list is built below.
            Integer day3 = 3;
            Integer day5 = 5;
            Integer day7 = 7;
            Integer day4 = 4;
            Integer day1 = 1;
            Integer day2 = 2;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.startRestartGroup(556860447);
            Integer day6 = 6;
            // Each parameter adds one of two bits: 4, 32 or 256 when the composer reports a new
            // instance, otherwise 2, 16 or 128.
            int flags = changedFlags | (composerImpl.changedInstance(taskEditorState) ? 4 : 2)
                    | (composerImpl.changedInstance(itemCategory) ? 32 : 16)
                    | (composerImpl.changedInstance(onCloseRequest) ? 256 : 128);
            // The masked value equals 146 only when bit 0 is clear and the 2, 16 and 128 bits are
            // all set. A changed instance contributes 4, 32 or 256 instead, so any detected change
            // makes the body run unless the caller's own flags already hold those bits.
            if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                String taskId = ((TaskBase) taskEditorState).id;
                boolean isNew;
                // A null or empty id marks a task that has never been saved. This flag chooses the
                // add or edit title and is also passed to the content lambda.
                if (taskId != null && taskId.length() != 0) {
                    isNew = false;
                } else {
                    isNew = true;
                }
                // Editor state is remembered once and initialised from the task.
                Object nameValue = composerImpl.rememberedValue();
                EmptyValue empty = ComposerCompanion.empty;
                if (nameValue == empty) {
                    nameValue = StateFactory.mutableStateOf(((TaskBase) taskEditorState).getName());
                    composerImpl.updateRememberedValue(nameValue);
                }
                MutableState nameState = (MutableState) nameValue;
                Object descriptionValue = composerImpl.rememberedValue();
                String emptyText = "";
                if (descriptionValue == empty) {
                    String description = ((TaskBase) taskEditorState).description;
                    // A null description is stored as an empty string, so text fields never
                    // receive null.
                    descriptionValue = StateFactory.mutableStateOf(description == null ? "" : description);
                    composerImpl.updateRememberedValue(descriptionValue);
                }
                MutableState descriptionState = (MutableState) descriptionValue;
                Object remarkValue = composerImpl.rememberedValue();
                if (remarkValue == empty) {
                    String remark = ((TaskBase) taskEditorState).remark;
                    remarkValue = StateFactory.mutableStateOf(remark == null ? "" : remark);
                    composerImpl.updateRememberedValue(remarkValue);
                }
                MutableState remarkState = (MutableState) remarkValue;
                Object iconValue = composerImpl.rememberedValue();
                if (iconValue == empty) {
                    String icon = ((TaskBase) taskEditorState).icon;
                    // A null icon becomes the empty string. TaskEditorContent then shows its
                    // default icon key in its place.
                    iconValue = StateFactory.mutableStateOf(icon != null ? icon : emptyText);
                    composerImpl.updateRememberedValue(iconValue);
                }
                MutableState iconState = (MutableState) iconValue;
                Object triggerIdsValue = composerImpl.rememberedValue();
                List emptyList = EmptyList2.INSTANCE;
                if (triggerIdsValue == empty) {
                    List triggerIds = taskEditorState.triggerIds;
                    // A null trigger list becomes the shared empty list rather than a new one.
                    triggerIdsValue = StateFactory.mutableStateOf(
                            triggerIds != null ? CollectionsKt.toMutableList(triggerIds) : emptyList);
                    composerImpl.updateRememberedValue(triggerIdsValue);
                }
                MutableState triggerIdsState = (MutableState) triggerIdsValue;
                Object triggerModeValue = composerImpl.rememberedValue();
                // Unlike the other slots, no updateRememberedValue call follows here. The holder
                // comes from Utils.rememberState, which is given the composer, when the slot is
                // empty.
                CarModelSource triggerModeState = (CarModelSource) (triggerModeValue == empty
                        ? Utils.newIntHolder(taskEditorState.triggerMode, composerImpl) : triggerModeValue);
                Object conditionItemsValue = composerImpl.rememberedValue();
                if (conditionItemsValue == empty) {
                    JSONArray conditionArray = ((TaskBase) taskEditorState).conditionItems;
                    List conditionList;
                    if (conditionArray == null) {
                        conditionList = emptyList;
                    } else {
                        List builder = CollectionsKt.createListBuilder();
                        int length = conditionArray.length();
                        for (int index = 0; index < length; index++) {
                            // optJSONObject returns null for entries that are not objects, so
                            // those entries are dropped. For example, [{"a":1}, 5, {"b":2}] yields
                            // two items.
                            JSONObject item = conditionArray.optJSONObject(index);
                            if (item != null) {
                                String itemJson = item.toString();
                                // Each kept item is rebuilt from its JSON text, so the list holds
                                // new JSONObject instances rather than the ones inside the task's
                                // array.
                                builder.add(new JSONObject(itemJson));
                            }
                        }
                        conditionList = CollectionsKt.build(builder);
                    }
                    conditionItemsValue = StateFactory.mutableStateOf(conditionList);
                    composerImpl.updateRememberedValue(conditionItemsValue);
                }
                MutableState conditionItemsState = (MutableState) conditionItemsValue;
                Object triggerParamsValue = composerImpl.rememberedValue();
                if (triggerParamsValue == empty) {
                    // The trigger parameters go into a StateMap instead of a single state holder,
                    // so entries can be changed one at a time while the same map stays in the
                    // slot.
                    StateMap paramMap = new StateMap();
                    triggerParamsValue = paramMap;
                    Map params = taskEditorState.triggerParams;
                    paramMap.putAll(params);
                    composerImpl.updateRememberedValue(triggerParamsValue);
                }
                StateMap triggerParams = (StateMap) triggerParamsValue;
                Object loopCountValue = composerImpl.rememberedValue();
                if (loopCountValue == empty) {
                    loopCountValue = StateFactory.mutableStateOf(((TaskBase) taskEditorState).loopCount);
                    composerImpl.updateRememberedValue(loopCountValue);
                }
                MutableState loopCountState = (MutableState) loopCountValue;
                Object executionModeValue = composerImpl.rememberedValue();
                CarModelSource executionModeState = (CarModelSource) (executionModeValue == empty
                        ? Utils.newIntHolder(((TaskBase) taskEditorState).executionMode, composerImpl)
                        : executionModeValue);
                Object conditionConfigValue = composerImpl.rememberedValue();
                if (conditionConfigValue == empty) {
                    ProfileInfo config = ((TaskBase) taskEditorState).conditionConfig;
                    // A task without a condition configuration gets a fresh ProfileInfo with
                    // type set to 2 (a group).
                    if (config == null) {
                        config = new ProfileInfo();
                        config.type = 2;
                    }
                    // Held as the SettingItem the condition editors edit in place (the action list's, modes 1 and 2).
                    conditionConfigValue = StateFactory.mutableStateOf(config instanceof SettingItem ? config : SettingItem.of(config));
                    composerImpl.updateRememberedValue(conditionConfigValue);
                }
                MutableState conditionConfigState = (MutableState) conditionConfigValue;
                Object actionItemsValue = composerImpl.rememberedValue();
                if (actionItemsValue == empty) {
                    List builder = CollectionsKt.createListBuilder();
                    JSONArray actionArray = ((TaskBase) taskEditorState).actionItems;
                    if (actionArray != null) {
                        int length = actionArray.length();
                        for (int index = 0; index < length; index++) {
                            // Unlike the condition loop, optJSONObject results are added
                            // unfiltered, so an entry that is not an object becomes a null element
                            // in the action list.
                            builder.add(actionArray.optJSONObject(index));
                        }
                    }
                    actionItemsValue = StateFactory.mutableStateOf(CollectionsKt.build(builder));
                    composerImpl.updateRememberedValue(actionItemsValue);
                }
                MutableState actionItemsState = (MutableState) actionItemsValue;
                Object concurrencyValue = composerImpl.rememberedValue();
                if (concurrencyValue == empty) {
                    concurrencyValue = StateFactory.mutableStateOf(taskEditorState.concurrencyMode);
                    composerImpl.updateRememberedValue(concurrencyValue);
                }
                MutableState concurrencyModeState = (MutableState) concurrencyValue;
                Object allDayValue = composerImpl.rememberedValue();
                if (allDayValue == empty) {
                    allDayValue = StateFactory.mutableStateOf(taskEditorState.allDay);
                    composerImpl.updateRememberedValue(allDayValue);
                }
                MutableState allDayState = (MutableState) allDayValue;
                Object timeRangesValue = composerImpl.rememberedValue();
                // Time ranges come from one of three places: the task's timeRanges array when it
                // is non-empty; otherwise a single range built from the older start and end fields
                // when the task is not all-day; otherwise an empty list.
                if (timeRangesValue == empty) {
                    JSONArray rangesArray = taskEditorState.timeRanges;
                    List ranges;
                    if (rangesArray != null && rangesArray.length() > 0) {
                        List builder = CollectionsKt.createListBuilder();
                        int length = rangesArray.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject rangeObject = rangesArray.optJSONObject(index);
                            if (rangeObject != null) {
                                // Start and end each fall back to a fixed pair when the key is
                                // missing or has fewer than two entries. For example,
                                // {"start":["08","30"],"weekdays":[1,5]} gives start 08,30, end
                                // 23,59, enabled true and weekdays 1 and 5.
                                List start = parseStringList(rangeObject.optJSONArray("start"),
                                        ComposeHelpers.listOf(new String[]{"00", "00"}));
                                JSONArray endArray = rangeObject.optJSONArray("end");
                                // A new default array is built for each range, so no two ranges
                                // share one weekday list.
                                Integer[] defaultDays = new Integer[7];
                                List end = parseStringList(endArray, ComposeHelpers.listOf(new String[]{"23", "59"}));
                                // A range without an "enable" key counts as enabled.
                                boolean enabled = rangeObject.optBoolean("enable", true);
                                JSONArray weekdaysArray = rangeObject.optJSONArray("weekdays");
                                defaultDays[0] = day1;
                                defaultDays[1] = day2;
                                defaultDays[2] = day3;
                                defaultDays[3] = day4;
                                defaultDays[4] = day5;
                                defaultDays[5] = day6;
                                defaultDays[6] = day7;
                                List weekdays = ComposeHelpers.listOf(defaultDays);
                                // A missing or empty weekdays array keeps the seven-day default.
                                if (weekdaysArray != null && weekdaysArray.length() != 0) {
                                    List daysBuilder = CollectionsKt.createListBuilder();
                                    int dayCount = weekdaysArray.length();
                                    for (int dayIndex = 0; dayIndex < dayCount; dayIndex++) {
                                        // optInt gives 0 for an entry that is not a number, so
                                        // such entries add a 0 day rather than being skipped.
                                        daysBuilder.add(Integer.valueOf(weekdaysArray.optInt(dayIndex)));
                                    }
                                    weekdays = CollectionsKt.build(daysBuilder);
                                }
                                builder.add(new SettingsManager.TimeRange(start, end, enabled, weekdays));
                            }
                        }
                        ranges = CollectionsKt.build(builder);
                    } else if (!taskEditorState.allDay) {
                        // Older tasks keep a single range in separate start/end/weekday fields.
                        List start = formatTimeParts(taskEditorState.startTime);
                        List end = formatTimeParts(taskEditorState.endTime);
                        List weekdayList = taskEditorState.weekdays;
                        List weekdays;
                        if (weekdayList != null) {
                            weekdays = CollectionsKt.toMutableList(weekdayList);
                        } else {
                            Integer[] allDays = new Integer[7];
                            allDays[0] = day1;
                            allDays[1] = day2;
                            allDays[2] = day3;
                            allDays[3] = day4;
                            allDays[4] = day5;
                            allDays[5] = day6;
                            allDays[6] = day7;
                            weekdays = ComposeHelpers.listOf(allDays);
                        }
                        // The single range built from older fields is created with enabled set to
                        // false and the extra arguments 4 and null, unlike ranges read from JSON.
                        ranges = ComposeHelpers.singletonListOf(
                                new SettingsManager.TimeRange(start, end, false, weekdays, 4, null));
                    } else {
                        ranges = emptyList;
                    }
                    timeRangesValue = StateFactory.mutableStateOf(ranges);
                    composerImpl.updateRememberedValue(timeRangesValue);
                }
                MutableState timeRangesState = (MutableState) timeRangesValue;
                Object weekdaysValue = composerImpl.rememberedValue();
                if (weekdaysValue == empty) {
                    List weekdayList = taskEditorState.weekdays;
                    // Weekdays also get their own holder, separate from the per-range lists, and
                    // default to all seven days.
                    weekdaysValue = StateFactory.mutableStateOf(weekdayList != null
                            ? CollectionsKt.toMutableList(weekdayList)
                            : ComposeHelpers.listOf(new Integer[]{day1, day2, day3, day4, day5, day6, day7}));
                    composerImpl.updateRememberedValue(weekdaysValue);
                }
                MutableState weekdaysState = (MutableState) weekdaysValue;
                Object locationModeValue = composerImpl.rememberedValue();
                CarModelSource locationModeState = (CarModelSource) (locationModeValue == empty
                        ? Utils.newIntHolder(taskEditorState.locationMode, composerImpl) : locationModeValue);
                Object locationsValue = composerImpl.rememberedValue();
                if (locationsValue == empty) {
                    List locations = taskEditorState.locations;
                    locationsValue = StateFactory.mutableStateOf(
                            locations != null ? CollectionsKt.toMutableList(locations) : emptyList);
                    composerImpl.updateRememberedValue(locationsValue);
                }
                MutableState locationsState = (MutableState) locationsValue;
                Object settingsValue = composerImpl.rememberedValue();
                if (settingsValue == empty) {
                    // The settings snapshot is taken only when the slot is empty, so later changes
                    // to the settings are not picked up while this editor stays composed.
                    settingsValue = StateFactory.mutableStateOf(
                            SettingsManager.holder.instance.getSettingsSnapshot());
                    composerImpl.updateRememberedValue(settingsValue);
                }
                MutableState settingsState = (MutableState) settingsValue;
                Object categoryValue = composerImpl.rememberedValue();
                if (categoryValue == empty) {
                    categoryValue = StateFactory.mutableStateOf(taskEditorState.category);
                    composerImpl.updateRememberedValue(categoryValue);
                }
                MutableState categoryState = (MutableState) categoryValue;
                Object warningValue = composerImpl.rememberedValue();
                if (warningValue == empty) {
                    // A null warning means no warning dialog. Storing a string in this holder
                    // opens the dialog further down.
                    warningValue = StateFactory.mutableStateOf(null);
                    composerImpl.updateRememberedValue(warningValue);
                }
                MutableState warningState = (MutableState) warningValue;
                Object iconPickerValue = composerImpl.rememberedValue();
                if (iconPickerValue == empty) {
                    iconPickerValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(iconPickerValue);
                }
                MutableState showIconPicker = (MutableState) iconPickerValue;
                // These three values are collected from itemCategory on every composition, unlike
                // the remembered holders above, which are read from the task only once.
                MutableState conditionItems = StateFactory.collectAsState(itemCategory.conditionItems, composerImpl);
                ReadableState actionItems = StateFactory.collectAsState(itemCategory.actionItems, composerImpl);
                MutableState timeItems = StateFactory.collectAsState(itemCategory.timeItems, composerImpl);
                List actionList = (List) actionItems.getValue();
                List conditionList = (List) conditionItemsState.getValue();
                List triggerIdList = (List) triggerIdsState.getValue();
                // The non-short-circuit | makes all three changed calls run every time, so the
                // composer sees the same sequence of comparisons whichever list changed.
                boolean listsChanged = composerImpl.changed(actionList) | composerImpl.changed(conditionList)
                        | composerImpl.changed(triggerIdList);
                Object combinedValue = composerImpl.rememberedValue();
                // The combined list is rebuilt only on the first run or when any of its three
                // source lists changed; otherwise the cached result is reused.
                if (listsChanged || combinedValue == empty) {
                    combinedValue = ComposeDefaults.combineLists((List) actionItems.getValue(),
                            (List) conditionItemsState.getValue(), (List) triggerIdsState.getValue(), 4);
                    composerImpl.updateRememberedValue(combinedValue);
                }
                List combined = (List) combinedValue;
                boolean wideScreen;
                // A width of exactly 800 dp still counts as narrow; only widths above it use the
                // wide layout.
                if (((Configuration) composerImpl.consume(CompositionLocals.localConfiguration)).screenWidthDp > 800) {
                    wideScreen = true;
                } else {
                    wideScreen = false;
                }
                Context context = (Context) composerImpl.consume(CompositionLocals.localContext);
                String title = StringResources.instance.getString(isNew ? "automation.task.add" : "automation.task.edit");
                // Both the content lambda and the overlay lambda get the same state holders, so an
                // edit made through one is seen by the other.
                Callback content = ComposableLambdas.composableLambda(741756000,
                        new TaskEditorContentLambda(itemCategory, onCloseRequest, triggerModeState, executionModeState,
                        locationModeState, nameState, triggerIdsState, conditionConfigState, loopCountState,
                        descriptionState, remarkState, iconState, conditionItemsState, actionItemsState,
                        concurrencyModeState, allDayState, timeRangesState, weekdaysState, locationsState,
                        categoryState, taskEditorState, triggerParams, context, isNew), composerImpl);
                Callback dismissButton = ComposableLambdas.composableLambda(609432255,
                        new DialogAction(2, onCloseRequest), composerImpl);
                // Wide screens use 85 percent of the width and narrow ones 92 percent, and widthIn
                // caps the dialog at 850 dp in both cases.
                float widthFraction = wideScreen ? 0.85F : 0.92F;
                Dialogs.alertDialog(onCloseRequest, title, content, dismissButton, null,
                        SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, widthFraction),
                        0.0F, 850.0F, 1), null, null, 0.0F, 0.0F, false,
                        false,
                        ComposableLambdas.composableLambda(943689273,
                        new OverlaySettingsContent(wideScreen, triggerParams, combined, itemCategory, nameState,
                        descriptionState, iconState, showIconPicker, triggerModeState, triggerIdsState, conditionItems,
                        loopCountState, executionModeState, conditionConfigState, actionItemsState, timeItems,
                        conditionItemsState, remarkState, concurrencyModeState, allDayState, timeRangesState,
                        weekdaysState, locationModeState, locationsState, settingsState, categoryState,
                        warningState), composerImpl), composerImpl, flags >> 6 & 0xe | 0xd80, 384, 4048);
                // Each branch opens a replaceable group with its own key, so switching the picker
                // on or off swaps whole groups instead of letting one branch's slots line up with
                // the other's.
                if ((Boolean) showIconPicker.getValue()) {
                    composerImpl.startReplaceableGroup(-2016788650);
                    Object dismissValue = composerImpl.rememberedValue();
                    if (dismissValue == empty) {
                        // The dismiss action and the pick callback are created once and reused,
                        // because they capture only holders that stay the same across
                        // recompositions.
                        dismissValue = new PreferenceResetAction(showIconPicker, 6);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    Object pickValue = composerImpl.rememberedValue();
                    if (pickValue == empty) {
                        pickValue = new FormStateUpdater(9, (i55) iconState, (i55) showIconPicker);
                        composerImpl.updateRememberedValue(pickValue);
                    }
                    IconPickerUi.IconPickerDialog(54, composerImpl, onDismiss, (Function1) pickValue);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-2016591645);
                    composerImpl.endGroup(false);
                }
                // The warning dialog shows while warningState holds text. Its close action, built
                // from warningState, is remembered once, like the picker callbacks.
                if ((String) warningState.getValue() != null) {
                    composerImpl.startReplaceableGroup(-2016477069);
                    Object closeWarning = composerImpl.rememberedValue();
                    if (closeWarning == empty) {
                        closeWarning = new PreferenceResetAction(warningState, 8);
                        composerImpl.updateRememberedValue(closeWarning);
                    }
                    Dialogs.alertDialog((kotlin.jvm.functions.Function0) closeWarning,
                            StringResources.instance.getString("common.dialog.title.warning"),
                            ComposableLambdas.composableLambda(1955439666,
                            new WarningTitleLambda(6, itemCategory, warningState), composerImpl),
                            ComposableLambdas.composableLambda(1562440721, new SmartCarSceneLambda(warningState, 29),
                            composerImpl), null, null, null, null, 0.0F, 0.0F, false, false,
                            ComposableLambdas.composableLambda(751691915, new SettingsSectionContent2(warningState, 3),
                            composerImpl), composerImpl, 3462, 384, 4080);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-2015446877);
                    composerImpl.endGroup(false);
                }
            } else {
                // When nothing relevant changed, the previous output of the whole group is kept
                // without running the body.
                composerImpl.skipToGroupEnd();
            }
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                // On recomposition, the restart block calls this function again with the same
                // arguments and the caller's original changedFlags, not the bits computed above.
                scope.block = new ComposeLambda8(taskEditorState, itemCategory, onCloseRequest, changedFlags, 19);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws the task's main fields: icon and name row, description, trigger mode and triggers,
     * execution mode and loop count, conditions, and actions. All values come in as arguments and
     * every edit goes out through the matching callback.
     */
    public static final void TaskEditorContent(String name, Function1 onNameChange, String description,
            Function1 onDescriptionChange, String icon, kotlin.jvm.functions.Function0 onIconClick, int triggerMode,
            Function1 onTriggerModeChange, List triggers, Function1 onTriggersChange, List triggerOptions,
            Map triggerParams, Function2 onTriggerParamChange, int executionMode,
            Function1 onExecutionModeChange, int loopCount, Function1 onLoopCountChange,
            ProfileInfo conditionConfig, Function1 onConditionConfigChange, List conditionItems,
            List actionItems, Function1 onActionItemsChange, List availableActions, AutomationViewModel itemCategory,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1065058130);
        int nameFlags = changed | (composerImpl.changed(name) ? 4 : 2);
        boolean descriptionChanged = composerImpl.changed(description);
        String iconText = icon;
        // Only value parameters go through changed. Callbacks and triggerParams are never compared
        // here, and each compared value sets one of two bits in one of the three flag words.
        int flags = nameFlags | (descriptionChanged ? 256 : 128) | (composerImpl.changed(icon) ? 16384 : 8192)
                | (composerImpl.changedInt(triggerMode) ? 1048576 : 524288)
                | (composerImpl.changed(triggers) ? 67108864 : 33554432);
        int flags1 = (composerImpl.changed(triggerOptions) ? 4 : 2) | 0x61861b0
                | (composerImpl.changedInt(executionMode) ? 2048 : 1024)
                | (composerImpl.changedInt(loopCount) ? 131072 : 65536)
                | (composerImpl.changedInstance(conditionConfig) ? 8388608 : 4194304)
                | (composerImpl.changed(conditionItems) ? 536870912 : 268435456);
        int flags2 = 0x1030 | (composerImpl.changed(actionItems) ? 4 : 2)
                | (composerImpl.changed(availableActions) ? 256 : 128)
                | (composerImpl.changedInstance(itemCategory) ? 2048 : 1024);
        // The body is skipped only when bit 0 of flags is clear and all three masked flag words
        // match their unchanged patterns.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378
                || (flags1 & 0x12492493) != 306783378 || (flags2 & 0x493) != 1170)) {
            StringResources strings = StringResources.instance;
            MultiSelectDialog.sectionHeader(strings.getString("automation.task.info"), UiHelpers.getInfoIcon(),
                    composerImpl, 0, 4);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            Alignment3 alignment = AlignmentKeys.centerVertically;
            // The row spaces its children 12 dp apart and centres them vertically.
            BoxLayoutResult rowPolicy = BoxFactory.rowMeasurePolicy(new BorderSpec(12.0F, true, new Logger2(21)),
                    alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            // The node must be created on first insertion or reused afterwards before the setters
            // below act on it. endGroup(true) after the description field closes this row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, keyHashBoxed);
            NodeUpdater.update(composerImpl, UiNodeSetters.updateHook);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            // An empty icon string shows the default settings icon key instead.
            String iconKey = icon.length() == 0 ? "icon:MaterialIcons:SettingsSuggest" : iconText;
            ModifierChain iconModifier = ClipModifiers.clip(SizeModifiers.size(modifierRoot, 56.0F),
                    RoundedShapes.rounded(12.0F));
            RoundedShape iconShape = RoundedShapes.rounded(12.0F);
            // Shifting by 9 moves the triggerMode bits into the slot SingleSelect reads. For
            // example, 1048576 >> 9 is 2048, which lies inside the 0xfc00 mask used below.
            int shiftedFlags = flags >> 9;
            IconPickerUi.IconView(iconKey, iconModifier, onIconClick, (ShapeAll) iconShape, composerImpl, 384, 0);
            String nameLabel = strings.getString("automation.editor.name");
            // The weight is the literal 1.0, which passes this check, so the exception is never
            // thrown here.
            if (!(1.0F > 0.0)) {
                CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            CalendarComposables.drawCalendarItem(name, onNameChange,
                    new ProgressOverlay(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), nameLabel, null, false,
                    false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImpl, flags & 0xe | 0x6000030, 0, 0, 536870640);
            String descriptionLabel = strings.getString("automation.editor.desc");
            if (!(1.0F > 0.0)) {
                CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            CalendarComposables.drawCalendarItem(description, onDescriptionChange,
                    new ProgressOverlay(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), descriptionLabel, null,
                    false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L,
                    0L, 0L, 0L, 0.0F, null, composerImpl, flags >> 6 & 0xe | 0x6000030, 0, 0, 536870640);
            composerImpl.endGroup(true);
            String triggerModeTitle = strings.getString("automation.trigger.mode");
            List triggerModeOptions = ComposeHelpers.listOf(new String[]{
                    strings.getString("automation.trigger.mode.event"),
                    strings.getString("automation.trigger.mode.condition")});
            List triggerModeDescriptions = ComposeHelpers.listOf(new String[]{
                    strings.getString("automation.trigger.mode.event.desc"),
                    strings.getString("automation.trigger.mode.condition.desc")});
            // Bolt icon, built once and cached.
            VectorIcon boltIcon = ImageVectorIcons.outlineIconA;
            if (boltIcon == null) {
                // The icon uses a 24 by 24 size and viewport.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int strokeCap = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorUtils2.black);
                PathBuilder2 path = new PathBuilder2(3, false);
                path.moveTo(11.0F, 21.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineToRelative(1.0F, -7.0F);
                path.horizontalLineTo(7.5F);
                path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineToRelative(-1.0F, 7.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.lineToRelative(-0.07F, 0.15F);
                path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                boltIcon = builder.build();
                ImageVectorIcons.outlineIconA = boltIcon;
            }
            MultiSelectDialog.SingleSelect(triggerModeTitle, triggerModeOptions, triggerModeDescriptions, triggerMode,
                    onTriggerModeChange, boltIcon, 0, composerImpl, shiftedFlags & 0xfc00);
            // The trigger list appears only when triggerMode is 0, which is the position of the
            // first option listed above; other modes open an empty group so the slot layout stays
            // stable.
            if (triggerMode == 0) {
                composerImpl.startReplaceableGroup(-2069165005);
                AutomationTaskSectionsKt.TriggerSection(triggers, onTriggersChange, triggerOptions, conditionItems,
                        triggerParams, onTriggerParamChange, composerImpl,
                        flags >> 24 & 0x7e | flags1 << 6 & 0x380 | flags1 >> 18 & 0x1c00 | 0x36000);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2068829616);
                composerImpl.endGroup(false);
            }
            MultiSelectDialog.SingleSelect(strings.getString("automation.execution.mode"),
                    ComposeHelpers.listOf(new String[]{strings.getString("automation.execution.sequential"),
                    strings.getString("automation.execution.if.else"), strings.getString("automation.execution.if.if"),
                    strings.getString("automation.execution.loop")}),
                    ComposeHelpers.listOf(new String[]{strings.getString("automation.execution.sequential.desc"),
                    strings.getString("automation.execution.if.else.desc"),
                    strings.getString("automation.execution.if.if.desc"),
                    strings.getString("automation.execution.loop.desc")}), executionMode, onExecutionModeChange,
                    AutomationIcons.executionModeIcon(), 0, composerImpl, flags1 & 0xfc00);
            // The loop-count field appears only for modes 0 and 3, the first and fourth options in
            // the list above; modes 1 and 2 get an empty group instead.
            if (executionMode != 0 && executionMode != 3) {
                composerImpl.startReplaceableGroup(-2067762224);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2067946736);
                ExpressionRowContent.IntervalField(loopCount, onLoopCountChange,
                        SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), composerImpl, flags1 >> 15 & 0xe | 0x1b0);
                composerImpl.endGroup(false);
            }
            int conditionFlags = flags1 >> 18;
            // The fifth argument is false only for execution modes 1 and 2, and both later
            // booleans are true only when triggerMode is 0.
            ConditionSections.ConditionGroupSection(conditionConfig, conditionItems, onConditionConfigChange,
                    executionMode != 1 && executionMode != 2, false, triggerMode == 0, triggerMode == 0, null,
                    composerImpl, flags1 >> 21 & 0xe | flags1 >> 24 & 0x70 | 0x180, 144);
            ExpressionRowContent.ActionList(actionItems, onActionItemsChange, availableActions, conditionItems,
                    executionMode, conditionConfig, itemCategory, composerImpl,
                    conditionFlags & 0x1c00 | flags2 & 0x3fe | flags1 << 3 & 0xe000 | 0x70000 & flags1 >> 6
                    | 0x200000 | flags2 << 9 & 0x380000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores every argument and the caller's original changed value so
            // the same call can be replayed on recomposition.
            scope.block = new ActionBuilderItem(name, onNameChange, description, onDescriptionChange, icon,
                    onIconClick, triggerMode, onTriggerModeChange, triggers, onTriggersChange, triggerOptions,
                    triggerParams, onTriggerParamChange, executionMode, onExecutionModeChange, loopCount,
                    onLoopCountChange, conditionConfig, onConditionConfigChange, conditionItems, actionItems,
                    onActionItemsChange, availableActions, itemCategory, changed);
        }
    }

    /**
     * Draws the task's settings: tags, category, concurrency mode, time ranges, location, and a
     * debug-log switch. It works the same way as TaskEditorContent, with values in and edits
     * reported through callbacks.
     */
    public static final void TaskSettingsSection(List tags, Function1 onTagsChange, String category,
            Function1 onCategoryChange, int concurrencyMode, Function1 onConcurrencyModeChange,
            boolean allDay, Function1 onAllDayChange, List timeRanges, Function1 onTimeRangesChange,
            List weekdays, Function1 onWeekdaysChange, int locationMode, Function1 onLocationModeChange,
            List locations, Function1 onLocationsChange, List locationOptions,
            Function1 onLocationOptionsChange, boolean logEnabled, Function1 onLogEnabledChange,
            AutomationViewModel itemCategory, Function1 onAddCategory, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-348508738);
        int tagsFlags = changed | (composerImpl.changed(tags) ? 4 : 2);
        int categoryFlags = tagsFlags | (composerImpl.changed(category) ? 256 : 128);
        int concurrencyFlags = categoryFlags | (composerImpl.changedInt(concurrencyMode) ? 16384 : 8192);
        int allDayFlags = concurrencyFlags | (composerImpl.changedBoolean(allDay) ? 1048576 : 524288);
        int flags = allDayFlags | (composerImpl.changed(timeRanges) ? 67108864 : 33554432);
        int flags1 = 0x30030c30 | (composerImpl.changed(weekdays) ? 4 : 2)
                | (composerImpl.changedInt(locationMode) ? 256 : 128)
                | (composerImpl.changed(locations) ? 16384 : 8192)
                | (composerImpl.changed(locationOptions) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onLocationOptionsChange) ? 8388608 : 4194304)
                | (composerImpl.changedBoolean(logEnabled) ? 67108864 : 33554432);
        // Only itemCategory is compared in the third word; the other bits are fixed.
        int flags2 = (composerImpl.changedInstance(itemCategory) ? 4 : 2) | 0x38;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378
                || (flags1 & 0x12492493) != 306783378 || (flags2 & 0x13) != 18)) {
            ExpressionRowContent.SectionChips(tags, onTagsChange, composerImpl, flags & 0x7e);
            StringResources strings = StringResources.instance;
            MultiSelectDialog.sectionHeader(strings.getString("automation.task.category"),
                    ComposeHelpers.getCategoryIcon(), composerImpl, 0, 4);
            // The category choices come from itemCategory's conditionEntries, collected on every
            // composition.
            List categories = (List) StateFactory.collectAsState(itemCategory.conditionEntries, composerImpl).getValue();
            // The selection callback is rebuilt when itemCategory's slot bits equal 4 or the
            // composer reports a new instance, so the remembered callback always refers to the
            // current itemCategory.
            int categoryProviderChanged = (flags2 & 0xe) != 4 && !composerImpl.changedInstance(itemCategory) ? 0 : 1;
            Object selectValue = composerImpl.rememberedValue();
            if (categoryProviderChanged != 0 || selectValue == ComposerCompanion.empty) {
                selectValue = new CorruptFontEntry(itemCategory, 8);
                composerImpl.updateRememberedValue(selectValue);
            }
            Function1 onCategorySelected = (Function1) selectValue;
            String[] concurrencyDescriptions = new String[3];
            String[] concurrencyOptions = new String[3];
            // The 0x6180 constant is OR-ed with category's change bits, which flags >> 6 & 0xe
            // brings down from 256 or 128 to 4 or 2.
            ComposableSingletons.SelectableList(category, categories, onCategoryChange, onCategorySelected,
                    onAddCategory, false, null, false, false, composerImpl, flags >> 6 & 0xe | 0x6180, 480);
            String concurrencyTitle = strings.getString("automation.concurrency.mode");
            // The three concurrency options and their descriptions are filled in the same order,
            // so option and description indexes match.
            concurrencyOptions[0] = strings.getString("automation.concurrency.ignore");
            concurrencyOptions[1] = strings.getString("automation.concurrency.queue");
            concurrencyOptions[2] = strings.getString("automation.concurrency.parallel");
            List concurrencyOptionList = ComposeHelpers.listOf(concurrencyOptions);
            concurrencyDescriptions[0] = strings.getString("automation.concurrency.ignore.desc");
            concurrencyDescriptions[1] = strings.getString("automation.concurrency.queue.desc");
            concurrencyDescriptions[2] = strings.getString("automation.concurrency.parallel.desc");
            MultiSelectDialog.SingleSelect(concurrencyTitle, concurrencyOptionList,
                    ComposeHelpers.listOf(concurrencyDescriptions), concurrencyMode, onConcurrencyModeChange,
                    AutomationIcons.getConcurrencyIcon(), 0, composerImpl, flags >> 3 & 0xfc00);
            // flags >> 18 & 0x1ffe moves allDay's bits into the first slot of TimeRangesSection.
            // For example, 1048576 >> 18 is 4.
            AutomationTaskSectionsKt.TimeRangesSection(allDay, onAllDayChange, timeRanges, onTimeRangesChange,
                    weekdays, onWeekdaysChange, null, composerImpl,
                    flags >> 18 & 0x1ffe | flags1 << 12 & 0xe000 | 0x30000, 64);
            // flags1 >> 6 & 0x7fffe moves the location-mode bits down, so 256 becomes 4.
            AutomationTaskSectionsKt.LocationSection(locationMode, onLocationModeChange, locations, onLocationsChange,
                    locationOptions, onLocationOptionsChange, null, composerImpl, flags1 >> 6 & 0x7fffe, 64);
            MultiSelectDialog.sectionHeader(strings.getString("automation.editor.debug.log"), DebugIcons.logIcon(),
                    composerImpl, 0, 4);
            Alignment3 alignment = AlignmentKeys.centerVertically;
            BoxLayoutResult rowPolicy = BoxFactory.rowMeasurePolicy(Arrangements.start, alignment, composerImpl,
                    48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.INSTANCE);
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            // Like the row in TaskEditorContent, the node is created or reused before its setters
            // run, and endGroup(true) after the switch closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, UiNodeSetters.setCompositeKeyHash, keyHashBoxed);
            NodeUpdater.update(composerImpl, UiNodeSetters.updateHook);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
            Text.show(strings.getString("automation.editor.enable.log"), new ProgressOverlay(1.0F, true), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
            // flags1 >> 24 & 0x7e moves logEnabled's bits into the switch's first slot, so
            // 67108864 becomes 4.
            Toggles.toggle(logEnabled, onLogEnabledChange, null, false, composerImpl, flags1 >> 24 & 0x7e, 12);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer2(tags, onTagsChange, category, onCategoryChange,
                    concurrencyMode, onConcurrencyModeChange, allDay, onAllDayChange, timeRanges, onTimeRangesChange,
                    weekdays, onWeekdaysChange, locationMode, onLocationModeChange, locations, onLocationsChange,
                    locationOptions, onLocationOptionsChange, logEnabled, onLogEnabledChange, itemCategory,
                    onAddCategory, changed);
        }
    }

    /**
     * Formats an epoch-millisecond time with the shared formatter and splits the result at each
     * colon. A formatted value of 08:30 gives the list 08, 30.
     */
    public static final List formatTimeParts(long time) {
        try {
            String formatted = TimeFormatHolder.formatter.format(new Date(time));
            return StringOpsKt.split(formatted, new String[]{":"}, 0, 6);
        } catch (Exception ignored) {
            return ComposeHelpers.listOf(new String[]{"00", "00"});
        }
    }

    // Returns the array's strings when it holds at least two entries, else the fallback.
    public static final List parseStringList(JSONArray array, List fallback) {
        // A single entry such as ["08"] returns the fallback, while ["08","30","00"] keeps all
        // three strings. optString turns non-string entries into their text form.
        if (array != null && array.length() >= 2) {
            List builder = CollectionsKt.createListBuilder();
            int length = array.length();
            for (int index = 0; index < length; index++) {
                String value = array.optString(index);
                builder.add(value);
            }
            return CollectionsKt.build(builder);
        }
        return fallback;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged.
        // The method never returns normally, which is why callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}
