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

    // from AutomationSettingsContent.invoke: its default branch (variant 4, the location-mode constructor, which nothing calls)
    public final Object invoke_default(Object p1, Object p2) {
        switch (variant) {
         // Location filter for a task: a description, a three-way mode choice and, unless the mode
         // is 0, the list of chosen geofences with remove and add controls.
         default: {
            List fenceIds = (List)entries;
            String emptyText = (String)title;
            List geoFences = (List)options;
            Function1 onFenceClick = (Function1)onSelect;
            Function1 onFenceEdit = (Function1)onToggle;
            Function1 onFenceIdsChange = (Function1)state;
            LayoutScope scope = (LayoutScope)scopeArg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            // The start alignment is used for both the outer column and each fence's text column.
            GravityAlignment startAlignment = TypographyTokens.rowAlignment;
            scope.getClass();
            boolean changed = (flags & 0x11) != 16;
            int skipFlag = flags & 1;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            // result is set in both branches, so the method always returns the UnitValue
            // singleton.
            Unit result;
            if(composerImpl.shouldExecute(skipFlag, changed)) {
               // The outer column fills the width with 12.0F padding and 8.0F spacing between
               // children.
               UiModifier columnModifier = SizeModifiers2.paddingAll(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 12.0F);
               ColumnPolicy columnPolicy = FlowRowLayout.create(new BorderSpec(8.0F, true, new Logger2(21)), startAlignment, composerImpl, 6);
               result = unit;
               int keyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
               LocalValueMap locals = composerImpl.currentCompositionLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
               ComposeUiNode.Companion.getClass();
               NodeConstructor constructor = ComposeKeys.applierFactory;
               composerImpl.startNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.locals, locals);
               Integer keyHashValue = keyHash;
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.compositeKeyHash, keyHashValue);
               ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.nodeDelegate);
               ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.modifier, materialized);
               // The array is filled after the description is drawn; only its final contents reach
               // the mode chooser.
               String[] modeLabels = new String[3];
               StringResources strings = StringResources.INSTANCE;
               String description = strings.getString("automation.task.location.description");
               androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.LocalAppTokens;
               ComponentTextStyle descriptionStyle = ((Typography2)composerImpl.consume(typographyKey)).caption;
               androidx.compose.runtime.CompositionLocal colorsKey = ColorKey2.LocalColors;
               ColorScheme2 colors = (ColorScheme2)composerImpl.consume(colorsKey);
               Text.drawText(description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 131066);
               modeLabels[0] = strings.getString("automation.task.location.always");
               modeLabels[1] = strings.getString("automation.task.location.whitelist");
               modeLabels[2] = strings.getString("automation.task.location.blacklist");
               // Mode labels are indexed 0 always, 1 whitelist, 2 blacklist, and locationMode is
               // passed as the selected index.
               List modeOptions = ComposeHelpers.varargsToList(modeLabels);
               UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
               int locationMode = this.mode;
               // A choice is reported through onAction; the list below appears or disappears only
               // once the caller rebuilds this content with the new mode.
               ChoiceGroup.segmentedChoice(modeOptions, locationMode, this.onAction, fillWidth, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composerImpl, 3072, 0, 0, 4194288);
               // Mode 0 applies everywhere, so the fence list is only shown for the other modes.
               if(locationMode != 0) {
                  // Everything below shares this group, closed after the add button.
                  composerImpl.startReplaceGroup(-1524917224);
                  // With no fence ids the caller's empty text is shown, and the rows and add
                  // button still follow.
                  if(fenceIds.isEmpty()) {
                     composerImpl.startReplaceGroup(-1524927733);
                     ComponentTextStyle emptyStyle = ((Typography2)composerImpl.consume(typographyKey)).caption;
                     Text.drawText(emptyText, null, ((ColorScheme2)composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl, 0, 0, 131066);
                     composerImpl.endGroup(false);
                  } else {
                     composerImpl.startReplaceGroup(-1524686801);
                     composerImpl.endGroup(false);
                  }

                  // The fence rows are grouped together; the group ends once every id has its row.
                  composerImpl.startReplaceGroup(227914711);
                  Iterator iterator = fenceIds.iterator();
                  int index = 0;
                  // index counts rows from 0 and is captured by each remove handler.
                  while(iterator.hasNext()) {
                     Object next = iterator.next();
                     int nextIndex = index + 1;
                     // index is negative only after wrapping past Integer.MAX_VALUE, so this check
                     // stops the loop by throwing before a wrong index is used.
                     if(index < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                     }

                     String fenceId = (String)next;
                     // Finds the first geofence whose id equals the fence id; with n ids and m
                     // fences this scans up to n times m entries each pass.
                     Iterator fenceIterator = geoFences.iterator();
                     Object match;
                     // The loop ends either at a matching fence or with match null when the list
                     // runs out.
                     do {
                        if(!fenceIterator.hasNext()) {
                           match = null;
                           break;
                        }

                        match = fenceIterator.next();
                     } while(!Objects2.equal(((SettingsManager.GeoFence)match).getId(), fenceId));

                     // A null fence means the id is no longer among the known geofences; the row
                     // is still drawn so it can be removed.
                     SettingsManager.GeoFence fence = (SettingsManager.GeoFence)match;
                     UiModifier rounded = PainterIcons.clipRounded(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), RoundedShapes.of(8.0F));
                     UiModifier clickModifier;
                     // Only a matching fence makes the row clickable; an unmatched id keeps the
                     // plain modifier and has no click handler.
                     if(fence == null) {
                        composerImpl.startReplaceGroup(-439108132);
                        composerImpl.endGroup(false);
                        clickModifier = modifierRoot;
                     } else {
                        composerImpl.startReplaceGroup(-439107368);
                        // The click handler captures the fence id, both fence callbacks, the
                        // geofences, the id list and the id callback, and is rebuilt when any
                        // changes.
                        boolean clickChanged = composerImpl.changedInstance(geoFences) | composerImpl.changed(onFenceClick) | composerImpl.changed(onFenceEdit) | composerImpl.changedInstance(fenceIds) | composerImpl.changed(onFenceIdsChange) | composerImpl.changed(fenceId);
                        Object onClick = composerImpl.rememberedValue();
                        if(clickChanged || onClick == empty) {
                           onClick = new ConsoleActionRunner(fenceId, onFenceClick, geoFences, onFenceEdit, fenceIds, onFenceIdsChange);
                           composerImpl.updateRememberedValue(onClick);
                        }

                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0)onClick;
                        clickModifier = Icons2.clickable(modifierRoot, false, null, clickAction, 15);
                        composerImpl.endGroup(false);
                     }

                     // Order matters: the row is clipped to 8.0F rounded corners first, then given
                     // the click, then padded 8.0F by 4.0F inside.
                     UiModifier rowModifier = SizeModifiers2.paddingSymmetric(rounded.then(clickModifier), 8.0F, 4.0F);
                     VerticalAlign centerVertically = TypographyTokens.centerAlignment;
                     RowPolicy rowPolicy = BoxFactory.create(SizeModifiers2.DefaultArrangement, centerVertically, composerImpl, 48);
                     int rowKeyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
                     LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
                     UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                     ComposeUiNode.Companion.getClass();
                     NodeConstructor rowConstructor = ComposeKeys.applierFactory;
                     composerImpl.startNode();
                     if(composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposeKey measurePolicyKey = ComposeKeys.measurePolicy;
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
                     ComposeKey localsKey = ComposeKeys.locals;
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, rowLocals);
                     Integer rowKeyHashValue = rowKeyHash;
                     ComposeKey keyHashKey = ComposeKeys.compositeKeyHash;
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, keyHashKey, rowKeyHashValue);
                     ComposeNodeDelegate nodeDelegate = ComposeKeys.nodeDelegate;
                     ComposeNodeUpdater.addSideEffect(composerImpl, nodeDelegate);
                     ComposeKey modifierKey = ComposeKeys.modifier;
                     // Writes the row's modifier under modifierKey and returns the 1.0F weight
                     // element used as the text column's modifier.
                     WeightElement textWeight = LayoutTails.updateModifierWeight(composerImpl, rowMaterialized, modifierKey, 1.0F, true);
                     ArrangementSpec topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                     // The text column inside the row stacks the fence name over its summary.
                     ColumnPolicy textPolicy = FlowRowLayout.create(topArrangement, startAlignment, composerImpl, 0);
                     int textKeyHash = Long.hashCode(composerImpl.cachedCompoundKeyHash);
                     LocalValueMap textLocals = composerImpl.currentCompositionLocalMap();
                     UiModifier textMaterialized = ModifierMaterializer.materialize(composerImpl, textWeight);
                     composerImpl.startNode();
                     if(composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, measurePolicyKey, textPolicy);
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, localsKey, textLocals);
                     ComposeNodeUpdater.setCompositeKeyHash(textKeyHash, composerImpl, keyHashKey, composerImpl, nodeDelegate);
                     ComposeNodeUpdater.updateStateIfChanged(composerImpl, modifierKey, textMaterialized);
                     String name;
                     // A missing fence or a fence without a name shows the deleted-fence text
                     // instead.
                     if(fence == null || (name = fence.getName()) == null) {
                        name = StringResources.INSTANCE.getString("settings.recording.sentry.geo.deleted");
                     }

                     androidx.compose.runtime.CompositionLocal fenceTypographyKey = TypographyKey.LocalAppTokens;
                     Text.drawText(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composerImpl.consume(fenceTypographyKey)).label, composerImpl, 0, 0, 131070);
                     if(fence != null) {
                        composerImpl.startReplaceGroup(-233046529);
                        // The summary format gets longitude, latitude and radius in that order, as
                        // a three-element array for String.format.
                        String summary = String.format(StringResources.INSTANCE.getString("settings.recording.sentry.geo.summary"), Arrays.copyOf(new Object[]{Double.valueOf(fence.getLng()), Double.valueOf(fence.getLat()), Float.valueOf(fence.getRadius())}, 3));
                        ComponentTextStyle summaryStyle = ((Typography2)composerImpl.consume(fenceTypographyKey)).body;
                        Text.drawText(summary, null, ((ColorScheme2)composerImpl.consume(ColorKey2.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                     } else {
                        composerImpl.startReplaceGroup(-232623596);
                        composerImpl.endGroup(false);
                     }

                     // Closes the text column node; the remove button then goes into the row
                     // itself.
                     composerImpl.endGroup(true);
                     // The remove handler captures the row's index, so changedInt(index) forces a
                     // new handler when a row moves to another position.
                     boolean removeChanged = composerImpl.changedInstance(fenceIds) | composerImpl.changedInt(index) | composerImpl.changed(onFenceIdsChange);
                     Object onRemove = composerImpl.rememberedValue();
                     if(removeChanged || onRemove == empty) {
                        // RemoveEntryAction gets the index, the id list and onFenceIdsChange, so
                        // removing a row hands the caller a list without that entry.
                        onRemove = new RemoveEntryAction(index, 4, onFenceIdsChange, fenceIds);
                        composerImpl.updateRememberedValue(onRemove);
                     }

                     SizeModifiers2.iconButton((kotlin.jvm.functions.Function0)onRemove, null, false, null, null, ButtonLabels.deleteIconContent, composerImpl, 1572864, 62);
                     // Closes this fence's row node before the next id is handled.
                     composerImpl.endGroup(true);
                     index = nextIndex;
                  }

                  composerImpl.endGroup(false);
                  // The add handler captures both fence callbacks, the id callback, the geofences
                  // and the current ids, and is rebuilt when any of them changes.
                  boolean addChanged = composerImpl.changedInstance(geoFences) | composerImpl.changedInstance(fenceIds) | composerImpl.changed(onFenceClick) | composerImpl.changed(onFenceEdit) | composerImpl.changed(onFenceIdsChange);
                  Object onAdd = composerImpl.rememberedValue();
                  if(addChanged || onAdd == empty) {
                     onAdd = new GeoFenceFilterLambda(onFenceClick, onFenceEdit, onFenceIdsChange, geoFences, fenceIds);
                     composerImpl.updateRememberedValue(onAdd);
                  }

                  kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0)(FunctionMarker)onAdd;
                  GravityAlignment endAlignment = TypographyTokens.topAlignment;
                  // The add button is placed with the end alignment and runs GeoFenceFilterLambda,
                  // which receives both the geofences and the ids already chosen.
                  Buttons.textButton(addAction, new BrushElement(endAlignment), false, null, null, null, AutomationButtonLabels.GEOFENCE_ADD, composerImpl, 805306368, 508);
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceGroup(-1521912177);
                  composerImpl.endGroup(false);
               }

               // Closes the outer column node started at the top of this branch.
               composerImpl.endGroup(true);
            } else {
               result = unit;
               composerImpl.skipToGroupEnd();
            }

            return result;
         }
        }
    }
}
