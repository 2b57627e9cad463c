/*
 * Renders, as a composable content lambda, the editor form for one hardware key binding. It draws
 * a device type dropdown, then either a vehicle key picker or an external-device section. The
 * external section has a refresh button, a device dropdown, key name and value fields and a save
 * button. Click type, action editor, app policy editor and an alert message from nameState follow
 * in both cases. All values are read from the state holders passed in. Each callback is remembered
 * in the composer's slots and rebuilt only when the states it depends on report a change.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HardwareKeyControlContent implements Function3 {
    private final CoroutineScope coroutineScope;
    private final ComposeState screenState;
    /**
     * Holds the ConfigRepository.ConfigBuilder that supplies device type, key code, click type, action
     * binding, app policy and app list.
     */
    private final MutableState2 keyDeviceState;
    /**
     * Selected external device name as a String; an empty value disables saving.
     */
    private final MutableState2 selectionState;
    private final MutableState2 deviceFilterState;
    private final MutableState2 policyState;
    private final List keyPolicies;
    private final List keyList;
    private final List appEntries;
    private final AutomationViewModel theme;
    private final List actionBindings;
    private final MutableState2 pendingState;
    private final MutableState2 editorState;
    /**
     * List of KeyEntry devices offered in the external device dropdown.
     */
    private final MutableState2 confirmState;
    /**
     * String shown in the alert color below the form whenever it is non-empty.
     */
    private final MutableState2 nameState;

    /**
     * Stores references only, so the callbacks built later share the same state holders.
     */
    public HardwareKeyControlContent(CoroutineScope coroutineScope2, ComposeState composeState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, List list, List list2, List list3, AutomationViewModel theme, List list4, MutableState2 mutableState6, MutableState2 mutableState7, MutableState2 mutableState8, MutableState2 mutableState10) {
        this.coroutineScope = coroutineScope2;
        this.screenState = composeState;
        this.keyDeviceState = mutableState2;
        this.selectionState = mutableState3;
        this.deviceFilterState = mutableState4;
        this.policyState = mutableState5;
        this.keyPolicies = list;
        this.keyList = list2;
        this.appEntries = list3;
        this.theme = theme;
        this.actionBindings = list4;
        this.pendingState = mutableState6;
        this.editorState = mutableState7;
        this.confirmState = mutableState8;
        this.nameState = mutableState10;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContentScope contentScope = (ContentScope) p0;
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        HorizontalArrangement rowArrangement = AlignmentFactory.start;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        contentScope.getClass();
        // Example: flags 16 gives false, while 17 or 0 gives true. Together with the low bit this
        // lets the composer skip an unchanged call.
        boolean dirty = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        UiComposerImpl lu = (UiComposerImpl) composer;
        if (lu.shouldCompose(skipBit, dirty)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column scrolls and its height is bounded to 600 dp.
            Modifier3 paddedColumnModifier = ScrollKit.verticalScroll(SizeModifiers.heightIn(companion, 0.0F, 600.0F, 1), ScrollKit.rememberScroll(lu), true);
            ComposeNodeHolder columnMeasurer = FlowRowLayout.measurePolicy(new BorderSpec(12.0F, true, new Logger2(21)), Alignments.columnAlignment, lu, 6);
            // Hash and locals are captured before the node is opened, then written into it below.
            int hashBefore = Long.hashCode(lu.compoundKeyHash);
            LocalValues localsBefore = lu.currentLocals();
            Modifier3 chainedModifier = ModifierMaterializer.materialize(lu, paddedColumnModifier);
            ColorTokens.companion.getClass();
            NodeFactory factory = ComposeKeys.nodeFactory;
            lu.startNode();
            // Inserting is true on first composition, so a node is created. Later passes reuse the
            // existing one.
            if (lu.inserting) {
                lu.createNode(factory);
            } else {
                lu.useNode();
            }
            // Node setup order is measure policy, locals, key hash, attach callback, and then the
            // modifier.
            ComposeNodeUpdater.set(lu, ComposeKeys.setMeasurePolicy, columnMeasurer);
            ComposeNodeUpdater.set(lu, ComposeKeys.setLocals, localsBefore);
            ComposeNodeUpdater.set(lu, ComposeKeys.setKeyHash, Integer.valueOf(hashBefore));
            ComposeNodeUpdater.apply(lu, ComposeKeys.onAttach);
            ComposeNodeUpdater.set(lu, ComposeKeys.setModifier, chainedModifier);
            StringResources translations = StringResources.INSTANCE;
            String typeTitle = translations.translate("settings.automation.hardware.keys.device.type");
            ComponentTextStyle typeStyle = ((Typography2) lu.consume(TypographyKey.LOCAL)).primaryText;
            Text.draw(typeTitle, null, ((ColorScheme2) lu.consume(ColorKey2.LOCAL)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, lu, 0, 0, 131066);
            // The selected value shown is the deviceType string from the current KeyConfig.
            List deviceTypes = ComposeHelpers.listOf(new String[]{"VEHICLE", "EXTERNAL"});
            String deviceType = ((ConfigRepository.ConfigBuilder) this.keyDeviceState.getValue()).deviceType();
            // Uses | rather than || so every changed() call runs on every pass and the composer's
            // comparisons stay in the same order.
            boolean typeInvalid = lu.changedInstance(this.coroutineScope) | lu.changedInstance(this.screenState) | lu.changed(this.keyDeviceState)
                | lu.changed(this.selectionState)
                | lu.changed(this.deviceFilterState)
                | lu.changed(this.policyState);
            // Callbacks are remembered and only rebuilt when their captured state changes
            Object onTypeSelected = lu.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (typeInvalid || onTypeSelected == empty) {
                onTypeSelected = new DeviceTypeSelect(this.coroutineScope, this.editorState, this.screenState, this.keyDeviceState, this.confirmState, this.selectionState, this.deviceFilterState, this.policyState, this.nameState);
                lu.updateRememberedValue(onTypeSelected);
            }
            Function1 action = (Function1) onTypeSelected;
            // The label callback captures no state, so it is created once and never rebuilt.
            Object typeLabel = lu.rememberedValue();
            if (typeLabel == empty) {
                typeLabel = new LabelFormatter(10);
                lu.updateRememberedValue(typeLabel);
            }
            ComposeHelpers.dropdown(deviceTypes, deviceType, action, (Function1) typeLabel, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, false, null, null, lu, 27654, 0, 2016);
            // Any device type other than VEHICLE, including EXTERNAL, takes the external branch.
            // Distinct replace-group keys keep each branch's slots apart.
            if (Intrinsics.areEqual(((ConfigRepository.ConfigBuilder) this.keyDeviceState.getValue()).deviceType(), "VEHICLE")) {
                lu.startReplaceGroup(-413772842);
                String keyTitle = translations.translate("toolbox.hardware.key.control.key");
                ComponentTextStyle keyStyle = ((Typography2) lu.consume(TypographyKey.LOCAL)).primaryText;
                Text.draw(keyTitle, null, ((ColorScheme2) lu.consume(ColorKey2.LOCAL)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, lu, 0, 0, 131066);
                Modifier3 keyModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                List keyOptions = HardwareKeyControlScreen.keyAutomationSettings;
                Iterator keyIterator = keyOptions.iterator();

                Object selectedKey;
                // Picks the first option whose code equals the stored key code, or null if none
                // does. Example: key code 5 with option codes 3, 5 selects the second option.
                while (true) {
                    if (keyIterator.hasNext()) {
                        Object candidate = keyIterator.next();
                        if (((KeyDefinition) candidate).code != ((ConfigRepository.ConfigBuilder) this.keyDeviceState.getValue()).keyCode()) {
                            continue;
                        }

                        selectedKey = candidate;
                        break;
                    }

                    selectedKey = null;
                    break;
                }

                boolean keyChanged = lu.changed(this.keyDeviceState);
                Object onKeySelected = lu.rememberedValue();
                if (keyChanged || onKeySelected == empty) {
                    // Captures keyDeviceState and nameState, so it is rebuilt only when
                    // keyDeviceState changes.
                    onKeySelected = new KeyConfigUpdate(17, this.keyDeviceState, this.nameState);
                    lu.updateRememberedValue(onKeySelected);
                }
                Function1 action3 = (Function1) onKeySelected;
                Object keyLabel = lu.rememberedValue();
                if (keyLabel == empty) {
                    keyLabel = new KeyOptionLabel(11);
                    lu.updateRememberedValue(keyLabel);
                }
                ColorUtil.picker(keyModifier, keyOptions, selectedKey, action3, (Function1) keyLabel, null, false, lu, 24582, 96);
                lu.endGroup(false);
            } else {
                lu.startReplaceGroup(-412602344);
                Modifier3 devicesRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                // This row holds the devices title and the refresh icon button.
                RowPolicy devicesRowMeasurer = BoxLayoutFactory.rowMeasurePolicy(rowArrangement, rowAlignment, lu, 48);
                int devicesRowHash = Long.hashCode(lu.compoundKeyHash);
                LocalValues devicesRowLocals = lu.currentLocals();
                Modifier3 devicesRowChained = ModifierMaterializer.materialize(lu, devicesRowModifier);

                lu.startNode();
                if (lu.inserting) {
                    lu.createNode(factory);
                } else {
                    lu.useNode();
                }

                ComposeNodeUpdater.set(lu, ComposeKeys.setMeasurePolicy, devicesRowMeasurer);
                ComposeNodeUpdater.set(lu, ComposeKeys.setLocals, devicesRowLocals);
                NodeHelpers.setKeyHash(devicesRowHash, lu, ComposeKeys.setKeyHash, lu, ComposeKeys.onAttach);
                ComposeNodeUpdater.set(lu, ComposeKeys.setModifier, devicesRowChained);

                String devicesTitle = translations.translate("settings.automation.hardware.keys.external.devices");
                // The title takes the remaining row width, which leaves the icon button at the
                // row's end.
                WeightModifier devicesWeight = new WeightModifier(1.0F, true);
                ComponentTextStyle devicesStyle = ((Typography2) lu.consume(TypographyKey.LOCAL)).primaryText;
                Text.draw(devicesTitle, devicesWeight, ((ColorScheme2) lu.consume(ColorKey2.LOCAL)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, devicesStyle, lu, 0, 0, 131064);
                boolean refreshInvalid = lu.changedInstance(this.coroutineScope) | lu.changedInstance(this.screenState) | lu.changed(this.selectionState);
                Object onRefresh = lu.rememberedValue();
                if (refreshInvalid || onRefresh == empty) {
                    // This refresh action captures editorState and confirmState, but it is rebuilt
                    // only on changes to the scope, screen state or selection.
                    onRefresh = new DeviceKeyAction(2, this.coroutineScope, this.screenState, this.editorState, this.confirmState, this.selectionState);
                    lu.updateRememberedValue(onRefresh);
                }
                CommandChipInputs.iconButton((kotlin.jvm.functions.Function0) onRefresh, null, false, null, null, ButtonLabels.refreshIconContent, lu, 1572864, 62);
                // Closes the title row node opened above.
                lu.endGroup(true);
                // The device dropdown appears only when confirmState holds devices. The empty
                // branch still opens and closes its own group so the slot layout stays consistent.
                if (!((List) this.confirmState.getValue()).isEmpty()) {
                    lu.startReplaceGroup(-411832180);
                    Iterable devices = (List) this.confirmState.getValue();
                    ArrayList deviceNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
                    // Names are collected in list order, so dropdown positions line up with the
                    // ExternalDevice list.
                    for (ExternalDevice entry : (Iterable<ExternalDevice>) devices) {
                        deviceNames.add(entry.name);
                    }

                    String selectedDevice = (String) this.selectionState.getValue();
                    boolean deviceInvalid = lu.changedInstance(this.coroutineScope) | lu.changedInstance(this.screenState) | lu.changed(this.selectionState)
                        | lu.changed(this.keyDeviceState)
                        | lu.changed(this.deviceFilterState)
                        | lu.changed(this.policyState);
                    Object onDeviceSelected = lu.rememberedValue();
                    if (deviceInvalid || onDeviceSelected == empty) {
                        onDeviceSelected = new OverlayActionFunction(this.coroutineScope, this.editorState, this.screenState, this.selectionState, this.confirmState, this.keyDeviceState, this.deviceFilterState, this.policyState, 1);
                        lu.updateRememberedValue(onDeviceSelected);
                    }
                    Function1 action6 = (Function1) onDeviceSelected;
                    Object deviceLabel = lu.rememberedValue();
                    if (deviceLabel == empty) {
                        deviceLabel = new KeyOptionLabel(this.confirmState, 10);
                        lu.updateRememberedValue(deviceLabel);
                    }
                    ComposeHelpers.dropdown(deviceNames, selectedDevice, action6, (Function1) deviceLabel, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, false, null, null, lu, 27648, 0, 2016);
                    lu.endGroup(false);
                } else {
                    lu.startReplaceGroup(-411203686);
                    lu.endGroup(false);
                }

                // policyState holds the key name text for this field.
                String keyName = (String) this.policyState.getValue();
                String nameHint = translations.translate("settings.automation.hardware.keys.external.key.name");
                Modifier3 nameModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                boolean nameInvalid = lu.changed(this.policyState) | lu.changed(this.selectionState)
                    | lu.changed(this.keyDeviceState)
                    | lu.changed(this.deviceFilterState);
                Object onNameChanged = lu.rememberedValue();
                if (nameInvalid || onNameChanged == empty) {
                    // Both text fields use KeyFieldChange. The first state and the trailing 0 or 1
                    // tell apart the name field and the value field.
                    onNameChanged = new KeyFieldChange(this.policyState, this.confirmState, this.selectionState, this.keyDeviceState, this.deviceFilterState, 0);
                    lu.updateRememberedValue(onNameChanged);
                }

                TextFields.textField(keyName, (Function1) onNameChanged, nameModifier, nameHint, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, lu, 384, 0, 0, 536870896);
                Modifier3 valueRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                // This row holds the key value field, weighted to fill the width.
                RowPolicy valueRowMeasurer = BoxLayoutFactory.rowMeasurePolicy(rowArrangement, rowAlignment, lu, 48);
                int valueRowHash = Long.hashCode(lu.compoundKeyHash);
                LocalValues valueRowLocals = lu.currentLocals();
                Modifier3 valueRowChained = ModifierMaterializer.materialize(lu, valueRowModifier);
                ColorTokens.companion.getClass();
                NodeFactory valueRowFactory = ComposeKeys.nodeFactory;

                lu.startNode();
                if (lu.inserting) {
                    lu.createNode(valueRowFactory);
                } else {
                    lu.useNode();
                }

                ComposeNodeUpdater.set(lu, ComposeKeys.setMeasurePolicy, valueRowMeasurer);
                ComposeNodeUpdater.set(lu, ComposeKeys.setLocals, valueRowLocals);
                ComposeNodeUpdater.set(lu, ComposeKeys.setKeyHash, Integer.valueOf(valueRowHash));
                ComposeNodeUpdater.apply(lu, ComposeKeys.onAttach);
                ComposeNodeUpdater.set(lu, ComposeKeys.setModifier, valueRowChained);
                // deviceFilterState holds the key value text for this field.
                String keyValue = (String) this.deviceFilterState.getValue();
                String valueHint = translations.translate("settings.automation.hardware.keys.external.key.value");
                KeyboardSpec keyboard = new KeyboardSpec(3, 0, 123);
                WeightModifier valueWeight = new WeightModifier(1.0F, true);
                boolean valueInvalid = lu.changed(this.deviceFilterState) | lu.changed(this.selectionState)
                    | lu.changed(this.keyDeviceState)
                    | lu.changed(this.policyState);
                Object onValueChanged = lu.rememberedValue();
                if (valueInvalid || onValueChanged == empty) {
                    onValueChanged = new KeyFieldChange(this.deviceFilterState, this.confirmState, this.selectionState, this.keyDeviceState, this.policyState, 1);
                    lu.updateRememberedValue(onValueChanged);
                }
                TextFields.textField(keyValue, (Function1) onValueChanged, valueWeight, valueHint, null, false, false, null, false, 0, 0, null, null, null, keyboard, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, lu, 0, 196608, 0, 536838128);
                SpacerBlock.spacer(lu, SizeModifiers.height(companion, 8.0F));
                // Saving needs a selected device and editorState false. Example: an empty
                // selection gives false, while selection "kbd" with editorState false gives true.
                boolean canSave = ((String) this.selectionState.getValue()).length() > 0 && !(Boolean) this.editorState.getValue();
                boolean saveInvalid = lu.changedInstance(this.coroutineScope) | lu.changedInstance(this.screenState) | lu.changed(this.selectionState);
                Object onSave = lu.rememberedValue();
                if (saveInvalid || onSave == empty) {
                    // Captures nameState, so the save action can set the message shown at the
                    // bottom.
                    onSave = new DeviceKeyAction(this.coroutineScope, this.screenState, this.selectionState, this.editorState, this.nameState);
                    lu.updateRememberedValue(onSave);
                }
                // The button content reads editorState.
                ButtonContent.button((kotlin.jvm.functions.Function0) onSave, null, canSave, null, null, null, ComposableLambdas.lambda(-620587188, new KeyCaptureLabel(this.editorState, 15), lu), lu, 805306368, 506);
                // First call closes the value row node, and the second closes the external
                // branch's replace group.
                lu.endGroup(true);
                lu.endGroup(false);
            }

            // From here the form is the same for both device types.
            String clickTitle = translations.translate("toolbox.hardware.key.control.click.type");
            TextStyleSpec clickStyle = ThemeAccess.typography(lu).primaryText;
            Text.draw(clickTitle, null, ThemeAccess.colors(lu).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, clickStyle, lu, 0, 0, 131066);
            // Click types are the integers 1 to 3, and HardwareKeyClickLabelFunction turns each into display
            // text.
            List clickTypes = ComposeHelpers.listOf(new Integer[]{1, 2, 3});
            Integer clickType = ((ConfigRepository.ConfigBuilder) this.keyDeviceState.getValue()).clickType();
            boolean clickChanged = lu.changed(this.keyDeviceState);
            Object onClickTypeSelected = lu.rememberedValue();
            if (clickChanged || onClickTypeSelected == empty) {
                onClickTypeSelected = new KeyConfigUpdate(13, this.keyDeviceState, this.nameState);
                lu.updateRememberedValue(onClickTypeSelected);
            }
            Function1 action10 = (Function1) onClickTypeSelected;
            Object clickLabel = lu.rememberedValue();
            // The label renderer is a singleton, so it is stored once on first composition.
            if (clickLabel == empty) {
                clickLabel = HardwareKeyClickLabelFunction.INSTANCE;
                lu.updateRememberedValue(clickLabel);
            }
            ComposeHelpers.dropdown(clickTypes, clickType, action10, (Function1) clickLabel, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, false, null, null, lu, 27654, 0, 2016);
            String actionTitle = translations.translate("toolbox.hardware.key.control.action.title");
            TextStyleSpec actionStyle = ThemeAccess.typography(lu).primaryText;
            Text.draw(actionTitle, null, ThemeAccess.colors(lu).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, lu, 0, 0, 131066);
            ServiceOverlayActionBinding binding = ((ConfigRepository.ConfigBuilder) this.keyDeviceState.getValue()).actionBinding();
            // Only the "click" action kind is offered to the action editor.
            List actionKinds = ComposeHelpers.singletonListOf("click");
            boolean actionChanged = lu.changed(this.keyDeviceState);
            Object onActionChanged = lu.rememberedValue();
            if (actionChanged || onActionChanged == empty) {
                // Each StateResetAction differs by its first argument and writes back through
                // keyDeviceState and nameState.
                onActionChanged = new KeyConfigUpdate(14, this.keyDeviceState, this.nameState);
                lu.updateRememberedValue(onActionChanged);
            }
            Function1 action12 = (Function1) onActionChanged;
            int editorFlags = ServiceOverlayActionBinding.STABLE_FLAGS | 0x30040030;
            ServiceOverlayComponentsKt.ActionBindingEditor(binding, actionKinds, this.keyPolicies, this.keyList, this.appEntries, this.theme, this.actionBindings, action12, null, false, 0.0F, lu, editorFlags, 6, 256);
            String policyTitle = translations.translate("toolbox.hardware.key.control.app.policy");
            TextStyleSpec policyStyle = ThemeAccess.typography(lu).primaryText;
            Text.draw(policyTitle, null, ThemeAccess.colors(lu).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, policyStyle, lu, 0, 0, 131066);
            int appPolicy = ((ConfigRepository.ConfigBuilder) this.keyDeviceState.getValue()).appPolicy();
            // Entries are in the fixed order always, blacklist, whitelist, and appPolicy is passed
            // with this list.
            List policyNames = ComposeHelpers.listOf(new String[]{translations.translate("toolbox.hardware.key.control.app.policy.always"), translations.translate("toolbox.hardware.key.control.app.policy.blacklist"), translations.translate("toolbox.hardware.key.control.app.policy.whitelist")});
            // The app list is kept as a single String in KeyConfig.
            String apps = ((ConfigRepository.ConfigBuilder) this.keyDeviceState.getValue()).appList();
            String addLabel = translations.translate("toolbox.hardware.key.control.app.add");
            String emptyLabel = translations.translate("toolbox.hardware.key.control.app.empty");
            boolean policyChanged = lu.changed(this.keyDeviceState);
            Object onPolicySelected = lu.rememberedValue();
            if (policyChanged || onPolicySelected == empty) {
                onPolicySelected = new KeyConfigUpdate(15, this.keyDeviceState, this.nameState);
                lu.updateRememberedValue(onPolicySelected);
            }
            Function1 action9 = (Function1) onPolicySelected;
            boolean appsChanged = lu.changed(this.keyDeviceState);
            Object onAppsChanged = lu.rememberedValue();
            if (appsChanged || onAppsChanged == empty) {
                onAppsChanged = new KeyConfigUpdate(16, this.keyDeviceState, this.nameState);
                lu.updateRememberedValue(onAppsChanged);
            }
            Function1 action13 = (Function1) onAppsChanged;
            MutableState2 pending = this.pendingState;
            boolean pendingChanged = lu.changed(pending);
            Object onPickApps = lu.rememberedValue();
            if (pendingChanged || onPickApps == empty) {
                // The app-picking callback depends only on pendingState, so it is rebuilt when
                // that state changes.
                onPickApps = new ScreenContentLambda(pending, 8);
                lu.updateRememberedValue(onPickApps);
            }
            AppPolicyEditor.editor(null, appPolicy, policyNames, apps, addLabel, emptyLabel, action9, action13, null, null, null, (Function2) onPickApps, lu, 6, 0, 1792);
            // Shows nameState as an alert message whenever it holds text. The empty case keeps a
            // matching empty group.
            if (((String) this.nameState.getValue()).length() > 0) {
                lu.startReplaceGroup(-404808293);
                String message = (String) this.nameState.getValue();
                TextStyleSpec messageStyle = ThemeAccess.typography(lu).secondaryStyle;
                Text.draw(message, null, ThemeAccess.colors(lu).alertColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, lu, 0, 0, 131066);
                lu.endGroup(false);
            } else {
                lu.startReplaceGroup(-404610854);
                lu.endGroup(false);
            }

            // Closes the scrollable column node opened at the top.
            lu.endGroup(true);
        } else {
            // Reached when the composer reports nothing changed, so the previous output is kept.
            lu.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
