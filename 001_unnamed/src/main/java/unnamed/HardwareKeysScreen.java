/*
 * Renders one of two Compose screens, picked by which constructor built the object; invoke reads
 * the same fields in both cases but casts them to different roles. Case 0 draws a full-size box
 * holding a bottom sheet, and on top of it a selection bar of batch actions whose contents depend
 * on the current mode. Case 1 draws a scrollable settings column for hardware keys: device type,
 * intercept type, key choice or external-device fields, app policy and an error message. Every
 * event handler is cached in the composer's remembered slots and rebuilt only when the view model
 * or scope instance it captures changes. Each read of those slots takes the next one in order, so
 * the sequence of remember calls in each branch must stay fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function3;

/**
 * Composable content shared by two screens: case 0 draws the bottom sheet with the
 * selection bar, the other case draws the hardware keys settings column.
 */
public final class HardwareKeysScreen implements Function3 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats 0 as the bottom-sheet
     * case and any other value as the settings-column case.
     */
    public final int caseIndex;
    /**
     * Cast to Store in case 0, where it is handed to the bottom sheet, and to CoroutineScope in case
     * 1, where it is captured by the device, scan and button callbacks.
     */
    public final Object owner;
    /**
     * Cast to AutomationViewModel in case 0, where every selection-bar callback captures it, and
     * to the core service (ComposeState, the automation settings' service) in case 1, where it is
     * passed to the callbacks that start device work.
     */
    public final Object host;
    /**
     * In case 0 it is the first argument of the delete callback for mode 1. In case 1 it holds the
     * StateKey for the intercept type, passed to the flow-row content.
     */
    public final ValueHolder4 exportAction;
    /**
     * In case 0 it feeds the delete callback for mode 2. In case 1 it is the StateKey for the
     * selected vehicle key code, read through ChannelHandle.getIntValue.
     */
    public final ValueHolder4 categoryAction;
    /**
     * In case 0 it feeds the delete callback for mode 3. In case 1 it is the MutableState holding
     * the external key value string shown in the value text field.
     */
    public final ValueHolder4 selectAllAction;
    /**
     * In case 0 it feeds the delete callback for mode 4. In case 1 it is the StateKey whose int
     * value picks the app policy.
     */
    public final ValueHolder4 moveAction;
    /**
     * Holds the device type string; case 1 offers "VEHICLE" or "EXTERNAL" for it and branches on
     * it. Case 0 only passes it into the sheet content lambda.
     */
    public final MutableState deviceType;
    /**
     * Holds a Boolean. Case 1 disables the external-key button while it is true. Both cases pass
     * it into delete, scan and selection callbacks.
     */
    public final MutableState dialogOpen;
    /**
     * Read as a String in case 1: when non-empty it is drawn in the error color at the bottom of
     * the column, and most input callbacks receive it so they can set or clear it.
     */
    public final MutableState textStyle;
    /**
     * Holds a List of ExternalDevice. Case 1 shows an empty hint when the list is empty and
     * otherwise lists the devices by name.
     */
    public final MutableState externalDevices;
    /**
     * In case 0 a Boolean that, together with a non-null mode, shows the selection bar. In case 1
     * the String of chosen apps shown by the app policy picker.
     */
    public final ValueHolder4 visibleState;
    /**
     * In case 0 a SettingKey whose enum ordinal chooses the selection-bar actions. In case 1 a
     * state captured by the app-result callback.
     */
    public final ValueHolder4 modeState;
    /**
     * Holds a String key for the selected external device. In case 1 the external-key button is
     * enabled only when it is non-empty; in case 0 it is captured by the category callbacks.
     */
    public final MutableState externalKey;
    /**
     * Holds the external key name text. Case 1 binds it to a text field; case 0 passes it to the
     * category add and remove callbacks.
     */
    public final MutableState externalKeyName;

    // The bottom-sheet constructor (case 0; nothing calls it) stands in
    // src/library-copies/unnamed/HardwareKeysScreenCopies.java.

    /**
     * Builds the hardware-keys settings variant (case 1). Several fields get values of a type
     * other than their case-0 role, which invoke re-casts in the default branch.
     */
    public HardwareKeysScreen(CoroutineScope owner, ComposeState host, MutableState deviceType, MutableState dialogOpen, MutableState textStyle, MutableState externalDevices, MutableState externalKey, StateKey exportAction, StateKey categoryAction, MutableState externalKeyName, MutableState selectAllAction, StateKey moveAction, MutableState visibleState, MutableState modeState) {
        this.caseIndex = 1;
        this.owner = owner;
        this.host = host;
        this.deviceType = deviceType;
        this.dialogOpen = dialogOpen;
        this.textStyle = textStyle;
        this.externalDevices = externalDevices;
        this.externalKey = externalKey;
        this.exportAction = exportAction;
        this.categoryAction = categoryAction;
        this.externalKeyName = externalKeyName;
        this.selectAllAction = selectAllAction;
        this.moveAction = moveAction;
        this.visibleState = visibleState;
        this.modeState = modeState;
    }

    /**
     * Always returns Unit. The receiver is used only in case 0, as the padding for the outer box;
     * changedObject carries the composer's change bits.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; every cache below
        // compares to it by identity to decide whether to create its callback for the first time.
        final EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
        final ValueHolder4 modeState = this.modeState;
        final ValueHolder4 visibleState = this.visibleState;
        final ValueHolder4 moveAction = this.moveAction;
        final ValueHolder4 selectAllAction = this.selectAllAction;
        final MutableState externalKeyName = this.externalKeyName;
        final ValueHolder4 categoryAction = this.categoryAction;
        final ValueHolder4 exportAction = this.exportAction;
        final Object host = this.host;
        final Object owner = this.owner;
        final ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        switch (caseIndex) {
            // Case 0 (nothing constructs it) stands in src/library-copies/unnamed/HardwareKeysScreenCopies.java.
            default: {
                // Case 1 re-casts the shared fields to their settings roles; the receiver is not
                // used here.
                CoroutineScope vehicleVm = (CoroutineScope) owner;
                ComposeState delegate = (ComposeState) host;
                StateKey interceptType = (StateKey) exportAction;
                StateKey keyCode = (StateKey) categoryAction;
                MutableState keyValueState = (MutableState) selectAllAction;
                StateKey appPolicy = (StateKey) moveAction;
                MutableState appListState = (MutableState) visibleState;
                MutableState appResultState = (MutableState) modeState;
                Composer composer2 = (Composer) composerObject;
                int value2 = (Integer) changedObject;
                Arrangement rowArrangement = AlignmentFactory.rowArrangement;
                VerticalAlignment rowAlignment = AlignmentKeys.rowAlign;
                // Here the mask 0x11 keeps bits 0 and 4; the result is 16 only when bit 4 is set
                // and bit 0 clear. Example: 16 gives 16, so not rendered unless forced; 17 gives
                // 17, so rendered.
                boolean shouldRender = (value2 & 0x11) != 16;
                int skipBit = value2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipBit, shouldRender)) {
                    // The column is capped at 520 in height and scrolls vertically, using a scroll
                    // state remembered by the composer so the position survives recomposition.
                    ModifierChain modifier3 = ScrollModifiers.verticalScroll(SizeModifiers.heightIn(modifierCompanion, 0.0F, 520.0F, 1), ScrollModifiers.rememberScrollState(composerImpl), true);
                    // Children are spaced 12 apart, aligned by columnAlign.
                    ColumnPolicy measurePolicy2 = MeasureFactory.columnPolicy(new SpacedArrangement(12.0F, true, new Logger3(21)), AlignmentKeys.columnAlign, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState localMap2 = composerImpl.currentLocalMap();
                    ModifierChain concat2 = AppUtils.wrapModifierDefault(composerImpl, modifier3);
                    NodeFactory set2 = ComposeBuilders.nodeFactory;
                    // Opens the column node, which the endGroup(true) near the end of this case
                    // closes after every child group.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(set2);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, measurePolicy2);
                    NodeSetter setLocalMap = ComposeBuilders.setLocalMap;
                    UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, localMap2);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
                    UiHelpers2.updateStateIfChanged(composerImpl, setKeyHash, keyHashValue);
                    NodeApplier keyHashApplier = ComposeBuilders.keyHashApplier;
                    UiHelpers2.addSideEffect(composerImpl, keyHashApplier);
                    NodeSetter setModifier = ComposeBuilders.setModifier;
                    UiHelpers2.updateStateIfChanged(composerImpl, setModifier, concat2);
                    String deviceTypeTitle = StringResources.INSTANCE.get("settings.automation.hardware.keys.device.type");
                    ComponentTextStyle h = ThemeAccess.typography(composerImpl).titleStyle;
                    TextKt.text(deviceTypeTitle, null, ((ColorScheme2) SettingsTheme.colorScheme(composerImpl)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h, composerImpl, 0, 0, 131066);
                    // The two option keys are fixed strings; the check below compares the state
                    // against "VEHICLE", so both places must use the same spelling.
                    List keys2 = ComposeHelpers.varargsToList(new String[]{"VEHICLE", "EXTERNAL"});
                    MutableState deviceTypeState = this.deviceType;
                    String deviceValue = (String) deviceTypeState.getValue();
                    // The device-type handler captures the vm holder and the scope, so it is
                    // rebuilt when either instance changes; both checks always run because of the
                    // |.
                    boolean changedDeps = composerImpl.changedInstance(vehicleVm) | composerImpl.changedInstance(delegate);
                    Object onDeviceTypeSelected = composerImpl.rememberedValue();
                    MutableState dialogOpenState = this.dialogOpen;
                    MutableState messageState = this.textStyle;
                    MutableState devicesState = this.externalDevices;
                    MutableState externalKeyState = this.externalKey;
                    if (changedDeps || onDeviceTypeSelected == empty) {
                        // The handler receives the dialog flag, scope, device type, message,
                        // device list and external key states, so selecting a type can update all
                        // of them.
                        onDeviceTypeSelected = new DeviceTypeHandler(vehicleVm, dialogOpenState, delegate, deviceTypeState, messageState, devicesState, externalKeyState);
                        composerImpl.updateRememberedValue(onDeviceTypeSelected);
                    }
                    Function1 deviceTypeHandler = (Function1) onDeviceTypeSelected;
                    Object deviceTypeLabel = composerImpl.rememberedValue();
                    // The label mapper has no dependencies and is built once per slot life.
                    if (deviceTypeLabel == empty) {
                        deviceTypeLabel = new LabelFormatter(10);
                        composerImpl.updateRememberedValue(deviceTypeLabel);
                    }
                    ComposeHelpers.showKeyedList(keys2, deviceValue, deviceTypeHandler, (Function1) deviceTypeLabel, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, false, null, null, composerImpl, 27654, 0,
                            2016);
                    String interceptTitle = StringResources.INSTANCE.get("settings.automation.hardware.keys.intercept.type");
                    ComponentTextStyle h2 = ThemeAccess.typography(composerImpl).titleStyle;
                    TextKt.text(interceptTitle, null, ((ColorScheme2) SettingsTheme.colorScheme(composerImpl)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h2, composerImpl, 0, 0, 131066);
                    // The intercept type options flow across rows with 8 spacing both ways; the
                    // content lambda reads and writes the interceptType key.
                    FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), new SpacedArrangement(8.0F, true, new Logger3(21)), new SpacedArrangement(8.0F, true, new Logger3(21)), null, 0,
                            0, ComposableLambdaFactory.create(-11816224, new SettingsComposableLambda(interceptType, 0), composerImpl), composerImpl, 1573302, 56);
                    // Any value other than "VEHICLE", including "EXTERNAL", shows the
                    // external-device controls instead of the key code list.
                    if (Intrinsics.areEqual((String) deviceTypeState.getValue(), "VEHICLE")) {
                        composerImpl.startReplaceGroup(948068307);
                        String keyTitle = StringResources.INSTANCE.get("settings.automation.hardware.keys.key");
                        ComponentTextStyle h3 = ThemeAccess.typography(composerImpl).titleStyle;
                        TextKt.text(keyTitle, null, ((ColorScheme2) SettingsTheme.colorScheme(composerImpl)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h3, composerImpl, 0, 0,
                                131066);
                        Iterable iterable = VehicleKeyCodes.entries;
                        // The list is pre-sized from the entries, with 10 as the size when none is
                        // known; each entry's first value is unboxed through Number and stored as
                        // an Integer option.
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Pair2 entry : (Iterable<Pair2>) iterable) {
                            arrayList.add(Integer.valueOf(((Number) entry.first).intValue()));
                        }
                        // The current selection is the int value of the key code state; the option
                        // list holds Integers so the two can be matched.
                        Integer selectedKeyCode = ((ChannelHandle) keyCode).getIntValue();
                        Object onKeyCodeSelected = composerImpl.rememberedValue();
                        if (onKeyCodeSelected == empty) {
                            // The key code handler captures the key code and message states only,
                            // so it is built once and never rebuilt.
                            onKeyCodeSelected = new SettingsActionCallback(keyCode, messageState, 1);
                            composerImpl.updateRememberedValue(onKeyCodeSelected);
                        }
                        Function1 function13 = (Function1) onKeyCodeSelected;
                        Object keyCodeLabel = composerImpl.rememberedValue();
                        if (keyCodeLabel == empty) {
                            keyCodeLabel = new LabelFormatter(11);
                            composerImpl.updateRememberedValue(keyCodeLabel);
                        }
                        ComposeHelpers.showKeyedList(arrayList, selectedKeyCode, function13, (Function1) keyCodeLabel, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, false, null, null, composerImpl,
                                28032, 0, 2016);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(949124570);
                        // A full-width row holding the devices title and a scan icon button,
                        // opened as its own node and closed by endGroup(true) after the button.
                        ModifierChain m2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy policy3 = BoxLayoutFactory.rowPolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocalState localMap3 = composerImpl.currentLocalMap();
                        ModifierChain concat3 = AppUtils.wrapModifierDefault(composerImpl, m2);
                        composerImpl.startReusableNode();
                        // Reuses the factory taken for the column; every node here comes from the
                        // same factory.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(set2);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, policy3);
                        UiHelpers2.updateStateIfChanged(composerImpl, setLocalMap, localMap3);
                        NodeHelpers.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
                        UiHelpers2.updateStateIfChanged(composerImpl, setModifier, concat3);
                        String devicesTitle = StringResources.INSTANCE.get("settings.automation.hardware.keys.external.devices");
                        // Weight 1 with fill lets the title take all width left after the icon
                        // button, pushing the button to the row's end.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ComponentTextStyle b1 = ThemeAccess.typography(composerImpl).titleStyle;
                        TextKt.text(devicesTitle, weight, ((ColorScheme2) SettingsTheme.colorScheme(composerImpl)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, b1, composerImpl, 0, 0,
                                131064);
                        // The icon handler depends on the vm holder and the scope instances, both
                        // checked each pass.
                        boolean changedScanDeps = composerImpl.changedInstance(vehicleVm) | composerImpl.changedInstance(delegate);
                        Object onIconClick = composerImpl.rememberedValue();
                        if (changedScanDeps || onIconClick == empty) {
                            // Tag 0 picks this p50's behaviour; it captures the dialog flag, the
                            // device list and the external key, which it can update.
                            onIconClick = new p50(0, vehicleVm, delegate, dialogOpenState, devicesState, externalKeyState);
                            composerImpl.updateRememberedValue(onIconClick);
                        }
                        AlignmentFactory.iconButton((Function0) onIconClick, null, false, null, null, MultiSelectDialog.iconContent, composerImpl, 1572864, 62);
                        composerImpl.endGroup(true);
                        // devicesState must hold a non-null List; an empty list shows only the
                        // empty text and no device picker.
                        if (((List) devicesState.getValue()).isEmpty()) {
                            composerImpl.startReplaceGroup(950083059);
                            String emptyText = StringResources.INSTANCE.get("settings.automation.hardware.keys.external.empty");
                            ComponentTextStyle bodyStyle = ThemeAccess.typography(composerImpl).bodyStyle;
                            TextKt.text(emptyText, null, ((ColorScheme2) SettingsTheme.colorScheme(composerImpl)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0,
                                    131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(950444643);
                            Iterable devices = (List) devicesState.getValue();
                            // Options are the devices' keys, in list order, pre-sized to the
                            // device count.
                            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
                            for (ExternalDevice device : (Iterable<ExternalDevice>) devices) {
                                arrayList2.add(device.deviceKey);
                            }
                            // The current selection comes from the external key state, like the
                            // options; the label mapper built from the device list shows each
                            // key's device name.
                            String str21 = (String) externalKeyState.getValue();
                            boolean changedSelectDeps = composerImpl.changedInstance(vehicleVm) | composerImpl.changedInstance(delegate);
                            Object onDeviceSelected = composerImpl.rememberedValue();
                            if (changedSelectDeps || onDeviceSelected == empty) {
                                // Rebuilt when the vm holder or scope instance changes; captures
                                // the dialog flag, external key and message states.
                                onDeviceSelected = new q50(vehicleVm, delegate, dialogOpenState, externalKeyState, messageState);
                                composerImpl.updateRememberedValue(onDeviceSelected);
                            }
                            Function1 function14 = (Function1) onDeviceSelected;
                            Object deviceLabel = composerImpl.rememberedValue();
                            if (deviceLabel == empty) {
                                // The label mapper reads the device list state and has no change
                                // check, so it is built once.
                                deviceLabel = new SettingUpdater(devicesState, 26);
                                composerImpl.updateRememberedValue(deviceLabel);
                            }
                            ComposeHelpers.showKeyedList(arrayList2, str21, function14, (Function1) deviceLabel, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, false, null, null, composerImpl,
                                    27648, 0, 2016);
                            composerImpl.endGroup(false);
                        }
                        String label = (String) externalKeyName.getValue();
                        String keyNameLabel = StringResources.INSTANCE.get("settings.automation.hardware.keys.external.key.name");
                        ModifierChain modifier6 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        Object onKeyNameChange = composerImpl.rememberedValue();
                        if (onKeyNameChange == empty) {
                            // The key name handler captures externalKeyName and the message state;
                            // both instances are fixed for the slot's life.
                            onKeyNameChange = new FormStateUpdater(5, externalKeyName, messageState);
                            composerImpl.updateRememberedValue(onKeyNameChange);
                        }
                        TextFields.textField(label, (Function1) onKeyNameChange, modifier6, keyNameLabel, null, false, false, null, false, 0, 0, null, null, null,
                                null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 432, 0,
                                0, 536870896);
                        // A second full-width row holds the key value field and the send button
                        // side by side.
                        ModifierChain m3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy policy4 = BoxLayoutFactory.rowPolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int valueRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocalState localMap4 = composerImpl.currentLocalMap();
                        ModifierChain concat4 = AppUtils.wrapModifierDefault(composerImpl, m3);
                        NodeFactory set4 = ComposeBuilders.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(set4);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, policy4);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap, localMap4);
                        Integer valueRowKeyHashValue = valueRowKeyHash;
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setKeyHash, valueRowKeyHashValue);
                        UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.keyHashApplier);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, concat4);
                        String str22 = (String) keyValueState.getValue();
                        String keyValueLabel = StringResources.INSTANCE.get("settings.automation.hardware.keys.external.key.value");
                        KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 0, 123);
                        // Weight 1 with fill makes the text field take the width left after the
                        // 8-wide spacer and the button.
                        WeightModifier m4 = new WeightModifier(1.0F, true);
                        Object onKeyValueChange = composerImpl.rememberedValue();
                        if (onKeyValueChange == empty) {
                            // Tag 6 distinguishes this FormStateUpdater from the key name one (tag
                            // 5); it writes to the key value state and the message state.
                            onKeyValueChange = new FormStateUpdater(6, keyValueState, messageState);
                            composerImpl.updateRememberedValue(onKeyValueChange);
                        }
                        TextFields.textField(str22, (Function1) onKeyValueChange, m4, keyValueLabel, null, false, false, null, false, 0, 0, null, null, null, keyboardOptions,
                                null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 48, 196608,
                                0, 536838128);
                        SpacerBlock.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
                        // The button is enabled only with a non-empty external key while no dialog
                        // is open. Example: key "" gives false; key "abc" with dialog false gives
                        // true; key "abc" with dialog true gives false.
                        boolean buttonEnabled = ((String) externalKeyState.getValue()).length() > 0 && !(Boolean) dialogOpenState.getValue();
                        boolean changedButtonDeps = composerImpl.changedInstance(vehicleVm) | composerImpl.changedInstance(delegate);
                        Object onButtonClick = composerImpl.rememberedValue();
                        if (changedButtonDeps || onButtonClick == empty) {
                            // Tag 1 p50, rebuilt on vm holder or scope changes; it receives the
                            // message, external key and dialog flag states.
                            onButtonClick = new p50(1, vehicleVm, delegate, messageState, externalKeyState, dialogOpenState);
                            composerImpl.updateRememberedValue(onButtonClick);
                        }
                        // The button's content lambda captures the dialog flag, so its label can
                        // follow that state.
                        ButtonComposables.button((Function0) onButtonClick, null, buttonEnabled, null, null, null, ComposableLambdaFactory.create(679795817, new AutomationSettingsLambda(dialogOpenState, 5), composerImpl), composerImpl,
                                805306368, 506);
                        // Closes the key value row; the hint that follows sits in the column below
                        // it.
                        composerImpl.endGroup(true);
                        String hint = StringResources.INSTANCE.get("settings.automation.hardware.keys.external.hint");
                        ComponentTextStyle hintStyle = ((ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens)).hintStyle;
                        TextKt.text(hint, null, ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl,
                                0, 0, 131066);
                        // Closes the replace group for the external-device branch.
                        composerImpl.endGroup(false);
                    }
                    // The three policy labels are filled in a fixed order: always, blacklist,
                    // whitelist; the picker receives them with the int read from appPolicy.
                    String[] policyLabels = new String[3];
                    String policyTitle = StringResources.INSTANCE.get("settings.automation.hardware.keys.app.policy");
                    CompositionLocal typographyLocal = AppThemeTokens.LocalAppTokens;
                    ComponentTextStyle h4 = ((ThemeColors) composerImpl.consume(typographyLocal)).titleStyle;
                    CompositionLocal colorsLocal = ThemeLocals.LocalColors;
                    TextKt.text(policyTitle, null, ((ThemeColors2) composerImpl.consume(colorsLocal)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h4, composerImpl, 0, 0,
                            131066);
                    // Read from the appPolicy key; the picker gets this int as the selected entry.
                    int selectedPolicy = ((ChannelHandle) appPolicy).getIntValue();
                    policyLabels[0] = StringResources.INSTANCE.get("settings.automation.hardware.keys.app.policy.always");
                    policyLabels[1] = StringResources.INSTANCE.get("settings.automation.hardware.keys.app.policy.blacklist");
                    policyLabels[2] = StringResources.INSTANCE.get("settings.automation.hardware.keys.app.policy.whitelist");
                    List keys3 = ComposeHelpers.varargsToList(policyLabels);
                    // The chosen apps are kept as one String in appListState, which the picker
                    // shows and its change handler updates.
                    String appsValue = (String) appListState.getValue();
                    String str23 = StringResources.INSTANCE.get("settings.automation.hardware.keys.app.add");
                    String str24 = StringResources.INSTANCE.get("settings.automation.hardware.keys.app.empty");
                    Object onPolicySelected = composerImpl.rememberedValue();
                    if (onPolicySelected == empty) {
                        // The policy, app-list and app-result handlers have no change checks, so
                        // each is built once and keeps the state it captured first.
                        onPolicySelected = new w7(appPolicy, 6);
                        composerImpl.updateRememberedValue(onPolicySelected);
                    }
                    Function1 function15 = (Function1) onPolicySelected;
                    Object onAppsChanged = composerImpl.rememberedValue();
                    if (onAppsChanged == empty) {
                        onAppsChanged = new i60(appListState, 1);
                        composerImpl.updateRememberedValue(onAppsChanged);
                    }
                    Function1 function16 = (Function1) onAppsChanged;
                    Object onAppResult = composerImpl.rememberedValue();
                    if (onAppResult == empty) {
                        onAppResult = new t7(appResultState, 8);
                        composerImpl.updateRememberedValue(onAppResult);
                    }
                    StateFactory.appPolicyPicker(null, selectedPolicy, keys3, appsValue, str23, str24, function15, function16, null, null, null, (Function2) onAppResult, composerImpl, 14155782, 48,
                            1792);
                    // messageState must hold a non-null String; a non-empty message is shown in
                    // the theme's error color, and an empty one emits only an empty group.
                    if (((String) messageState.getValue()).length() > 0) {
                        composerImpl.startReplaceGroup(956339262);
                        String str25 = (String) messageState.getValue();
                        ComponentTextStyle messageStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).bodyStyle;
                        TextKt.text(str25, null, ((ThemeColors2) composerImpl.consume(colorsLocal)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composerImpl,
                                0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(956536701);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node opened for the settings screen, after every nested
                    // group has been closed.
                    composerImpl.endGroup(true);
                } else {
                    // When no input changed, the whole column is skipped and the previous output
                    // stays.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
