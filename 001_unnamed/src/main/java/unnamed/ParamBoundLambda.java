/*
 * Holds sixteen values captured when it is created. Each time it is invoked with a composer, it
 * replays one ConsoleWidgets.RenderWidget call with those same values. No field is ever
 * reassigned, so every invocation passes identical arguments except the composer and the two
 * recomputed flag words.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Re-invokes ConsoleWidgets.RenderWidget with the captured arguments and the given composer.
public final class ParamBoundLambda implements Function2 {
    public final ConsoleState chapterSource_P0;
    public final ModifierChain navigator_P1;
    public final boolean isEnabled_P2;
    public final boolean showHeader_P3;
    public final boolean showFooter_P4;
    public final Function0 onClick_P5;
    public final Function0 onLongClick_P6;
    public final Function0 onDismiss_P7;
    public final Function1 onSelect_P8;
    public final Function1 onToggle_P9;
    public final List items_P10;
    public final AutomationViewModel theme_P11;
    public final ItemMatcher styleHolder_P12;
    /**
     * The three int fields are not widget options. They are the trailing flag words handed to
     * RenderWidget, and the first two pass through updateChangedFlags first.
     */
    public final int flagsA_P13;
    public final int flagsB_P14;
    public final int flagsC_P15;

    public ParamBoundLambda(ConsoleState chapterSource_P0, ModifierChain navigator_P1, boolean isEnabled_P2, boolean showHeader_P3, boolean showFooter_P4, Function0 onClick_P5, Function0 onLongClick_P6, Function0 onDismiss_P7, Function1 onSelect_P8, Function1 onToggle_P9, List items_P10, AutomationViewModel theme_P11, ItemMatcher styleHolder_P12, int flagsA_P13, int flagsB_P14, int flagsC_P15) {
        this.chapterSource_P0 = chapterSource_P0;
        this.navigator_P1 = navigator_P1;
        this.isEnabled_P2 = isEnabled_P2;
        this.showHeader_P3 = showHeader_P3;
        this.showFooter_P4 = showFooter_P4;
        this.onClick_P5 = onClick_P5;
        this.onLongClick_P6 = onLongClick_P6;
        this.onDismiss_P7 = onDismiss_P7;
        this.onSelect_P8 = onSelect_P8;
        this.onToggle_P9 = onToggle_P9;
        this.items_P10 = items_P10;
        this.theme_P11 = theme_P11;
        this.styleHolder_P12 = styleHolder_P12;
        this.flagsA_P13 = flagsA_P13;
        this.flagsB_P14 = flagsB_P14;
        this.flagsC_P15 = flagsC_P15;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer or the cast throws ClassCastException. The second
        // is only null-checked through getClass and is otherwise ignored.
        Composer comp = (Composer) p1;
        ((Integer) p2).getClass();
        // The lowest bit of flagsA is forced on before masking, so a stored flagsA of 0 reaches
        // dirtyMask as 1. flagsB is masked as stored, and flagsC is passed through raw.
        int t5a = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsA_P13 | 1);
        int t5b = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flagsB_P14);
        ConsoleWidgets.RenderWidget(chapterSource_P0, navigator_P1, isEnabled_P2, showHeader_P3, showFooter_P4, onClick_P5, onLongClick_P6, onDismiss_P7, onSelect_P8, onToggle_P9, items_P10, theme_P11, styleHolder_P12, comp, t5a, t5b, flagsC_P15);
        // Always returns Unit.INSTANCE because the two-argument function interface needs a result.
        return Unit.INSTANCE;
    }
}
