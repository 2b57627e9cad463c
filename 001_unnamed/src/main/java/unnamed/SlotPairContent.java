/*
 * Composes a column node holding an optional header slot, an optional footer slot and a box that
 * wraps the main content. Each slot is drawn through ThemedIconButton with its own padding and a
 * text style looked up by token. When the skip check fails, only X is called and Unit.INSTANCE is
 * returned. Both nodes are emitted the same way: start with h0, create through the shared factory
 * when S is set or call q0 otherwise, then set measure policy, locals, key hash and modifier, and
 * close later with q(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SlotPairContent implements Function2 {
   public final long contentPadding;
   public final Callback content;
   public final long headerPadding;
   public final long footerPadding;
   public final Function2 header;
   public final Function2 footer;

   /**
    * Values are stored as given; a null header or footer means that slot is left out when
    * composing.
    */
   public SlotPairContent(Function2 header, Function2 footer, long unusedPadding, long headerPadding, long footerPadding, long contentPadding, Callback content) {
      this.header = header;
      this.footer = footer;
      this.headerPadding = headerPadding;
      this.footerPadding = footerPadding;
      this.contentPadding = contentPadding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      lu2 composer = (lu2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low two bits of changed feed the skip check. With changed = 2, (changed & 3) is 2, so
      // the second argument is false. When U returns false, the body is skipped and X is called
      // instead.
      if (!composer.U(changed & 1, (changed & 3) != 2)) {
         composer.X();
         return Unit.INSTANCE;
      }
      zx4 modifier = AlignmentFactory.applyLayout(ModifierCompanion.instance, LayoutDefaults.slotLayout);
      ColumnLayoutPolicy columnPolicy = MeasureFactory.columnPolicy(AlignmentFactory.columnArrangement, y52.n0, composer, 0);
      int keyHash = PainterIcons.currentKeyHash(composer);
      gn5 locals = composer.m();
      modifier = bh0.D(composer, modifier);
      NodeFactory factory = ComposeBuilders.factory;
      composer.h0();
      // When S is set the node is created through factory, otherwise q0 is called; the setters
      // below run in both cases.
      if (composer.S) {
         composer.l(factory);
      } else {
         composer.q0();
      }

      ti7.r(composer, ComposeBuilders.measurePolicySetter, columnPolicy);
      ti7.r(composer, ComposeBuilders.localsSetter, locals);
      NodeSetter keyHashSetter = ComposeBuilders.keyHashSetter;
      // The key hash is written only when S is set or R returns a different value, so an unchanged
      // hash is not stored again.
      if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
         ComposeHelpers.storeInt(keyHash, composer, keyHash, keyHashSetter);
      }

      ti7.r(composer, ComposeBuilders.modifierSetter, modifier);
      composer.d0(346092326);
      composer.q(false);
      // optional header slot
      if (this.header == null) {
         // The null and non-null branches open groups with different keys, and the q(false) after
         // the branch closes whichever group was opened.
         composer.d0(346396529);
      } else {
         composer.d0(346396530);
         ComponentTextStyle headerStyle = AppThemeTokens.getToken(ProfileCodec.headerStyle, composer);
         // The header function is not called here. It is wrapped as a composable lambda with
         // selector 0 (the footer uses 1), and ThemedIconButton receives it with headerPadding and
         // the header style.
         Callback headerSlot = ComposableLambdaFactory.create(71284337, new SwitchContentLambda(0, this.header), composer);
         ComposableSingletons2.ThemedIconButton(this.headerPadding, headerStyle, headerSlot, composer, 384);
      }

      composer.q(false);
      // optional footer slot
      if (this.footer == null) {
         composer.d0(347174009);
      } else {
         composer.d0(347174010);
         ComponentTextStyle footerStyle = AppThemeTokens.getToken(ProfileCodec.footerStyle, composer);
         Callback footerSlot = ComposableLambdaFactory.create(705583346, new SwitchContentLambda(1, this.footer), composer);
         ComposableSingletons2.ThemedIconButton(this.footerPadding, footerStyle, footerSlot, composer, 384);
      }

      composer.q(false);
      // The content box is a second node built with the same start, create-or-reuse and setter
      // sequence as the column, reusing factory and keyHashSetter.
      BrushElement boxElement = new BrushElement(y52.p0);
      ss4 boxPolicy = wi0.d(y52.Z, false);
      int boxKeyHash = PainterIcons.currentKeyHash(composer);
      gn5 boxLocals = composer.m();
      zx4 boxModifier = bh0.D(composer, boxElement);
      composer.h0();
      if (composer.S) {
         composer.l(factory);
      } else {
         composer.q0();
      }

      ti7.r(composer, ComposeBuilders.measurePolicySetter, boxPolicy);
      ti7.r(composer, ComposeBuilders.localsSetter, boxLocals);
      if (composer.S || !Intrinsics.areEqual(composer.R(), boxKeyHash)) {
         ComposeHelpers.storeInt(boxKeyHash, composer, boxKeyHash, keyHashSetter);
      }

      ti7.r(composer, ComposeBuilders.modifierSetter, boxModifier);
      ComponentTextStyle contentStyle = AppThemeTokens.getToken(ProfileCodec.contentStyle, composer);
      ComposableSingletons2.ThemedIconButton(this.contentPadding, contentStyle, this.content, composer, 0);
      // The first q(true) closes the box node, and the second closes the column node started at
      // the top.
      composer.q(true);
      composer.q(true);
      return Unit.INSTANCE;
   }
}
