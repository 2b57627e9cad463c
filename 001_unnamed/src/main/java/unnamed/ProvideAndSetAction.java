/*
 * Runs block and then stores state into holder, so holder is set only after block returns, and not
 * at all if block throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProvideAndSetAction implements Function0<Object> {
    public final Function0 block;
    public final ThemeSourceNode state;
    public final MutableState holder;

    public ProvideAndSetAction(Function0 block, ThemeSourceNode state, MutableState holder) {
        this.block = block;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        List list = InstrumentPropertyEditorKt.sectionTitles;
        this.holder.setValue(this.state);
        return Unit.INSTANCE;
    }
}
