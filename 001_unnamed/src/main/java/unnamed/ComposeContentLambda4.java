/*
 * Picks one of twenty-nine fixed pieces of content, or a default, from a case number and emits it
 * through the composer object passed as the first argument. The constructor stores the number.
 * Each call to invoke switches on that number, casts its two Object arguments to the composer type
 * and an Integer of flags, and tests the flags through composer.U before emitting anything. Cases
 * that pass a y53 value go through p43.a, and cases that pass a String go through rp7.b. Colors
 * and text styles are read from the composer by theme local keys. Whatever branch runs, invoke
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance serves one case for its whole life, because the switch key is final. Different
 * content needs a new instance built with another number.
 */
public final class ComposeContentLambda4 implements Function2 {
   /**
    * Selects the branch in invoke. Each of 0 to 28 has its own case, and any other value,
    * negatives included, falls to the default branch that emits the literal "$". For example, 8
    * selects the cached MenuOpen path, while 29 and -1 both reach the default.
    */
   public final int caseIndex;

   /**
    * Stores the number without checking its range, so an out-of-range value is not rejected here
    * but routed to the default branch at call time.
    */
   public ComposeContentLambda4(final int caseIndex) {
      this.caseIndex = caseIndex;
   }

   // Each case draws one small piece of content; the changed flags decide whether it is drawn or skipped.
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Reads the case number into a local once. modifier and unit are also fetched before the
      // switch, so every branch shares the same two values, and unit is what each branch returns
      // whether it emits content or takes the else path.
      int index = this.caseIndex;
      wx4 modifier = wx4.a;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            // The first argument must be a p51 that is also an lu2. A value of any other type
            // throws ClassCastException here or on the next cast, before anything is emitted.
            p51 content = (p51) p1;
            // Unboxing a null second argument throws NullPointerException, and a non-Integer value
            // throws ClassCastException.
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            // Both arguments to U come from the low two bits of changed: the first is bit 0, and
            // the second is false only when those two bits equal 2. For changed = 6 (binary 110),
            // U gets 0 and false; for changed = 5 (binary 101), it gets 1 and true. The same test
            // opens every case below, and when U returns false the else branch calls composer.X
            // instead of emitting content.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               y53 icon = xg0.G();
               String label = StringResources.INSTANCE.z("common.action.cancel");
               // The tint is derived, not read directly. Field s of the theme colors is passed
               // with 0.5F to ColorUtils2.c, and the resulting long is what p43.a receives.
               long tint = ColorUtils2.c(0.5F, ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).s);
               // Sized with SizeModifiers.n at 24.0F, larger than the 18.0F or 20.0F that most
               // other icon cases here use.
               p43.a(icon, label, SizeModifiers.n(modifier, 24.0F), tint, composer, 384, 0);
            } else {
               composer.X();
            }
            return unit;
         }
         case 1: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 1, 2 and 23 build identical calls, but they are separate copies, so
               // changing one leaves the others as they were.
               p43.a(
                  ArrowIconsKt.x(),
                  null,
                  SizeModifiers.n(modifier, 18.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).w,
                  composer,
                  432,
                  0
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 2: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               p43.a(
                  ArrowIconsKt.x(),
                  null,
                  SizeModifiers.n(modifier, 18.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).w,
                  composer,
                  432,
                  0
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 3: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The style comes from AppThemeTokens.LocalAppTokens cast to ThemeColors, and the
               // color from ThemeLocals.LocalThemeColors cast to ThemeColors2. Each lookup must
               // return the type it is cast to, or the cast throws ClassCastException.
               String text = StringResources.INSTANCE.z("settings.recording.sentry.roi.tip");
               oq7 style = ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).o;
               long color = ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).s;
               // The modifier is built as SizeModifiers.f(modifier, 1.0F) first, then passed to
               // AlignmentFactory.J with 8.0F in its fourth position and 11 last. The values 2,
               // false and 1 in the tenth to twelfth slots appear in no other rp7.b call in this
               // file.
               rp7.b(
                  text,
                  AlignmentFactory.J(SizeModifiers.f(modifier, 1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                  color,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  style,
                  composer,
                  48,
                  28032,
                  102392
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 4: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               y53 icon = as4.o();
               int schemeVersion = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
               // Uses the same as4.o() y53 source as cases 7, 12, 19, 22 and 25, here with the
               // scheme-add label and a 20.0F size.
               p43.a(
                  icon,
                  StringResources.INSTANCE.z("toolbox.overlay.scheme.add"),
                  SizeModifiers.n(modifier, 20.0F),
                  0L,
                  composer,
                  384,
                  8
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 5: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               y53 icon = ArrowIconsKt.x();
               int schemeVersion = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
               // Cases 5 and 7 both pass null for the modifier, 0L for the color, and 0 and 12 as
               // the last two arguments. They differ only in the y53 source and the label key.
               p43.a(
                  icon,
                  StringResources.INSTANCE.z("toolbox.overlay.component.progress.range.delete"),
                  null,
                  0L,
                  composer,
                  0,
                  12
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 6: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               y53 icon = ArrowIconsKt.x();
               int schemeVersion = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
               // Same icon as case 5, but it passes theme color w instead of 0L and ends with 4
               // rather than 12.
               p43.a(
                  icon,
                  StringResources.INSTANCE.z("common.action.delete"),
                  null,
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).w,
                  composer,
                  0,
                  4
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 7: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               y53 icon = as4.o();
               int schemeVersion = ServiceOverlayComponentsKt.DEFAULT_SCHEME_VERSION;
               p43.a(
                  icon,
                  StringResources.INSTANCE.z("toolbox.overlay.component.add"),
                  null,
                  0L,
                  composer,
                  0,
                  12
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 8: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // UiSupport.iconCacheA is a static field, so the vector built here is shared by
               // every instance and every later call. It is built only on a call that finds the
               // field still null.
               y53 icon = UiSupport.iconCacheA;
               if (icon == null) {
                  // Builds the MenuOpen icon once and caches it
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.MenuOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = m98.a;
                  // The fill wraps ColorUtils2.b and is passed, together with the finished path,
                  // to ImageVectorBuilder.a. The builder's result is what gets cached.
                  n77 fill = new n77(ColorUtils2.b);
                  PathBuilder2 path = new PathBuilder2(3, false);
                  path.t(3.0F, 18.0F);
                  path.q(13.0F);
                  path.y(-2.0F);
                  CommonToastKt.s(path, 3.0F, 16.0F, 2.0F);
                  CommonToastKt.t(path, 3.0F, 13.0F, 10.0F, -2.0F);
                  CommonToastKt.s(path, 3.0F, 11.0F, 2.0F);
                  CommonToastKt.y(path, 3.0F, 6.0F, 2.0F, 13.0F);
                  CanvasPathHelpers.p(path, 16.0F, 6.0F, 3.0F, 6.0F);
                  path.t(21.0F, 15.59F);
                  path.r(17.42F, 12.0F);
                  path.r(21.0F, 8.41F);
                  path.r(19.59F, 7.0F);
                  path.s(-5.0F, 5.0F);
                  Utils.r(path, 5.0F, 5.0F, 21.0F, 15.59F);
                  // The result is stored in the static field only after builder.b() returns. If
                  // any step above throws, the cache stays null and the next call builds the icon
                  // again.
                  ImageVectorBuilder.a(builder, path.a, 0, fill);
                  icon = builder.b();
                  UiSupport.iconCacheA = icon;
               }

               // Passes a null label and leaves modifier and color empty, unlike most icon cases
               // here.
               p43.a(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.X();
            }
            return unit;
         }
         case 9: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               p43.a(
                  as4.o(),
                  "Skills",
                  null,
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).s,
                  composer,
                  48,
                  4
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 10: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 10, 11, 12 and 21 wrap their content in a node built by hand. The modifier,
               // measure policy, key hash and composer.m() result are all gathered first, then
               // composer.h0 opens the node and composer.q(true) follows the content. Every call
               // in between must stay between that pair.
               zx4 padded = AlignmentFactory.F(modifier, 8.0F);
               MeasurePolicy2 measurePolicy = wi0.d(AlignmentKeys.Z, false);
               // Long.hashCode folds composer.T to an int by XOR-ing its upper and lower 32 bits.
               // For example, 0x100000001 gives 1 ^ 1 = 0.
               int compoundKeyHash = Long.hashCode(composer.T);
               gn5 localMap = composer.m();
               zx4 materialized = AppUtils.D(composer, padded);
               NodeFactory factory = ComposeBuilders.b;
               composer.h0();
               // composer.S chooses between two paths. When it is true, the factory from
               // ComposeBuilders.b is passed to composer.l; otherwise composer.q0 is called and
               // the factory goes unused.
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               // Values are applied under the keys f, e, g, h and d in that fixed order. The h
               // step takes no value, and the materialized modifier from AppUtils.D goes last.
               UiHelpers2.r(composer, ComposeBuilders.f, measurePolicy);
               UiHelpers2.r(composer, ComposeBuilders.e, localMap);
               Integer keyHash = compoundKeyHash;
               UiHelpers2.r(composer, ComposeBuilders.g, keyHash);
               UiHelpers2.q(composer, ComposeBuilders.h);
               UiHelpers2.r(composer, ComposeBuilders.d, materialized);
               // The node holds a single icon, emitted after the setup calls and before
               // composer.q(true).
               y53 icon = ArrowIconsKt.x();
               String label = StringResources.INSTANCE.z("smartcar.conversation.delete");
               long tint = ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).w;
               p43.a(icon, label, SizeModifiers.n(modifier, 18.0F), tint, composer, 384, 0);
               // Pairs with composer.h0 above. It is not in a finally block, so an exception from
               // p43.a skips it.
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 11: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Same node sequence as case 10. Only the y53 from VehicleComponentsKt.H, the
               // rename label and theme color s differ.
               zx4 padded = AlignmentFactory.F(modifier, 8.0F);
               MeasurePolicy2 measurePolicy = wi0.d(AlignmentKeys.Z, false);
               int compoundKeyHash = Long.hashCode(composer.T);
               gn5 localMap = composer.m();
               zx4 materialized = AppUtils.D(composer, padded);
               NodeFactory factory = ComposeBuilders.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               UiHelpers2.r(composer, ComposeBuilders.f, measurePolicy);
               UiHelpers2.r(composer, ComposeBuilders.e, localMap);
               Integer keyHash = compoundKeyHash;
               UiHelpers2.r(composer, ComposeBuilders.g, keyHash);
               UiHelpers2.q(composer, ComposeBuilders.h);
               UiHelpers2.r(composer, ComposeBuilders.d, materialized);
               y53 icon = VehicleComponentsKt.H();
               String label = StringResources.INSTANCE.z("smartcar.conversation.rename.title");
               long tint = ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).s;
               p43.a(icon, label, SizeModifiers.n(modifier, 18.0F), tint, composer, 384, 0);
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 12: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Same node sequence again, this time with the as4.o() icon, the common.action.add
               // label and theme color a.
               zx4 padded = AlignmentFactory.F(modifier, 8.0F);
               MeasurePolicy2 measurePolicy = wi0.d(AlignmentKeys.Z, false);
               int compoundKeyHash = Long.hashCode(composer.T);
               gn5 localMap = composer.m();
               zx4 materialized = AppUtils.D(composer, padded);
               NodeFactory factory = ComposeBuilders.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               UiHelpers2.r(composer, ComposeBuilders.f, measurePolicy);
               UiHelpers2.r(composer, ComposeBuilders.e, localMap);
               Integer keyHash = compoundKeyHash;
               UiHelpers2.r(composer, ComposeBuilders.g, keyHash);
               UiHelpers2.q(composer, ComposeBuilders.h);
               UiHelpers2.r(composer, ComposeBuilders.d, materialized);
               y53 icon = as4.o();
               String label = StringResources.INSTANCE.z("common.action.add");
               long tint = ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).a;
               p43.a(icon, label, SizeModifiers.n(modifier, 18.0F), tint, composer, 384, 0);
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 13: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               y53 icon = ArrowIconsKt.x();
               String label = StringResources.INSTANCE.z("smartcar.conversation.delete");
               // Unlike the other tints, this one is not read from the theme.
               // ComposableLambdaFactory.e computes it from a fixed long literal, so theme lookups
               // have no effect on it.
               long tint = ComposableLambdaFactory.e(4290386458L);
               // Uses the same icon and label as case 10 but has no wrapping node, is sized at
               // 20.0F, and passes 3456 where case 10 passes 384.
               p43.a(icon, label, SizeModifiers.n(modifier, 20.0F), tint, composer, 3456, 0);
            } else {
               composer.X();
            }
            return unit;
         }
         case 14: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               String text = StringResources.INSTANCE.z("smartcar.trips.disabled.hint");
               // The modifier is full width first, through SizeModifiers.f(modifier, 1.0F), and
               // then gets 14.0F through AlignmentFactory.F.
               zx4 padded = AlignmentFactory.F(SizeModifiers.f(modifier, 1.0F), 14.0F);
               oq7 style = ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).k;
               rp7.b(
                  text,
                  padded,
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).i,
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
                  style,
                  composer,
                  48,
                  0,
                  131064
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 15: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 15 and 16 pass a literal unit string and leave every other argument empty,
               // zero or null. They share the trailing 6, 0 and 262142, so the two calls differ
               // only in their text.
               rp7.b(
                  "kWh",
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
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 16: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               rp7.b(
                  "L",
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
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 17: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The y53 comes from ResultHelper.H with the TTS-engine label. The modifier is null
               // and the color is 0L, with 0 and 12 last, the same as in case 22.
               p43.a(
                  ResultHelper.H(),
                  StringResources.INSTANCE.z("toolbox.utility.status.reminder.tts.engine"),
                  null,
                  0L,
                  composer,
                  0,
                  12
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 18: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 18 and 19 differ only in the y53 source, hb4.x() versus as4.o(). Both use
               // theme color a at 18.0F.
               p43.a(
                  hb4.x(),
                  null,
                  SizeModifiers.n(modifier, 18.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).a,
                  composer,
                  432,
                  0
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 19: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               p43.a(
                  as4.o(),
                  null,
                  SizeModifiers.n(modifier, 18.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).a,
                  composer,
                  432,
                  0
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 20: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               String text = StringResources.INSTANCE.z("storage.unmounted");
               // AlignmentFactory.G gets two values, 8.0F then 4.0F, unlike the single value
               // passed to AlignmentFactory.F in other cases.
               zx4 padded = AlignmentFactory.G(modifier, 8.0F, 4.0F);
               oq7 style = ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).o;
               // TextAlignment.e0 goes in the fifth slot here and in the default case. Case 21
               // puts TextAlignment.g0 in the same slot.
               rp7.b(
                  text,
                  padded,
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).w,
                  0L,
                  TextAlignment.e0,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  style,
                  composer,
                  1572912,
                  0,
                  131000
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 21: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               zx4 padded = AlignmentFactory.H(modifier, 20.0F, 0.0F, 2);
               // Here the policy comes from BoxLayoutFactory.a with AlignmentFactory.g0,
               // AlignmentKeys.l0 and 54, instead of wi0.d. The node then receives three calls in
               // order: the icon, UiAndMathHelpers.m and the storage.select text.
               BoxLayoutResult rowPolicy = BoxLayoutFactory.a(AlignmentFactory.g0, AlignmentKeys.l0, composer, 54);
               int compoundKeyHash = Long.hashCode(composer.T);
               gn5 localMap = composer.m();
               zx4 materialized = AppUtils.D(composer, padded);
               NodeFactory factory = ComposeBuilders.b;
               composer.h0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.q0();
               }

               UiHelpers2.r(composer, ComposeBuilders.f, rowPolicy);
               UiHelpers2.r(composer, ComposeBuilders.e, localMap);
               Integer keyHash = compoundKeyHash;
               UiHelpers2.r(composer, ComposeBuilders.g, keyHash);
               UiHelpers2.q(composer, ComposeBuilders.h);
               UiHelpers2.r(composer, ComposeBuilders.d, materialized);
               p43.a(
                  DurationKernel.w(),
                  null,
                  SizeModifiers.n(modifier, 20.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).s,
                  composer,
                  432,
                  0
               );
               // Called between the icon and the text with a 10.0F SizeModifiers.r modifier, so it
               // falls between them in call order inside the node.
               UiAndMathHelpers.m(composer, SizeModifiers.r(modifier, 10.0F));
               String text = StringResources.INSTANCE.z("storage.select");
               oq7 style = ((ThemeColors) composer.k(AppThemeTokens.LocalAppTokens)).n;
               rp7.b(
                  text,
                  null,
                  0L,
                  0L,
                  TextAlignment.g0,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  style,
                  composer,
                  1572864,
                  0,
                  131006
               );
               // Pairs with composer.h0 at the start of this case. All three content calls must
               // stay above it.
               composer.q(true);
            } else {
               composer.X();
            }
            return unit;
         }
         case 22: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Trigger-add label with the same as4.o() source as case 7, a null modifier, 0L
               // color, and 0 and 12 last.
               p43.a(
                  as4.o(),
                  StringResources.INSTANCE.z("automation.task.trigger.add"),
                  null,
                  0L,
                  composer,
                  0,
                  12
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 23: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               p43.a(
                  ArrowIconsKt.x(),
                  null,
                  SizeModifiers.n(modifier, 18.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).w,
                  composer,
                  432,
                  0
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 24: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Cases 24 and 27 share the icon, size, color and trailing numbers. Only the label
               // key differs, delete versus clear.
               p43.a(
                  ArrowIconsKt.x(),
                  StringResources.INSTANCE.z("common.action.delete"),
                  SizeModifiers.n(modifier, 18.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).w,
                  composer,
                  384,
                  0
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 25: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Same add label and color as case 12, but with no node and no size modifier, and
               // it ends with 4 instead of 0.
               p43.a(
                  as4.o(),
                  StringResources.INSTANCE.z("common.action.add"),
                  null,
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).a,
                  composer,
                  0,
                  4
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 26: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The copy icon from xg0.J is sized at 16.0F, the smallest size used in this file.
               p43.a(
                  xg0.J(),
                  StringResources.INSTANCE.z("common.action.copy"),
                  SizeModifiers.n(modifier, 16.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).a,
                  composer,
                  384,
                  0
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 27: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               p43.a(
                  ArrowIconsKt.x(),
                  StringResources.INSTANCE.z("common.action.clear"),
                  SizeModifiers.n(modifier, 18.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).w,
                  composer,
                  384,
                  0
               );
            } else {
               composer.X();
            }
            return unit;
         }
         case 28: {
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // The save icon from BoxHelper.B uses theme color a and the same 18.0F size and 384
               // as the other labelled icons.
               p43.a(
                  BoxHelper.B(),
                  StringResources.INSTANCE.z("common.action.save"),
                  SizeModifiers.n(modifier, 18.0F),
                  ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).a,
                  composer,
                  384,
                  0
               );
            } else {
               composer.X();
            }
            return unit;
         }
         default: {
            // Reached for any case number not listed above, so a mistyped number emits the dollar
            // sign instead of failing.
            p51 content = (p51) p1;
            int changed = (Integer) p2;
            lu2 composer = (lu2) content;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               long color = ((ThemeColors2) composer.k(ThemeLocals.LocalThemeColors)).a;
               androidx.compose.ui.text.font.FontWeight weight = TextAlignment.e0;
               // This is the only rp7.b call here that sets the fourth argument,
               // TextSizeProvider.y(16). The fifth slot holds TextAlignment.e0.
               rp7.b(
                  "$",
                  null,
                  color,
                  TextSizeProvider.y(16),
                  weight,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262058
               );
            } else {
               composer.X();
            }
            return unit;
         }
      }
   }
}
