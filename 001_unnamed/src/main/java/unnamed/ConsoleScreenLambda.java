/*
 * One composable callback whose kind, fixed by the chosen constructor, selects what invoke
 * renders. Kind 0 draws a padded row with a weighted command text field and a rounded button
 * inline. Kind 1 (the restart block of AdbPanels.commandInput) delegates to it, and kind 2 (the restart block of VariablePicker) to VariablePicker.VariablePicker. The
 * same title, body and owner are handed to whichever path runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsoleScreenLambda implements Function2 {
   // Selects which composable body this lambda runs
   public final int kind;
   public final String title;
   public final Function1 body;
   public final Function0 owner;

   /**
    * Title, body, owner order with no trailing int gives kind 0.
    */
   public ConsoleScreenLambda(String title, Function1 body, Function0 owner) {
      this.kind = 0;
      this.title = title;
      this.body = body;
      this.owner = owner;
   }

   /**
    * Owner first plus a trailing int gives kind 2; the int is not stored.
    */
   public ConsoleScreenLambda(Function0 owner, String title, Function1 body, int marker) {
      this.kind = 2;
      this.owner = owner;
      this.title = title;
      this.body = body;
   }

   /**
    * Same order as the first constructor but with a trailing int, giving kind 1.
    */
   public ConsoleScreenLambda(String title, Function1 body, Function0 owner, int marker) {
      this.kind = 1;
      this.title = title;
      this.body = body;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Function1 body = this.body;
      String title = this.title;
      Function0 owner = this.owner;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Unless the low two changed bits equal 2, the group must render; bit 0 goes to
            // shouldExecute as the force flag.
            boolean mustRender = (changed & 3) != 2;
            int forceFlag = changed & 1;
            UiComposerState state = (UiComposerState) composer;
            if (state.shouldExecute(forceFlag, mustRender)) {
               EmptyModifier root = EmptyModifier.INSTANCE;
               ModifierChain rowModifier = LayoutKit.padding(root, 20.0F, 0.0F, 2);
               VerticalAlignment alignment = Alignments.rowVertical;
               LayoutPolicy policy = RowLayouts.measurePolicy(SizeModifiers2.rowArrangement, alignment, state, 48);
               int keyHash = Long.hashCode(state.compoundKeyHash);
               LocalValueMap locals = state.currentLocals();
               ModifierChain materialized = ModifierMaterializer.materialize(state, rowModifier);
               NodeFactory factory = UiNodeSetters.nodeFactory;
               // Node calls must stay paired: startReusableNode here, then create the node when
               // inserting or reuse the existing one, and finishNode(true) at the end closes it.
               state.startReusableNode();
               if (state.inserting) {
                  state.createNode(factory);
               } else {
                  state.useNode();
               }
               // Measure policy, locals and key hash are set on the node before its children are
               // emitted.
               NodeUpdater.set(state, UiNodeSetters.setMeasurePolicy, policy);
               NodeUpdater.set(state, UiNodeSetters.setLocals, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(state, UiNodeSetters.setKeyHash, boxedKeyHash);
               NodeUpdater.apply(state, UiNodeSetters.afterKeyHash);
               // Weight 1.0 with fill true lets the text field take the row width the button
               // leaves.
               WeightModifier fieldModifier = RowScopeHelpers.setModifierWeighted(state, materialized, UiNodeSetters.setModifier, 1.0F, true);
               String placeholder = StringResources.get("toolbox.adb.placeholder.input.command");
               long fontSize = androidx.compose.ui.unit.TextUnits.sp(14);
               long textColor = ((ThemeColors) state.consume(ThemeLocals.colors)).textColor;
               TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, null, FontWeights.standard, 0L, 0, 0L, 16777180);
               long neutral = ColorConstants.neutral;
               Object inputSlot = ConsoleSingletons.inputSlot;
               // title is the text field's first argument and body its second. The 14 sp size and
               // theme text color form its style, and neutral is passed for three colors.
               TextFields.textField(title, body, fieldModifier, null, placeholder, false, false, null, true, 0, 0, inputSlot, null, null, null, null, null, textStyle,
                     false, null, neutral, neutral, neutral, 0L, 0L, 0L, 40.0F, null, state, 100663296, 48, 12586416, 387708648);
               CornerShape shape = Shapes.rounded(18.0F);
               PaddingSpec padding = SizeModifiers2.paddingValues(20.0F, 0.0F, 2);
               ModifierChain buttonModifier = SizeModifiers.height(root, 36.0F);
               Object buttonContent = ConsoleSingletons.buttonContent;
               // owner is the button's first argument; the button is 36 high with 18-unit rounded
               // corners and padding values built from 20 and 0.
               Buttons.button(owner, buttonModifier, false, shape, null, null, null, padding, buttonContent, state, 817889328, 372);
               state.finishNode(true);
            } else {
               // Skips to the group end, so none of the row is emitted again.
               state.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            // updateChangedFlags(49) builds the mask passed on; changedArg is not read in this
            // branch.
            AdbPanels.commandInput(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), composer, owner, body, title);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            // Any kind other than 0 or 1 lands here, which from these constructors is only kind 2.
            VariablePicker.VariablePicker(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer, owner, body, title);
            return unit;
         }
      }
   }
}
