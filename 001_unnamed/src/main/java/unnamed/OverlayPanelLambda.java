/*
 * Draws one of six unrelated settings panels through a single three-argument composable callback,
 * with the case number fixed by whichever constructor built the instance. Each constructor writes
 * its arguments into the same twelve generic slots plus the compact flag. invoke reads those slots
 * back and casts each one to the type that constructor stored, so a slot's meaning depends
 * entirely on caseIndex. Every body has the same shape: it reads the changed bitmask, asks the
 * composer whether to run, and then either emits rows, fields and buttons with remembered
 * callbacks or skips to the end of its group. Case 4 lives in renderAlertDialog, and case 2 only
 * forwards its slots to a property-item renderer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Composable content shared by several settings and overlay screens; {@code caseIndex} selects which body runs.
 */
public final class OverlayPanelLambda implements Function3 {
    /**
     * Each constructor sets exactly one value here. 0 is the vehicle client credential form, 1 the
     * mask template chooser, 2 the property item, 3 the follow-position editor, 4 the reminder
     * switch with repeat options, and 5 the scheme row. Any value outside 0 to 4 runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Slot reused by every case: the CoroutineScope in case 0, the stroke list in 1, the edited item in
     * 2, the target JSONObject in 3, the interval StateKey in 4, and the scheme list in 5.
     */
    public final Object sourceState;
    /**
     * Holds the core service, the SettingsStore of the decompiled file (case 0), the version StateKey (1), the value Map (2), the candidate
     * JSON list (3), the first amount StateKey (4), or the selected id String (5).
     */
    public final Object listState;
    /**
     * Holds the Android Context (case 0), the preview state (1), the EditTransactionHost (2), the
     * edited item (3), the second amount StateKey (4), or the ServiceOverlayScheme, which may be
     * null (5).
     */
    public final Object contextHolder;
    /**
     * Holds the vehicle-selected callback (case 0), the saved state (1), the select callback (2),
     * the theme item ArrayList (3), the third amount StateKey (4), or the service scheme state
     * (5).
     */
    public final Object callbackHolder;
    /**
     * Its meaning depends on the case. It adds a trailing spacer in case 0, picks the prompt in
     * case 1, is forwarded in case 2, enables the reset and save buttons in case 3, hides the
     * repeat options in case 4, and chooses local over service state in case 5.
     */
    public final boolean compact;
    /**
     * Holds the username state (case 0), the bitmap state (1), the selection state (2), the
     * followed id state (3), the reminder enabled switch (4), or the local enabled flag (5).
     */
    public final MutableValue alertEnabled;
    /**
     * Holds the vehicle id state (case 0), the mask mode state (1), the expanded state (2), the
     * horizontal anchor state (3), the first repeat toggle (4), or the service enabled flag (5).
     */
    public final MutableValue repeatState;
    /**
     * Holds the vehicle name state (case 0), the paths state (1), the edit callback (2), the
     * vertical anchor state (3), the second repeat toggle (4), or the selected scheme state (5).
     */
    public final Object intervalState;
    /**
     * Holds the password state (case 0), the undo state (1), the move-up callback (2), the copy
     * target state (3), the third repeat toggle (4), or the scheme list state (5).
     */
    public final Object autoClientState;
    /**
     * Holds the client package state (case 0), the redo state (1), the move-down callback (2), the
     * error-visible state (3), the fourth repeat toggle (4), or the editing state (5).
     */
    public final Object brandState;
    /**
     * Holds the brand code state (case 0), the brush state (1), the delete callback (2), the
     * existing JSONObject or null (3), the fifth repeat toggle (4), or the draft state (5).
     */
    public final Object cnCodeState;
    /**
     * Holds the picker-visible state (case 0), the dialog state (1), the nested content lambda
     * (2), the EditTransactionHost (3), the fourth amount StateKey (4), or the rename state (5).
     */
    public final Object pinState;
    /**
     * Holds the PIN state (case 0), the editing state (1), the reorder callback (2), the dismiss
     * callback (3), the fifth amount StateKey (4), or the local scheme state (5).
     */
    public final Object lastState;

    /**
     * Builds the credential form (case 0). The parameter names give each argument's role, while
     * the fields are only reused slots, so any change here must match the casts at the top of case
     * 0 in invoke.
     */
    public OverlayPanelLambda(CoroutineScope taskScope,
                              ComposeState store,
                              Context context,
                              Function1 onVehicleSelected,
                              boolean compact,
                              MutableValue usernameState,
                              MutableValue vehicleIdState,
                              MutableValue vehicleNameState,
                              MutableValue passwordState,
                              MutableValue clientPackageState,
                              MutableValue cnBrandState,
                              MutableValue pickerVisibleState,
                              MutableValue pinCodeState) {
        this.caseIndex = 0;
        this.sourceState = taskScope;
        this.listState = store;
        this.contextHolder = context;
        this.callbackHolder = onVehicleSelected;
        this.compact = compact;
        this.alertEnabled = usernameState;
        this.repeatState = vehicleIdState;
        this.intervalState = vehicleNameState;
        this.autoClientState = passwordState;
        this.brandState = clientPackageState;
        this.cnCodeState = cnBrandState;
        this.pinState = pickerVisibleState;
        this.lastState = pinCodeState;
    }

    /**
     * Builds the property item (case 2). The five Function0 callbacks land in slots whose
     * names suggest state, and case 2 casts them back before forwarding.
     */
    public OverlayPanelLambda(EditTransactionHost.Item item,
                              Map values,
                              boolean compact,
                              EditTransactionHost host,
                              Function0 onSelect,
                              Function0 onEdit,
                              Function0 onMoveUp,
                              Function0 onMoveDown,
                              Function0 onDelete,
                              Function3 content,
                              MutableValue selectionState,
                              Function2 onReorder,
                              MutableValue expandedState) {
        this.caseIndex = 2;
        this.sourceState = item;
        this.listState = values;
        this.compact = compact;
        this.contextHolder = host;
        this.callbackHolder = onSelect;
        this.intervalState = onEdit;
        this.autoClientState = onMoveUp;
        this.brandState = onMoveDown;
        this.cnCodeState = onDelete;
        this.pinState = content;
        this.alertEnabled = selectionState;
        this.lastState = onReorder;
        this.repeatState = expandedState;
    }

    /**
     * Builds the follow-position editor (case 3). existing may be null, which hides the reset
     * button, and compact gates the reset and save buttons.
     */
    public OverlayPanelLambda(JSONObject target,
                              List candidates,
                              EditTransactionHost.Item item,
                              ArrayList themeItems,
                              MutableValue followIdState,
                              MutableValue horizontalState,
                              MutableValue verticalState,
                              MutableValue copyTargetState,
                              MutableValue errorVisibleState,
                              JSONObject existing,
                              EditTransactionHost host,
                              Function0 onDismiss,
                              boolean compact) {
        this.caseIndex = 3;
        this.sourceState = target;
        this.listState = candidates;
        this.contextHolder = item;
        this.callbackHolder = themeItems;
        this.alertEnabled = followIdState;
        this.repeatState = horizontalState;
        this.intervalState = verticalState;
        this.autoClientState = copyTargetState;
        this.brandState = errorVisibleState;
        this.cnCodeState = existing;
        this.pinState = host;
        this.lastState = onDismiss;
        this.compact = compact;
    }

    /**
     * Builds the reminder panel (case 4). The amount slots take StateKey values that
     * renderAlertDialog later casts to IntValueState, so each key passed here must be one at
     * runtime.
     */
    public OverlayPanelLambda(boolean compact,
                              MutableValue enabledState,
                              StateKey intervalKey,
                              MutableValue firstEnabled,
                              StateKey firstValue,
                              MutableValue secondEnabled,
                              StateKey secondValue,
                              MutableValue thirdEnabled,
                              StateKey thirdValue,
                              MutableValue fourthEnabled,
                              StateKey fourthValue,
                              MutableValue fifthEnabled,
                              StateKey fifthValue) {
        this.caseIndex = 4;
        this.compact = compact;
        this.alertEnabled = enabledState;
        this.sourceState = intervalKey;
        this.repeatState = firstEnabled;
        this.listState = firstValue;
        this.intervalState = secondEnabled;
        this.contextHolder = secondValue;
        this.autoClientState = thirdEnabled;
        this.callbackHolder = thirdValue;
        this.brandState = fourthEnabled;
        this.pinState = fourthValue;
        this.cnCodeState = fifthEnabled;
        this.lastState = fifthValue;
    }

    /**
     * Builds the mask template chooser. Although it is the fifth constructor, it sets caseIndex 1.
     */
    public OverlayPanelLambda(boolean compact,
                              List strokes,
                              MutableValue bitmapState,
                              MutableValue maskModeState,
                              MutableValue pathsState,
                              MutableValue undoState,
                              MutableValue redoState,
                              MutableValue brushState,
                              StateKey versionKey,
                              MutableValue dialogState,
                              MutableValue editingState,
                              MutableValue previewState,
                              MutableValue savedState) {
        this.caseIndex = 1;
        this.compact = compact;
        this.sourceState = strokes;
        this.alertEnabled = bitmapState;
        this.repeatState = maskModeState;
        this.intervalState = pathsState;
        this.autoClientState = undoState;
        this.brandState = redoState;
        this.cnCodeState = brushState;
        this.listState = versionKey;
        this.pinState = dialogState;
        this.lastState = editingState;
        this.contextHolder = previewState;
        this.callbackHolder = savedState;
    }

    /**
     * Builds the scheme row handled by the default branch; here compact acts as the
     * local-versus-service selector.
     */
    public OverlayPanelLambda(boolean compact,
                              List schemes,
                              String selectedId,
                              ServiceOverlayScheme scheme,
                              MutableValue localEnabledState,
                              MutableValue serviceEnabledState,
                              MutableValue selectedState,
                              MutableValue schemeListState,
                              MutableValue editingState,
                              MutableValue draftState,
                              MutableValue renameState,
                              MutableValue localSchemeState,
                              MutableValue serviceSchemeState) {
        this.caseIndex = 5;
        this.compact = compact;
        this.sourceState = schemes;
        this.listState = selectedId;
        this.contextHolder = scheme;
        this.alertEnabled = localEnabledState;
        this.repeatState = serviceEnabledState;
        this.intervalState = selectedState;
        this.autoClientState = schemeListState;
        this.brandState = editingState;
        this.cnCodeState = draftState;
        this.pinState = renameState;
        this.lastState = localSchemeState;
        this.callbackHolder = serviceSchemeState;
    }

    /**
     * Body of case 4. It draws a titled switch and, only while that switch is on, an interval row
     * followed by five toggle-and-amount pairs unless compact is set. The scope is only
     * null-checked and not otherwise used.
     */
    private final Object renderAlertDialog(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts mirror the order the fourth constructor used; a slot filled with another
        // type throws ClassCastException here.
        StateKey intervalKey = (StateKey) this.sourceState;
        StateKey firstValue = (StateKey) this.listState;
        MutableValue secondEnabled = (MutableValue) this.intervalState;
        StateKey secondValue = (StateKey) this.contextHolder;
        MutableValue thirdEnabled = (MutableValue) this.autoClientState;
        StateKey thirdValue = (StateKey) this.callbackHolder;
        MutableValue fourthEnabled = (MutableValue) this.brandState;
        StateKey fourthValue = (StateKey) this.pinState;
        MutableValue fifthEnabled = (MutableValue) this.cnCodeState;
        StateKey fifthValue = (StateKey) this.lastState;
        ComposeScope scope = (ComposeScope) scopeArg;
        UiComposer composerParam = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass makes a null scope throw NullPointerException before any group is
        // opened.
        scope.getClass();
        // Render unless bit 16 is set and bit 1 is clear. For example, 16 gives 16 & 0x11 = 16, so
        // it skips unless forced; 17 gives 17, so it draws.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            StringResources strings = StringResources.INSTANCE;
            String title = strings.text("alert.wechat.title");
            MutableValue enabledState = alertEnabled;
            boolean enabled = (Boolean) enabledState.getValue();
            // A callback is cached in the composer slot the first time it is needed and reused
            // afterwards. Because it is never rebuilt while the slot is filled, a new enabledState
            // object arriving at this position keeps the old action.
            Object onEnabledToggle = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (onEnabledToggle == empty) {
                onEnabledToggle = saving(new StateUpdateCallback((i55) enabledState, 18), "wechatAlertEnabled");
                composer.updateRememberedValue(onEnabledToggle);
            }
            // The switch shows the current enabled value and toggles it through the cached action.
            Checks.CheckItem(title, enabled, (Function1) onEnabledToggle, null, null, composer, 384, 24);
            // The value is read again after the switch is emitted; while it is false, only an
            // empty group is written.
            if ((Boolean) enabledState.getValue()) {
                // Both branches open a group with their own key and close it, so the group
                // structure stays balanced whichever way the switch goes.
                composer.startReplaceableGroup(1382187961);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                UiAndMathHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                Dividers.horizontal(null, 0.0F, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).dividerColor, composer, 0, 3);
                // The interval row's trailing content is a composable lambda built from
                // intervalKey; the description text comes from a separate resource key.
                DropdownPreference.row(CommonToastKt.resolveString(modifier, 16.0F, composer, strings, "alert.reminder.interval.label"),
                        strings.text("alert.reminder.no.repeat.desc"),
                        SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 0.0F, null, null, null, 0L, null, 0L,
                        ComposableLambdaFactory.create(1779095819, new SettingsComposableLambda(intervalKey, 9), composer), composer, 384, 48, 2040);
                UiAndMathHelpers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                // A compact layout omits all five repeat pairs but still opens and closes an empty
                // group so that the slot layout stays aligned.
                if (!compact) {
                    composer.startReplaceableGroup(1383204389);
                    MutableValue firstEnabled = this.repeatState;
                    boolean firstOn = (Boolean) firstEnabled.getValue();
                    Object onFirstToggle = composer.rememberedValue();
                    if (onFirstToggle == empty) {
                        onFirstToggle = saving(new StateUpdateCallback((i55) firstEnabled, 20), "wechatPersonEnabled");
                        composer.updateRememberedValue(onFirstToggle);
                    }
                    Function1 firstToggle = (Function1) onFirstToggle;
                    // The cast requires the StateKey stored in listState to be an IntValueState;
                    // the same rule holds for the other four amount keys.
                    int firstAmount = ((IntValueState) firstValue).getIntValue();
                    Object onFirstAmount = composer.rememberedValue();
                    if (onFirstAmount == empty) {
                        // Each setter pairs its key with its own index, here 1. The second through
                        // fourth setters use 2 to 4.
                        onFirstAmount = saving(new IntStateSetter(firstValue, 1), "wechatPersonThreshold");
                        composer.updateRememberedValue(onFirstAmount);
                    }
                    Function1 firstAmountSetter = (Function1) onFirstAmount;
                    boolean secondOn = (Boolean) secondEnabled.getValue();
                    Object onSecondToggle = composer.rememberedValue();
                    if (onSecondToggle == empty) {
                        onSecondToggle = saving(new StateUpdateCallback((i55) secondEnabled, 21), "wechatVehicleEnabled");
                        composer.updateRememberedValue(onSecondToggle);
                    }
                    Function1 secondToggle = (Function1) onSecondToggle;
                    int secondAmount = ((IntValueState) secondValue).getIntValue();
                    Object onSecondAmount = composer.rememberedValue();
                    if (onSecondAmount == empty) {
                        onSecondAmount = saving(new IntStateSetter(secondValue, 2), "wechatVehicleThreshold");
                        composer.updateRememberedValue(onSecondAmount);
                    }
                    Function1 secondAmountSetter = (Function1) onSecondAmount;
                    boolean thirdOn = (Boolean) thirdEnabled.getValue();
                    Object onThirdToggle = composer.rememberedValue();
                    if (onThirdToggle == empty) {
                        onThirdToggle = saving(new StateUpdateCallback((i55) thirdEnabled, 22), "wechatMotoEnabled");
                        composer.updateRememberedValue(onThirdToggle);
                    }
                    Function1 thirdToggle = (Function1) onThirdToggle;
                    int thirdAmount = ((IntValueState) thirdValue).getIntValue();
                    Object onThirdAmount = composer.rememberedValue();
                    if (onThirdAmount == empty) {
                        onThirdAmount = saving(new IntStateSetter(thirdValue, 3), "wechatMotoThreshold");
                        composer.updateRememberedValue(onThirdAmount);
                    }
                    Function1 thirdAmountSetter = (Function1) onThirdAmount;
                    boolean fourthOn = (Boolean) fourthEnabled.getValue();
                    Object onFourthToggle = composer.rememberedValue();
                    if (onFourthToggle == empty) {
                        onFourthToggle = saving(new StateUpdateCallback((i55) fourthEnabled, 23), "wechatAccEnabled");
                        composer.updateRememberedValue(onFourthToggle);
                    }
                    Function1 fourthToggle = (Function1) onFourthToggle;
                    int fourthAmount = ((IntValueState) fourthValue).getIntValue();
                    Object onFourthAmount = composer.rememberedValue();
                    if (onFourthAmount == empty) {
                        onFourthAmount = saving(new IntStateSetter(fourthValue, 4), "wechatAccThreshold");
                        composer.updateRememberedValue(onFourthAmount);
                    }
                    Function1 fourthAmountSetter = (Function1) onFourthAmount;
                    boolean fifthOn = (Boolean) fifthEnabled.getValue();
                    Object onFifthToggle = composer.rememberedValue();
                    if (onFifthToggle == empty) {
                        // The fifth pair uses code 19 and setter index 0 instead of continuing the
                        // sequence. Keep each code paired with its own state when editing.
                        onFifthToggle = saving(new StateUpdateCallback((i55) fifthEnabled, 19), "wechatGyroEnabled");
                        composer.updateRememberedValue(onFifthToggle);
                    }
                    Function1 fifthToggle = (Function1) onFifthToggle;
                    int fifthAmount = ((IntValueState) fifthValue).getIntValue();
                    Object onFifthAmount = composer.rememberedValue();
                    if (onFifthAmount == empty) {
                        onFifthAmount = saving(new IntStateSetter(fifthValue, 0), "wechatGyroThreshold");
                        composer.updateRememberedValue(onFifthAmount);
                    }
                    // All twenty values and callbacks are positional, first through fifth, so
                    // reordering the arguments would bind one pair's toggle to another pair's
                    // amount.
                    SentrySettingsUiKt.alertTriggersSection(firstOn, firstToggle, firstAmount, firstAmountSetter, secondOn, secondToggle,
                            secondAmount, secondAmountSetter, thirdOn, thirdToggle, thirdAmount, thirdAmountSetter, fourthOn,
                            fourthToggle, fourthAmount, fourthAmountSetter, fifthOn, fifthToggle, fifthAmount,
                            (Function1) onFifthAmount, null, null, null, null, null, composer, 818089008);
                    // Closes the compact-dependent inner group; the next endGroup closes the outer
                    // group that was opened when the switch was on.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1384725652);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1384735572);
                composer.endGroup(false);
            }
        } else {
            // When nothing needs drawing, the composer jumps past this group and keeps its
            // previous content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads every slot into locals once and then dispatches on caseIndex; each case casts only the
     * slots its constructor filled and ignores the rest.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = SlotMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callbackHolder;
        Object lastValue = this.lastState;
        Object pinValue = this.pinState;
        Object cnCodeValue = this.cnCodeState;
        Object brandValue = this.brandState;
        Object autoClientValue = this.autoClientState;
        Object intervalValue = this.intervalState;
        Object contextValue = this.contextHolder;
        Object listValue = this.listState;
        Object sourceValue = this.sourceState;
        // Every branch returns the unit result; case 3 has two return points, one after drawing
        // and one after skipping.
        switch (index) {
            case 0:
                {
                    // Value ORed into changed when the composer reports the column scope as
                    // unchanged; 4 is used when it changed.
                    int unchangedFlag = 2;
                    CoroutineScope taskScope = (CoroutineScope) sourceValue;
                    ComposeState store = (ComposeState) listValue;
                    Context context = (Context) contextValue;
                    Function1 onVehicleSelected = (Function1) callbackValue;
                    MutableState vehicleNameState = (MutableState) intervalValue;
                    MutableState passwordState = (MutableState) autoClientValue;
                    ReadableState clientPackage = (MutableValue) brandValue;
                    MutableState cnBrandState = (MutableState) cnCodeValue;
                    MutableState pickerVisible = (MutableState) pinValue;
                    MutableState pinCodeState = (MutableState) lastValue;
                    ColumnContentScope column = (ColumnContentScope) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails fast with NullPointerException if the column scope is null.
                    column.getClass();
                    // The scope's bits are computed only when the caller left them unset. For
                    // example, changed 16 with an unchanged column becomes 18, and 18 & 0x13 = 18
                    // then skips unless forced.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerParam).changed(column) ? 4 : unchangedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Every text field gets a weight of 1 in the column, so the fields share
                        // the available space evenly; with four fields, each takes a quarter.
                        MutableState usernameState = (MutableState) alertEnabled;
                        String username = (String) usernameState.getValue();
                        StringResources strings = StringResources.INSTANCE;
                        String usernameLabel = strings.text("settings.automation.byd.client.username");
                        KeyboardSpec usernameOptions = new KeyboardSpec(1, 0, 123);
                        ModifierChain usernameModifier = column.weight(modifier, 1.0F, true);
                        // The username callback is rebuilt whenever the task scope or store
                        // instance changes, so it always writes through the current ones. It also
                        // receives the vehicle id and name states.
                        boolean usernameChanged = composer.changedInstance(taskScope) | composer.changedInstance(store);
                        Object onUsernameChange = composer.rememberedValue();
                        MutableState vehicleIdState = (MutableState) this.repeatState;
                        if (usernameChanged || onUsernameChange == empty) {
                            // Callback code 3 is the username variant. The password, brand and PIN
                            // handlers differ only in the code and in the state they receive.
                            onUsernameChange = new SettingsCallback(3, store, taskScope, vehicleIdState, vehicleNameState, usernameState);
                            composer.updateRememberedValue(onUsernameChange);
                        }
                        CalendarComposables.drawCalendarItem(username, (Function1) onUsernameChange, usernameModifier, usernameLabel, null, false, false, null, false, 0, 0, null, null, null, usernameOptions, null,
                                null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 196608, 0,
                                536838128);
                        String password = (String) passwordState.getValue();
                        String passwordLabel = strings.text("settings.automation.byd.client.password");
                        KeyboardSpec passwordOptions = new KeyboardSpec(7, 0, 123);
                        // A fresh StateSpec passed into the password field's mask position on each
                        // pass; the PIN field below does the same.
                        PasswordMask passwordMask = new PasswordMask();
                        ModifierChain passwordModifier = column.weight(modifier, 1.0F, true);
                        boolean passwordChanged = composer.changedInstance(taskScope) | composer.changedInstance(store);
                        Object onPasswordChange = composer.rememberedValue();
                        if (passwordChanged || onPasswordChange == empty) {
                            SettingsCallback passwordCallback = new SettingsCallback(4, store, taskScope, vehicleIdState, vehicleNameState, passwordState);
                            composer.updateRememberedValue(passwordCallback);
                            onPasswordChange = passwordCallback;
                        }
                        CalendarComposables.drawCalendarItem(password, (Function1) onPasswordChange, passwordModifier, passwordLabel, null, false, false, null, false, 0, 0, null, null, null, passwordOptions,
                                null, passwordMask, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 196608, 0,
                                536707056);
                        // The brand dropdown is shown only when the client package value starts
                        // with this prefix; the same test is repeated for the trailing spacer at
                        // the end.
                        boolean isCnClient = StringsKt.startsWith((String) clientPackage.getValue(), "cn.byd.auto", true);
                        Function2 vehicleTrailing = null;
                        if (isCnClient) {
                            composer.startReplaceableGroup(566595592);
                            String brandLabel = strings.text("settings.automation.byd.client.cn.brand");
                            // The allowed brand codes are the five strings 1 to 5; the list is
                            // built again on the next line just for the membership test.
                            List brandOptions = ComposeHelpers.varargsToList(new String[]{"1", "2", "3", "4", "5"});
                            String selectedBrand = (String) cnBrandState.getValue();
                            // An unknown or null stored brand falls back to 1. For example, a
                            // stored 7 is not in the list, so it becomes null and then 1, and the
                            // dropdown shows 1 without changing the stored state.
                            if (!ComposeHelpers.varargsToList(new String[]{"1", "2", "3", "4", "5"}).contains(selectedBrand)) {
                                selectedBrand = null;
                            }
                            String brand = selectedBrand == null ? "1" : selectedBrand;
                            ModifierChain brandModifier = column.weight(modifier, 1.0F, true);
                            boolean brandChanged = composer.changedInstance(taskScope) | composer.changedInstance(store);
                            Object onBrandChange = composer.rememberedValue();
                            if (brandChanged || onBrandChange == empty) {
                                onBrandChange = new SettingsCallback(5, store, taskScope, vehicleIdState, vehicleNameState, cnBrandState);
                                composer.updateRememberedValue(onBrandChange);
                            }
                            Function1 brandCallback = (Function1) onBrandChange;
                            Object brandFormatter = composer.rememberedValue();
                            if (brandFormatter == empty) {
                                // The brand label formatter is created once and never depends on
                                // instance changes.
                                brandFormatter = new LabelFormatter(7);
                                composer.updateRememberedValue(brandFormatter);
                            }
                            PainterFactory.settingsListSection(brandLabel, brandOptions, brand, brandCallback, brandModifier, (Function1) brandFormatter, composer, 196656, 64);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(567439908);
                            composer.endGroup(false);
                        }
                        String vehicleName = (String) vehicleNameState.getValue();
                        // Shows the vehicle name when it has text and otherwise the raw id. For
                        // example, name blank and id abc shows abc.
                        String vehicleText = StringsKt.isBlank(vehicleName) ? (String) vehicleIdState.getValue() : vehicleName;
                        String targetLabel = strings.text("settings.automation.byd.client.vehicle.target");
                        String unselectedHint = strings.text("settings.automation.byd.client.vehicle.unselected");
                        // An empty id means no vehicle chosen, so no trailing content is built. A
                        // null id would throw here, so the id state must hold a String.
                        if (((String) vehicleIdState.getValue()).length() == 0) {
                            composer.startReplaceableGroup(568734591);
                        } else {
                            composer.startReplaceableGroup(568747860);
                            // Only when an id exists does the field get trailing content built
                            // from the id state.
                            vehicleTrailing = ComposableLambdaFactory.create(269394958, new ToggleCallback(vehicleIdState, 6), composer);
                        }
                        // A single endGroup closes whichever of the two groups was opened above.
                        composer.endGroup(false);
                        ModifierChain vehicleModifier = column.weight(modifier, 1.0F, true);
                        Object vehicleInput = composer.rememberedValue();
                        if (vehicleInput == empty) {
                            // The vehicle field receives this cached formatter as its value-change
                            // handler instead of a settings writer; choosing a vehicle goes
                            // through onPickVehicle.
                            vehicleInput = new LabelFormatter(8);
                            composer.updateRememberedValue(vehicleInput);
                        }
                        Function1 onVehicleInput = (Function1) vehicleInput;
                        // The picker action is rebuilt when the context, task scope or store
                        // instance changes or when the selection callback differs. It captures the
                        // username, password, picker and vehicle states.
                        boolean pickerChanged = composer.changedInstance(context) | composer.changedInstance(taskScope) | composer.changedInstance(store) | composer.changed(onVehicleSelected);
                        Object onPickVehicle = composer.rememberedValue();
                        if (pickerChanged || onPickVehicle == empty) {
                            onPickVehicle = new EditorCallback(pickerVisible, taskScope, store, usernameState, passwordState, context, onVehicleSelected, vehicleIdState, vehicleNameState);
                            composer.updateRememberedValue(onPickVehicle);
                        }
                        // The picker-visible state feeds a composable lambda in the field's
                        // content slot, alongside the optional trailing content built above.
                        CalendarComposables.drawCalendarItem(vehicleText, onVehicleInput, vehicleModifier, targetLabel, unselectedHint, false, true, (Function0) onPickVehicle, false, 0, 0, null, null,
                                (Function2) ComposableLambdaFactory.create(-1531113334, new ToggleCallback(pickerVisible, 7), composer), null, null, null, null, false, vehicleTrailing, 0L, 0L, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1572912, 24576, 0, 535805728);
                        String pin = (String) pinCodeState.getValue();
                        String pinLabel = strings.text("settings.automation.byd.client.control.pin");
                        KeyboardSpec pinOptions = new KeyboardSpec(8, 0, 123);
                        PasswordMask pinMask = new PasswordMask();
                        ModifierChain pinModifier = column.weight(modifier, 1.0F, true);
                        boolean pinChanged = composer.changedInstance(taskScope) | composer.changedInstance(store);
                        Object onPinChange = composer.rememberedValue();
                        if (pinChanged || onPinChange == empty) {
                            // The PIN is written through SettingsSetter with code 3 rather than
                            // through SettingsCallback, so it does not receive the vehicle states.
                            onPinChange = new SettingsSetter(pinCodeState, taskScope, store, 3);
                            composer.updateRememberedValue(onPinChange);
                        }
                        CalendarComposables.drawCalendarItem(pin, (Function1) onPinChange, pinModifier, pinLabel, null, false, false, null, false, 0, 0, null, null, null, pinOptions,
                                null, pinMask, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 196608, 0,
                                536707056);
                        // Adds one extra weighted spacer only when compact and the client prefix
                        // matches; otherwise an empty group keeps the structure the same.
                        if (compact && StringsKt.startsWith((String) clientPackage.getValue(), "cn.byd.auto", true)) {
                            composer.startReplaceableGroup(569632662);
                            UiAndMathHelpers.spacer(composer, column.weight(modifier, 1.0F, true));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(569707620);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping leaves every field, and its cached callbacks, as composed last
                        // time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Collection strokes = (List) sourceValue;
                    MutableState pathsState = (MutableState) intervalValue;
                    MutableState undoState = (MutableState) autoClientValue;
                    MutableState redoState = (MutableState) brandValue;
                    MutableState brushState = (MutableState) cnCodeValue;
                    StateKey versionKey = (StateKey) listValue;
                    MutableState dialogState = (MutableState) pinValue;
                    MutableState editingState = (MutableState) lastValue;
                    MutableState previewState = (MutableState) contextValue;
                    MutableState savedState = (MutableState) callbackValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same skip rule as case 4: changed 16 skips unless forced, and 17 draws.
                    boolean shouldRender = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // Column with a 10 spacing and start alignment; the composer argument 6 is
                        // passed as given.
                        ColumnLayoutHelper columnPolicy = MeasureFactory.columnPolicy(new SpacedArrangement(10.0F, true, new wu(21)), AlignmentKeys.columnStart, composer, 6);
                        // Folds the composer's long key to an int. For example, key 0x100000002
                        // gives 1 ^ 2 = 3, which is stored as the node's key hash.
                        int compoundKey = Long.hashCode(composer.key);
                        ComposeLocalState locals = composer.compositionLocals();
                        ModifierChain materialized = AppUtils.wrapModifierDefault(composer, modifier);
                        NodeDefaults.Companion.getClass();
                        NodeFactory factory = ComposeBuilders.nodeFactory;
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused and the setters below update it. This pattern
                        // repeats for every column and row in the file.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, ComposeBuilders.measurePolicyKey, columnPolicy);
                        NodeUpdates.set(composer, ComposeBuilders.localMapKey, locals);
                        Integer keyHash = compoundKey;
                        NodeUpdates.set(composer, ComposeBuilders.keyHashKey, keyHash);
                        NodeUpdates.apply(composer, ComposeBuilders.compoundKeyUpdater);
                        // This node's group is closed by endGroup(true) at the end of the branch;
                        // removing either call unbalances the node tree.
                        NodeUpdates.set(composer, ComposeBuilders.modifierKey, materialized);
                        MutableState bitmapState = (MutableState) alertEnabled;
                        // Without compact, an empty bitmap and no strokes, it shows the short
                        // prompt to pick a base type; any stroke, a bitmap or compact instead
                        // shows the warning that the choice replaces the current mask and clears
                        // the brush history.
                        TextKt.text(!compact && (Bitmap) bitmapState.getValue() == null && strokes.isEmpty()
                                ? "选择遮罩底稿类型："
                                : "选择一种底稿类型，将替换当前遮罩并清空画笔记录：",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyKey.INSTANCE)).body, composer, 0, 0,
                                131070);
                        long opaqueTint = TemplateOptions.opaqueTint;
                        Object onOpaque = composer.rememberedValue();
                        MutableState maskModeState = (MutableState) this.repeatState;
                        if (onOpaque == empty) {
                            // Both template actions share the same eleven states and differ only
                            // in the final 0 or 1. Each is built once per slot and kept even if a
                            // different state object later reaches this position.
                            onOpaque = new DialogDismissAction(maskModeState, pathsState, bitmapState, undoState, redoState, brushState, versionKey, dialogState, editingState, previewState, savedState, 0);
                            composer.updateRememberedValue(onOpaque);
                        }
                        // This option is described as an opaque base that covers the projected
                        // screen, with the pass-through brush revealing map areas.
                        TemplateOptions.drawOption("全不透明底稿（黑底挖透区）",
                                "默认盖住投屏画面，用“穿透”画出要露出地图的区域",
                                opaqueTint, (Function0) onOpaque, composer, 3510);
                        long clearTint = TemplateOptions.clearTint;
                        Object onClear = composer.rememberedValue();
                        if (onClear == empty) {
                            onClear = new DialogDismissAction(maskModeState, pathsState, bitmapState, undoState, redoState, brushState, versionKey, dialogState, editingState, previewState, savedState, 1);
                            composer.updateRememberedValue(onClear);
                        }
                        // This option is described as a fully transparent base that shows the map,
                        // with the block brush covering dashboard areas to keep.
                        TemplateOptions.drawOption("全透明底稿（全透加遮挡）",
                                "默认全屏透出地图，用“遮挡”盖住仪表盘需要保留的区域",
                                clearTint, (Function0) onClear, composer, 3510);
                        // Closes the column node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    EditTransactionHost.Item item = (EditTransactionHost.Item) sourceValue;
                    Map values = (Map) listValue;
                    EditTransactionHost host = (EditTransactionHost) contextValue;
                    Function0 onSelect = (Function0) callbackValue;
                    Function0 onEdit = (Function0) intervalValue;
                    Function0 onMoveUp = (Function0) autoClientValue;
                    Function0 onMoveDown = (Function0) brandValue;
                    Function0 onDelete = (Function0) cnCodeValue;
                    Function3 content = (Function3) pinValue;
                    Function2 onReorder = (Function2) lastValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Forwards every slot unchanged, including compact, selection state and
                    // expanded state, along with the raw changed mask; all skip logic lives in
                    // renderPropertyItem.
                    InstrumentPropertyEditorKt.renderPropertyItem(item, values, compact, host, onSelect, onEdit, onMoveUp, onMoveDown, onDelete, content, (i55) alertEnabled, onReorder, (i55) this.repeatState, (i11) scope, (p51) composerParam, changed);
                    return unit;
                }
            case 3:
                {
                    // Value ORed into changed when the scope changed; the unchanged case uses 2.
                    int changedFlag = 4;
                    JSONObject target = (JSONObject) sourceValue;
                    List candidates = (List) listValue;
                    EditTransactionHost.Item item = (EditTransactionHost.Item) contextValue;
                    ArrayList themeItems = (ArrayList) callbackValue;
                    MutableState verticalState = (MutableState) intervalValue;
                    MutableState copyTargetState = (MutableState) autoClientValue;
                    ReadableState errorVisible = (MutableValue) brandValue;
                    JSONObject existing = (JSONObject) cnCodeValue;
                    EditTransactionHost host = (EditTransactionHost) pinValue;
                    Function0 onDismiss = (Function0) lastValue;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Uses the same scope-change bits as case 0, so changed 16 with an unchanged
                    // scope becomes 18 and skips unless forced.
                    if ((changed & 6) == 0) {
                        changed |= !((UiComposerImpl) composerParam).changed(scope) ? 2 : changedFlag;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The heading is the fixed follow-position prefix joined with the target's
                        // label string.
                        String heading = ConcatUtils.concat("跟随定位 · ", target.optString("label"));
                        androidx.compose.runtime.CompositionLocal typography = TypographyKey.INSTANCE;
                        TextKt.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).title, composer, 0, 0,
                                131070);
                        // The editor column takes weight 1 in the caller's scope and scrolls
                        // vertically, so long content stays reachable between the heading and the
                        // button row.
                        ModifierChain scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.weight(scope, modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), true);
                        ColumnLayoutHelper columnPolicy = MeasureFactory.columnPolicy(new SpacedArrangement(12.0F, true, new wu(21)), AlignmentKeys.columnStart, composer, 6);
                        int columnKey = Long.hashCode(composer.key);
                        ComposeLocalState columnLocals = composer.compositionLocals();
                        ModifierChain columnModifier = AppUtils.wrapModifierDefault(composer, scrollModifier);
                        NodeDefaults.Companion.getClass();
                        NodeFactory columnFactory = ComposeBuilders.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, ComposeBuilders.measurePolicyKey, columnPolicy);
                        NodeUpdates.set(composer, ComposeBuilders.localMapKey, columnLocals);
                        Integer columnKeyHash = columnKey;
                        NodeUpdates.set(composer, ComposeBuilders.keyHashKey, columnKeyHash);
                        NodeUpdates.apply(composer, ComposeBuilders.compoundKeyUpdater);
                        NodeUpdates.set(composer, ComposeBuilders.modifierKey, columnModifier);
                        TextKt.text("跟随对象", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography2) composer.consume(typography)).label, composer, 6, 0, 131070);
                        // Linear search for the first candidate whose id equals the followed id.
                        // An empty list or no match leaves selected null, and every element must
                        // be a JSONObject or the cast throws.
                        Iterator iterator = candidates.iterator();
                        MutableState followIdState = (MutableState) alertEnabled;
                        Object match = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((JSONObject) next).optString("id"), (String) followIdState.getValue())) {
                                match = next;
                                break;
                            }
                        }
                        JSONObject selected = (JSONObject) match;
                        ModifierChain pickerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Object onFollowChange = composer.rememberedValue();
                        if (onFollowChange == empty) {
                            // The picker writes the chosen candidate through this binding with
                            // code 23; the anchor editors below use 24 and 25.
                            onFollowChange = new SettingsBindingLambda(followIdState, 23);
                            composer.updateRememberedValue(onFollowChange);
                        }
                        Function1 followCallback = (Function1) onFollowChange;
                        Object followLabel = composer.rememberedValue();
                        if (followLabel == empty) {
                            followLabel = new JsonLabelFormatter(2);
                            composer.updateRememberedValue(followLabel);
                        }
                        bl0.a(candidates, selected, followCallback, pickerModifier, (Function1) followLabel, null, false, 0.0F, null, null, composer, 28032, 992);
                        MutableState horizontalState = (MutableState) this.repeatState;
                        // The horizontal and vertical anchors are JSONArray values that may be
                        // null. Each editor gets three edge and centre labels in a fixed order.
                        JSONArray horizontal = (JSONArray) horizontalState.getValue();
                        List horizontalLabels = ComposeHelpers.varargsToList(new String[]{"左边缘", "中心", "右边缘"});
                        Object onHorizontalChange = composer.rememberedValue();
                        if (onHorizontalChange == empty) {
                            onHorizontalChange = new SettingsBindingLambda(horizontalState, 24);
                            composer.updateRememberedValue(onHorizontalChange);
                        }
                        TrackingEditors.drawTrackingEditor("水平", horizontal, horizontalLabels, (Function1) onHorizontalChange, composer, 3462);
                        JSONArray vertical = (JSONArray) verticalState.getValue();
                        List verticalLabels = ComposeHelpers.varargsToList(new String[]{"上边缘", "中心", "下边缘"});
                        Object onVerticalChange = composer.rememberedValue();
                        if (onVerticalChange == empty) {
                            onVerticalChange = new SettingsBindingLambda(verticalState, 25);
                            composer.updateRememberedValue(onVerticalChange);
                        }
                        TrackingEditors.drawTrackingEditor("垂直", vertical, verticalLabels, (Function1) onVerticalChange, composer, 3462);
                        // Fixed caption explaining the offset sign rules; it is drawn in the
                        // caption style.
                        TextKt.text("偏移按所在容器计算；正数向右或向下，负数向左或向上。未开启的方向可自由移动。",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).caption, composer, 6, 0,
                                131070);
                        // Shows the item's target name as the scope this edit applies to;
                        // item.target must be non-null.
                        TextKt.text(ConcatUtils.concat("生效范围：", item.target.optString("name")), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).body, composer, 0, 0, 131070);
                        VerticalAlignment rowAlignment = AlignmentKeys.rowCenter;
                        RowLayoutPolicy checkboxPolicy = RowMeasureFactory.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.key);
                        ComposeLocalState rowLocals = composer.compositionLocals();
                        ModifierChain rowModifier = AppUtils.wrapModifierDefault(composer, modifier);
                        NodeDefaults.Companion.getClass();
                        NodeFactory rowFactory = ComposeBuilders.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policyKey = ComposeBuilders.measurePolicyKey;
                        NodeUpdates.set(composer, policyKey, checkboxPolicy);
                        NodeSetter localsKey = ComposeBuilders.localMapKey;
                        NodeUpdates.set(composer, localsKey, rowLocals);
                        Integer rowKeyHash = rowKey;
                        NodeSetter keyHashKey = ComposeBuilders.keyHashKey;
                        NodeUpdates.set(composer, keyHashKey, rowKeyHash);
                        NodeUpdater keyUpdater = ComposeBuilders.compoundKeyUpdater;
                        NodeUpdates.apply(composer, keyUpdater);
                        NodeSetter modifierKey = ComposeBuilders.modifierKey;
                        NodeUpdates.set(composer, modifierKey, rowModifier);
                        // A non-null Integer in the copy target state means copying is on; the
                        // checkbox shows that.
                        boolean copyEnabled = (Integer) copyTargetState.getValue() != null;
                        // The toggle callback is rebuilt when the theme list instance changes, so
                        // turning it on picks from the current list.
                        boolean themesChanged = composer.changedInstance(themeItems);
                        Object onCopyToggle = composer.rememberedValue();
                        if (themesChanged || onCopyToggle == empty) {
                            onCopyToggle = new ListSelectionCallback(themeItems, copyTargetState);
                            composer.updateRememberedValue(onCopyToggle);
                        }
                        CheckboxComponent.checkbox(copyEnabled, (Function1) onCopyToggle, null, false, null, composer, 0, 60);
                        TextKt.text("同时复制到另一主题", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Closes the checkbox row node; the column stays open for the theme picker
                        // and error text.
                        composer.endGroup(true);
                        // The theme picker appears only while a copy target is set, and its value
                        // is that Integer.
                        if ((Integer) copyTargetState.getValue() != null) {
                            composer.startReplaceableGroup(-849837536);
                            Integer copyTarget = (Integer) copyTargetState.getValue();
                            ModifierChain themeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            Object onThemeChange = composer.rememberedValue();
                            if (onThemeChange == empty) {
                                onThemeChange = new SettingsBindingLambda(copyTargetState, 26);
                                composer.updateRememberedValue(onThemeChange);
                            }
                            Function1 themeCallback = (Function1) onThemeChange;
                            boolean itemChanged = composer.changedInstance(item);
                            Object themeLabel = composer.rememberedValue();
                            if (itemChanged || themeLabel == empty) {
                                // The label lookup depends on the item, so it is rebuilt whenever
                                // a different item instance arrives.
                                themeLabel = new DriveModeLabelLookup(item, 2);
                                composer.updateRememberedValue(themeLabel);
                            }
                            bl0.a(themeItems, copyTarget, themeCallback, themeModifier, (Function1) themeLabel, null, false, 0.0F, null, null, composer, 3456, 992);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-849609779);
                            composer.endGroup(false);
                        }
                        // The error caption appears only while the error flag is true; both
                        // branches share the single endGroup below.
                        if ((Boolean) errorVisible.getValue()) {
                            composer.startReplaceableGroup(111141565);
                            String error = item.errorMessage;
                            // A visible error with a null message throws NullPointerException here
                            // instead of drawing empty text.
                            error.getClass();
                            TextKt.text(error, null, ((ColorScheme2) composer.consume(ColorsLocal.LOCAL)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography2) composer.consume(typography)).caption, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceableGroup(-849478835);
                        }
                        composer.endGroup(false);
                        // Closes the scrolling column, so the button row below sits outside the
                        // scroll area.
                        composer.endGroup(true);
                        ModifierChain buttonsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowLayoutPolicy buttonsPolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(12.0F, true, new wu(21)), rowAlignment, composer, 54);
                        int buttonsKey = Long.hashCode(composer.key);
                        ComposeLocalState buttonsLocals = composer.compositionLocals();
                        ModifierChain buttonsMaterialized = AppUtils.wrapModifierDefault(composer, buttonsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, policyKey, buttonsPolicy);
                        NodeUpdates.set(composer, localsKey, buttonsLocals);
                        // Sets the key hash and applies the compound key updater in one call,
                        // reusing the setters captured for the checkbox row.
                        ComposeNodeUpdater.setHash(buttonsKey, composer, keyHashKey, composer, keyUpdater);
                        NodeUpdates.set(composer, modifierKey, buttonsMaterialized);
                        // compact gates the reset and save buttons.
                        boolean enabled = compact;
                        // Reset is offered only when an existing JSONObject was supplied;
                        // otherwise an empty group with its own key is written.
                        if (existing != null) {
                            composer.startReplaceableGroup(1186570306);
                            boolean resetChanged = composer.changedInstance(host) | composer.changed(onDismiss);
                            Object onReset = composer.rememberedValue();
                            if (resetChanged || onReset == empty) {
                                // The reset action captures the host, the dismiss callback and the
                                // error state, and is rebuilt when the host instance or the
                                // dismiss callback changes.
                                onReset = new Navigator(host, onDismiss, errorVisible, 28);
                                composer.updateRememberedValue(onReset);
                            }
                            ButtonContent.textButton((Function0) onReset, null, enabled, null, null, null, EditorContent.resetLabel, composer, 805306368, 506);
                        } else {
                            composer.startReplaceableGroup(-1870907973);
                        }
                        composer.endGroup(false);
                        // A spacer built from WeightModifier(1.0F, true) sits between the
                        // optional reset button and the cancel and save buttons.
                        UiAndMathHelpers.spacer(composer, new WeightModifier(1.0F, true));
                        ButtonContent.textButton(onDismiss, null, false, null, null, null, EditorContent.cancelLabel, composer, 805306368, 510);
                        boolean saveChanged = composer.changedInstance(host) | composer.changed(onDismiss);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            // The save action gathers the host, dismiss, error, followed id, both
                            // anchors and the copy target, and is rebuilt on the same host and
                            // dismiss changes as reset.
                            onSave = new AutomationTaskLambda(host, onDismiss, errorVisible, followIdState, horizontalState, verticalState, copyTargetState, 6);
                            composer.updateRememberedValue(onSave);
                        }
                        // Save needs compact and at least one anchor. For example, compact true,
                        // horizontal null and vertical set enables it, while both anchors null
                        // disables it.
                        ButtonContent.button((Function0) onSave, null,
                                enabled && ((JSONArray) horizontalState.getValue() != null || (JSONArray) verticalState.getValue() != null), null,
                                null, null, null, null, EditorContent.saveLabel, composer, 805306368, 506);
                        // Closes the button row node; the branch returns right after, so the skip
                        // path below runs only when nothing was drawn.
                        composer.endGroup(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                return renderAlertDialog(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch serves caseIndex 5; the casts follow the sixth
                    // constructor's slot order.
                    List schemes = (List) sourceValue;
                    String selectedId = (String) listValue;
                    ServiceOverlayScheme scheme = (ServiceOverlayScheme) contextValue;
                    MutableState selectedState = (MutableState) intervalValue;
                    MutableState schemeListState = (MutableState) autoClientValue;
                    MutableState editingState = (MutableState) brandValue;
                    MutableState draftState = (MutableState) cnCodeValue;
                    MutableState renameState = (MutableState) pinValue;
                    MutableState localSchemeState = (MutableState) lastValue;
                    MutableState serviceSchemeState = (MutableState) callbackValue;
                    BoxContentScope box = (BoxContentScope) scopeArg;
                    UiComposer composerParam = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    box.getClass();
                    // Same skip rule: changed 16 skips unless forced, and 17 or 0 draws.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Full-width row with 12 spacing and top alignment, holding three panes.
                        RowLayoutPolicy rowPolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(12.0F, true, new wu(21)), AlignmentKeys.rowTop, composer, 54);
                        int compoundKey = Long.hashCode(composer.key);
                        ComposeLocalState locals = composer.compositionLocals();
                        ModifierChain materialized = AppUtils.wrapModifierDefault(composer, rowModifier);
                        NodeDefaults.Companion.getClass();
                        NodeFactory factory = ComposeBuilders.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, ComposeBuilders.measurePolicyKey, rowPolicy);
                        NodeUpdates.set(composer, ComposeBuilders.localMapKey, locals);
                        Integer keyHash = compoundKey;
                        NodeUpdates.set(composer, ComposeBuilders.keyHashKey, keyHash);
                        NodeUpdates.apply(composer, ComposeBuilders.compoundKeyUpdater);
                        NodeUpdates.set(composer, ComposeBuilders.modifierKey, materialized);
                        // compact selects whether the local or the service flags and schemes are
                        // used.
                        boolean isLocal = compact;
                        MutableState localEnabled = (MutableState) alertEnabled;
                        MutableState serviceEnabled = (MutableState) this.repeatState;
                        // The switch shows the local flag when isLocal is true and the service
                        // flag otherwise.
                        boolean checked = isLocal ? ((Boolean) localEnabled.getValue()).booleanValue()
                                : ((Boolean) serviceEnabled.getValue()).booleanValue();
                        // Every callback in this row is rebuilt when isLocal differs from the last
                        // pass at this position, so a row switched between local and service never
                        // keeps handlers for the wrong side.
                        boolean switchFlagChanged = composer.changedBoolean(isLocal);
                        Object onCheckedChange = composer.rememberedValue();
                        if (switchFlagChanged || onCheckedChange == empty) {
                            // SchemeSelectAction code 3 toggles the switch; code 4 below handles scheme
                            // edits with the same pair of states.
                            onCheckedChange = new SchemeSelectAction(3, localEnabled, serviceEnabled, isLocal);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Function1 checkedCallback = (Function1) onCheckedChange;
                        RowScopeImpl row = RowScopeImpl.INSTANCE;
                        ServiceOverlayComponentsKt.AutomaticToggle(checked, checkedCallback, null, null, row.weight(modifier, 1.0F, true), composer, 0, 12);
                        boolean selectFlagChanged = composer.changedBoolean(isLocal);
                        Object onSelect = composer.rememberedValue();
                        if (selectFlagChanged || onSelect == empty) {
                            // Selecting a scheme touches the selected, list, editing and draft
                            // states.
                            onSelect = new SchemeSelectAction(isLocal, selectedState, schemeListState, editingState, draftState);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 selectCallback = (Function1) onSelect;
                        boolean renameFlagChanged = composer.changedBoolean(isLocal);
                        Object onRename = composer.rememberedValue();
                        if (renameFlagChanged || onRename == empty) {
                            onRename = new ListenerLambda(isLocal, renameState, 2);
                            composer.updateRememberedValue(onRename);
                        }
                        Function0 renameCallback = (Function0) onRename;
                        boolean filterFlagChanged = composer.changedBoolean(isLocal);
                        Object onFilter = composer.rememberedValue();
                        if (filterFlagChanged || onFilter == empty) {
                            // The two FilterTextHandler instances take their states in different
                            // orders and are told apart by the final 0 or 1, so the argument order
                            // must stay as written.
                            onFilter = new FilterTextHandler(isLocal, localSchemeState, serviceSchemeState, selectedState, schemeListState, editingState, draftState, 0);
                            composer.updateRememberedValue(onFilter);
                        }
                        Function1 filterCallback = (Function1) onFilter;
                        boolean applyFlagChanged = composer.changedBoolean(isLocal);
                        Object onApply = composer.rememberedValue();
                        if (applyFlagChanged || onApply == empty) {
                            onApply = new FilterTextHandler(isLocal, selectedState, localSchemeState, schemeListState, editingState, serviceSchemeState, draftState, 1);
                            composer.updateRememberedValue(onApply);
                        }
                        Function1 applyCallback = (Function1) onApply;
                        boolean selectionFlagChanged = composer.changedBoolean(isLocal);
                        Object onSelection = composer.rememberedValue();
                        if (selectionFlagChanged || onSelection == empty) {
                            // The reorder callback for the scheme list captures both scheme states
                            // and the local flag.
                            onSelection = new SelectionLambda(1, localSchemeState, serviceSchemeState, isLocal);
                            composer.updateRememberedValue(onSelection);
                        }
                        // The list gets weight 2 against 1 for each side pane, so it takes half of
                        // the row.
                        ServiceOverlayComponentsKt.drawSchemeList(schemes, selectedId, selectCallback, renameCallback, filterCallback, applyCallback, (Function2) onSelection, row.weight(modifier, 2.0F, true), composer, 0);
                        // With a scheme the editor fills the third pane; without one, a spacer of
                        // the same weight keeps the list's share unchanged.
                        if (scheme != null) {
                            composer.startReplaceableGroup(-1738846747);
                            boolean schemeFlagChanged = composer.changedBoolean(isLocal);
                            Object onSchemeChange = composer.rememberedValue();
                            if (schemeFlagChanged || onSchemeChange == empty) {
                                onSchemeChange = new SchemeSelectAction(4, localSchemeState, serviceSchemeState, isLocal);
                                composer.updateRememberedValue(onSchemeChange);
                            }
                            ServiceOverlayComponentsKt.SchemeContent(scheme, (Function1) onSchemeChange, row.weight(modifier, 1.0F, true), composer, ServiceOverlayScheme.STABILITY);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1738057797);
                            UiAndMathHelpers.spacer(composer, row.weight(modifier, 1.0F, true));
                            composer.endGroup(false);
                        }
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** Hands the change on, then saves it where wechatAlertSection reads it back (as AlertSettingsContent does for the flash card). */
    private static Function1 saving(Function1 handler, String key) {
        return value -> {
            handler.invoke(value);
            cc.telrodor.common.data.local.SettingsStorage.put("holder." + key, value instanceof Number ? (Object) ((Number) value).intValue() : value);
            return Unit.INSTANCE;
        };
    }
}
