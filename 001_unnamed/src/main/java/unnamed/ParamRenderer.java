/*
 * Recomposition callback that renders the font section again with exactly the arguments it
 * captured: every field goes straight to InstrumentPropertyEditorKt.renderFontSection together
 * with the composer it is given. The change argument from the caller is only unboxed and otherwise
 * ignored, so the flags are derived from the captured index instead.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ParamRenderer implements Function2 {
    public final cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry contextGroup;
    public final cc.telrodor.main.instrument.EditTransactionHost context;
    public final List items;
    public final Function3 itemRenderer;
    public final Function2 nextHandler;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onHover;
    public final Function0 onDismiss;
    public final Function0 onRelease;
    public final int index;
    public final int total;

    public ParamRenderer(cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry contextGroup, cc.telrodor.main.instrument.EditTransactionHost context, List list, Function3 renderer, Function2 handler, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        this.contextGroup = contextGroup;
        this.context = context;
        this.items = list;
        this.itemRenderer = renderer;
        this.nextHandler = handler;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onHover = function03;
        this.onDismiss = function04;
        this.onRelease = function05;
        this.index = i;
        this.total = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p51 composer = (p51) composerArg;
        ((Integer) changedArg).getClass();
        // index has its lowest bit forced on before updateChangedFlags turns it into the flags
        // argument, so index 6 goes in as 7 and index 7 stays 7; total passes through unchanged as
        // the final argument.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
        InstrumentPropertyEditorKt.renderFontSection(this.contextGroup, this.context, this.items, this.itemRenderer, this.nextHandler, this.enabled, this.onClick, this.onLongClick, this.onHover, this.onDismiss, this.onRelease, composer, updatedFlags, this.total);
        return Unit.INSTANCE;
    }
}
