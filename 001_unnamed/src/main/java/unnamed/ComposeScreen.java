/*
 * Renders one of five Compose settings screens, chosen by which constructor built the instance: an
 * automation block editor, an audio alert panel, an overlay panel, a geofence form, or a hardware
 * key binding list. Each constructor packs its nine inputs into the same nine shared fields in its
 * own arrangement, and invoke casts them back according to variant, so a field's meaning depends
 * entirely on the constructor used. Every branch follows the same steps: ask the composer whether
 * to run; if not, skip the group; otherwise open a column node, set its measure policy, locals,
 * key hash and modifier, emit the child widgets, and close the node. Callbacks are read from
 * composer slots with rememberedValue and rebuilt only when a slot is empty or a tracked input
 * changed. Slots are taken in call order, so the sequence of remembered values and change checks
 * inside each branch must stay fixed.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

public final class ComposeScreen implements Function3 {
   /**
    * Holds the name text state in variants 0 and 3, the TTS-mode flag in variant 1, the main
    * overlay switch in variant 2, and the binding list in variant 4.
    */
   public final MutableState firstState;
   /**
    * Holds the condition state in variant 0, the engine text in 1, the instrument switch in 2, the
    * latitude text in 3, and the error text in 4.
    */
   public final MutableState secondState;
   /**
    * Declared as State but cast to MutableState in variants 0 to 3; holds the actions list, the
    * engine menu state, the hide switch, or the longitude text, and the second target list in
    * variant 4.
    */
   public final State thirdState;
   /**
    * Holds the condition options list in variant 0, the content text state in 1, the Context in 2,
    * the radius text state in 3, and the change callback in 4.
    */
   public final Object firstValue;
   /**
    * Holds the first action options in variant 0, the speed state in 1, the overlay scheme in 2
    * (may be null), the Context in 3, and the key controller in 4.
    */
   public final Object secondValue;
   /**
    * Holds the second action options in variant 0, the file path state in 1, the schemes list
    * state in 2, the result launcher in 3, and the first target list state in 4.
    */
   public final Object thirdValue;
   /**
    * Holds the block type int state in variant 0, the channel int state in 1, the edit state in 2,
    * the request state in 3, and the third target list in 4.
    */
   public final State fourthState;
   /**
    * Holds the loop count int state in variant 0, the volume int state in 1, the dialog state in
    * 2, the error text in 3, and the extra state in 4.
    */
   public final State fifthState;
   /**
    * Holds the view model in variants 0 and 4, the picker state in 1, the selected scheme state in
    * 2, and the busy flag in 3.
    */
   public final Object fourthValue;
   // Selects which of the merged content lambdas this instance renders.
   public final int variant;

   /**
    * Builds the geofence form (variant 3); radius, launcher and busy flag land in the Object
    * fields, so geofenceContent must cast them back from those exact slots.
    */
   public ComposeScreen(MutableState nameState, MutableState latitudeState, MutableState longitudeState, MutableState radiusState, Context context, StateKey requestState, ManagedActivityResultLauncher launcher, MutableState busyState, MutableState errorState) {
      this.variant = 3;
      this.firstState = nameState;
      this.secondState = latitudeState;
      this.thirdState = longitudeState;
      this.firstValue = radiusState;
      this.secondValue = context;
      this.fourthState = requestState;
      this.thirdValue = launcher;
      this.fourthValue = busyState;
      this.fifthState = errorState;
   }

   /**
    * Builds the hardware key binding list (variant 4); the binding list and error text go into the
    * first two MutableState fields, which the default branch reads as bindingsState and
    * errorState.
    */
   public ComposeScreen(Function1 onChanged, c43 controller, MutableState firstTargets, MutableState secondTargets, MutableState thirdTargets, AutomationViewModel viewModel, MutableState extraState, MutableState bindingsState, MutableState errorState) {
      this.variant = 4;
      this.firstValue = onChanged;
      this.secondValue = controller;
      this.thirdValue = firstTargets;
      this.thirdState = secondTargets;
      this.fourthState = thirdTargets;
      this.fourthValue = viewModel;
      this.fifthState = extraState;
      this.firstState = bindingsState;
      this.secondState = errorState;
   }

   /**
    * Builds the automation block editor (variant 0); typeState and loopState are later cast to
    * SnapshotIntState, so callers must pass int snapshot states here.
    */
   public ComposeScreen(List conditionOptions, List firstActionOptions, List secondActionOptions, AutomationViewModel viewModel, MutableState nameState, StateKey typeState, StateKey loopState, MutableState conditionState, MutableState actionsState) {
      this.variant = 0;
      this.firstValue = conditionOptions;
      this.secondValue = firstActionOptions;
      this.thirdValue = secondActionOptions;
      this.fourthValue = viewModel;
      this.firstState = nameState;
      this.fourthState = typeState;
      this.fifthState = loopState;
      this.secondState = conditionState;
      this.thirdState = actionsState;
   }

   /**
    * Builds the audio alert panel (variant 1); channelState and volumeState are later cast to
    * SnapshotIntState, and speedState must hold a Number.
    */
   public ComposeScreen(StateKey channelState, StateKey volumeState, MutableState ttsModeState, MutableState engineState, MutableState engineMenuState, MutableState contentState, MutableState speedState, MutableState fileState, MutableState pickerState) {
      this.variant = 1;
      this.fourthState = channelState;
      this.fifthState = volumeState;
      this.firstState = ttsModeState;
      this.secondState = engineState;
      this.thirdState = engineMenuState;
      this.firstValue = contentState;
      this.secondValue = speedState;
      this.thirdValue = fileState;
      this.fourthValue = pickerState;
   }

   /**
    * Builds the overlay panel (variant 2); scheme may be null, which switches the right side of
    * the scheme row to an empty placeholder.
    */
   public ComposeScreen(Context context, MutableState mainEnabledState, MutableState instrumentEnabledState, MutableState hideAvmState, ServiceOverlayScheme scheme, MutableState schemesState, MutableState selectedSchemeState, MutableState editState, MutableState dialogState) {
      this.variant = 2;
      this.firstValue = context;
      this.firstState = mainEnabledState;
      this.secondState = instrumentEnabledState;
      this.thirdState = hideAvmState;
      this.secondValue = scheme;
      this.thirdValue = schemesState;
      this.fourthValue = selectedSchemeState;
      this.fourthState = editState;
      this.fifthState = dialogState;
   }

   /**
    * Renders the geofence form for variant 3: a scrolling column with name, latitude, longitude
    * and radius text fields, a button whose action is built from the Context, the request state
    * and the launcher, and an error caption when the error text is non-empty. The caller passes
    * the composer and the changed flags as Objects; the scope argument is unused, and the result
    * is always EmptyMarker.INSTANCE.
    */
   private final Object geofenceContent(Object scope, Object composerArg, Object changedArg) {
      MutableState longitudeState = (MutableState)this.thirdState;
      MutableState radiusState = (MutableState)this.firstValue;
      Context context = (Context)this.secondValue;
      StateKey requestState = (StateKey)this.fourthState;
      ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher)this.thirdValue;
      MutableState busyState = (MutableState)this.fourthValue;
      State errorState = this.fifthState;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      // Worked values: changed 16 gives 16 & 17 = 16, so needsCompose is false and forceFlag 0;
      // changed 17 gives 17, so needsCompose is true and forceFlag 1; changed 0 gives 0, so
      // needsCompose is true.
      boolean needsCompose = (changed & 17) != 16;
      int forceFlag = changed & 1;
      // Render only when the composer asks for it; otherwise skip the group.
      if (composer.shouldExecute(forceFlag, needsCompose)) {
         // The scroll state is obtained through the composer, so it persists across recompositions
         // of this group rather than being recreated each time.
         ak6 scrollState = ScrollModifiers.rememberScrollState(composer);
         ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
         Modifier columnModifier = ScrollModifiers.verticalScroll(modifierRoot, scrollState, true);
         // Column children are spaced 12 apart and aligned to the start edge; the same policy
         // shape is reused by the other column branches with different spacing.
         ComposeNodeHolder columnPolicy = TypographyTokens.columnPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(21)), Alignments.HORIZONTAL_START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentLocals();
         Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         Applier factory = ComposeUiNodeCompanion.CONSTRUCTOR;
         // startNode must be balanced by the endGroup(true) near the end of this method; on first
         // composition (inserting) a new node is created from the factory, otherwise the existing
         // node is reused.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The four setters and the key-hash update apply measure policy, locals, key hash and
         // modifier to the node just created or reused; they run on every pass so a reused node
         // picks up current values.
         Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
         Updater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, locals);
         Integer boxedKeyHash = keyHash;
         Updater.set(composer, ComposeUiNodeCompanion.SET_KEY_HASH, boxedKeyHash);
         Updater.update(composer, ComposeUiNodeCompanion.APPLY_KEY_HASH);
         Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
         MutableState nameState = this.firstState;
         String name = (String)nameState.getValue();
         StringResources strings = StringResources.INSTANCE;
         String nameLabel = strings.translate("settings.automation.geofence.name");
         Modifier nameModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
         // changed(nameState) is recorded before reading the slot; if the state object differs
         // from last time, or the slot is still empty, a fresh TextUpdateLambda bound to the new
         // state replaces the remembered one.
         boolean nameChanged = composer.changed(nameState);
         Object onNameChange = composer.rememberedValue();
         EmptySlot empty = ComposerDefaults.EMPTY;
         if (nameChanged || onNameChange == empty) {
            onNameChange = new StateUpdateCallback(nameState, 6);
            composer.updateRememberedValue(onNameChange);
         }

         TextFields.textField(name, (Function1)onNameChange, nameModifier, nameLabel, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 384, 0, 0, 536870896);
         MutableState latitudeState = this.secondState;
         String latitude = (String)latitudeState.getValue();
         String latitudeLabel = strings.translate("settings.automation.geofence.latitude");
         Modifier latitudeModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
         // Latitude, longitude and radius all pass the same KeyboardSpec arguments, while the
         // name field passes null in that position.
         KeyboardSpec latitudeKeyboard = new KeyboardSpec(9, 0, 123);
         boolean latitudeChanged = composer.changed(latitudeState);
         Object onLatitudeChange = composer.rememberedValue();
         if (latitudeChanged || onLatitudeChange == empty) {
            onLatitudeChange = new StateUpdateCallback(latitudeState, 7);
            composer.updateRememberedValue(onLatitudeChange);
         }

         // The trailing integers differ from the name field's call because a KeyboardSpec
         // argument is supplied here instead of null.
         TextFields.textField(latitude, (Function1)onLatitudeChange, latitudeModifier, latitudeLabel, null, false, false, null, false, 0, 0, null, null, null, latitudeKeyboard, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 384, 196608, 0, 536838128);
         // longitudeState comes from the local cast of thirdState made at the top, whereas name
         // and latitude are read directly from their MutableState fields.
         String longitude = (String)longitudeState.getValue();
         String longitudeLabel = strings.translate("settings.automation.geofence.longitude");
         Modifier longitudeModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
         KeyboardSpec longitudeKeyboard = new KeyboardSpec(9, 0, 123);
         boolean longitudeChanged = composer.changed(longitudeState);
         Object onLongitudeChange = composer.rememberedValue();
         if (longitudeChanged || onLongitudeChange == empty) {
            onLongitudeChange = new StateUpdateCallback(longitudeState, 8);
            composer.updateRememberedValue(onLongitudeChange);
         }

         TextFields.textField(longitude, (Function1)onLongitudeChange, longitudeModifier, longitudeLabel, null, false, false, null, false, 0, 0, null, null, null, longitudeKeyboard, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 384, 196608, 0, 536838128);
         String radius = (String)radiusState.getValue();
         String radiusLabel = strings.translate("settings.automation.geofence.radius");
         Modifier radiusModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
         KeyboardSpec radiusKeyboard = new KeyboardSpec(9, 0, 123);
         boolean radiusChanged = composer.changed(radiusState);
         Object onRadiusChange = composer.rememberedValue();
         if (radiusChanged || onRadiusChange == empty) {
            // Each of the four text fields gets its own TextUpdateLambda with a different trailing
            // number, and each is bound only to its own state.
            onRadiusChange = new StateUpdateCallback(radiusState, 9);
            composer.updateRememberedValue(onRadiusChange);
         }

         TextFields.textField(radius, (Function1)onRadiusChange, radiusModifier, radiusLabel, null, false, false, null, false, 0, 0, null, null, null, radiusKeyboard, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 384, 196608, 0, 536838128);
         // The button is disabled while the busy flag is true; busy false gives enabled true, busy
         // true gives enabled false.
         boolean buttonEnabled = !(Boolean)busyState.getValue();
         // Non-short-circuit | makes all three change checks run on every pass, so each one keeps
         // its own slot; with || a true first result would skip the later checks and shift the
         // slots behind them.
         boolean clickChanged = composer.changedInstance(context) | composer.changed(requestState) | composer.changedInstance(launcher);
         Object onClick = composer.rememberedValue();
         if (clickChanged || onClick == empty) {
            // The click action is rebuilt whenever the Context instance, the request state or the
            // launcher changes, so it never holds a stale launcher.
            onClick = new ModeSection(context, launcher, requestState, 19);
            composer.updateRememberedValue(onClick);
         }

         // The button label is a composable lambda with a fixed key capturing busyState, so the
         // label is recomposed from the busy flag, not from this method's read of it.
         ButtonContent.button((kotlin.jvm.functions.Function0)onClick, null, buttonEnabled, null, null, null, ComposableLambdas.composableLambda(-364911734, new AutomationSettingsLambda(busyState, 14), composer), composer, 805306368, 506);
         // Example: an error text of "" has length 0 and takes the else branch, so nothing is
         // drawn; any non-empty text is shown in the caption style with the theme's error color.
         if (((String)errorState.getValue()).length() > 0) {
            // Both branches open a replace group with different keys, so the composer can tell the
            // shown and hidden shapes apart when the error appears or clears.
            composer.startReplaceGroup(1532367139);
            TextKt.text((String)errorState.getValue(), null, ((ColorScheme2)composer.consume(ColorsLocal.LOCAL)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyKey.LOCAL)).captionStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
         } else {
            // This empty group keeps the slot layout aligned with the branch above when no error
            // is shown.
            composer.startReplaceGroup(1532574715);
            composer.endGroup(false);
         }

         // Closes the column node opened by startNode; true marks it as a node group rather than a
         // plain group.
         composer.endGroup(true);
      } else {
         // When the composer reports no change, the whole group is skipped and the previous output
         // stays in place.
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      EmptySlot empty = ComposerDefaults.EMPTY;
      ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
      switch (this.variant) {
         // kind 0: nothing constructs it; body in library-copies/unnamed/ComposeScreenCopies.java
         case 1: {
            StateKey channelState = (StateKey)this.fourthState;
            StateKey volumeState = (StateKey)this.fifthState;
            MutableState engineMenuState = (MutableState)this.thirdState;
            MutableState contentState = (MutableState)this.firstValue;
            MutableState speedState = (MutableState)this.secondValue;
            MutableState fileState = (MutableState)this.thirdValue;
            MutableState pickerState = (MutableState)this.fourthValue;
            MutableState ttsModeState = this.firstState;
            MutableState engineState = this.secondState;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            boolean needsCompose = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, needsCompose)) {
               // The column scrolls vertically and is wrapped in padding, with 16 spacing between
               // children set by the policy below.
               Modifier columnModifier = SizeModifiers2.padding(ScrollModifiers.verticalScroll(modifierRoot, ScrollModifiers.rememberScrollState(composer), true), 0.0F, 4.0F, 1);
               ComposeNodeHolder columnPolicy = TypographyTokens.columnPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(21)), Alignments.HORIZONTAL_START, composer, 6);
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

               // The setter and update references are kept in locals because the nested rows below
               // reuse them for their own nodes.
               NodeSetter setPolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
               Updater.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
               Updater.set(composer, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
               Updater.set(composer, setKeyHash, boxedKeyHash);
               NodeUpdate applyKeyHash = ComposeUiNodeCompanion.APPLY_KEY_HASH;
               Updater.update(composer, applyKeyHash);
               NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
               Updater.set(composer, setModifier, materialized);
               StringResources strings = StringResources.INSTANCE;
               String channelLabel = strings.translate("settings.recording.driving.auto.lock.audio.alert.channel");
               int channel = ((SnapshotIntState)channelState).getIntValue();
               Object onChannelChange = composer.rememberedValue();
               if (onChannelChange == empty) {
                  onChannelChange = new ControlRowCallback(channelState, 4);
                  composer.updateRememberedValue(onChannelChange);
               }

               // The channel slider covers 0 to 15 in steps of 1; moving it writes through its
               // callback into channelState.
               NumberInputs.intInput(channelLabel, channel, (Function1)onChannelChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(0, 15, 1), 0, false, false, false, false, false, false, composer, 384, 1048312);
               String volumeLabel = strings.translate("settings.recording.driving.auto.lock.audio.alert.volume");
               int volume = ((SnapshotIntState)volumeState).getIntValue();
               Object onVolumeChange = composer.rememberedValue();
               if (onVolumeChange == empty) {
                  onVolumeChange = new ControlRowCallback(volumeState, 3);
                  composer.updateRememberedValue(onVolumeChange);
               }

               // The volume slider covers 0 to 100 in steps of 1.
               NumberInputs.intInput(volumeLabel, volume, (Function1)onVolumeChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(0, 100, 1), 0, false, false, false, false, false, false, composer, 384, 1048312);
               Modifier modeRowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
               VerticalAlignment rowAlignment = Alignments.VERTICAL_CENTER;
               // A nested row with 16 spacing and centered children holds the mode label and the
               // segmented selector; it reuses the same node factory as the column.
               RowPolicy modeRowPolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(21)), rowAlignment, composer, 54);
               int modeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap modeRowLocals = composer.currentLocals();
               Modifier modeRowMaterialized = ModifierMaterializer.materialize(composer, modeRowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, modeRowPolicy);
               Updater.set(composer, setLocals, modeRowLocals);
               // KeyHashHelper performs the key-hash set and update that the column did inline
               // with Updater.set and Updater.update.
               KeyHashHelper.updateKeyHash(modeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               Updater.set(composer, setModifier, modeRowMaterialized);
               String modeLabel = strings.translate("settings.recording.driving.auto.lock.audio.alert.mode");
               CompositionLocalKey typographyKey = TypographyKey.LOCAL;
               TextStyleSpec modeStyle = ((Typography2) composer.consume(typographyKey)).bodyStyle;
               androidx.compose.foundation.layout.LayoutScopes.Scope row = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
               // The label takes weight 1 and the segmented buttons weight 2, so the label gets
               // one third of the row and the buttons two thirds.
               TextKt.text(modeLabel, row.weight(modifierRoot, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, modeStyle, composer, 0, 0, 131068);
               List modeNames = CollectionsKt.listOf(new String[]{strings.translate("settings.recording.driving.auto.lock.audio.alert.mode.audio"), strings.translate("settings.recording.driving.auto.lock.audio.alert.mode.tts")});
               // The boolean flag is mapped to a segment index: false selects 0 (audio), true
               // selects 1 (TTS), in the order of modeNames.
               int selectedMode = ((Boolean)ttsModeState.getValue()).booleanValue() ? 1 : 0;
               Object onModeChange = composer.rememberedValue();
               if (onModeChange == empty) {
                  onModeChange = new ConsoleCallback(ttsModeState, 10);
                  composer.updateRememberedValue(onModeChange);
               }

               Selectors.segmented(modeNames, selectedMode, (Function1)onModeChange, row.weight(modifierRoot, 2.0F, true), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null, null, null, composer, 384, 0, 0, 4194288);
               // Closes the mode row node; the branch below then decides between the TTS settings
               // and the audio file picker.
               composer.endGroup(true);
               // The flag is read again here, so the branch follows the same value the segmented
               // buttons showed on this pass.
               if ((Boolean)ttsModeState.getValue()) {
                  composer.startReplaceGroup(-1190831938);
                  Modifier engineRowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                  RowPolicy engineRowPolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(21)), rowAlignment, composer, 54);
                  int engineRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap engineRowLocals = composer.currentLocals();
                  Modifier engineRowMaterialized = ModifierMaterializer.materialize(composer, engineRowModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setPolicy, engineRowPolicy);
                  Updater.set(composer, setLocals, engineRowLocals);
                  KeyHashHelper.updateKeyHash(engineRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  Updater.set(composer, setModifier, engineRowMaterialized);
                  String engineLabel = strings.translate("settings.recording.driving.auto.lock.audio.alert.tts.engine");
                  TextStyleSpec engineStyle = ((Typography2) composer.consume(typographyKey)).bodyStyle;
                  TextKt.text(engineLabel, row.weight(modifierRoot, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, engineStyle, composer, 0, 0, 131068);
                  String engine = (String)engineState.getValue();
                  Object onEngineChange = composer.rememberedValue();
                  if (onEngineChange == empty) {
                     onEngineChange = new ConsoleCallback(engineState, 11);
                     composer.updateRememberedValue(onEngineChange);
                  }

                  // The engine field also gets a composable lambda capturing engineMenuState, so
                  // the field can show content driven by that menu state.
                  TextFields.textField(engine, (Function1)onEngineChange, row.weight(modifierRoot, 2.0F, true), null, null, false, false, null, false, 0, 0, null, null, ComposableLambdas.composableLambda(823964334, new SlotLambda(engineMenuState, 3), composer), null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 48, 24576, 0, 536854520);
                  // Closes the engine row; the content row follows with the same 1 to 2 weight
                  // split.
                  composer.endGroup(true);
                  Modifier contentRowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                  RowPolicy contentRowPolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(21)), rowAlignment, composer, 54);
                  int contentRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap contentRowLocals = composer.currentLocals();
                  Modifier contentRowMaterialized = ModifierMaterializer.materialize(composer, contentRowModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setPolicy, contentRowPolicy);
                  Updater.set(composer, setLocals, contentRowLocals);
                  KeyHashHelper.updateKeyHash(contentRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  Updater.set(composer, setModifier, contentRowMaterialized);
                  String contentLabel = strings.translate("settings.recording.driving.auto.lock.audio.alert.tts.content");
                  TextStyleSpec contentStyle = ((Typography2) composer.consume(typographyKey)).bodyStyle;
                  TextKt.text(contentLabel, row.weight(modifierRoot, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer, 0, 0, 131068);
                  String content = (String)contentState.getValue();
                  Object onContentChange = composer.rememberedValue();
                  if (onContentChange == empty) {
                     onContentChange = new ConsoleCallback(contentState, 12);
                     composer.updateRememberedValue(onContentChange);
                  }

                  TextFields.textField(content, (Function1)onContentChange, row.weight(modifierRoot, 2.0F, true), null, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer, 48, 0, 0, 536870904);
                  // Closes the content row; the speed slider follows directly in the column.
                  composer.endGroup(true);
                  String speedLabel = strings.translate("settings.recording.driving.auto.lock.audio.alert.tts.speed");
                  // speedState must hold a Number; its value is read as a double for the decimal
                  // slider.
                  double speed = ((Number)speedState.getValue()).doubleValue();
                  Object onSpeedChange = composer.rememberedValue();
                  if (onSpeedChange == empty) {
                     onSpeedChange = new ConsoleCallback(speedState, 13);
                     composer.updateRememberedValue(onSpeedChange);
                  }

                  NumberInputs.doubleInput(speedLabel, speed, (Function1)onSpeedChange, null, null, null, 0.1, 0.0, null, 0.1, 1, false, false, null, false, false, false, false, composer, 806879616, 6, 2095544);
                  // Closes the TTS replace group opened above; the audio-file branch uses a
                  // separate key.
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1188319450);
                  String fileLabel = strings.translate("settings.recording.driving.auto.lock.audio.alert.file");
                  String fileDescription = strings.translate("settings.recording.driving.auto.lock.audio.alert.file.desc");
                  String file = (String)fileState.getValue();
                  String filePlaceholder = strings.translate("settings.recording.driving.auto.lock.audio.alert.file.placeholder");
                  Object onPick = composer.rememberedValue();
                  if (onPick == empty) {
                     // The pick action is bound to pickerState; the file text itself is updated
                     // through a separate callback bound to fileState.
                     onPick = new StateSetterAction(pickerState, 4);
                     composer.updateRememberedValue(onPick);
                  }

                  kotlin.jvm.functions.Function0 pickAction = (kotlin.jvm.functions.Function0)onPick;
                  Object onFileChange = composer.rememberedValue();
                  if (onFileChange == empty) {
                     onFileChange = new ConsoleCallback(fileState, 14);
                     composer.updateRememberedValue(onFileChange);
                  }

                  // The file picker gets the label, description, current path, placeholder, the
                  // pick action and the text callback together.
                  PathFields.pathField(fileLabel, fileDescription, file, null, false, filePlaceholder, 40.0F, null, pickAction, (Function1)onFileChange, composer, 907542528, 152);
                  composer.endGroup(false);
               }

               // Closes the outer column node for this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Context context = (Context)this.firstValue;
            MutableState hideAvmState = (MutableState)this.thirdState;
            ServiceOverlayScheme scheme = (ServiceOverlayScheme)this.secondValue;
            MutableState schemesState = (MutableState)this.thirdValue;
            MutableState selectedSchemeState = (MutableState)this.fourthValue;
            MutableState editState = (MutableState)this.fourthState;
            MutableState dialogState = (MutableState)this.fifthState;
            MutableState mainEnabledState = this.firstState;
            MutableState instrumentEnabledState = this.secondState;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            boolean needsCompose = (changed & 17) != 16;
            if (composer.shouldExecute(changed & 1, needsCompose)) {
               // Unlike the other branches, this column does not scroll; it only fills the width,
               // with 6 spacing between children.
               Modifier columnModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
               ComposeNodeHolder columnPolicy = TypographyTokens.columnPolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(21)), Alignments.HORIZONTAL_START, composer, 6);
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

               NodeSetter setPolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
               Updater.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
               Updater.set(composer, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
               Updater.set(composer, setKeyHash, boxedKeyHash);
               NodeUpdate applyKeyHash = ComposeUiNodeCompanion.APPLY_KEY_HASH;
               Updater.update(composer, applyKeyHash);
               NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
               Updater.set(composer, setModifier, materialized);
               Modifier switchRowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
               SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(21));
               // Both rows in this branch align their children to the top.
               VerticalAlignment rowAlignment = Alignments.VERTICAL_TOP;
               RowPolicy switchRowPolicy = RowMeasureFactory.rowPolicy(rowSpacing, rowAlignment, composer, 54);
               int switchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap switchRowLocals = composer.currentLocals();
               Modifier switchRowMaterialized = ModifierMaterializer.materialize(composer, switchRowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, switchRowPolicy);
               Updater.set(composer, setLocals, switchRowLocals);
               KeyHashHelper.updateKeyHash(switchRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               Updater.set(composer, setModifier, switchRowMaterialized);
               boolean mainEnabled = (Boolean)mainEnabledState.getValue();
               // The two overlay toggles are rebuilt when the Context instance changes, since each
               // callback captures it together with its own state.
               boolean mainContextChanged = composer.changedInstance(context);
               Object onMainToggle = composer.rememberedValue();
               if (mainContextChanged || onMainToggle == empty) {
                  // OverlayToggleLambda kinds 0 and 1 are FloatingSwitchLambda kinds 1 and 2 (floating window, instrument overlay).
                  onMainToggle = new FloatingSwitchLambda(context, mainEnabledState, 1);
                  composer.updateRememberedValue(onMainToggle);
               }

               Function1 mainCallback = (Function1)onMainToggle;
               androidx.compose.foundation.layout.LayoutScopes.Scope row = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
               // The row receives translation keys rather than translated text, unlike the other
               // branches, which call translate first.
               ServiceOverlayComponentsKt.AutomaticToggle(mainEnabled, mainCallback, "toolbox.overlay.automatic.enable.main", "toolbox.overlay.automatic.enable.main.desc", row.weight(modifierRoot, 1.0F, true), composer, 3456, 0);
               boolean instrumentEnabled = (Boolean)instrumentEnabledState.getValue();
               boolean instrumentContextChanged = composer.changedInstance(context);
               Object onInstrumentToggle = composer.rememberedValue();
               if (instrumentContextChanged || onInstrumentToggle == empty) {
                  onInstrumentToggle = new FloatingSwitchLambda(context, instrumentEnabledState, 2);
                  composer.updateRememberedValue(onInstrumentToggle);
               }

               ServiceOverlayComponentsKt.AutomaticToggle(instrumentEnabled, (Function1)onInstrumentToggle, "toolbox.overlay.automatic.enable.instrument", "toolbox.overlay.automatic.enable.instrument.desc", row.weight(modifierRoot, 1.0F, true), composer, 3456, 0);
               // Closes the switch row; the two switches each take weight 1 and share its width
               // equally.
               composer.endGroup(true);
               boolean hideAvm = (Boolean)hideAvmState.getValue();
               Object onHideAvmToggle = composer.rememberedValue();
               if (onHideAvmToggle == empty) {
                  onHideAvmToggle = new SettingsUpdateHandler((i55) hideAvmState, 21);
                  composer.updateRememberedValue(onHideAvmToggle);
               }

               // The hide switch sits outside any row and spans the full width on its own.
               ServiceOverlayComponentsKt.AutomaticToggle(hideAvm, (Function1)onHideAvmToggle, "toolbox.overlay.hide.byd.avm", "toolbox.overlay.hide.byd.avm.desc", SizeModifiers.fillWidth(modifierRoot, 1.0F), composer, 28080, 0);
               Modifier schemeRowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
               // The scheme row reuses the top alignment with 12 spacing; the list takes weight 2
               // and the preview weight 1, splitting the width two thirds to one third.
               RowPolicy schemeRowPolicy = RowMeasureFactory.rowPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(21)), rowAlignment, composer, 54);
               int schemeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap schemeRowLocals = composer.currentLocals();
               Modifier schemeRowMaterialized = ModifierMaterializer.materialize(composer, schemeRowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, schemeRowPolicy);
               Updater.set(composer, setLocals, schemeRowLocals);
               KeyHashHelper.updateKeyHash(schemeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               Updater.set(composer, setModifier, schemeRowMaterialized);
               List schemes = (List)schemesState.getValue();
               String selectedScheme = (String)selectedSchemeState.getValue();
               Object onSelect = composer.rememberedValue();
               if (onSelect == empty) {
                  // The select callback captures both the selected scheme state and the edit
                  // state, so choosing an entry can update both.
                  // SelectLambda kind 12 is SchemeSelectAction's select (index 5) on one side.
                  onSelect = new SchemeSelectAction(true, selectedSchemeState, editState, null, null);
                  composer.updateRememberedValue(onSelect);
               }

               Function1 selectCallback = (Function1)onSelect;
               Object onOpenDialog = composer.rememberedValue();
               if (onOpenDialog == empty) {
                  onOpenDialog = new StateSetterAction(dialogState, 4);
                  composer.updateRememberedValue(onOpenDialog);
               }

               kotlin.jvm.functions.Function0 dialogAction = (kotlin.jvm.functions.Function0)onOpenDialog;
               Object onFirstUpdate = composer.rememberedValue();
               if (onFirstUpdate == empty) {
                  // Two ListUpdateLambda callbacks are built with the same three states in a
                  // different order and different trailing numbers; the list receives both.
                  // ListUpdateLambda is FilterTextHandler on its replacing side (duplicate, remove).
                  onFirstUpdate = new FilterTextHandler(true, schemesState, null, selectedSchemeState, editState, null, null, 0);
                  composer.updateRememberedValue(onFirstUpdate);
               }

               Function1 firstUpdateCallback = (Function1)onFirstUpdate;
               Object onSecondUpdate = composer.rememberedValue();
               if (onSecondUpdate == empty) {
                  onSecondUpdate = new FilterTextHandler(true, selectedSchemeState, schemesState, editState, null, null, null, 1);
                  composer.updateRememberedValue(onSecondUpdate);
               }

               Function1 secondUpdateCallback = (Function1)onSecondUpdate;
               Object onItemAction = composer.rememberedValue();
               if (onItemAction == empty) {
                  // SlotLambda kind 19 is SelectionLambda's move (value 1) on one side.
                  onItemAction = new SelectionLambda(1, schemesState, null, true);
                  composer.updateRememberedValue(onItemAction);
               }

               // The list receives the current schemes, the selected name and the five callbacks
               // remembered above, in that order.
               ServiceOverlayComponentsKt.drawSchemeList(schemes, selectedScheme, selectCallback, dialogAction, firstUpdateCallback, secondUpdateCallback, (Function2)onItemAction, row.weight(modifierRoot, 2.0F, true), composer, 1797504);
               // A null scheme shows the empty placeholder; otherwise the preview edits the scheme
               // through a callback bound to schemesState.
               if (scheme != null) {
                  composer.startReplaceGroup(147775801);
                  Object onSchemeChange = composer.rememberedValue();
                  if (onSchemeChange == empty) {
                     onSchemeChange = new SettingsUpdateHandler((i55) schemesState, 22);
                     composer.updateRememberedValue(onSchemeChange);
                  }

                  // The preview is given the scheme's stability flag combined with 48 as its
                  // change flags.
                  ServiceOverlayComponentsKt.SchemeContent(scheme, (Function1)onSchemeChange, row.weight(modifierRoot, 1.0F, true), composer, ServiceOverlayScheme.STABILITY | 48);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(148262284);
                  // IconCache.emptyScheme: the spacer OverlayPanelLambda case 5 keeps in the same place.
                  UiAndMathHelpers.spacer(composer, row.weight(modifierRoot, 1.0F, true));
                  composer.endGroup(false);
               }

               // The first endGroup closes the scheme row and the second closes the column.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3:
            return this.geofenceContent(scope, composerArg, changedArg);
         default: {
            Function1 onChanged = (Function1)this.firstValue;
            c43 controller = (c43)this.secondValue;
            State firstTargets = (State)this.thirdValue;
            AutomationViewModel viewModel = (AutomationViewModel)this.fourthValue;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            boolean needsCompose = (changed & 17) != 16;
            int forceFlag = changed & 1;
            if (composer.shouldExecute(forceFlag, needsCompose)) {
               // The column's height is capped at 620 and it scrolls vertically, so longer binding
               // lists scroll inside that limit.
               Modifier columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.heightRange(modifierRoot, 0.0F, 620.0F, 1), ScrollModifiers.rememberScrollState(composer), true);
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

               NodeSetter setPolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
               Updater.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
               Updater.set(composer, setLocals, locals);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
               Updater.set(composer, setKeyHash, boxedKeyHash);
               NodeUpdate applyKeyHash = ComposeUiNodeCompanion.APPLY_KEY_HASH;
               Updater.update(composer, applyKeyHash);
               NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
               Updater.set(composer, setModifier, materialized);
               StringResources strings = StringResources.INSTANCE;
               String hint = strings.translate("toolbox.hardware.key.control.hint");
               CompositionLocalKey typographyKey = TypographyKey.LOCAL;
               TextStyleSpec hintStyle = ((Typography2) composer.consume(typographyKey)).captionStyle;
               CompositionLocalKey colorKey = ColorsLocal.LOCAL;
               TextKt.text(hint, null, ((ColorScheme2)composer.consume(colorKey)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
               Modifier headerRowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
               VerticalAlignment rowAlignment = Alignments.VERTICAL_CENTER;
               // The header row spreads its children with space between them, placing the title
               // and the add button at opposite ends.
               RowPolicy headerRowPolicy = RowMeasureFactory.rowPolicy(Paddings.SPACE_BETWEEN, rowAlignment, composer, 48);
               int headerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap headerRowLocals = composer.currentLocals();
               Modifier headerRowMaterialized = ModifierMaterializer.materialize(composer, headerRowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, headerRowPolicy);
               Updater.set(composer, setLocals, headerRowLocals);
               KeyHashHelper.updateKeyHash(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               Updater.set(composer, setModifier, headerRowMaterialized);
               String listTitle = strings.translate("toolbox.hardware.key.control.list");
               TextStyleSpec titleStyle = ((Typography2) composer.consume(typographyKey)).titleStyle;
               FontWeight titleWeight = FontWeight.EMPHASIZED;
               // The title takes weight 1 and uses the emphasized font style.
               TextKt.text(listTitle, new LayoutWeight(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
               // The add callback is rebuilt when the callback, controller, viewModel, any target
               // list or the extra state changes; bindingsState and errorState are captured but
               // not part of this check.
               boolean addChanged = composer.changed(onChanged) | composer.changedInstance(controller) | composer.changed(firstTargets);
               State secondTargets = this.thirdState;
               addChanged = addChanged | composer.changed(secondTargets);
               State thirdTargets = this.fourthState;
               addChanged = addChanged | composer.changed(thirdTargets) | composer.changedInstance(viewModel);
               State extraState = this.fifthState;
               addChanged = addChanged | composer.changed(extraState);
               Object onAdd = composer.rememberedValue();
               MutableState bindingsState = this.firstState;
               MutableState errorState = this.secondState;
               if (addChanged || onAdd == empty) {
                  // AddBindingLambda gets every input, so adding a binding can update the list,
                  // report errors and reach the controller and view model.
                  onAdd = new AddBindingLambda(bindingsState, errorState, onChanged, controller, viewModel, firstTargets, secondTargets, thirdTargets, extraState);
                  composer.updateRememberedValue(onAdd);
               }

               ButtonContent.button((kotlin.jvm.functions.Function0)(Lambda)onAdd, null, false, null, null, null, MultiSelectDialog.ADD_BUTTON_LABEL, composer, 805306368, 510);
               composer.endGroup(true);
               // The empty-list message is drawn only when there are no bindings; the else branch
               // keeps an empty group in its place.
               if (((List)bindingsState.getValue()).isEmpty()) {
                  composer.startReplaceGroup(-1058147145);
                  String emptyText = strings.translate("toolbox.hardware.key.control.empty");
                  TextStyleSpec emptyStyle = ((Typography2) composer.consume(typographyKey)).bodyStyle;
                  TextKt.text(emptyText, null, ((ColorScheme2)composer.consume(colorKey)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1057895890);
                  composer.endGroup(false);
               }

               // The replace group wraps the loop so the composer can handle a card count that
               // changes between passes.
               composer.startReplaceGroup(2044088825);
               Iterator bindingIterator = ((List)bindingsState.getValue()).iterator();
               // index counts bindings from 0; nextIndex is computed first and assigned after the
               // card is emitted, so each card sees its own position.
               int index = 0;
               while (bindingIterator.hasNext()) {
                  Object next = bindingIterator.next();
                  int nextIndex = index + 1;
                  HardwareKeyConfig.Binding binding = (HardwareKeyConfig.Binding)next;
                  // The three target lists are read on every iteration, and each card resolves its
                  // targets from them by kind.
                  List firstTargetList = (List)firstTargets.getValue();
                  List secondTargetList = (List)secondTargets.getValue();
                  List thirdTargetList = (List)thirdTargets.getValue();
                  // Look up the known key definition matching this binding's code.
                  Iterator keyIterator = HardwareKeyControlScreen.keyAutomationSettings.iterator();
                  Object candidate;
                  // The do-while stops at the first key whose code equals the binding's code; if
                  // none matches, candidate is set to null. Example: an unknown code leaves
                  // definition null, so the title becomes the binding name.
                  do {
                     if (!keyIterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = keyIterator.next();
                  } while (((KeyDefinition)candidate).code != binding.getCode());

                  KeyDefinition definition = (KeyDefinition)candidate;
                  String title;
                  if (definition != null) {
                     String labelKey = definition.labelKey;
                     title = StringResources.INSTANCE.translate(labelKey);
                     // A null translation also falls back to the binding's own name.
                     if (title == null) {
                        title = binding.getName();
                     }
                  } else {
                     title = binding.getName();
                  }

                  // The target kind chooses which of the three target lists is used to describe
                  // the target value.
                  List targets = OverlayComposables.resolveTargets(binding.getTarget().getKind(), firstTargetList, secondTargetList, thirdTargetList);
                  String targetValue = binding.getTarget().getTargetValue();
                  StringResources labels = StringResources.INSTANCE;
                  // The target label is built from the target value, a translated placeholder and
                  // the resolved targets.
                  String targetLabel = ConsoleBindingUtilsKt.resolveDisplayName(targetValue, labels.translate("console.binding.target.select.placeholder"), null, targets);
                  // External keys are prefixed with the device they come from.
                  if (ObjectChecks.areEqual(binding.getSource(), "EXTERNAL")) {
                     String device = binding.getDeviceName();
                     // A blank device name falls back to the device id; example: name "  " and id
                     // "kbd1" give the title "kbd1 · Volume" when the key title is "Volume".
                     if (StringsKt.isBlank(device)) {
                        device = binding.getDeviceId();
                     }

                     title = device + " \u00b7 " + title;
                  }

                  int pressCount = binding.getPressCount();
                  // Example: press count 2 chooses the double-only key, 3 the triple-only key, and
                  // any other count, such as 1 or 0, falls back to the single key.
                  String modeLabel = labels.translate(pressCount != 2
                          ? pressCount != 3 ? "settings.automation.hardware.keys.intercept.single"
                          : "settings.automation.hardware.keys.intercept.triple.only"
                          : "settings.automation.hardware.keys.intercept.double.only");
                  KeyRowInfo rowInfo = new KeyRowInfo(title, modeLabel, targetLabel);
                  // The edit callback also tracks the index and the binding instance, so a
                  // reordered or replaced binding gets a callback bound to its current position.
                  boolean editChanged = composer.changed(onChanged) | composer.changedInstance(controller) | composer.changed(firstTargets) | composer.changed(secondTargets) | composer.changed(thirdTargets) | composer.changedInstance(viewModel) | composer.changed(extraState) | composer.changedInt(index) | composer.changedInstance(binding);
                  Object onEdit = composer.rememberedValue();
                  if (editChanged || onEdit == empty) {
                     onEdit = new EditBindingLambda(index, binding, onChanged, bindingsState, controller, viewModel, firstTargets, secondTargets, thirdTargets, extraState, errorState);
                     composer.updateRememberedValue(onEdit);
                  }

                  // Each card fills the width, has 12-rounded corners and uses the accent color at
                  // 0.22 alpha; its content lambda captures the row info, index, list and error
                  // state.
                  Cards.card((kotlin.jvm.functions.Function0)onEdit, SizeModifiers.fillWidth(modifierRoot, 1.0F), false, Shapes.rounded(12.0F), ColorAlpha.withAlpha(0.22F, ((ColorScheme2)composer.consume(ColorsLocal.LOCAL)).accentColor), 0L, 0.0F, 0.0F, null, null, ComposableLambdas.composableLambda(870942030, new BindingCardLambda(rowInfo, index, bindingsState, errorState, 14), composer), composer, 48, 996);
                  index = nextIndex;
               }

               // Closes the loop group opened before the iteration.
               composer.endGroup(false);
               // An error caption is shown below the cards only when the error text is non-empty;
               // both branches open replace groups with distinct keys.
               if (((String)errorState.getValue()).length() > 0) {
                  composer.startReplaceGroup(-1053958673);
                  String error = (String)errorState.getValue();
                  TextStyleSpec errorStyle = ((Typography2) composer.consume(TypographyKey.LOCAL)).captionStyle;
                  TextKt.text(error, null, ((ColorScheme2)composer.consume(ColorsLocal.LOCAL)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1053761234);
                  composer.endGroup(false);
               }

               // Closes the column node opened at the start of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
