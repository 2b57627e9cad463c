/*
 * Moved out of unnamed/AutomationSettingsContent.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept AutomationSettingsContent from compiling.
 */
package unnamed;

public final class AutomationSettingsContent {
    // from AutomationSettingsContent.invoke: cases 2
    public final Object invoke_cases(Object p1, Object p2) {
        switch (variant) {
         // Condition editor: a scrolling column with a type chooser, then either an item picker
         // with value editor, a reference-name dropdown, or nothing, depending on the condition's
         // type.
         case 2: {
            ModifierCompanion modifier = modifierRoot;
            Unit result = unit;
            ScrollPosition scroll = (ScrollPosition)title;
            ProfileInfo condition = (ProfileInfo)onSelect;
            List items = (List)entries;
            List valueOptions = (List)onToggle;
            List refNames = (List)options;
            StateKey conditionState = (StateKey)state;
            LayoutScope scope = (LayoutScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            boolean changed = (flags & 0x11) != 16;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            if(composerImpl.shouldExecute(flags & 1, changed)) {
               // The column's modifier is made scrollable with the stored scroll position, so the
               // offset survives rebuilds as long as the same ScrollPosition is passed.
               UiModifier scrollModifier = ScrollExtensions.applyScrollModifier(modifier, scroll, true);
               ColumnPolicy columnPolicy = FlowRowLayout.create(new BorderSpec(12.0F, true, new Logger2(21)), TypographyTokens.rowAlignment, composerImpl, 6);
               int keyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
               LocalValueMap locals = composerImpl.currentCompositionLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructor constructor = ComposeKeys.applierFactory;
               composerImpl.startNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeKey measurePolicyKey = ComposeKeys.measurePolicy;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
               ComposeKey localsKey = ComposeKeys.locals;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, locals);
               Integer keyHashValue = keyHash;
               ComposeKey keyHashKey = ComposeKeys.compositeKeyHash;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, keyHashKey, keyHashValue);
               ComposeNodeDelegate nodeDelegate = ComposeKeys.nodeDelegate;
               ComposeNodeUpdater.addSideEffect(composerImpl, nodeDelegate);
               ComposeKey modifierKey = ComposeKeys.modifier;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, materialized);
               StringResources strings = StringResources.INSTANCE;
               String typeSection = strings.getString("automation.condition.type.section");
               int selectionKey = mode;
               MultiSelectDialog.sectionHeader(typeSection, null, composerImpl, 0, 6);
               // The type chips sit in a row with 4.0F spacing inside the column.
               RowPolicy chipRowPolicy = BoxFactory.create(new BorderSpec(4.0F, true, new Logger2(21)), TypographyTokens.columnAlignment, composerImpl, 6);
               int chipKeyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
               LocalValueMap chipLocals = composerImpl.currentCompositionLocalMap();
               UiModifier chipMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
               composerImpl.startNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, chipRowPolicy);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, chipLocals);
               ComposeNodeUpdater.setCompositeKeyHash(chipKeyHash, composerImpl, keyHashKey, composerImpl, nodeDelegate);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, chipMaterialized);
               // The loop runs inside its own replace group, closed right after the four chips.
               composerImpl.startReplaceGroup(-154387048);
               // Type ids 1 to 4 pair with the basic, group, reference and negation labels; the
               // branch below on condition.type uses the same ids.
               Pair2[] types = new Pair2[4];
               types[0] = new Pair2(1, strings.getString("automation.condition.type.basic.full"));
               types[1] = new Pair2(2, strings.getString("automation.condition.type.group.full"));
               types[2] = new Pair2(3, strings.getString("automation.condition.type.reference.full"));
               types[3] = new Pair2(4, strings.getString("automation.condition.type.negation.full"));
               for(Pair2 type : (List<Pair2>)ComposeHelpers.varargsToList(types)) {
                  int typeId = ((Number)type.first).intValue();
                  String typeLabel = (String)type.second;
                  // A chip is selected when its id equals the condition's current type; a type
                  // outside 1 to 4 selects none.
                  boolean isSelected = condition.type == typeId;
                  // Each chip's click handler captures its own typeId, so changedInt keeps one
                  // chip's handler from being reused for another.
                  boolean typeChanged = composerImpl.changedInstance(condition) | composerImpl.changedInt(typeId);
                  Object onTypeClick = composerImpl.rememberedValue();
                  if(typeChanged || onTypeClick == empty) {
                     // TypeSelectLambda receives the condition, the chip's id and the writable
                     // condition state, so a click can write the new type back through that state.
                     onTypeClick = new TypeSelectLambda(condition, typeId, conditionState, 0);
                     composerImpl.updateRememberedValue(onTypeClick);
                  }

                  FlowerAnimation.drawSelectableChip(isSelected, (kotlin.jvm.functions.Function0)onTypeClick, ComposableLambdas.composableLambda(312976732, new LambdaContent(typeLabel, 9), composerImpl), null, false, null, null, null, null, null, null, composerImpl, 384, 4088);
               }

               // Ends the chip loop's group; the endGroup(true) after it closes the chip row node.
               composerImpl.endGroup(false);
               composerImpl.endGroup(true);
               int conditionType = condition.type;
               // Type 1 gets the item picker; 3 and 4 get the reference dropdown; any other type,
               // 2 included, draws nothing further but still opens and closes a group.
               if(conditionType != 1) {
                  if(conditionType != 3 && conditionType != 4) {
                     composerImpl.startReplaceGroup(1530424412);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(1529852183);
                     MultiSelectDialog.sectionHeader(StringResources.INSTANCE.getString("automation.condition.ref.name.section"), null, composerImpl, 0, 6);
                     String refName = condition.displayName;
                     // A missing display name is shown as an empty string so the dropdown always
                     // gets non-null text.
                     String currentRef = refName == null ? "" : refName;
                     // The change handler depends only on the condition instance and the condition
                     // state it captures.
                     boolean refChanged = composerImpl.changedInstance(condition);
                     Object onRefChange = composerImpl.rememberedValue();
                     if(refChanged || onRefChange == empty) {
                        onRefChange = new RefNameLambda(16, condition, conditionState);
                        composerImpl.updateRememberedValue(onRefChange);
                     }

                     // Offers the stored reference names with the current one as selection; the
                     // choice goes through RefNameLambda into conditionState.
                     ConditionUi2.refNameDropdown(refNames, currentRef, (Function1)onRefChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), composerImpl, 3072);
                     composerImpl.endGroup(false);
                  }
               } else {
                  composerImpl.startReplaceGroup(1527463571);
                  String entityId = condition.entityId;
                  // The cached selection depends on the selection key, the item list and the
                  // entity id; changing any of them re-runs resolveSelection.
                  boolean keyChanged = composerImpl.changedInt(selectionKey);
                  boolean itemsChanged = keyChanged | composerImpl.changed(items);
                  boolean selectionChanged = composerImpl.changed(entityId) | itemsChanged;
                  Object selection = composerImpl.rememberedValue();
                  if(selectionChanged || selection == empty) {
                     // resolveSelection receives the condition's entity id and the items; its
                     // result drives the value kind, the label and the picker handler below.
                     selection = ConditionUi2.resolveSelection(condition.entityId, items);
                     composerImpl.updateRememberedValue(selection);
                  }

                  ActionParamDef param = (ActionParamDef)selection;
                  // Value kind and label are derived again on every pass from the cached selection
                  // rather than cached themselves.
                  ValueFlags valueFlags = ConditionUi2.selectionValue(param);
                  String selectionLabel = ConditionUi2.selectionLabel(param);
                  MultiSelectDialog.sectionHeader(StringResources.INSTANCE.getString("automation.condition.item.section"), null, composerImpl, 0, 6);
                  Function1 onItemPicked = this.onAction;
                  // The pick handler captures the caller's callback, the items, the condition and
                  // the resolved selection, and is rebuilt when any of them changes.
                  boolean pickChanged = composerImpl.changed(onItemPicked) | composerImpl.changedInstance(items) | composerImpl.changedInstance(condition) | composerImpl.changedInstance(param);
                  Object onPick = composerImpl.rememberedValue();
                  if(pickChanged || onPick == empty) {
                     // ConsoleActionTask gets the condition state as well, so a pick can update
                     // the condition besides calling onItemPicked.
                     onPick = new ConsoleActionTask(onItemPicked, items, condition, param, conditionState, 9);
                     composerImpl.updateRememberedValue(onPick);
                  }

                  ConditionUi2.selectorButton((kotlin.jvm.functions.Function0)onPick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(-167035145, new ConditionSelectLabel(param, 0), composerImpl), composerImpl, 100663344, 252);
                  // The value editor appears only after an entity has been chosen; with a null
                  // entity id just the picker button is shown.
                  if(condition.entityId != null) {
                     composerImpl.startReplaceGroup(1529341768);
                     // Both editor handlers are remembered with no change checks: the dismiss
                     // action keeps the first conditionState it captured for as long as this slot
                     // lives.
                     Object onDismiss = composerImpl.rememberedValue();
                     if(onDismiss == empty) {
                        onDismiss = new DispatchAction(conditionState, 10);
                        composerImpl.updateRememberedValue(onDismiss);
                     }

                     kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0)onDismiss;
                     Object onConfirm = composerImpl.rememberedValue();
                     if(onConfirm == empty) {
                        onConfirm = new ArgCreator(18);
                        composerImpl.updateRememberedValue(onConfirm);
                     }

                     // The editor gets the condition, the value kind and label from the selection,
                     // and the stored value options.
                     ConditionUi2.valueEditor(condition, valueFlags, selectionLabel, valueOptions, dismiss, (kotlin.jvm.functions.Function0)onConfirm, composerImpl, 221184);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(1529791516);
                     composerImpl.endGroup(false);
                  }

                  // Closes the type-1 replace group opened before the picker.
                  composerImpl.endGroup(false);
               }

               // Closes the scrolling column node started at the top of this branch.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
        }
    }

    // the constructor only kind 2 used (nothing calls it)
   /**
    * Condition-editor variant (2); the ProfileInfo lands in onSelect and the StateKey in
    * state, and invoke case 2 reads them from there.
    */
   public AutomationSettingsContent(ScrollPosition scroll, ProfileInfo condition, int selectionKey, List items, Function1 onItemPicked, List valueOptions, List refNames, StateKey conditionState) {
      variant = 2;

      this.title = scroll;
      this.onSelect = condition;
      this.mode = selectionKey;
      this.entries = items;
      this.onAction = onItemPicked;
      this.onToggle = valueOptions;
      this.options = refNames;
      this.state = conditionState;
   }
}
