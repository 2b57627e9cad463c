/*
 * Composable content that lays out one text label inside a full-width box with a minimum size and
 * padding. On each call it either builds or updates a node holding the resolved text, or skips its
 * group when the composer decides nothing needs recomposing.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda3 implements Function2 {
   public final String text;

   public ComposableContentLambda3(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p51 composer = (p51) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The low two bits of changed equal 2 when the inputs are known to be unchanged. For
      // example, changed 2 gives mayRun false and forced 0, which lets shouldCompose skip.
      boolean mayRun = (changed & 3) != 2;
      int forced = changed & 1;
      lu2 impl = (lu2) composer;
      if (impl.shouldCompose(forced, mayRun)) {
         zx4 modifier = AlignmentFactory.padded(SizeModifiers.sizeInWithDefaults(SizeModifiers.fillWidthFraction(ModifierCompanion.instance, 1.0F), 44.0F, 0.0F, 2), 10.0F, 8.0F);
         MeasurePolicy2 policy = wi0.forAlignment(AlignmentKeys.defaultAlignment, false);
         int keyHash = Long.hashCode(impl.compoundHash);
         gn5 locals = impl.currentLocals();
         zx4 materialized = AppUtils.wrapModifierDefault(impl, modifier);
         NodeFactory factory = ComposeBuilders.nodeFactory;
         // The node must be begun, then inserted on first composition or reused later, before its
         // state setters run. It is closed only after the text child is emitted.
         impl.beginNode();
         if (impl.isInserting) {
            impl.insertNode(factory);
         } else {
            impl.reuseNode();
         }

         UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.setMeasurePolicy, policy);
         UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.setLocals, locals);
         Integer hash = keyHash;
         UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.setCompositeKeyHash, hash);
         UiHelpers2.addSideEffect(impl, ComposeBuilders.applyOnAttach);
         UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.setModifier, materialized);
         // The text, a folder key of the replacement screen's chips, is emitted as the node's child under
         // its label (ReplacementImageUi.removePrefix), using the text style read from the current app
         // theme tokens.
         rp7.renderText(ReplacementImageUi.removePrefix(this.text), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((ThemeColors) impl.readLocal(AppThemeTokens.LocalAppTokens)).textStyle, impl, 0, 24960, 110590);
         impl.closeNode(true);
      } else {
         // Skipping leaves the node composed earlier untouched.
         impl.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
