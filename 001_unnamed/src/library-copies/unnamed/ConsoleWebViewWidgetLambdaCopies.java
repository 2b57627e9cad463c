/*
 * App code moved out of unnamed/ConsoleWebViewWidgetLambda.java verbatim (not a source root, not
 * compiled): its variant 0 (an ExpandableSection wired to a ConfigAction) with the constructor that
 * fixes it. Nothing in the app (built, excluded or parked) calls that constructor, and ConfigAction
 * exists nowhere. The wrapper below only holds them as they stood.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ConsoleWebViewWidgetLambda {
    public ConsoleWebViewWidgetLambda(final Function1 onChange, final ConsoleWebViewWidgetConfig config) {
        this.variant = 0;
        this.onChange = onChange;
        this.config = config;
    }

    public final Object invoke(final Object o, final Object o2) {
        switch (variant) {
            case 0: {
                final p51 composer = (p51) o;
                final int n = (Integer) o2;
                final boolean b = ((n & 0x3) != 2) ? true : false;
                final lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(n & 0x1, b)) {
                    final boolean changed = composerImpl.g(onChange) | composerImpl.i(config);
                    Object o3 = composerImpl.R();
                    if (changed || o3 == empty) {
                        o3 = new ConfigAction(12, onChange, config);
                        composerImpl.n0(o3);
                    }
                    IconUtils.TextProgressBarSection((Function0) o3, null, false, null, null, null, SizeModifiers.DEFAULT_CONTENT, composerImpl, 805306368, 510);
                    break;
                }
                composerImpl.X();
                break;
            }
        }
    }
}
