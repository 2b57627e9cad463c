/*
 * Two composable functions: a fixed-size clickable text button and a filterable panel of
 * instrument items. Both record in a dirty mask which inputs changed and skip the body when none
 * did. Both register a recompose lambda built from their original arguments. The panel keeps its
 * selected category, search query, level and detail value in remembered slots, and it recomputes
 * derived lists only when their inputs change.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class WidgetComponents {
    public static final void DisplayTextWidget(String text, boolean enabled, Function0 onClick, p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1325323908);
        // Each parameter adds one of two bits: 4 or 2 for text, 32 or 16 for enabled, 256 or 128
        // for onClick, taking the larger when g, h or i returns true. The body is skipped only
        // when dirty & 147 equals 146. Example: a changed text gives 4|16|128 = 148, and 148 & 147
        // = 144, so the body runs.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.h(enabled) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            // The shifts move onClick's bits into the low nibble and enabled's bits into 0x380,
            // combined with the constant bits 0x30c00030.
            jj0.l(onClick, q27.h(q27.r(wx4.a, 48.0f), 40.0f), enabled, null, null, null, new dj5(4.0f, 0.0f, 4.0f, 0.0f), rj0.Z(1231569006, new bb(text, 13), composerImpl), composerImpl, ((dirty >> 6) & 0xe) | 0x30c00030 | ((dirty << 3) & 0x380), 376);
        } else {
            composerImpl.X();
        }
        y46 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new m30(text, enabled, onClick, changed, 2);
        }
    }

    // InstrumentFilterPanel: only its own restart block (bj3) calls it; body in
    // library-copies/unnamed/WidgetComponentsCopies.java
}
