/*
 * Composable settings content with two layouts, picked by which constructor built it. invoke gets
 * the column scope, the composer and the change bitmask, and mode picks the branch. Mode 0 emits a
 * full-width column of four labelled toggle rows with progressIndicatorSection between them. Then,
 * outside that column, it emits an animated section, shown while dvrEnabled is true, that renders
 * LensOptionsContent. Mode 1 emits a column spaced by 12 with a lens dropdown and two switches.
 * When showLens is false it adds a divider and LensExtrasSection. Fields are paired with rows by
 * position, not by name, so each branch reads them differently.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.functions.Function3;

public final class RecordingSettingsContent2 implements Function3 {
   /**
    * Set to 0 by the first constructor and 1 by the second; invoke runs case 0 for 0 and the
    * default branch for any other value.
    */
   public final int mode;
   public final List lenses;
   public final Function1 onLensSelect;
   public final boolean dvrEnabled;
   public final Function1 lensPositionChanged;
   public final boolean timeEnabled;
   public final Function1 incarIconChanged;
   public final boolean showLens;
   public final boolean carIconEnabled;
   public final Function1 carTextChanged;
   /**
    * Holds a UnaryFunction in mode 0 and a gs2 in mode 1. invoke casts it to the type its mode
    * expects, so mode and body type must stay paired as the constructors set them.
    */
   public final Function body;

   /**
    * Mode 0 constructor; body is later wrapped, together with lenses, into LensOptionsContent.
    */
   public RecordingSettingsContent2(boolean dvrEnabled, boolean timeEnabled, Function1 onLensSelect, boolean showLens, Function1 lensPositionChanged, boolean carIconEnabled, Function1 incarIconChanged, Function1 carTextChanged, List lenses, Function1 body) {
      this.mode = 0;
      this.dvrEnabled = dvrEnabled;
      this.timeEnabled = timeEnabled;
      this.onLensSelect = onLensSelect;
      this.showLens = showLens;
      this.lensPositionChanged = lensPositionChanged;
      this.carIconEnabled = carIconEnabled;
      this.incarIconChanged = incarIconChanged;
      this.carTextChanged = carTextChanged;
      this.lenses = lenses;
      this.body = body;
   }

   /**
    * Mode 1 constructor; body is later handed to LensExtrasSection as its refresh action.
    */
   public RecordingSettingsContent2(List lenses, Function1 onLensSelect, boolean dvrEnabled, Function1 lensPositionChanged, boolean timeEnabled, Function1 incarIconChanged, boolean showLens, boolean carIconEnabled, Function1 carTextChanged, Function0 body) {
      this.mode = 1;
      this.lenses = lenses;
      this.onLensSelect = onLensSelect;
      this.dvrEnabled = dvrEnabled;
      this.lensPositionChanged = lensPositionChanged;
      this.timeEnabled = timeEnabled;
      this.incarIconChanged = incarIconChanged;
      this.showLens = showLens;
      this.carIconEnabled = carIconEnabled;
      this.carTextChanged = carTextChanged;
      this.body = body;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int selector = this.mode;
      Unit unit = Unit.INSTANCE;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Function content = this.body;
      switch (selector) {
         case 0: {
            Function1 bodyFunction = (Function1) content;
            i11 column = (i11) scope;
            ComposerHandle handle = (ComposerHandle) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            // If the bits under mask 6 say nothing about the column yet, ask the composer whether
            // it changed: it adds 4 if it did, 2 if not.
            if ((changed & 6) == 0) {
               changed |= ((lu2) handle).g(column) ? 4 : 2;
            }
            // skip the content when none of the inputs changed
            boolean shouldCompose = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            lu2 composer = (lu2) handle;
            // U combines the force bit with shouldCompose; when it returns false the else branch
            // calls X instead of emitting anything.
            if (composer.U(forceFlag, shouldCompose)) {
               ModifierChain fillModifier = SizeModifiers.fillWidth(companion, 1.0F);
               h11 measurePolicy = ColumnLayout.measurePolicy(AlignmentFactory.defaultArrangement, AlignmentKeys.defaultAlignment, composer, 0);
               // The composer's T value, folded to an int, becomes the node's composite key.
               int compositeKey = Long.hashCode(composer.T);
               ComposeLocalState localState = composer.m();
               ModifierChain modifier = AppUtils.materializeModifier(composer, fillModifier);
               i51.c.getClass();
               NodeFactory factory = ComposeBuilders.nodeFactory;
               // h0 opens the node, and S selects between creating it from factory and calling q0
               // on the existing one. The q(true) after the rows closes it.
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               // Measure policy, local state, composite key, side effect and modifier are applied
               // in this order once the node is in place, each through updateStateIfChanged.
               UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
               UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalState, localState);
               Integer key = compositeKey;
               UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setCompositeKey, key);
               UiHelpers2.addSideEffect(composer, ComposeBuilders.sideEffect);
               UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, modifier);
               StringResources strings = StringResources.INSTANCE;
               // Row pairing: time uses timeEnabled with onLensSelect, lens position uses showLens
               // with lensPositionChanged, car icon uses carIconEnabled with incarIconChanged.
               SettingsScreensKt.infoRow(strings.translate("settings.recording.watermark.time"), strings.translate("settings.recording.watermark.time.desc"), this.timeEnabled, this.onLensSelect, composer, 0);
               SettingsScreensKt.progressIndicatorSection(composer, 0);
               SettingsScreensKt.infoRow(strings.translate("settings.recording.watermark.lens.position"), strings.translate("settings.recording.watermark.lens.position.desc"), this.showLens, this.lensPositionChanged, composer, 0);
               SettingsScreensKt.progressIndicatorSection(composer, 0);
               SettingsScreensKt.infoRow(strings.translate("settings.recording.watermark.car.icon"), strings.translate("settings.recording.watermark.car.icon.desc"), this.carIconEnabled, this.incarIconChanged, composer, 0);
               SettingsScreensKt.progressIndicatorSection(composer, 0);
               String carTextTitle = strings.translate("settings.recording.watermark.car.text");
               String carTextDescription = strings.translate("settings.recording.watermark.car.text.desc");
               // The car text row reads dvrEnabled, the same flag that shows the animated lens
               // section below.
               SettingsScreensKt.infoRow(carTextTitle, carTextDescription, this.dvrEnabled, this.carTextChanged, composer, 0);
               // Closing the column here means the animated section is emitted into the outer
               // column scope, after the column rather than inside it.
               composer.q(true);
               // Forwards the column's change bits (mask 0xe) with fixed flags. The content is a
               // remembered lambda keyed -531701411 wrapping lenses and bodyFunction; it expands
               // in and shrinks out.
               VisibilityAnimations.animatedVisibility(column, this.dvrEnabled, null, VisibilityTransitions.defaultEnter().plus(VisibilityTransitions.expandEnter(null, 3)), VisibilityTransitions.defaultExit().plus(VisibilityTransitions.shrinkExit(null, 3)), null, ComposableLambdas.rememberLambda(-531701411, new LensOptionsContent(this.lenses, bodyFunction, 0), composer), composer, changed & 0xe | 0x186c00, 18);
            } else {
               // Nothing to recompose, so X lets the composer skip this group.
               composer.X();
            }
            return unit;
         }
         default: {
            Function0 refreshAction = (Function0) content;
            i11 column = (i11) scope;
            ComposerHandle handle = (ComposerHandle) composerArg;
            int changed = (Integer) changedArg;
            column.getClass();
            // skip the content when none of the inputs changed
            boolean shouldCompose = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            lu2 composer = (lu2) handle;
            if (composer.U(forceFlag, shouldCompose)) {
               // Children are spaced 12 apart.
               h11 measurePolicy = ColumnLayout.measurePolicy(new ov(12.0F, true, new wu(21)), AlignmentKeys.defaultAlignment, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               ComposeLocalState localState = composer.m();
               ModifierChain modifier = AppUtils.materializeModifier(composer, companion);
               i51.c.getClass();
               NodeFactory factory = ComposeBuilders.nodeFactory;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setMeasurePolicy, measurePolicy);
               UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setLocalState, localState);
               Integer key = compositeKey;
               UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setCompositeKey, key);
               UiHelpers2.addSideEffect(composer, ComposeBuilders.sideEffect);
               UiHelpers2.updateStateIfChanged(composer, ComposeBuilders.setModifier, modifier);
               StringResources strings = StringResources.INSTANCE;
               String lensTitle = strings.translate("settings.recording.sentry.lens.select");
               String lensDescription = strings.translate("settings.recording.sentry.lens.desc");
               // Fixed choices 0 to 3 offered by the dropdown.
               List options = ComposeHelpers.varargsToList(new String[]{"0", "1", "2", "3"});
               List selectedLenses = this.lenses;
               // The select callback is rebuilt only when lenses or onLensSelect changed, or its
               // slot is still empty; otherwise the stored one is reused.
               boolean lensesChanged = composer.i(selectedLenses);
               Function1 select = this.onLensSelect;
               boolean invalid = lensesChanged | composer.g(select);
               // Slots are read with R in a fixed order, callback first and label mapper second.
               // Swapping the reads would hand each one the other's stored value.
               Object selectCallback = composer.R();
               EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
               if (invalid || selectCallback == empty) {
                  selectCallback = new ListCallback(selectedLenses, select, 12);
                  composer.n0(selectCallback);
               }

               Function1 onSelect = (Function1) selectCallback;
               Object labelMapper = composer.R();
               // The label mapper depends on no inputs, so it is created once, when its slot is
               // empty, and kept afterwards.
               if (labelMapper == empty) {
                  labelMapper = new OptionLabelMapper(18);
                  composer.n0(labelMapper);
               }

               // Dropdown showing selectedLenses as the current value, with onSelect to change it
               // and the label mapper for display text.
               PainterFactory.titledClickableSection(lensTitle, options, selectedLenses, onSelect, null, (Function1) labelMapper, lensDescription, null, composer, 196656, 144);
               ab7 colorSchemeLocal = ThemeLocals.colorScheme;
               // Divider coloured with the theme's dividerColor.
               ComposeHelpers.drawCard(null, 0.0F, ((ThemeColors2) composer.k(colorSchemeLocal)).dividerColor, composer, 0, 3);
               String dvrTitle = strings.translate("settings.recording.lens.sync.dvr");
               String dvrDescription = strings.translate("settings.recording.lens.sync.dvr.desc");
               // Sync switches: DVR reads dvrEnabled with lensPositionChanged, and in-car reads
               // timeEnabled with incarIconChanged.
               PainterFactory.clickableLabel(dvrTitle, this.dvrEnabled, this.lensPositionChanged, dvrDescription, null, composer, 0, 16);
               String incarTitle = strings.translate("settings.recording.lens.sync.incar");
               String incarDescription = strings.translate("settings.recording.lens.sync.incar.desc");
               PainterFactory.clickableLabel(incarTitle, this.timeEnabled, this.incarIconChanged, incarDescription, null, composer, 0, 16);
               // Each branch opens a group with its own key and closes it with q(false), so groups
               // stay balanced whichever way showLens goes. The extras appear only when showLens
               // is false.
               if (!this.showLens) {
                  composer.d0(-672911282);
                  ComposeHelpers.drawCard(null, 0.0F, ((ThemeColors2) composer.k(colorSchemeLocal)).dividerColor, composer, 0, 3);
                  LensExtrasSection.render(this.carIconEnabled, this.carTextChanged, refreshAction, null, composer, 0);
                  composer.q(false);
               } else {
                  composer.d0(-672604723);
                  composer.q(false);
               }

               // Closes the column node opened by h0.
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
      }
   }
}
