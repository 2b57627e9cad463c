/*
 * Moved out of unnamed/ScreenComposable.java verbatim (not a source root, not compiled): its cases
 * 0, 1, 2, 4, 5, 18, 19, 24, 25 and 26 (settings sections, the send icon, card contents). Nothing
 * in the app (built, excluded or parked) builds a ScreenComposable with these kinds (the app makes
 * kind 13, through SettingsSingletons), and their missing names (primarySection, secondarySection,
 * drivingSection, getSendIcon, cardContent, contentSlot, ...) kept ScreenComposable from
 * compiling. The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

final class ScreenComposable {
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (id) {
         case 0: {
            // Each case casts scopeArg to the type its body expects, so a mismatched argument
            // throws ClassCastException. A null changedArg throws NullPointerException when it is
            // unboxed two lines down.
            da4 itemScope = (da4)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            // Called only for its null check: a null scope throws NullPointerException here,
            // before the composer is used.
            itemScope.getClass();
            // Mask 17 keeps bits 0 and 4, and the result is false only when bit 4 is set and bit 0
            // is clear. Example: changed 16 gives 16 & 17 = 16, so false. Changed 17 gives 17 and
            // changed 0 gives 0, both true.
            boolean shouldRender = (changed & 17) != 16;
            // Bit 0 alone is handed to impl.U together with shouldRender, so the branch is chosen
            // by impl.U's result, not by shouldRender by itself.
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            // When impl.U returns false, the else branch calls impl.X and none of the body below
            // runs.
            if (impl.U(forceFlag, shouldRender)) {
               // The row modifier applies q27.f with 1.0F to the bare modifier and then passes the
               // result through li0.n.
               zx4 rowModifier = li0.n(q27.f(modifierCompanion, 1.0F));
               // te6.a receives an ov built from 16.0F, true and wu(21), the y52.k0 alignment, and
               // 6 as its int argument.
               ue6 measurePolicy = te6.a(new ov(16.0F, true, new wu(21)), y52.k0, impl, 6);
               // Long.hashCode folds the 64-bit impl.T into an int by XORing its two halves. For T
               // = 0x100000002 the result is 1 ^ 2 = 3.
               int keyHash = Long.hashCode(impl.T);
               gn5 localMap = impl.m();
               // bh0.D combines impl with the row modifier; the result is stored under h51.d once
               // the node is open.
               zx4 materialized = bh0.D(impl, rowModifier);
               o61 nodeFactory = h51.b;
               // The order from impl.h0 to impl.q(true) is the same in every node-building case:
               // open, call impl.l or impl.q0 depending on impl.S, store five entries, emit
               // children, then close.
               impl.h0();
               // When impl.S is true, nodeFactory is passed to impl.l. Otherwise impl.q0 is called
               // and the factory is not used.
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.q0();
               }

               // The same four ti7.r calls and one ti7.q call, with the same h51 keys in the same
               // order, appear in cases 0, 5, 19 and 24 to 26.
               ti7.r(impl, h51.f, measurePolicy);
               ti7.r(impl, h51.e, localMap);
               Integer boxedHash = keyHash;
               ti7.r(impl, h51.g, boxedHash);
               // ti7.q takes only the key h51.h and no value. It sits between the keyHash entry
               // and the modifier entry.
               ti7.q(impl, h51.h);
               ti7.r(impl, h51.d, materialized);
               // Int flag for the weight check: 1 means the weight 1.0F passed the
               // greater-than-zero test. Left at 0, it leads to l83.a with the message below.
               int weightValid = 0;
               if (1.0F > 0.0F) {
                  weightValid = 1;
               }

               if (weightValid == 0) {
                  l83.a("invalid weight; must be greater than zero");
               }

               float weight = 1.0F;
               // clampedWeight caps the weight at Float.MAX_VALUE: a weight above the cap keeps
               // MAX_VALUE, while 1.0F replaces it with 1.0.
               float clampedWeight = Float.MAX_VALUE;
               if (weight <= Float.MAX_VALUE) {
                  clampedWeight = 1.0F;
               }

               // The primary section gets a u84 built from the clamped weight and true, then q27.b
               // with 1.0F, followed by the int arguments 0, 0.
               SettingsScreensKt.primarySection(q27.b(new u84(clampedWeight, true), 1.0F), impl, 0, 0);
               // The same check runs again for the second section, reusing weightValid and
               // clampedWeight. clampedWeight already holds 1.0 from the first pass.
               weightValid = 0;
               if (1.0F > 0.0F) {
                  weightValid = 1;
               }

               if (weightValid == 0) {
                  l83.a("invalid weight; must be greater than zero");
               }

               if (1.0F <= Float.MAX_VALUE) {
                  clampedWeight = 1.0F;
               }

               // The secondary section's modifier is built the same way, so both sections carry
               // the same weight of 1.0 inside the row.
               SettingsScreensKt.secondarySection(q27.b(new u84(clampedWeight, true), 1.0F), impl, 0, 0);
               // Closes the node opened by impl.h0, after both sections have been emitted inside
               // it.
               impl.q(true);
            } else {
               impl.X();
            }

            return unit;
         }
         case 1: {
            da4 itemScope = (da4)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            itemScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Case 1 emits drivingSection alone, with no node of its own. Its argument order
               // puts the int 6 and impl first, with null and true after them.
               SettingsScreensKt.drivingSection(6, impl, null, true);
            } else {
               impl.X();
            }

            return unit;
         }
         case 2: {
            da4 itemScope = (da4)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            itemScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Case 2 gives primarySection a q27.f modifier with 1.0F and the ints 6, 0, where
               // case 4 passes null with 0, 1.
               SettingsScreensKt.primarySection(q27.f(modifierCompanion, 1.0F), impl, 6, 0);
            } else {
               impl.X();
            }

            return unit;
         }
         case 4: {
            da4 itemScope = (da4)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            itemScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Case 4 emits primarySection directly, with no surrounding node, unlike case 0,
               // which places it in a weighted row.
               SettingsScreensKt.primarySection(null, impl, 0, 1);
            } else {
               impl.X();
            }

            return unit;
         }
         case 5: {
            // From here on, most cases take a ve6 scope and emit a single rp7.b label, differing
            // only in the string key and a few styling arguments.
            ve6 rowScope = (ve6)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            rowScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Case 5 builds a row that holds the send label followed by the send icon.
               uf0 alignment = y52.l0;
               // te6.a receives an ov built from 6.0F, true and wu(21), the y52.l0 alignment, and
               // 54 as its int argument.
               ue6 measurePolicy = te6.a(new ov(6.0F, true, new wu(21)), alignment, impl, 54);
               int keyHash = Long.hashCode(impl.T);
               gn5 localMap = impl.m();
               // No extra modifier is applied: the bare modifierCompanion goes straight to bh0.D.
               zx4 materialized = bh0.D(impl, modifierCompanion);
               o61 nodeFactory = h51.b;
               impl.h0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.q0();
               }

               ti7.r(impl, h51.f, measurePolicy);
               ti7.r(impl, h51.e, localMap);
               Integer boxedHash = keyHash;
               ti7.r(impl, h51.g, boxedHash);
               ti7.q(impl, h51.h);
               ti7.r(impl, h51.d, materialized);
               // Unlike the plain labels, this one passes bq2.e0 as its fifth argument and ends
               // with 262078 rather than 262142.
               rp7.b(StringResources.INSTANCE.getString("smartcar.send"), null, 0L, 0L, bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);
               // The icon is sized by q27.n with 16.0F and emitted after the text, so it follows
               // the label inside the same node.
               p43.a(IconMathHelpers.getSendIcon(), null, q27.n(modifierCompanion, 16.0F), 0L, impl, 432, 8);
               // Closes the row once both the label and the icon have been emitted.
               impl.q(true);
            } else {
               impl.X();
            }

            return unit;
         }
         case 18: {
            da4 itemScope = (da4)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            itemScope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Case 18 calls ng7.a with a shape from le6.a(12.0F) and
               // ComposableLambdas.cardContent as its content.
               ke6 shape = le6.a(12.0F);
               // The x01.a local is read twice through impl.k. Field h goes to uz0.c with 0.45F,
               // and field f goes to uz0.c with 0.25F, whose result is passed into vh0.b with
               // 1.0F.
               ab7 colorSchemeLocal = x01.a;
               ng7.a(null, shape, uz0.c(0.45F, ((v01)impl.k(colorSchemeLocal)).h), 0L, 0.0F, 0.0F,
                     vh0.b(1.0F, uz0.c(0.25F, ((v01)impl.k(colorSchemeLocal)).f)), ComposableLambdas.cardContent, impl, 12582912, 57);
            } else {
               impl.X();
            }

            return unit;
         }
         case 19: {
            da4 itemScope = (da4)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            itemScope.getClass();
            // When the caller left bits 1 and 2 both clear (changed & 6 == 0), they are filled in:
            // 4 if impl.g(itemScope) returns true, 2 otherwise.
            if ((changed & 6) == 0) {
               changed |= ((lu2)composer).g(itemScope) ? 4 : 2;
            }

            // Mask 19 keeps bits 0, 1 and 4, and the result is false only when bits 1 and 4 are
            // set and bit 0 is clear. Example: changed 16 with impl.g false becomes 18, and 18 &
            // 19 = 18, so false. With impl.g true it becomes 20, and 20 & 19 = 16, so true.
            boolean shouldRender = (changed & 19) != 18;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // The item scope's b state goes into jl5 with 0.72F, so the column modifier is
               // built from that state on each call.
               dl5 heightState = itemScope.b;
               zx4 columnModifier = q27.f(new jl5(0.72F, null, heightState), 1.0F);
               tf0 alignment = y52.o0;
               // The column measurePolicy comes from f11.a with ty.g0, the y52.o0 alignment, and
               // 54.
               h11 measurePolicy = f11.a(ty.g0, alignment, impl, 54);
               int keyHash = Long.hashCode(impl.T);
               gn5 localMap = impl.m();
               zx4 materialized = bh0.D(impl, columnModifier);
               o61 nodeFactory = h51.b;
               impl.h0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.q0();
               }

               ti7.r(impl, h51.f, measurePolicy);
               ti7.r(impl, h51.e, localMap);
               Integer boxedHash = keyHash;
               ti7.r(impl, h51.g, boxedHash);
               ti7.q(impl, h51.h);
               ti7.r(impl, h51.d, materialized);
               StringResources strings = StringResources.INSTANCE;
               // Both strings are looked up before the call and passed as its last two arguments:
               // the trips-empty title, then the description.
               ArrowIconsKt.emptyState(3072, 18, impl, null, null, strings.getString("smartcar.trips.empty.title"),
                     strings.getString("smartcar.trips.empty.description"));
               // Closes the column once the empty state has been emitted as its only child.
               impl.q(true);
            } else {
               impl.X();
            }

            return unit;
         }
         case 24: {
            Function2 content = (Function2)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            content.getClass();
            // Same bit fill-in as case 19, except that impl.i is checked on the content object
            // rather than impl.g on a scope.
            if ((changed & 6) == 0) {
               changed |= ((lu2)composer).i(content) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               // Single-child node: wi0.d with y52.f0 and false gives the measurePolicy, placed
               // around the bare modifier.
               ss4 measurePolicy = wi0.d(y52.f0, false);
               int keyHash = Long.hashCode(impl.T);
               gn5 localMap = impl.m();
               zx4 materialized = bh0.D(impl, modifierCompanion);
               o61 nodeFactory = h51.b;
               impl.h0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.q0();
               }

               ti7.r(impl, h51.f, measurePolicy);
               ti7.r(impl, h51.e, localMap);
               Integer boxedHash = keyHash;
               ti7.r(impl, h51.g, boxedHash);
               ti7.q(impl, h51.h);
               ti7.r(impl, h51.d, materialized);
               // changed & 14 keeps bits 1 to 3, for example 20 & 14 = 4. Those bits are passed,
               // together with content and true, to MiscUtils.contentSlot, which runs inside the
               // open node.
               MiscUtils.contentSlot(changed & 14, content, impl, true);
            } else {
               impl.X();
            }

            return unit;
         }
         // Cases 25 and 26 repeat case 24 line for line, so ids 24, 25 and 26 emit the same node
         // around their content.
         case 25: {
            Function2 content = (Function2)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            content.getClass();
            if ((changed & 6) == 0) {
               changed |= ((lu2)composer).i(content) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               ss4 measurePolicy = wi0.d(y52.f0, false);
               int keyHash = Long.hashCode(impl.T);
               gn5 localMap = impl.m();
               zx4 materialized = bh0.D(impl, modifierCompanion);
               o61 nodeFactory = h51.b;
               impl.h0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.q0();
               }

               ti7.r(impl, h51.f, measurePolicy);
               ti7.r(impl, h51.e, localMap);
               Integer boxedHash = keyHash;
               ti7.r(impl, h51.g, boxedHash);
               ti7.q(impl, h51.h);
               ti7.r(impl, h51.d, materialized);
               MiscUtils.contentSlot(changed & 14, content, impl, true);
            } else {
               impl.X();
            }

            return unit;
         }
         case 26: {
            Function2 content = (Function2)scopeArg;
            p51 composer = (p51)composerArg;
            int changed = (Integer)changedArg;
            content.getClass();
            if ((changed & 6) == 0) {
               changed |= ((lu2)composer).i(content) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            int forceFlag = changed & 1;
            lu2 impl = (lu2)composer;
            if (impl.U(forceFlag, shouldRender)) {
               ss4 measurePolicy = wi0.d(y52.f0, false);
               int keyHash = Long.hashCode(impl.T);
               gn5 localMap = impl.m();
               zx4 materialized = bh0.D(impl, modifierCompanion);
               o61 nodeFactory = h51.b;
               impl.h0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.q0();
               }

               ti7.r(impl, h51.f, measurePolicy);
               ti7.r(impl, h51.e, localMap);
               Integer boxedHash = keyHash;
               ti7.r(impl, h51.g, boxedHash);
               ti7.q(impl, h51.h);
               ti7.r(impl, h51.d, materialized);
               MiscUtils.contentSlot(changed & 14, content, impl, true);
            } else {
               impl.X();
            }

            return unit;
         }
        }
    }
}
