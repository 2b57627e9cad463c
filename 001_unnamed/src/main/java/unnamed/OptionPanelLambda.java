/*
 * Draws one composable option row inside a column: a 20-unit square with 5-unit rounded corners (a box,
 * BoxKt.box, the first commit's Logger2.a), filled through BorderModifier.e (BorderModifier2 there; its
 * border is BorderModifier.border, ViewHelpers.m there) with the captured long value and SpacingTokens.u1, then an
 * 8-unit gap, then a text label. Kind 0 takes an InstrumentEntry, also outlines the square with a
 * 1-unit border in theme colour A, and picks one of two fixed labels by entry.K. Other kinds take
 * a JSONObject and show a fixed prefix joined to its resolved property label.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionPanelLambda implements Function3 {
    public final int kind;
    public final long duration;
    public final Object payload;

    public OptionPanelLambda(long duration, Object payload, int kind) {
        this.kind = kind;
        this.duration = duration;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.a;
        Object captured = payload;
        long durationValue = duration;
        switch (i) {
            case 0: {
                cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry entry = (cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry) captured;
                ColumnScope2 column = (ColumnScope2) scope;
                p51 p = (p51) composer;
                int flags = (Integer) changed;
                // getClass() throws NullPointerException on a null scope, so a missing scope fails
                // before any drawing.
                column.getClass();
                // needs is false only when, of the bits in 0x11, just 16 is set: flags 16 gives
                // false and flags 17 gives true. lu.U weighs it with the low bit to decide whether
                // to draw, and lu.X() runs when it declines.
                boolean needs = (flags & 0x11) != 16;
                int skip = flags & 1;
                lu2 lu = (lu2) p;
                if (lu.U(skip, needs)) {
                    BoxKt.box(BorderModifier.border(BorderModifier.e(
                        ClipModifiers.j(SizeModifiers.n(companion, 20.0f), le6.a(5.0f)),
                        durationValue,
                        SpacingTokens.u1
                    ), 1.0f, ((ThemeColors2) lu.k(ThemeLocals.a)).A, le6.a(5.0f)), lu, 0);
                    UiAndMathHelpers.ProcessIconPlaceholder(lu, SizeModifiers.r(companion, 8.0f));
                    rp7.b(entry.K ? "\u9009\u62e9\u989c\u8272" : "\u9009\u62e9\u989c\u8272\uff08\u65e5\u591c\u5171\u7528\uff09", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lu, 0, 0, 262142);
                } else {
                    lu.X();
                }
                return unit;
            }
            default: {
                JSONObject object = (JSONObject) captured;
                ColumnScope2 column = (ColumnScope2) scope;
                p51 p = (p51) composer;
                int flags = (Integer) changed;
                column.getClass();
                boolean needs = (flags & 0x11) != 16;
                int skip = flags & 1;
                lu2 lu = (lu2) p;
                if (lu.U(skip, needs)) {
                    // Same square as kind 0, but without the ViewHelpers.m border wrap.
                    BoxKt.box(BorderModifier.e(
                        ClipModifiers.j(SizeModifiers.n(companion, 20.0f), le6.a(5.0f)),
                        durationValue,
                        SpacingTokens.u1
                    ), lu, 0);
                    UiAndMathHelpers.ProcessIconPlaceholder(lu, SizeModifiers.r(companion, 8.0f));
                    rp7.b("调整".concat(InstrumentPropertyEditorKt.propertyLabel(object, false)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lu, 0, 0, 262142);
                } else {
                    lu.X();
                }
                return unit;
            }
        }
    }
}
