/*
 * Two composables with restart support. drawBadge wraps the modifier with a callback remembered
 * per selection handle and renders content through CollectionArrays.c. drawPlaceholder paints a
 * fixed-size box filled with the theme's selection color. After drawing or skipping, each one
 * registers a lambda holding its own arguments on the scope returned by lu.u(), so it can be run
 * again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DecorComposables {

    /**
     * 50 divided by 2.4142137 is about 20.71; drawPlaceholder uses this as the width, with a
     * height of 25.
     */
    public static final float dotSize = 25.0F * 2.0F / 2.4142137F;

    public static final void drawBadge(LongSource md, ModifierChain zx, long l, p51 p, int i2) {
        lu2 lu = (lu2) p;
        lu.f0(1776202187);
        // The mask combines 4 or 2 for whether md changed, 32 or 16 for zx, the incoming i2, and
        // bit 128.
        int i4 = (lu.g(md) ? 4 : 2) | i2 | (lu.g(zx) ? 32 : 16) | 128;
        if (lu.U(i4 & 1, (i4 & 147) != 146)) {
            lu.Z();
            if ((i2 & 1) != 0 && !lu.C()) {
                lu.X();
                i4 &= -897;
            } else {
                i4 &= -897;
                // unspecified default
                l = 9205357640488583168L;
            }
            lu.r();
            boolean changedMd = (i4 & 14) == 4;
            Object o = lu.R();
            // The callback is rebuilt when md changed or the slot is empty, and it is stored with
            // n0 for later reuse.
            if (changedMd || o == o51.a) {
                o = new ArrowIconCallback(3, md);
                lu.n0(o);
            }
            final ModifierChain dotMod = SemanticsModifiers.semantics(zx, false, (Function1) o);
            CollectionArrays.c(md, TypographyTokens.c0, ComposableLambdas.Z(-1653527038, new ComposeSection(l, dotMod, 0), lu), lu, (i4 & 14) | 432);
        } else {
            lu.X();
        }
        ComposeRecompose y = lu.u();
        if (y != null) {
            y.d = new SelectionHandleRestart(md, zx, l, i2);
        }
    }

    public static final void drawPlaceholder(ModifierChain zx, p51 p, int i, int i2) {
        int i3;
        lu2 lu = (lu2) p;
        lu.f0(694251107);
        // Bit 0 of i2 means zx was not supplied, so the mask gets 6 and zx becomes
        // ModifierCompanion.a below.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i | (lu.g(zx) ? 4 : 2);
        }
        if (lu.U(i3 & 1, (i3 & 3) != 2)) {
            if ((i2 & 1) != 0) {
                zx = ModifierCompanion.a;
            }
            ModifierChain zx2 = SizeModifiers.o(zx, dotSize, 25.0f);
            long colorFill = ((SelectionColors) lu.k(SelectionColorsLocal.a)).selectionHandleColor;
            SpacerBlock.m(lu, DrawModifiers.drawBehind(zx2, new DotPainter(colorFill, 0)));
        } else {
            lu.X();
        }
        ComposeRecompose y = lu.u();
        if (y != null) {
            y.d = new HandlePlaceholderRestart(zx, i, i2);
        }
    }
}
