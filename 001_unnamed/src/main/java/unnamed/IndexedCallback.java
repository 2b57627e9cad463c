/*
 * Adapts a stored is2 callback into a zero-argument gs2 bound to a ConsoleState, with index
 * choosing the variant. Indexes 0, 6 and 7 pass the state itself, but only when the callback is
 * non-null. Indexes 1 to 5 pass the state with no null check. Index 8 and every other value pass
 * state.getOutput() when a callback is present. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements gs2 {

    /**
     * Any int is accepted, and values outside 0 to 8 behave exactly like 8.
     */
    public final int index;
    public final Function1 callback;
    public final ConsoleState state;

    public IndexedCallback(Function1 callback, ConsoleState consoleUiState, int index) {
        this.index = index;
        this.callback = callback;
        this.state = consoleUiState;
    }

    @Override
    public final Object invoke() {
        // Indexes 1 to 5 need a non-null callback, because a null one raises NullPointerException
        // when invoked.
        switch (this.index) {
            case 0:
                Function1 unaryFunction = this.callback;
                if (unaryFunction != null) {
                    unaryFunction.invoke(this.state);
                }
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            case 6:
                Function1 unaryFunction2 = this.callback;
                if (unaryFunction2 != null) {
                    unaryFunction2.invoke(this.state);
                }
                return Unit.INSTANCE;
            case 7:
                Function1 unaryFunction3 = this.callback;
                if (unaryFunction3 != null) {
                    unaryFunction3.invoke(this.state);
                }
                return Unit.INSTANCE;
            case 8:
                Function1 unaryFunction4 = this.callback;
                if (unaryFunction4 != null) {
                    unaryFunction4.invoke(this.state.getOutput());
                }
                return Unit.INSTANCE;
            default:
                Function1 unaryFunction5 = this.callback;
                if (unaryFunction5 != null) {
                    unaryFunction5.invoke(this.state.getOutput());
                }
                return Unit.INSTANCE;
        }
    }
}
