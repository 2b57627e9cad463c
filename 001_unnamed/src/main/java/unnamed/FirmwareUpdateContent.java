/*
 * Draws two full-width update rows, one for firmware and one for components. Each row has a
 * weighted text label, a progress indicator while UpdateStatus reports that kind as updating, and
 * a filled button. Both buttons run StateAction handlers bound to onUpdate, with codes 10 and 11,
 * which are kept in remembered slots. A button is enabled only when enabled is true and device is
 * not null. The firmware row must close before the components row opens, because both reuse the
 * same node properties and apply callback.
 * The device is the core service (ComposeState), as the instrument dialog that holds such rows
 * (DisplaySettingsScreens.instrumentSettingsScreen) names its device.
 */
package unnamed;

import androidx.compose.material3.ThemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FirmwareUpdateContent implements Function3 {
   public final boolean enabled;
   public final ComposeState device;
   public final boolean editable;
   public final String path;
   /**
    * Passed, with editable, path and state, to every isUpdating check.
    */
   public final ObservableState onRetry;
   public final StateKey state;
   public final ObservableState onUpdate;

   public FirmwareUpdateContent(boolean enabled, ComposeState device, boolean editable, String path, ObservableState onRetry, StateKey state, ObservableState onUpdate) {
      this.enabled = enabled;
      this.device = device;
      this.editable = editable;
      this.path = path;
      this.onRetry = onRetry;
      this.state = state;
      this.onUpdate = onUpdate;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      UiComposer rawComposer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      // Masks bits 0 and 4, and mayExecute is false only when bit 4 is set and bit 0 is clear, for
      // example changed == 16.
      boolean mayExecute = (changed & 0x11) != 16;
      UiComposerImpl composer = (UiComposerImpl) rawComposer;
      // When this fails, both rows are skipped and skipToGroupEnd keeps the earlier output.
      if (composer.shouldExecute(changed & 1, mayExecute)) {
         ModifierChain modifier = ModifierCompanion.INSTANCE;
         float labelWeight = 1.0F;
         // fillMaxWidth with fraction 1.0 makes the row span the full available width.
         UiModifier firmwareRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         VerticalAlignment rowAlignment = Alignments.rowAlignment;
         // The label, indicator and button are spaced 12 apart.
         RowMeasurePolicy firmwarePolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(21)), rowAlignment, composer, 54);
         int firmwareKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap firmwareLocals = composer.currentLocals();
         UiModifier firmwareModifier = ModifierMaterializer.materialize(composer, firmwareRowModifier);
         NodeFactory factory = UiNodeCompanion.nodeFactory;
         composer.startReusableNode();
         // While inserting, a new row node comes from the factory; otherwise the existing node is
         // reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeProperty setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
         // The same four properties and the apply callback are set on every row node, in this
         // order.
         NodeUpdater.set(composer, setMeasurePolicy, firmwarePolicy);
         NodeProperty setLocals = UiNodeCompanion.setLocals;
         NodeUpdater.set(composer, setLocals, firmwareLocals);
         Integer boxedKeyHash = firmwareKeyHash;
         NodeProperty setKeyHash = UiNodeCompanion.setKeyHash;
         NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
         NodeCallback applyCallback = UiNodeCompanion.applyCallback;
         NodeUpdater.apply(composer, applyCallback);
         NodeProperty setModifier = UiNodeCompanion.setModifier;
         NodeUpdater.set(composer, setModifier, firmwareModifier);
         // labelWeight is the literal 1.0, so this check always passes, and the same value is
         // reused for the second label.
         if (!(labelWeight > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         // The label's weight of 1 pushes the indicator and button to the row's end.
         WeightModifier firmwareLabelWeight = new WeightModifier(labelWeight > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
         ThemeLocal typographyKey = TypographyLocals.current;
         TextKt.text("\u56fa\u4ef6\u66f4\u65b0", firmwareLabelWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 6, 0, 131068);
         boolean editable = this.editable;
         String path = this.path;
         ObservableState onRetry = this.onRetry;
         StateKey state = this.state;
         // The same inputs with kind "firmware" here and "components" below select which row shows
         // an indicator.
         if (UpdateStatus.isUpdating(editable, path, onRetry, state, "firmware")) {
            composer.startReplaceGroup(-1040716450);
            UiUtils.indicator(null, 0L, 0L, UpdateSectionContents.firmwareIndicator, composer, 3072);
         } else {
            // The idle branch opens an empty group with its own key, and endGroup after the if
            // closes whichever group was opened.
            composer.startReplaceGroup(2097548601);
         }
         composer.endGroup(false);
         Object onFirmwareUpdate = composer.rememberedValue();
         ObservableState onUpdate = this.onUpdate;
         EmptyMarker empty = ComposerMarkers.EMPTY;
         // Created only when the slot is empty and never rebuilt, so a later change to onUpdate
         // does not reach this handler.
         if (onFirmwareUpdate == empty) {
            onFirmwareUpdate = new StateAction(onUpdate, 10);
            composer.updateRememberedValue(onFirmwareUpdate);
         }
         // updates need the feature enabled and a connected device
         boolean canUpdate = this.enabled && this.device != null;
         ButtonContent.button((Function0) onFirmwareUpdate, null, canUpdate, null, null, null, null, UpdateSectionContents.firmwareButton, composer, 805306374, 506);
         // Closes the firmware row.
         composer.endGroup(true);

         UiModifier componentsRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         RowMeasurePolicy componentsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(21)), rowAlignment, composer, 54);
         int componentsKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap componentsLocals = composer.currentLocals();
         UiModifier componentsModifier = ModifierMaterializer.materialize(composer, componentsRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, componentsPolicy);
         NodeUpdater.set(composer, setLocals, componentsLocals);
         // Uses the same key hash, property and apply callback that the firmware row set
         // separately.
         NodeKeys.updateKeyHash(componentsKeyHash, composer, setKeyHash, composer, applyCallback);
         NodeUpdater.set(composer, setModifier, componentsModifier);
         if (!(labelWeight > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }
         TextKt.text("\u670d\u52a1\u66f4\u65b0", new WeightModifier(labelWeight > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 6, 0, 131068);
         if (UpdateStatus.isUpdating(editable, path, onRetry, state, "components")) {
            composer.startReplaceGroup(-368904171);
            UiUtils.indicator(null, 0L, 0L, UpdateSectionContents.componentsIndicator, composer, 3072);
         } else {
            composer.startReplaceGroup(1448892770);
         }
         composer.endGroup(false);
         Object onComponentsUpdate = composer.rememberedValue();
         // Only an empty slot creates this handler, with code 11 instead of 10.
         if (onComponentsUpdate == empty) {
            onComponentsUpdate = new StateAction(onUpdate, 11);
            composer.updateRememberedValue(onComponentsUpdate);
         }
         // Same rule as the firmware button.
         boolean canUpdateComponents = this.enabled && this.device != null;
         ButtonContent.button((Function0) onComponentsUpdate, null, canUpdateComponents, null, null, null, null, UpdateSectionContents.componentsButton, composer, 805306374, 506);
         // Closes the components row.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
