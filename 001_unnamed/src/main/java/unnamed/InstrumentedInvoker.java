/*
 * Captures every argument that renderPropertyPanel needs and replays them when invoked with a
 * Composer as the first argument. invoke forwards the stored values in the order they were
 * captured, adds the composer, and returns Unit.INSTANCE. The same object can therefore be invoked
 * again with a new composer and supply the same panel inputs.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InstrumentedInvoker implements Function2 {
    public final DependencyGraph graph;
    public final InstrumentEntry entry;
    public final String label;
    public final Function1 onToggle;
    public final Function1 onTextChange;
    public final Function2 onAction;
    public final boolean firstFlag;
    public final Function1 onIndexChange;
    public final boolean secondFlag;
    public final Function1 onEntrySelected;
    public final boolean thirdFlag;
    public final Function0 firstProvider;
    public final Function0 secondProvider;
    public final Function0 thirdProvider;
    public final Function1 onResult;
    /**
     * Not forwarded raw: each invoke passes it through ChangedBits.keyOf first.
     */
    public final int changed;
    public final int defaults;

    public InstrumentedInvoker(
        DependencyGraph graph,
        InstrumentEntry entry,
        String label,
        Function1 onToggle,
        Function1 onTextChange,
        Function2 onAction,
        boolean firstFlag,
        Function1 onIndexChange,
        boolean secondFlag,
        Function1 onEntrySelected,
        boolean thirdFlag,
        Function0 firstProvider,
        Function0 secondProvider,
        Function0 thirdProvider,
        Function1 onResult,
        int flags,
        int changed,
        int defaults) {
        this.graph = graph;
        this.entry = entry;
        this.label = label;
        this.onToggle = onToggle;
        this.onTextChange = onTextChange;
        this.onAction = onAction;
        this.firstFlag = firstFlag;
        this.onIndexChange = onIndexChange;
        this.secondFlag = secondFlag;
        this.onEntrySelected = onEntrySelected;
        this.thirdFlag = thirdFlag;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o must be a p51 composer, or the cast throws ClassCastException.
        p51 composer = (p51) o;
        ((Integer) o1).intValue();
        // The fixed constant and the stored changed value each go through updateChangedFlags before
        // being forwarded, while defaults is passed exactly as stored.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(817892353);
        InstrumentPropertyEditorKt.renderPropertyPanel(
            this.graph,
            this.entry,
            this.label,
            this.onToggle,
            this.onTextChange,
            this.onAction,
            this.firstFlag,
            this.onIndexChange,
            this.secondFlag,
            this.onEntrySelected,
            this.thirdFlag,
            this.firstProvider,
            this.secondProvider,
            this.thirdProvider,
            this.onResult,
            composer,
            updatedChanged,
            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed),
            this.defaults);
        return Unit.INSTANCE;
    }
}
