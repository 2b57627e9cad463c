/*
 * Renders a chip: a 48-high box whose inner, pointer-aware toggle is drawn by
 * IconUtils.ToggleSection, with colors and a border chosen from the selection, enabled and style
 * flags. The int n carries per-parameter change bits in 3-bit fields, and n2 marks parameters left
 * at their defaults. Both are filled in, used to decide whether the body runs at all, and partly
 * forwarded to ToggleSection. After the body, a RenderChipBlock holding the resolved arguments is
 * stored in the scope from u so the call can be repeated.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConsoleChipStyles {
    public static final ke6 defaultPadding = le6.a(12.0f);
    /** The corner shape of the console chips and the dropdowns beside them (ElementPanelsKt). */
    public static final CornerShape chipShape = CornerShapes.rounded(8.0f);

    public static final void RenderChip(final String s, final Function0 function0, boolean b, final Boolean b2, final IconVector castPanelRoute, boolean b3, boolean b4, boolean b5, final ModifierChain modifierChain, final p51 composer, final int n, final int n2) {
        function0.getClass();
        final lu2 impl = (lu2) composer;
        impl.f0(1515941637);

        int n3;
        // Each parameter has a 3-bit field in n3: when the caller left it blank, 4 is set if the
        // composer reports the value changed and 2 if not, so a changed s gives 4 and an unchanged
        // one 2.
        if ((n & 0x6) == 0) {
            int n4;
            if (impl.g(s)) {
                n4 = 4;
            } else {
                n4 = 2;
            }

            n3 = (n4 | n);
        } else {
            n3 = n;
        }

        if ((n & 0x30) == 0x0) {
            int n5;
            if (impl.i(function0)) {
                n5 = 32;
            } else {
                n5 = 16;
            }

            n3 |= n5;
        }

        // A parameter flagged in n2 gets 6 in its field (for b, 384 is 6 shifted by 6), so
        // defaulted parameters always count as unchanged.
        if ((n2 & 0x4) != 0x0) {
            n3 |= 384;
        } else if ((n & 0x180) == 0x0) {
            int n6;
            if (impl.h(b)) {n6 = 256;} else {n6 = 128;}
            n3 |= n6;
        }

        Boolean b6 = b2;
        if ((n2 & 0x8) != 0x0) {
            n3 |= 3072;
        } else if ((n & 0xC00) == 0x0) {
            int n10;
            if (impl.g(b2)) {n10 = 2048;} else {n10 = 1024;}
            n3 |= n10;
        }

        IconVector route = castPanelRoute;
        if ((n2 & 0x10) != 0x0) {
            n3 |= 24576;
        } else if ((n & 0x6000) == 0x0) {
            int n13;
            if (impl.g(castPanelRoute)) {n13 = 16384;} else {n13 = 8192;}
            n3 |= n13;
        }

        if ((n2 & 32) != 0x0) {
            n3 |= 196608;
        } else if ((n & 196608) == 0x0) {
            int n17;
            if (impl.h(b3)) {n17 = 131072;} else {n17 = 65536;}
            n3 |= n17;
        }

        if ((n2 & 64) != 0x0) {
            n3 |= 1572864;
        } else if ((n & 1572864) == 0x0) {
            int n18;
            if (impl.h(b4)) {n18 = 1048576;} else {n18 = 524288;}
            n3 |= n18;
        }

        if ((n2 & 128) != 0x0) {
            n3 |= 12582912;
        } else if ((n & 12582912) == 0x0) {
            int n19;
            if (impl.h(b5)) {n19 = 8388608;} else {n19 = 4194304;}
            n3 |= n19;
        }

        if ((n2 & 256) != 0x0) {
            n3 |= 100663296;
        } else if ((n & 100663296) == 0x0) {
            int n20;
            if (impl.g(modifierChain)) {n20 = 67108864;} else {n20 = 33554432;}
            n3 |= n20;
        }

        ModifierChain modifierChain2;
        // The body is skipped only when bit 0 is clear and every one of the nine fields has its 2
        // bit set, meaning none reported a change; 0x2492492 is exactly that pattern under the
        // mask.
        if (impl.U(n3 & 0x1, (n3 & 38347923) != 0x2492492)) {
            // Defaults are applied only here: b true, b6 and route null, b3, b4 and b5 false, and
            // the modifier ModifierCompanion.a.
            if ((n2 & 4) != 0x0) {b = true;}
            if ((n2 & 8) != 0x0) {b6 = null;}
            if ((n2 & 16) != 0x0) {route = null;}
            if ((n2 & 32) != 0x0) {b3 = false;}
            if ((n2 & 64) != 0x0) {b4 = false;}
            if ((n2 & 128) != 0x0) {b5 = false;}
            final ModifierCompanion a = ModifierCompanion.a;
            if ((n2 & 256) != 0x0) {
                modifierChain2 = a;
            } else {
                modifierChain2 = modifierChain;
            }

            final ThemeColors2 colors = (ThemeColors2) impl.k(ThemeLocals.a);
            final boolean b7 = Intrinsics.areEqual(b6, Boolean.TRUE);

            // The outer box is 48 high; with b3 set, SizeModifiers.r with 48 is chained as well.
            final ModifierChain d = SizeModifiers.h(modifierChain2, 48.0f).d(b3 ? SizeModifiers.r(a, 48.0f) : a);
            final MeasurePolicy2 d2 = BoxMeasurePolicy.boxPolicy(AlignmentKeys.f0, false);
            final int n21 = Long.hashCode(impl.T);
            final ComposeLocalState m = impl.m();

            final ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault(impl, d);
            final NodeFactory b8 = ComposeBuilders.b;
            impl.h0();

            if (impl.S) {
                impl.l(b8);
            }
            else {
                impl.q0();
            }
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.f, d2);
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.e, m);
            final Integer value = n21;
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.g, value);
            UiHelpers2.addSideEffect(impl, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged(impl, ComposeBuilders.d, wrapModifierDefault);

            // The inner size is 40 high, then r with 40 when b3, f with 1.0f when b5, and
            // otherwise t with 56.
            final ModifierChain h2 = SizeModifiers.h(a, 40.0f).d(b3 ? SizeModifiers.r(a, 40.0f) : b5 ? SizeModifiers.f(a, 1.0f) : SizeModifiers.t(a, 56.0f, 0.0f, 2));
            // The field for b6 equals 4 only when it changed, which forces a new
            // ClickableCallback; otherwise the cached one is reused, or a fresh one is made on the
            // RetryPolicyHolder.a marker.
            final boolean b9 = (n3 & 0x1C00) == 2048;
            Object n23 = impl.R();
            if (b9 || n23 == RetryPolicyHolder.a) {
                n23 = new ClickableCallback(18, b6);
                impl.n0(n23);
            }

            final ModifierChain a3 = PointerModifiers.a(h2, false, (Function1) n23);
            final uh0 b10;
            // b4 removes the border; otherwise it is the 0.3f variant of colors.B when b is false,
            // the 0.5f variant of colors.a when b7 holds, or plain colors.B.
            if (b4) {
                b10 = null;
            }
            else {
                b10 = new uh0(1.0f, !b ? ColorUtils2.c(0.3f, colors.B) : b7 ? ColorUtils2.c(0.5f, colors.a) : colors.B);
            }

            final dj5 defaultContentPadding = ButtonPaddingDefaults.a;
            long n31;
            // b7 takes precedence over b4 for n31, while n33 depends on b4 alone.
            if (b7) {
                n31 = ColorUtils2.c(0.12f, colors.a);
            }
            else if (b4) {
                n31 = ColorUtils2.m;
            }
            else {
                n31 = ColorUtils2.c(0.3f, colors.r);
            }

            long n32;
            if (b7) {
                n32 = colors.a;
            }
            else {
                n32 = colors.s;
            }
            long n33;
            if (b4) {
                n33 = ColorUtils2.m;
            }
            else {
                n33 = ColorUtils2.c(0.12f, colors.r);
            }
            final ButtonPaddingOverride buttonPaddingOverride = ButtonPaddingDefaults.f(n31, n32, n33, ColorUtils2.c(0.38f, colors.q), impl, 0);
            final dj5 padding = AlignmentFactory.l(b3 ? 8.0f : 12.0f, 0.0f, 2);

            final b31 z = rj0.Z(-1809985267, new ExternalSwitch(route, b3, s, 2), impl);
            // The flag word moves the field for function0 from shift 3 down to shift 0 and keeps
            // the field for b at shift 6, matching their argument positions in ToggleSection.
            IconUtils.ToggleSection(function0, a3, b, ConsoleChipStyles.defaultPadding, buttonPaddingOverride, b10, padding, z, impl, (n3 >> 3 & 0xE) | 0x30000C00 | (n3 & 0x380), 288);
            impl.q(true);
        }
        else {
            impl.X();
            // On a skip, the stored block receives the caller's modifier rather than a default.
            modifierChain2 = modifierChain;
        }
        final y46 recomposeScope = impl.u();

        if (recomposeScope != null) {
            // n and n2 are passed unchanged, so defaults are resolved again on the next run.
            final RenderChipBlock renderChipBlock = new RenderChipBlock(s, function0, b, b6, route, b3, b4, b5, modifierChain2, n, n2);
            recomposeScope.d = renderChipBlock;
        }
    }
}
