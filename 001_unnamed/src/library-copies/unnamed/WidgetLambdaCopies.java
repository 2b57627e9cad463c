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
                thing.renderItem(bitIndex, this.secondArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13 -> {
                DataRenderer thing = (DataRenderer) this.firstArg;
                thing.renderItem(this.changedBits, this.secondArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15 -> {
                OverlayRenderer winkHelper = (OverlayRenderer) this.firstArg;
                winkHelper.renderItem(this.changedBits, this.secondArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    // appended later (same reason as above): Library copy moved out of unnamed/WidgetLambda.java verbatim (not a source root, not compiled):
    Object invokeMore(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0 -> {
                PagerKey thing = (PagerKey) this.firstArg;
                List list = (List) this.secondArg;
                // Setting bit 0 before updateChangedFlags means the callee always receives a flag
                // word built from a value with its lowest bit set.
                ListHelpers.PagerItemList(thing, list, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                String genre = (String) this.secondArg;
                PagerKey thing = (PagerKey) this.firstArg;
                ThemeHelpers.PagerLabel(genre, thing, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 6 -> {
                List list = (List) this.secondArg;
                ModifierChain wallpaperRenderer = (ModifierChain) this.firstArg;
                // The flag word is built from 1 alone, while changedBits travels separately as the
                // last argument.
                ComposeHelpers.PartitionList(list, wallpaperRenderer, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.changedBits);
                return Unit.INSTANCE;
            }
            case 12 -> {
                ContentRenderer thing = (ContentRenderer) this.firstArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Flags of 0 are passed here, whereas cases 11, 13 and 15 pass
                    // updateChangedFlags(1) to their renderers.
                    thing.renderItem(this.changedBits, this.secondArg, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                ModifierHolder thing = (ModifierHolder) this.firstArg;
                thing.render(this.secondArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
