/*
 * Library copy moved out of unnamed/ConsoleWidgetContent2.java verbatim (not a source root, not
 * compiled): its branch 0, the restart block of material3's floating action button (onClick,
 * modifier, shape, container colour, content colour, elevation), with the constructor that selects
 * it. Nothing in the app (built, excluded or parked) builds that form (ConsoleActionTask builds
 * branch 1 only), and its missing library types (ql2, ArrowIcons.renderArrow) kept
 * ConsoleWidgetContent2 from compiling. The wrapper below only holds the pieces as they stood.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsoleWidgetContent2 {
    // The last argument is not used; this constructor always selects the first branch.
    public ConsoleWidgetContent2(Function0 item, ModifierChain modifier, ShapeRef handler, long l, long l1, ql2 label, int unused) { this.switchIndex = 0; this.item = item; this.modifier = modifier; this.handler = handler; this.lowerBound = l; this.upperBound = l1; this.label = label; }

    public final Object invoke(final Object obj, final Object obj2) {
        final int switchIndex = this.switchIndex;
        final Unit a = Unit.INSTANCE;
        final Object label = this.label;
        final Object handler = this.handler;
        final Object modifier = this.modifier;
        final kotlin.Function item = this.item;
        switch (switchIndex) {
            case 0: {
                final Function0 content = (Function0) item;
                final ModifierChain mod = (ModifierChain) modifier;
                final ShapeRef shape = (ShapeRef) handler;
                final ql2 brush = (ql2) label;
                final p51 composer = (p51) obj;
                // Branch 0 uses obj2 nowhere; only obj, cast to p51, reaches renderArrow.
                final int l0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(12582913);
                ArrowIcons.renderArrow(content, mod, shape, this.lowerBound, this.upperBound, brush, composer, l0);
                return a;
            }
        }
    }
}
