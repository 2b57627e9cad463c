/*
 * Moved out of unnamed/ComposeScreen.java verbatim (not a source root, not compiled): its case 0: nothing builds a ComposeScreen with this variant (its builders use the variant-1 to variant-4 constructors), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

final class ComposeScreen {
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            List conditionOptions = (List)this.firstValue;
            List firstActionOptions = (List)this.secondValue;
            List secondActionOptions = (List)this.thirdValue;
            AutomationViewModel viewModel = (AutomationViewModel)this.fourthValue;
            StateKey typeState = (StateKey)this.fourthState;
            StateKey loopState = (StateKey)this.fifthState;
            MutableState actionsState = (MutableState)this.thirdState;
            MutableState nameState = this.firstState;
            MutableState conditionState = this.secondState;
            // composerArg and changedArg arrive as Objects because of the three-argument
            // interface; a non-ComposerImpl composer or a non-Integer flag would fail the cast
            // here.
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            boolean needsCompose = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, needsCompose)) {
               // The column fills the width and scrolls vertically, with the scroll state
               // remembered through the composer.
               Modifier columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(modifierRoot, 1.0F), ScrollModifiers.rememberScrollState(composer), true);
               ComposeNodeHolder columnPolicy = TypographyTokens.columnPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(21)), Alignments.HORIZONTAL_START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentLocals();
               Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
               Applier factory = ComposeUiNodeCompanion.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
               Updater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, locals);
               Integer boxedKeyHash = keyHash;
               Updater.set(composer, ComposeUiNodeCompanion.SET_KEY_HASH, boxedKeyHash);
               Updater.update(composer, ComposeUiNodeCompanion.APPLY_KEY_HASH);
               Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
               String name = (String)nameState.getValue();
               StringResources strings = StringResources.INSTANCE;
               String nameLabel = strings.translate("automation.action.block.name");
               String namePlaceholder = strings.translate("automation.action.block.name.placeholder");
               Modifier nameModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
               Object onNameChange = composer.rememberedValue();
               // With no change check, the callback built on first composition stays in this slot
               // even if a different nameState object is passed later; the same holds for the
               // other callbacks remembered this way below.
               if (onNameChange == empty) {
                  onNameChange = new ConsoleCallback(nameState, 3);
                  composer.updateRememberedValue(onNameChange);
               }

               // Unlike the geofence name field, this call passes a placeholder string and a true
               // in the ninth position, hence its different trailing integers.
               TextFields.textField(name, (Function1)onNameChange, nameModifier, nameLabel, namePlaceholder, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 100663728, 0, 0, 536870624);
               String typeLabel = strings.translate("automation.action.block.type");
               // Names and descriptions are kept in the same order, so a type index picks matching
               // entries: 0 sequential, 1 if-else, 2 if-if, 3 loop, as the translation keys show.
               List typeNames = CollectionsKt.listOf(new String[]{strings.translate("automation.execution.sequential"), strings.translate("automation.execution.if.else"), strings.translate("automation.execution.if.if"), strings.translate("automation.execution.loop")});
               List typeDescriptions = CollectionsKt.listOf(new String[]{strings.translate("automation.execution.sequential.desc"), strings.translate("automation.execution.if.else.desc"), strings.translate("automation.execution.if.if.desc"), strings.translate("automation.execution.loop.desc")});
               // typeState is typed as StateKey in the constructor but cast to SnapshotIntState
               // here, so any other state kind would fail with ClassCastException.
               SnapshotIntState typeValue = (SnapshotIntState)typeState;
               int selectedType = typeValue.getIntValue();
               Object onTypeChange = composer.rememberedValue();
               if (onTypeChange == empty) {
                  // ControlRowCallback is given the type state here and the loop state below, told
                  // apart by its trailing number.
                  onTypeChange = new ControlRowCallback(typeState, 0);
                  composer.updateRememberedValue(onTypeChange);
               }

               Function1 typeCallback = (Function1)onTypeChange;
               ImageVector schemaIcon = IconCache.schemaIcon;
               // Build the schema icon once and cache it.
               if (schemaIcon == null) {
                  // The builder describes a 24 by 24 icon with a 24 by 24 viewport.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schema", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = VectorDefaults.DEFAULT_FILL;
                  SolidBrush fill = new SolidBrush(ColorAlpha.BLACK);
                  PathBuilder2 path = new PathBuilder2(3, false);
                  // Path commands mix absolute (To) and relative (By) steps; for example, from
                  // (14, 9) verticalLineBy(2) reaches (14, 11), then horizontalLineBy(-3) reaches
                  // (11, 11), and verticalLineTo(9) returns to y 9.
                  path.moveTo(14.0F, 9.0F);
                  path.verticalLineBy(2.0F);
                  path.horizontalLineBy(-3.0F);
                  path.verticalLineTo(9.0F);
                  path.horizontalLineTo(8.5F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineTo(11.0F);
                  path.verticalLineTo(1.0F);
                  path.horizontalLineTo(4.0F);
                  path.verticalLineBy(6.0F);
                  path.horizontalLineBy(2.5F);
                  path.verticalLineBy(2.0F);
                  path.horizontalLineTo(4.0F);
                  path.verticalLineBy(6.0F);
                  path.horizontalLineBy(2.5F);
                  path.verticalLineBy(2.0F);
                  path.horizontalLineTo(4.0F);
                  path.verticalLineBy(6.0F);
                  path.horizontalLineBy(7.0F);
                  path.verticalLineBy(-6.0F);
                  path.horizontalLineTo(8.5F);
                  path.verticalLineBy(-2.0F);
                  path.horizontalLineTo(11.0F);
                  path.verticalLineBy(-2.0F);
                  path.horizontalLineBy(3.0F);
                  path.verticalLineBy(2.0F);
                  path.horizontalLineBy(7.0F);
                  path.verticalLineTo(9.0F);
                  path.horizontalLineTo(14.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  schemaIcon = builder.build();
                  // IconCache.schemaIcon is static, so later compositions and other instances skip
                  // the path building once it is set.
                  IconCache.schemaIcon = schemaIcon;
               }

               // The selector is given the index read before it is drawn; choosing an entry goes
               // through typeCallback into typeState, which triggers a recomposition with the new
               // index.
               MultiSelectDialog.optionSelector(typeLabel, typeNames, typeDescriptions, selectedType, typeCallback, schemaIcon, 0, composer, 24576);
               // The type is read again after the selector for the checks that follow; the
               // condition editor and the action editor below read it again as well.
               int currentType = typeValue.getIntValue();
               // The loop count is only shown for sequential and loop blocks.
               if (currentType != 0 && currentType != 3) {
                  // Example: type 1 (if-else) or 2 (if-if) takes this branch and leaves only an
                  // empty group, so the slot layout stays aligned with the branch that shows the
                  // count.
                  composer.startReplaceGroup(434332580);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(434099057);
                  // loopState is also cast to SnapshotIntState, with the same cast requirement as
                  // typeState.
                  int loopCount = ((SnapshotIntState)loopState).getIntValue();
                  Object onLoopChange = composer.rememberedValue();
                  if (onLoopChange == empty) {
                     onLoopChange = new ControlRowCallback(loopState, 1);
                     composer.updateRememberedValue(onLoopChange);
                  }

                  // The loop count selector fills the width; its callback writes back into
                  // loopState.
                  SpacerBlock.countSelector(loopCount, (Function1)onLoopChange, SizeModifiers.fillWidth(modifierRoot, 1.0F), composer, 432);
                  composer.endGroup(false);
               }

               SettingItem condition = (SettingItem)conditionState.getValue();
               Object onConditionChange = composer.rememberedValue();
               if (onConditionChange == empty) {
                  onConditionChange = new ConsoleCallback(conditionState, 4);
                  composer.updateRememberedValue(onConditionChange);
               }

               // The fourth argument is true only for types 0 and 3; example: type 2 gives 2 != 1
               // true and 2 != 2 false, so false is passed.
               ConditionUi2.conditionEditor(condition, conditionOptions, (Function1)onConditionChange, typeValue.getIntValue() != 1 && typeValue.getIntValue() != 2, false, false, false, null, composer, 384, 240);
               List actions = (List)actionsState.getValue();
               Object onActionsChange = composer.rememberedValue();
               if (onActionsChange == empty) {
                  onActionsChange = new ConsoleCallback(actionsState, 5);
                  composer.updateRememberedValue(onActionsChange);
               }

               // The action editor gets both option lists, the current type and the current
               // condition, so the actions it shows can depend on the choices made above it.
               SpacerBlock.actionEditor(actions, (Function1)onActionsChange, firstActionOptions, secondActionOptions, typeValue.getIntValue(), (SettingItem)conditionState.getValue(), viewModel, composer, 2097200);
               // Closes the column node started for this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
