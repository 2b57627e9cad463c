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
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Composable content shared by two screens: case 0 draws the bottom sheet with the
 * selection bar, the other case draws the hardware keys settings column.
 */
public final class HardwareKeysScreen implements ThreeArgFunction {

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

    /**
     * Builds the bottom-sheet variant (case 0). The parameter order differs from the second
     * constructor, so callers must pass values in exactly this positional order.
     */
    public HardwareKeysScreen(AnimatableFloat owner, AutomationViewModel host, MutableState exportAction, MutableState categoryAction, MutableState selectAllAction, MutableState moveAction, MutableState deviceType, MutableState dialogOpen, MutableState textStyle, MutableState externalDevices, MutableState visibleState, MutableState modeState, MutableState externalKey, MutableState externalKeyName) {
        this.caseIndex = 0;
        this.owner = owner;
        this.host = host;
        this.exportAction = exportAction;
        this.categoryAction = categoryAction;
        this.selectAllAction = selectAllAction;
        this.moveAction = moveAction;
        this.deviceType = deviceType;
        this.dialogOpen = dialogOpen;
        this.textStyle = textStyle;
        this.externalDevices = externalDevices;
        this.visibleState = visibleState;
        this.modeState = modeState;
        this.externalKey = externalKey;
        this.externalKeyName = externalKeyName;
    }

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
    @Override // unnamed.ThreeArgFunction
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
            case 0: {
                Store store = (Store) owner;
                AutomationViewModel automationViewModel = (AutomationViewModel) host;
                Easing paddingValue = (Easing) receiver;
                Composer composer = (Composer) composerObject;
                int value = (Integer) changedObject;
                // When bits 1 and 2 are both clear the caller gave no verdict on the padding, so
                // the composer is asked: changed sets bit 2 (value 4), unchanged sets bit 1 (value
                // 2).
                if ((value & 6) == 0) {
                    value |= ((ComposerImpl) composer).changed(paddingValue) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4; the result equals 18 only when bit 0 is
                // clear and bits 1 and 4 are set. Example: value 18 gives 18 & 0x13 = 18, so
                // shouldRender is false; value 20 gives 16, so it is true.
                boolean shouldRender = (value & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute is false the whole box is skipped at the bottom via
                // skipToGroupEnd, and the previous output is kept.
                if (composerImpl.shouldExecute(value & 1, shouldRender)) {
                    // The box fills the available size and is then inset by the receiver padding,
                    // so the sheet and the bar both sit inside that inset.
                    ModifierChain modifier = AlignmentFactory.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), paddingValue);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.boxPolicy(AlignmentKeys.boxAlign, false);
                    // The compound key hash identifies this position in the composition; it is
                    // stored on the node below so the node can be matched to saved state.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeLocalState localMap = composerImpl.currentLocalMap();
                    ModifierChain concat = AppUtils.wrapModifierDefault(composerImpl, modifier);
                    NodeFactory set = ComposeBuilders.nodeFactory;
                    // Opens a reusable node group, closed by the endGroup(true) at the end of this
                    // case; every group opened in between must be closed first.
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created from the factory; on later
                    // passes the existing node is reused, and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(set);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each setter writes to the node only when the value differs from the one
                    // stored last time, so an unchanged policy, locals or modifier costs no node
                    // update.
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setMeasurePolicy, measurePolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setKeyHash, keyHashValue);
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.keyHashApplier);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, concat);
                    AlignmentKeys boxScope = AlignmentKeys.scope;
                    ModifierChain paddingValues = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                    MutableState dialogOpenState = this.dialogOpen;
                    // The sheet fills the box, is aligned with sheetAlign and receives the store;
                    // its content is a lambda keyed by a fixed id that captures the view model
                    // plus the device type, dialog flag, message and device list states.
                    CloseIcons.modalSheet(16.0F, 102432816, 16028, null, AlignmentKeys.sheetAlign,
                            ComposableLambdaFactory.create(1994875054, new w40(automationViewModel, this.deviceType, dialogOpenState, this.textStyle, this.externalDevices), composerImpl), composerImpl, paddingValues, null, null,
                            null, null, store, null, true);
                    // The bar appears only when the visible flag is true and a mode is set.
                    // visibleState must hold a non-null Boolean, since unboxing null here would
                    // throw.
                    if ((Boolean) visibleState.getValue() && (SettingKey) modeState.getValue() != null) {
                        // Each branch below opens a replace group with its own fixed key, so the
                        // composer keeps the slots of the shown and the hidden branch apart when
                        // the condition flips.
                        composerImpl.startReplaceGroup(-2115207028);
                        // Move up and move down are built before the mode switch because every
                        // non-empty action list places them at positions 1 and 2.
                        CastPanelRoute moveUpIcon = MoveUpIconKt.get();
                        String action = StringResources.INSTANCE.get("common.action.move.up");
                        // The callback is rebuilt when a different view model instance arrives or
                        // the slot is still the sentinel; otherwise the cached n30 is reused, so
                        // the lambda identity stays stable across recompositions.
                        boolean changedUp = composerImpl.changedInstance(automationViewModel);
                        Object moveUpCallback = composerImpl.rememberedValue();
                        if (changedUp || moveUpCallback == empty) {
                            moveUpCallback = new n30(automationViewModel, 3);
                            composerImpl.updateRememberedValue(moveUpCallback);
                        }
                        Function0 function0 = (Function0) moveUpCallback;
                        SelectionBarAction selectionBarAction = new SelectionBarAction(moveUpIcon, action, null, function0);
                        CastPanelRoute moveDownIcon = MoveDownIconKt.get();
                        String action2 = StringResources.INSTANCE.get("common.action.move.down");
                        boolean changedDown = composerImpl.changedInstance(automationViewModel);
                        Object moveDownCallback = composerImpl.rememberedValue();
                        if (changedDown || moveDownCallback == empty) {
                            moveDownCallback = new n30(automationViewModel, 4);
                            composerImpl.updateRememberedValue(moveDownCallback);
                        }
                        Function0 function02 = (Function0) moveDownCallback;
                        SelectionBarAction selectionBarAction2 = new SelectionBarAction(moveDownIcon, action2, null, function02);
                        SettingKey settingKey = (SettingKey) modeState.getValue();
                        // The enum ordinal is mapped through the generated switch table to 1 to 4;
                        // a null mode becomes -1 and, like any unmapped value, falls through to
                        // the empty list.
                        int modeIndex = settingKey == null ? -1 : k50.$SwitchMap$unnamed$m50[settingKey.ordinal()];
                        MutableState externalKey = this.externalKey;
                        List list;
                        if (modeIndex != 1) {
                            if (modeIndex != 2) {
                                if (modeIndex != 3) {
                                    if (modeIndex != 4) {
                                        // The fallback still opens and closes an empty group so
                                        // the slot structure is the same shape on every pass, and
                                        // it yields an empty list, which hides the bar below.
                                        composerImpl.startReplaceGroup(-1314990278);
                                        composerImpl.endGroup(false);
                                        list = EmptyList.INSTANCE;
                                    } else {
                                        composerImpl.startReplaceGroup(-1315012173);
                                        // Mode 4 builds four actions: select all, move up, move
                                        // down and delete, in that order.
                                        CastPanelRoute selectAllIcon = StatusIcons.named("Filled.SelectAll");
                                        String action3 = StringResources.INSTANCE.get("common.action.select.all");
                                        boolean changedSelectAll = composerImpl.changedInstance(automationViewModel);
                                        Object selectAllCallback = composerImpl.rememberedValue();
                                        if (changedSelectAll || selectAllCallback == empty) {
                                            selectAllCallback = new n30(automationViewModel, 1);
                                            composerImpl.updateRememberedValue(selectAllCallback);
                                        }
                                        Function0 function03 = (Function0) selectAllCallback;
                                        SelectionBarAction selectionBarAction3 = new SelectionBarAction(selectAllIcon, action3, null, function03);
                                        CastPanelRoute deleteIcon = ArrowIconsKt.getDeleteIcon();
                                        String action4 = StringResources.INSTANCE.get("common.action.delete");
                                        // Only the delete action gets a color: the theme's error
                                        // color read from LocalColors. The other actions pass null
                                        // for it.
                                        long color = ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).errorColor;
                                        ColorUtils2 danger = new ColorUtils2(color);
                                        // The non-short-circuit | makes both change checks run
                                        // every time, because each check reads its own composer
                                        // slot and skipping one would shift every later slot.
                                        boolean changedDelete = composerImpl.changed(moveAction) | composerImpl.changedInstance(automationViewModel);
                                        Object deleteCallback = composerImpl.rememberedValue();
                                        if (changedDelete || deleteCallback == empty) {
                                            // The delete callback captures the mode-4 state, the
                                            // view model and the dialog flag; the trailing 1 is
                                            // the tag that separates this s30 from the other
                                            // modes' instances.
                                            deleteCallback = new s30(moveAction, automationViewModel, dialogOpenState, 1);
                                            composerImpl.updateRememberedValue(deleteCallback);
                                        }
                                        SelectionBarAction[] actions = new SelectionBarAction[4];
                                        actions[0] = selectionBarAction3;
                                        actions[1] = selectionBarAction;
                                        actions[2] = selectionBarAction2;
                                        Function0 function04 = (Function0) deleteCallback;
                                        actions[3] = new SelectionBarAction(deleteIcon, action4, danger, function04);
                                        list = ComposeHelpers.varargsToList(actions);
                                        composerImpl.endGroup(false);
                                    }
                                } else {
                                    // Mode 3 builds six actions: select all, move up, move down,
                                    // delete, add category and remove category.
                                    composerImpl.startReplaceGroup(-1315054360);
                                    CastPanelRoute selectAllIcon = StatusIcons.named("Filled.SelectAll");
                                    String action5 = StringResources.INSTANCE.get("common.action.select.all");
                                    boolean changedSelectAll = composerImpl.changedInstance(automationViewModel);
                                    Object selectAllCallback = composerImpl.rememberedValue();
                                    if (changedSelectAll || selectAllCallback == empty) {
                                        selectAllCallback = new n30(automationViewModel, 0);
                                        composerImpl.updateRememberedValue(selectAllCallback);
                                    }
                                    Function0 function05 = (Function0) selectAllCallback;
                                    SelectionBarAction selectionBarAction4 = new SelectionBarAction(selectAllIcon, action5, null, function05);
                                    CastPanelRoute deleteIcon = ArrowIconsKt.getDeleteIcon();
                                    String action6 = StringResources.INSTANCE.get("common.action.delete");
                                    long color2 = ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).errorColor;
                                    ColorUtils2 danger2 = new ColorUtils2(color2);
                                    // For this mode the delete callback depends on
                                    // selectAllAction, so a new state instance in that field
                                    // rebuilds the callback.
                                    boolean changedDelete = composerImpl.changed(selectAllAction) | composerImpl.changedInstance(automationViewModel);
                                    Object deleteCallback = composerImpl.rememberedValue();
                                    if (changedDelete || deleteCallback == empty) {
                                        deleteCallback = new s30(selectAllAction, automationViewModel, dialogOpenState, 0);
                                        composerImpl.updateRememberedValue(deleteCallback);
                                    }
                                    Function0 function06 = (Function0) deleteCallback;
                                    SelectionBarAction selectionBarAction5 = new SelectionBarAction(deleteIcon, action6, danger2, function06);
                                    CastPanelRoute addCategoryIcon = IconUtils.addCategoryIcon();
                                    String action7 = StringResources.INSTANCE.get("automation.task.batch.category.add");
                                    // These category callbacks have no change check, so they are
                                    // built once per slot life and keep the externalKey and
                                    // externalKeyName instances captured on first composition.
                                    Object addCategoryCallback = composerImpl.rememberedValue();
                                    if (addCategoryCallback == empty) {
                                        // The leading number is a tag separating the k30
                                        // instances: 1 and 2 here, 5 and 0 in mode 2, 3 and 4 in
                                        // mode 1.
                                        addCategoryCallback = new k30(1, externalKey, externalKeyName);
                                        composerImpl.updateRememberedValue(addCategoryCallback);
                                    }
                                    Function0 function07 = (Function0) addCategoryCallback;
                                    SelectionBarAction selectionBarAction6 = new SelectionBarAction(addCategoryIcon, action7, null, function07);
                                    CastPanelRoute removeCategoryIcon = ViewHelpers.removeCategoryIcon();
                                    String action8 = StringResources.INSTANCE.get("automation.task.batch.category.remove");
                                    Object removeCategoryCallback = composerImpl.rememberedValue();
                                    if (removeCategoryCallback == empty) {
                                        removeCategoryCallback = new k30(2, externalKey, externalKeyName);
                                        composerImpl.updateRememberedValue(removeCategoryCallback);
                                    }
                                    // Order in the array is the order shown in the bar: select
                                    // all, up, down, delete, add category, remove category.
                                    SelectionBarAction[] actions = new SelectionBarAction[6];
                                    Function0 function08 = (Function0) removeCategoryCallback;
                                    SelectionBarAction selectionBarAction7 = new SelectionBarAction(removeCategoryIcon, action8, null, function08);
                                    actions[0] = selectionBarAction4;
                                    actions[1] = selectionBarAction;
                                    actions[2] = selectionBarAction2;
                                    actions[3] = selectionBarAction5;
                                    actions[4] = selectionBarAction6;
                                    actions[5] = selectionBarAction7;
                                    list = ComposeHelpers.varargsToList(actions);
                                    composerImpl.endGroup(false);
                                }
                            } else {
                                // Mode 2 has the same six actions as mode 3 but different tags and
                                // a delete callback built from categoryAction.
                                composerImpl.startReplaceGroup(-1315097478);
                                CastPanelRoute selectAllIcon = StatusIcons.named("Filled.SelectAll");
                                String action9 = StringResources.INSTANCE.get("common.action.select.all");
                                boolean changedSelectAll = composerImpl.changedInstance(automationViewModel);
                                Object selectAllCallback = composerImpl.rememberedValue();
                                if (changedSelectAll || selectAllCallback == empty) {
                                    selectAllCallback = new n30(automationViewModel, 7);
                                    composerImpl.updateRememberedValue(selectAllCallback);
                                }
                                Function0 function09 = (Function0) selectAllCallback;
                                SelectionBarAction selectionBarAction8 = new SelectionBarAction(selectAllIcon, action9, null, function09);
                                CastPanelRoute deleteIcon = ArrowIconsKt.getDeleteIcon();
                                String action10 = StringResources.INSTANCE.get("common.action.delete");
                                long color3 = ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).errorColor;
                                ColorUtils2 danger3 = new ColorUtils2(color3);
                                boolean changedDelete = composerImpl.changed(categoryAction) | composerImpl.changedInstance(automationViewModel);
                                Object deleteCallback = composerImpl.rememberedValue();
                                if (changedDelete || deleteCallback == empty) {
                                    deleteCallback = new s30(categoryAction, automationViewModel, dialogOpenState, 3);
                                    composerImpl.updateRememberedValue(deleteCallback);
                                }
                                Function0 function010 = (Function0) deleteCallback;
                                SelectionBarAction selectionBarAction9 = new SelectionBarAction(deleteIcon, action10, danger3, function010);
                                CastPanelRoute addCategoryIcon = IconUtils.addCategoryIcon();
                                String action11 = StringResources.INSTANCE.get("automation.task.batch.category.add");
                                Object addCategoryCallback = composerImpl.rememberedValue();
                                if (addCategoryCallback == empty) {
                                    addCategoryCallback = new k30(5, externalKey, externalKeyName);
                                    composerImpl.updateRememberedValue(addCategoryCallback);
                                }
                                Function0 function011 = (Function0) addCategoryCallback;
                                SelectionBarAction selectionBarAction10 = new SelectionBarAction(addCategoryIcon, action11, null, function011);
                                CastPanelRoute removeCategoryIcon = ViewHelpers.removeCategoryIcon();
                                String action12 = StringResources.INSTANCE.get("automation.task.batch.category.remove");
                                Object removeCategoryCallback = composerImpl.rememberedValue();
                                if (removeCategoryCallback == empty) {
                                    removeCategoryCallback = new k30(0, externalKey, externalKeyName);
                                    composerImpl.updateRememberedValue(removeCategoryCallback);
                                }
                                SelectionBarAction[] actions = new SelectionBarAction[6];
                                Function0 function012 = (Function0) removeCategoryCallback;
                                SelectionBarAction selectionBarAction11 = new SelectionBarAction(removeCategoryIcon, action12, null, function012);
                                actions[0] = selectionBarAction8;
                                actions[1] = selectionBarAction;
                                actions[2] = selectionBarAction2;
                                actions[3] = selectionBarAction9;
                                actions[4] = selectionBarAction10;
                                actions[5] = selectionBarAction11;
                                list = ComposeHelpers.varargsToList(actions);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            // Mode 1 is the only mode with an export action, giving seven actions:
                            // select all, up, down, export, delete, add category, remove category.
                            composerImpl.startReplaceGroup(-1315144337);
                            CastPanelRoute selectAllIcon = StatusIcons.named("Filled.SelectAll");
                            String action13 = StringResources.INSTANCE.get("common.action.select.all");
                            boolean changedSelectAll = composerImpl.changedInstance(automationViewModel);
                            Object selectAllCallback = composerImpl.rememberedValue();
                            if (changedSelectAll || selectAllCallback == empty) {
                                selectAllCallback = new n30(automationViewModel, 5);
                                composerImpl.updateRememberedValue(selectAllCallback);
                            }
                            Function0 function013 = (Function0) selectAllCallback;
                            SelectionBarAction selectionBarAction12 = new SelectionBarAction(selectAllIcon, action13, null, function013);
                            // Export uses the share icon and its own n30 tag 6, rebuilt only when
                            // the view model instance changes.
                            CastPanelRoute shareIcon = SmartCarUtils.getShareIcon();
                            String action14 = StringResources.INSTANCE.get("common.action.export");
                            boolean changedExport = composerImpl.changedInstance(automationViewModel);
                            Object exportCallback = composerImpl.rememberedValue();
                            if (changedExport || exportCallback == empty) {
                                exportCallback = new n30(automationViewModel, 6);
                                composerImpl.updateRememberedValue(exportCallback);
                            }
                            Function0 function014 = (Function0) exportCallback;
                            SelectionBarAction selectionBarAction13 = new SelectionBarAction(shareIcon, action14, null, function014);
                            CastPanelRoute deleteIcon = ArrowIconsKt.getDeleteIcon();
                            String action15 = StringResources.INSTANCE.get("common.action.delete");
                            long color4 = ((ThemeColors2) composerImpl.consume(ThemeLocals.LocalColors)).errorColor;
                            ColorUtils2 danger4 = new ColorUtils2(color4);
                            // Delete for mode 1 depends on exportAction and the view model; both
                            // checks always run because of the non-short-circuit |.
                            boolean changedDelete = composerImpl.changed(exportAction) | composerImpl.changedInstance(automationViewModel);
                            Object deleteCallback = composerImpl.rememberedValue();
                            if (changedDelete || deleteCallback == empty) {
                                deleteCallback = new s30(exportAction, automationViewModel, dialogOpenState, 2);
                                composerImpl.updateRememberedValue(deleteCallback);
                            }
                            Function0 function015 = (Function0) deleteCallback;
                            SelectionBarAction selectionBarAction14 = new SelectionBarAction(deleteIcon, action15, danger4, function015);
                            CastPanelRoute addCategoryIcon = IconUtils.addCategoryIcon();
                            String action16 = StringResources.INSTANCE.get("automation.task.batch.category.add");
                            Object addCategoryCallback = composerImpl.rememberedValue();
                            if (addCategoryCallback == empty) {
                                addCategoryCallback = new k30(3, externalKey, externalKeyName);
                                composerImpl.updateRememberedValue(addCategoryCallback);
                            }
                            Function0 function016 = (Function0) addCategoryCallback;
                            SelectionBarAction selectionBarAction15 = new SelectionBarAction(addCategoryIcon, action16, null, function016);
                            CastPanelRoute removeCategoryIcon = ViewHelpers.removeCategoryIcon();
                            String action17 = StringResources.INSTANCE.get("automation.task.batch.category.remove");
                            Object removeCategoryCallback = composerImpl.rememberedValue();
                            if (removeCategoryCallback == empty) {
                                removeCategoryCallback = new k30(4, externalKey, externalKeyName);
                                composerImpl.updateRememberedValue(removeCategoryCallback);
                            }
                            // Seven slots: select all, up and down first, then export at index 3,
                            // delete at 4 and the two category actions at 5 and 6.
                            SelectionBarAction[] actions = new SelectionBarAction[7];
                            actions[0] = selectionBarAction12;
                            actions[1] = selectionBarAction;
                            actions[2] = selectionBarAction2;
                            Function0 function017 = (Function0) removeCategoryCallback;
                            SelectionBarAction selectionBarAction16 = new SelectionBarAction(removeCategoryIcon, action17, null, function017);
                            actions[3] = selectionBarAction13;
                            actions[4] = selectionBarAction14;
                            actions[5] = selectionBarAction15;
                            actions[6] = selectionBarAction16;
                            list = ComposeHelpers.varargsToList(actions);
                            composerImpl.endGroup(false);
                        }
                        // An empty list, which only the fallback mode produces, draws nothing but
                        // still opens an empty group to keep the slot layout stable.
                        if (!list.isEmpty()) {
                            composerImpl.startReplaceGroup(-2109900820);
                            // The bar is aligned to barAlign inside the box scope, with padding
                            // values 0, 0, 0 and 24.
                            ModifierChain paddingTop = AlignmentFactory.paddingDefaults(boxScope.align(modifierCompanion, AlignmentKeys.barAlign), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                            boolean changedDismiss = composerImpl.changedInstance(automationViewModel);
                            Object dismissCallback = composerImpl.rememberedValue();
                            if (changedDismiss || dismissCallback == empty) {
                                // The dismiss handler uses n30 tag 2; it is handed to the bar
                                // alongside the action list.
                                dismissCallback = new n30(automationViewModel, 2);
                                composerImpl.updateRememberedValue(dismissCallback);
                            }
                            SmartCarUtils.renderTagList(paddingTop, list, (Function0) dismissCallback, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-2109555821);
                            composerImpl.endGroup(false);
                        }
                        // Closes the group opened when the visible-and-mode check passed.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-2109541933);
                        composerImpl.endGroup(false);
                    }
                    // Closes the box node opened by startReusableNode; true marks the end of a
                    // node group rather than a plain replace group.
                    composerImpl.endGroup(true);
                } else {
                    // Nothing relevant changed, so the composer jumps past this box and keeps what
                    // was emitted last time.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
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
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayoutFactory.columnPolicy(new SpacedArrangement(12.0F, true, new Logger3(21)), AlignmentKeys.columnAlign, composerImpl, 6);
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
                        deviceTypeLabel = new a40(10);
                        composerImpl.updateRememberedValue(deviceTypeLabel);
                    }
                    ComposeHelpers.showKeyedList(keys2, deviceValue, deviceTypeHandler, (Function1) deviceTypeLabel, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, false, null, null, composerImpl, 27654, 0,
                            2016);
                    String interceptTitle = StringResources.INSTANCE.get("settings.automation.hardware.keys.intercept.type");
                    ComponentTextStyle h2 = ThemeAccess.typography(composerImpl).titleStyle;
                    TextKt.text(interceptTitle, null, ((ColorScheme2) SettingsTheme.colorScheme(composerImpl)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h2, composerImpl, 0, 0, 131066);
                    // The intercept type options flow across rows with 8 spacing both ways; the
                    // content lambda reads and writes the interceptType key.
                    LayoutComponents.flowRow(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), new SpacedArrangement(8.0F, true, new Logger3(21)), new SpacedArrangement(8.0F, true, new Logger3(21)), null, 0,
                            0, ComposableLambdaFactory.create(-11816224, new SettingsComposableLambda(interceptType, 0), composerImpl), composerImpl, 1573302, 56);
                    // Any value other than "VEHICLE", including "EXTERNAL", shows the
                    // external-device controls instead of the key code list.
                    if (Objects2.areEqual((String) deviceTypeState.getValue(), "VEHICLE")) {
                        composerImpl.startReplaceGroup(948068307);
                        String keyTitle = StringResources.INSTANCE.get("settings.automation.hardware.keys.key");
                        ComponentTextStyle h3 = ThemeAccess.typography(composerImpl).titleStyle;
                        TextKt.text(keyTitle, null, ((ColorScheme2) SettingsTheme.colorScheme(composerImpl)).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h3, composerImpl, 0, 0,
                                131066);
                        Iterable iterable = VehicleKeyCodes.entries;
                        // The list is pre-sized from the entries, with 10 as the size when none is
                        // known; each entry's first value is unboxed through Number and stored as
                        // an Integer option.
                        ArrayList arrayList = new ArrayList<>(Transition.collectionSizeOrDefault(iterable, 10));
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
                            keyCodeLabel = new a40(11);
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
                            // Options are the devices' names, in list order, pre-sized to the
                            // device count.
                            ArrayList arrayList2 = new ArrayList<>(Transition.collectionSizeOrDefault(devices, 10));
                            for (ExternalDevice device : (Iterable<ExternalDevice>) devices) {
                                arrayList2.add(device.name);
                            }
                            // The current selection comes from the external key state, while the
                            // options are names; the label mapper built from the device list is
                            // passed with them.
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
                        CalendarComposables.textField(label, (Function1) onKeyNameChange, modifier6, keyNameLabel, null, false, false, null, false, 0, 0, null, null, null,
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
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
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
                        CalendarComposables.textField(str22, (Function1) onKeyValueChange, m4, keyValueLabel, null, false, false, null, false, 0, 0, null, null, null, keyboardOptions,
                                null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 48, 196608,
                                0, 536838128);
                        VerticalSpacer.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 8.0F));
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
                        LayoutComponents.button((Function0) onButtonClick, null, buttonEnabled, null, null, null, ComposableLambdaFactory.create(679795817, new AutomationSettingsLambda(dialogOpenState, 5), composerImpl), composerImpl,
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
