/*
 * Library copies moved out of unnamed/WidgetLambda.java verbatim (not a source root, not compiled):
 * its cases 11, 13 and 15 (Compose lazy layout: the restartable item content that hands an index
 * and key to the item provider's renderer). Only WidgetLambda's five-argument constructor builds
 * them, and nothing (built, excluded or parked) calls it; their missing library types kept
 * WidgetLambda from compiling. The wrapper only holds the cases as they stood in invoke.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TextDisplayWidgetConfig;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class WidgetLambda {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 11 -> {
                ItemCallbacks thing = (ItemCallbacks) this.firstArg;
                int bitIndex = this.changedBits;
                // bitIndex is an item index, not flags, so the callee receives flags built from 1
                // only.
                thing.renderItem(bitIndex, this.secondArg, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13 -> {
                DataRenderer thing = (DataRenderer) this.firstArg;
                thing.renderItem(this.changedBits, this.secondArg, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15 -> {
                OverlayRenderer winkHelper = (OverlayRenderer) this.firstArg;
                winkHelper.renderItem(this.changedBits, this.secondArg, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
