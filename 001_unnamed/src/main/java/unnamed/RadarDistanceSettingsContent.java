/*
 * Builds the radar-distance settings panel as one flow-row layout node. The panel holds an
 * orientation dropdown, integer inputs for the red and yellow thresholds, text size and text
 * rotation, a window-size heading, and inputs for window x, y, width and height. Shown values are
 * read from the settings draft. Each input's change callback is remembered and built from holder
 * and settings plus a per-field int. The threshold inputs share an upper bound derived from
 * rangeLimit, while the other inputs use fixed ranges. Remembered callbacks occupy composer slots
 * in call order, so that order must stay the same on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.ranges.IntProgression;

/**
 * Content lambda called with (scope, composer, changed flags); the scope argument is never read.
 */
public final class RadarDistanceSettingsContent implements Function3<Object, Object, Object, Object> {
   /**
    * index and state are used only by the orientation dropdown, which receives state first and
    * index second.
    */
   public final int index;
   public final Function1 state;
   /**
    * Uncapped upper bound for both threshold inputs.
    */
   public final int rangeLimit;
   /**
    * Source of every displayed value and captured by every callback, so a new instance rebuilds
    * all callbacks.
    */
   public final RadarOrientationDraft settings;
   /**
    * Captured by every callback; a change to it rebuilds all of them.
    */
   public final Function1 holder;

   public RadarDistanceSettingsContent(int index, Function1 state, int rangeLimit, RadarOrientationDraft settings, Function1 holder) {
      this.index = index;
      this.state = state;
      this.rangeLimit = rangeLimit;
      this.settings = settings;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      // Compose changed-flag convention: the result is false only when bits 0 and 4 read exactly
      // 16. For example, flags 16 give false, while 17 or 0 give true.
      boolean parametersChanged = (changedFlags & 17) != 16;
      int executeFlags = changedFlags & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // When shouldExecute declines, skipToGroupEnd keeps the previous output instead of
      // rebuilding the panel.
      if (composerImpl.shouldExecute(executeFlags, parametersChanged)) {
         // Flow-row measure policy that places the children below in call order, wrapping them
         // onto new rows.
         MeasurePolicy measurePolicy = FlowRowLayout.measurePolicy(new ov(12.0F, true, new Logger2(21)), y52.n0, composerImpl, 6);
         // Hash identifying this position in the composition; it is written onto the node below.
         int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier modifier = ModifierMaterializer.wrapModifierDefault(composerImpl, wx4.a);
         Function0 nodeFactory = ComposeKeys.applierKey;
         // Opens the node group closed by end(true) at the bottom, so every child emitted in
         // between belongs to this node.
         composerImpl.startReusableNode();
         // On first composition the node is created from the factory; on later passes the existing
         // node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // The measure policy, composition locals, key hash and modifier are set on every pass,
         // for new and reused nodes alike.
         ti7.r(composerImpl, ComposeKeys.measurePolicyKey, measurePolicy);
         ti7.r(composerImpl, ComposeKeys.localMapKey, localMap);
         Integer keyHashValue = Integer.valueOf(keyHash);
         ti7.r(composerImpl, ComposeKeys.hashKey, keyHashValue);
         ti7.q(composerImpl, ComposeKeys.sideEffectKey);
         ti7.r(composerImpl, ComposeKeys.modifierKey, modifier);
         // Emitted first, so the dropdown always precedes the inputs.
         RadarDistanceKt.OrientationDropdown(this.state, this.index, composerImpl, 0);
         // Threshold inputs are capped at 149 cm.
         int maxThreshold = this.rangeLimit;
         // Example: rangeLimit 300 gives a threshold range of 0..149, and rangeLimit 100 keeps
         // 0..100.
         if (maxThreshold > 149) {
            maxThreshold = 149;
         }

         StringResources strings = StringResources.INSTANCE;
         // Label is the localized text with a unit suffix appended, such as " (cm)".
         String redLabel = ErrorMessages2.concat2(strings.getString("toolbox.utility.radar.distance.red.threshold"), " (cm)");
         RadarOrientationDraft settings = this.settings;
         int redThreshold = settings.redThresholdCm;
         boolean limitChanged = composerImpl.changed(maxThreshold);
         Function1 holder = this.holder;
         // Bitwise | rather than || makes all three changed() calls run on every pass. Each call
         // consumes a slot, so short-circuiting would shift the slots that follow.
         boolean redInvalid = limitChanged | composerImpl.changed(holder) | composerImpl.changedInstance(settings);
         Object onRedChange = composerImpl.rememberedValue();
         // Empty marks the first composition, when no callback is stored yet. Otherwise the stored
         // callback is reused unless the cap, holder or settings changed.
         if (redInvalid || onRedChange == Composer.Companion.getEmpty()) {
            // The trailing 3 tells this callback apart from the yellow one (4), which has the same
            // cap, holder and settings.
            onRedChange = new ThresholdSettingLambda(maxThreshold, holder, settings, 3);
            composerImpl.updateRememberedValue(onRedChange);
         }

         // Accepts whole numbers from 0 up to the capped limit.
         UiSupport.IntegerInputField(
            redLabel, redThreshold, (Function1)onRedChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(0, maxThreshold, 1), 0, false, false, false, false, false, false, composerImpl, 0, 1048312
         );
         String yellowLabel = ErrorMessages2.concat2(strings.getString("toolbox.utility.radar.distance.yellow.threshold"), " (cm)");
         int yellowThreshold = settings.yellowThresholdCm;
         // Same inputs as the red check, so the two threshold callbacks are always rebuilt
         // together.
         boolean yellowInvalid = composerImpl.changed(maxThreshold) | composerImpl.changed(holder) | composerImpl.changedInstance(settings);
         Object onYellowChange = composerImpl.rememberedValue();
         if (yellowInvalid || onYellowChange == Composer.Companion.getEmpty()) {
            onYellowChange = new ThresholdSettingLambda(maxThreshold, holder, settings, 4);
            composerImpl.updateRememberedValue(onYellowChange);
         }

         UiSupport.IntegerInputField(
            yellowLabel, yellowThreshold, (Function1)onYellowChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(0, maxThreshold, 1), 0, false, false, false, false, false, false, composerImpl, 0, 1048312
         );
         String textSizeLabel = ErrorMessages2.concat2(strings.getString("toolbox.utility.radar.distance.text.size"), " (sp)");
         int textSize = settings.textSizeSp;
         // This callback does not capture the cap, so only holder and settings invalidate it.
         boolean textSizeInvalid = composerImpl.changed(holder) | composerImpl.changedInstance(settings);
         Object onTextSizeChange = composerImpl.rememberedValue();
         if (textSizeInvalid || onTextSizeChange == Composer.Companion.getEmpty()) {
            // The leading int differs per field: 0 here, 1 for rotation, and 2 to 5 for window x,
            // y, width and height.
            onTextSizeChange = new WindowSettingLambda(0, holder, settings);
            composerImpl.updateRememberedValue(onTextSizeChange);
         }

         // Fixed range of 8..72 sp, independent of rangeLimit.
         UiSupport.IntegerInputField(
            textSizeLabel, textSize, (Function1)onTextSizeChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(8, 72, 1), 0, false, false, false, false, false, false, composerImpl, 0, 1048312
         );
         String rotationLabel = ErrorMessages2.concat2(strings.getString("toolbox.utility.radar.distance.text.rotation"), " (°)");
         int textRotation = settings.textRotation;
         boolean rotationInvalid = composerImpl.changed(holder) | composerImpl.changedInstance(settings);
         Object onRotationChange = composerImpl.rememberedValue();
         if (rotationInvalid || onRotationChange == Composer.Companion.getEmpty()) {
            onRotationChange = new WindowSettingLambda(1, holder, settings);
            composerImpl.updateRememberedValue(onRotationChange);
         }

         // Both ends of the -180..180 degree range are inclusive.
         UiSupport.IntegerInputField(
            rotationLabel, textRotation, (Function1)onRotationChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(-180, 180, 1), 0, false, false, false, false, false, false, composerImpl, 0, 1048312
         );
         // Heading for the four window inputs that follow, styled from the typography read through
         // LocalAppTokens.
         Text.Text(
            strings.getString("toolbox.utility.radar.distance.window.size"),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((Typography2)composerImpl.consume(TypographyKey.LocalAppTokens)).style,
            composerImpl,
            0,
            0,
            131070
         );
         String windowXLabel = ErrorMessages2.concat2(strings.getString("toolbox.utility.radar.distance.window.x"), " (px)");
         int windowX = settings.windowX;
         boolean windowXInvalid = composerImpl.changed(holder) | composerImpl.changedInstance(settings);
         Object onWindowXChange = composerImpl.rememberedValue();
         if (windowXInvalid || onWindowXChange == Composer.Companion.getEmpty()) {
            onWindowXChange = new WindowSettingLambda(2, holder, settings);
            composerImpl.updateRememberedValue(onWindowXChange);
         }

         // x and y accept -1 up to 4000, unlike width and height.
         UiSupport.IntegerInputField(
            windowXLabel, windowX, (Function1)onWindowXChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(-1, 4000, 1), 0, false, false, false, false, false, false, composerImpl, 0, 1048312
         );
         String windowYLabel = ErrorMessages2.concat2(strings.getString("toolbox.utility.radar.distance.window.y"), " (px)");
         int windowY = settings.windowY;
         boolean windowYInvalid = composerImpl.changed(holder) | composerImpl.changedInstance(settings);
         Object onWindowYChange = composerImpl.rememberedValue();
         if (windowYInvalid || onWindowYChange == Composer.Companion.getEmpty()) {
            onWindowYChange = new WindowSettingLambda(3, holder, settings);
            composerImpl.updateRememberedValue(onWindowYChange);
         }

         UiSupport.IntegerInputField(
            windowYLabel, windowY, (Function1)onWindowYChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(-1, 4000, 1), 0, false, false, false, false, false, false, composerImpl, 0, 1048312
         );
         String windowWidthLabel = ErrorMessages2.concat2(strings.getString("toolbox.utility.radar.distance.window.width"), " (px)");
         int windowWidth = settings.windowWidth;
         boolean windowWidthInvalid = composerImpl.changed(holder) | composerImpl.changedInstance(settings);
         Object onWindowWidthChange = composerImpl.rememberedValue();
         if (windowWidthInvalid || onWindowWidthChange == Composer.Companion.getEmpty()) {
            onWindowWidthChange = new WindowSettingLambda(4, holder, settings);
            composerImpl.updateRememberedValue(onWindowWidthChange);
         }

         // Width and height share a floor of 160 px.
         UiSupport.IntegerInputField(
            windowWidthLabel, windowWidth, (Function1)onWindowWidthChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(160, 4000, 1), 0, false, false, false, false, false, false, composerImpl, 0, 1048312
         );
         String windowHeightLabel = ErrorMessages2.concat2(strings.getString("toolbox.utility.radar.distance.window.height"), " (px)");
         int windowHeight = settings.windowHeight;
         boolean windowHeightInvalid = composerImpl.changed(holder) | composerImpl.changedInstance(settings);
         Object onWindowHeightChange = composerImpl.rememberedValue();
         if (windowHeightInvalid || onWindowHeightChange == Composer.Companion.getEmpty()) {
            onWindowHeightChange = new WindowSettingLambda(5, holder, settings);
            composerImpl.updateRememberedValue(onWindowHeightChange);
         }

         UiSupport.IntegerInputField(
            windowHeightLabel, windowHeight, (Function1)onWindowHeightChange, null, null, null, 0, 0, IntProgression.Companion.fromClosedRange(160, 4000, 1), 0, false, false, false, false, false, false, composerImpl, 0, 1048312
         );
         // Closes the node group opened at startReusableNode.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // Always returns Unit; the result of this call is the nodes it emitted.
      return Unit.INSTANCE;
   }
}
