/*
 * Composable body with two variants chosen by kind over a StateHolder (kind 0 a GradientBackdrop
 * around kind 1, the record list); nothing builds one over a StateHolder, so both stand in
 * library-copies/unnamed/StateLambdaCopies.java.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements Function2, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final StateHolder state;

    /**
     * The widget editor's colour state, for its colour-picker kinds (7, 8, 10, 11 and 17); the
     * material detail pane's selected name (kind 14); the overlay component editor's edited
     * component (kinds 25-29).
     */
    public final MutableState pickerState;

    public StateLambda(StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
        this.pickerState = null;
    }

    /**
     * The widget editor's colour pickers: invoked with the current colour text and the callback
     * for the picked one, they open the picker by putting that request in the colour state.
     */
    public StateLambda(MutableState pickerState, int kind) {
        this.kind = kind;
        this.state = null;
        this.pickerState = pickerState;
    }

    /**
     * The state of the no-argument kinds: the instrument editor's view transform (2 resets it to
     * the fitted view, 4 gives its zoom in percent), its overlap candidates (3 clears them, which
     * closes their dialog) and the count selector's open flag (5 sets it).
     */
    public Object target;

    public StateLambda(Object target, int kind) {
        this.kind = kind;
        this.state = null;
        this.pickerState = null;
        this.target = target;
    }

    /** Kinds 25-29 (OverlayContentLambda2): the edited component replaces the state's value. */
    @Override
    public final Object invoke(Object value) {
        this.pickerState.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                // The material detail pane's back button: no name selected ("") closes the pane.
                this.pickerState.setValue("");
                return Unit.INSTANCE;
            case 2: {
                MutableValueState transform = (MutableValueState) this.target;
                transform.setValue(((ViewTransform) transform.getValue()).reset());
                return Unit.INSTANCE;
            }
            case 3:
                ((MutableValueState) this.target).setValue(null);
                return Unit.INSTANCE;
            case 4:
                return Math.round(((ViewTransform) ((MutableStateValue) this.target).getValue()).scale * 100.0F);
            default:
                ((MutableValueState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.pickerState != null) {
            this.pickerState.setValue(new ColorStateValue((String) composerArg, (kotlin.jvm.functions.Function1) changedArg));
            return Unit.INSTANCE;
        }
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean changed = false;
        // Kind given to the nested StateLambda in case 0, so the backdrop's content runs the
        // record-list branch.
        int contentKind = 1;
        StateHolder stateHolder = this.state;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (kind) {
            // kind 0 (nothing builds a StateLambda over a StateHolder) and kind 1 (built only by kind 0):
            // bodies in library-copies/unnamed/StateLambdaCopies.java
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
