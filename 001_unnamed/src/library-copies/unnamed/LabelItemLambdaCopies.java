/*
 * Moved out of unnamed/LabelItemLambda.java verbatim (not a source root, not compiled): its cases 0 and 1: nothing builds a LabelItemLambda with these kinds (its only builder, CalendarComposables, uses the kind-2 constructor), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 */
package unnamed;

final class LabelItemLambda {
   public final Object invoke(Object first, Object second) {
      switch (kind) {
      case 0: {
         String title = (String)text;
         CastPanelRoute route = (CastPanelRoute)model;
         Function0 callback = (Function0)onSelect;
         String subtitle = (String)description;
         p51 composer = (p51)first;
         ((Integer)second).intValue();
         int changed = ChangedBits.l0(1);
         ComposeHelpers.R(title, route, this.enabled, callback, subtitle, this.selected, composer, changed);
         return unit;
      }
      case 1: {
         Function1 onToggle = (Function1)text;
         Function0 firstAction = (Function0)onSelect;
         Function0 secondAction = (Function0)description;
         Set items = (Set)model;
         p51 composer = (p51)first;
         int changed = (Integer)second;
         // The low two bits decide needsWork: 2 gives false, while 0, 1 or 3 give true. Together
         // with the low bit they go to impl.U, and when it returns false only impl.X() runs.
         // Example: changed = 6 gives 6 & 3 = 2, so needsWork is false and forceFlag is 0.
         boolean needsWork = (changed & 3) != 2;
         int forceFlag = changed & 1;
         lu2 impl = (lu2)composer;
         if (impl.U(forceFlag, needsWork)) {
            Alignment3 verticalAlignment = TypographyTokens.l0;
            // The row is built from SpacedArrangement(8.0F, true, …) and TypographyTokens.l0. Its
            // children are emitted in order: toggle, label, first button, second button, and then
            // impl.q(true) closes it.
            BoxLayoutResult rowPolicy = BoxLayoutFactory.a(new SpacedArrangement(8.0F, true, new Logger2(21)), verticalAlignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            ComposeLocalState locals = impl.m();
            ModifierChain materialized = AppUtils.D(impl, modifier);
            i51.c.getClass();
            NodeFactory factory = ComposeBuilders.b;
            // When impl.S is true impl.l(factory) runs, otherwise impl.q0(); the setter calls
            // below must follow whichever one ran.
            impl.h0();
            if (impl.S) {
               impl.l(factory);
            } else {
               impl.q0();
            }

            UiHelpers2.r(impl, ComposeBuilders.f, rowPolicy);
            UiHelpers2.r(impl, ComposeBuilders.e, locals);
            Integer boxedHash = keyHash;
            UiHelpers2.r(impl, ComposeBuilders.g, boxedHash);
            UiHelpers2.q(impl, ComposeBuilders.h);
            UiHelpers2.r(impl, ComposeBuilders.d, materialized);
            CheckboxComponent.checkbox(this.enabled, onToggle, null, false, null, impl, 0, 60);
            String label = StringResources.a.z("toolbox.common.auto.refresh");
            ComponentTextStyle style = ((ThemeColors)impl.k(AppThemeTokens.a)).l;
            rp7.b(label, null, ((ThemeColors2)impl.k(ThemeLocals.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
            // The first button's content is built from items through ComposeContentLambda6.
            IconUtils.TextProgressBarSection(firstAction, null, false, null, null, AlignmentFactory.l(12.0F, 0.0F, 2), ComposableLambdaFactory.Z(-319131103, new ComposeContentLambda6(13, items), impl), impl, 817889280, 382);
            // This button gets !this.selected as its third argument, where the first button gets a
            // constant false.
            IconUtils.TextProgressBarSection(secondAction, null, !this.selected, null, null, AlignmentFactory.l(12.0F, 0.0F, 2), AlignmentFactory.A0, impl, 817889280, 378);
            impl.q(true);
         } else {
            impl.X();
         }

         return unit;
      }
      }
   }
}
