/*
 * Moved out of unnamed/HardwareKeysScreen.java verbatim (not a source root, not compiled): the
 * bottom-sheet constructor (case 0), which nothing calls, and the case 0 body of invoke (the bottom
 * sheet with its batch-action selection bar). The app builds HardwareKeysScreen only with the
 * settings constructor (case 1, AutomationSettingsParts.kt), and the missing names of case 0 kept
 * HardwareKeysScreen from compiling. The wrapper below only holds them as they stood.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;

final class HardwareKeysScreen {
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

    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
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
        }
    }
}
