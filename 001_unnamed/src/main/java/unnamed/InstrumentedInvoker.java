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

public final class InstrumentedInvoker implements ObjectBiFunction {
    public final DependencyGraph graph;
    public final InstrumentEntry entry;
    public final String label;
    public final UnaryFunction onToggle;
    public final UnaryFunction onTextChange;
    public final ObjectBiFunction onAction;
    public final boolean firstFlag;
    public final UnaryFunction onIndexChange;
    public final boolean secondFlag;
    public final UnaryFunction onEntrySelected;
    public final boolean thirdFlag;
    public final Function0 firstProvider;
    public final Function0 secondProvider;
    public final Function0 thirdProvider;
    public final UnaryFunction onResult;
    /**
     * Not forwarded raw: each invoke passes it through ChangedBits.keyOf first.
     */
    public final int changed;
    public final int defaults;

    public InstrumentedInvoker(
        DependencyGraph graph,
        InstrumentEntry entry,
        String label,
        UnaryFunction onToggle,
        UnaryFunction onTextChange,
        ObjectBiFunction onAction,
        boolean firstFlag,
        UnaryFunction onIndexChange,
        boolean secondFlag,
        UnaryFunction onEntrySelected,
        boolean thirdFlag,
        Function0 firstProvider,
        Function0 secondProvider,
        Function0 thirdProvider,
        UnaryFunction onResult,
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
        // o must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The fixed constant and the stored changed value each go through ChangedBits.keyOf before
        // being forwarded, while defaults is passed exactly as stored.
        int updatedChanged = ChangedBits.keyOf(817892353);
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
            ChangedBits.keyOf(this.changed),
            this.defaults);
        return Unit.INSTANCE;
    }
}
