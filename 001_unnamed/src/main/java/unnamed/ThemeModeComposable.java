/*
 * Draws one of four small pieces of composable UI, picked by kind. Kinds 0 and 1 lay out a box
 * built from an 18-unit size modifier, le6.a(4.0F) and timeMillis, outlined through
 * ViewHelpers.withShadow with the theme's A colour, then a 6-unit placeholder and one line of
 * text. Every other kind draws a single drawable icon, with timeMillis as its fourth argument.
 * isDay only chooses between two labels or two icon resources. Every branch skips its work unless
 * the composer agrees it must run, and every branch returns unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThemeModeComposable implements Function3 {
   public final int kind;
   public final long timeMillis;
   public final boolean isDay;

   /**
    * Both constructors assign the same three fields and differ only in parameter order.
    */
   public ThemeModeComposable(long timeMillis, boolean isDay, int kind) {
      this.kind = kind;
      this.timeMillis = timeMillis;
      this.isDay = isDay;
   }

   public ThemeModeComposable(boolean isDay, long timeMillis, int kind) {
      this.kind = kind;
      this.isDay = isDay;
      this.timeMillis = timeMillis;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.a;
      long timeMillis = this.timeMillis;
      Unit unit = Unit.INSTANCE;
      final boolean isDay = this.isDay;
      // Kinds 0 and 1 expect a ColumnScope2 as the first argument, while 2 and any other value
      // expect a ModifierChain; the wrong type fails with ClassCastException.
      switch (kind) {
         case 0: {
            ColumnScope2 scope = (ColumnScope2) scopeArg;
            p51 composerParam = (p51) composerArg;
            int changed = (Integer) changedArg;
            // getClass() only forces a NullPointerException for a null scope; the scope is not
            // used otherwise.
            scope.getClass();
            // Bits 0 and 4 of changed decide whether to run: changed = 16 gives shouldRun false,
            // while 17 or 0 give true. forceFlag passes bit 0 on to composer.U.
            boolean shouldRun = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 composer = (lu2) composerParam;
            if (composer.U(forceFlag, shouldRun)) {
               var background = Logger2.e(OverrideChecker.j(SizeModifiers.n(modifier, 18.0F), le6.a(4.0F)), timeMillis, SpacingTokens.u1);
               var bordered = ViewHelpers.withShadow(background, 1.0F, ((ThemeColors2) composer.k(ThemeLocals.a)).A, le6.a(4.0F));
               BoxMeasurePolicy.a(bordered, composer, 0);
               UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.r(modifier, 6.0F));
               String label;
               // The two label strings differ by an added suffix, and isDay alone picks between
               // them.
               if (isDay) {
                  label = "\u65e5\u95f4";
               } else {
                  label = "\u65e5\u95f4(\u539f\u5382)";
               }

               ThemeColors typography = (ThemeColors) composer.k(AppThemeTokens.LocalAppTokens);
               // Only the label and typography.l vary here; all other arguments are fixed.
               rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 24576, 114686);
            } else {
               // Taken when composer.U declines to run the body, so nothing is emitted on this
               // pass.
               composer.X();
            }

            return unit;
         }
         // Identical to case 0 apart from the two label strings.
         case 1: {
            ColumnScope2 scope = (ColumnScope2) scopeArg;
            p51 composerParam = (p51) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 composer = (lu2) composerParam;
            if (composer.U(forceFlag, shouldRun)) {
               var background = Logger2.e(OverrideChecker.j(SizeModifiers.n(modifier, 18.0F), le6.a(4.0F)), timeMillis, SpacingTokens.u1);
               var bordered = ViewHelpers.withShadow(background, 1.0F, ((ThemeColors2) composer.k(ThemeLocals.a)).A, le6.a(4.0F));
               BoxMeasurePolicy.a(bordered, composer, 0);
               UiAndMathHelpers.ProcessIconPlaceholder(composer, SizeModifiers.r(modifier, 6.0F));
               String label;
               if (isDay) {
                  label = "\u591c\u95f4";
               } else {
                  label = "\u591c\u95f4(\u539f\u5382)";
               }

               ThemeColors typography = (ThemeColors) composer.k(AppThemeTokens.LocalAppTokens);
               rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer, 0, 24576, 114686);
            } else {
               composer.X();
            }

            return unit;
         }
         case 2: {
            ModifierChain iconModifier = (ModifierChain) scopeArg;
            p51 composerParam = (p51) composerArg;
            int changed = (Integer) changedArg;
            iconModifier.getClass();
            // When neither bit 1 nor bit 2 is set, g is asked about iconModifier and either 4 or 2
            // is added, so the checks below see a decided state.
            if ((changed & 6) == 0) {
               changed |= ((lu2) composerParam).g(iconModifier) ? 4 : 2;
            }

            // Mask 19 also takes bit 1 into account: changed = 18 skips, while 20 gives 16 and
            // runs.
            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            lu2 composer = (lu2) composerParam;
            if (composer.U(forceFlag, shouldRun)) {
               int icon;
               if (isDay) {
                  icon = ImageResource.y0;
               } else {
                  icon = ImageResource.z0;
               }

               // Shifts changed left by 6, keeps bits 7 to 9 and ORs in 48: changed = 4 gives 256
               // | 48 = 304, and changed = 2 gives 128 | 48 = 176.
               int iconChanged = changed << 6 & 896 | 48;
               UiUtils.DrawableIcon(icon, null, iconModifier, this.timeMillis, composer, iconChanged);
            } else {
               composer.X();
            }

            return unit;
         }
         // Same protocol as case 2, but uses ImageResource.F when isDay and ImageResource.E
         // otherwise.
         default: {
            ModifierChain iconModifier = (ModifierChain) scopeArg;
            p51 composerParam = (p51) composerArg;
            int changed = (Integer) changedArg;
            iconModifier.getClass();
            if ((changed & 6) == 0) {
               changed |= ((lu2) composerParam).g(iconModifier) ? 4 : 2;
            }

            boolean shouldRun = (changed & 19) != 18;
            int forceFlag = changed & 1;
            lu2 composer = (lu2) composerParam;
            if (composer.U(forceFlag, shouldRun)) {
               UiUtils.DrawableIcon(isDay ? ImageResource.F : ImageResource.E, null, iconModifier, this.timeMillis, composer, changed << 6 & 896 | 48);
            } else {
               composer.X();
            }

            return unit;
         }
      }
   }
}
