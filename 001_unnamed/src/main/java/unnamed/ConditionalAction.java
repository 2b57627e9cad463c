/*
 * Zero-argument callback that either runs the wrapped action or releases or disposes through scope
 * and handle, chosen by variant. Variants 0 and 1 behave the same: with dismissOnly set they call
 * PropertyEditorScreen.releaseEditor, and otherwise only the action runs. Variant 2, set by the
 * second constructor, always calls InstrumentComposables.disposeEffect first and then runs the
 * action unless dismissOnly is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements gs2 {
    public final int variant;
    public final boolean dismissOnly;
    public final Function0 action;
    public final eo2 scope;
    public final g77 handle;

    public ConditionalAction(boolean dismissOnly, Function0 action, eo2 scope, g77 handle, int variant) {
        this.variant = variant;
        this.dismissOnly = dismissOnly;
        this.action = action;
        this.scope = scope;
        this.handle = handle;
    }

    /**
     * Every path returns the Unit.INSTANCE unit value.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        g77 handle = this.handle;
        eo2 scope = this.scope;
        boolean dismissOnly = this.dismissOnly;
        switch (i) {
            case 0:
                if (dismissOnly) {
                    PropertyEditorScreen.releaseEditor(scope, handle);
                } else {
                    action.invoke();
                }
                return unit;
            case 1:
                if (dismissOnly) {
                    PropertyEditorScreen.releaseEditor(scope, handle);
                } else {
                    action.invoke();
                }
                return unit;
            // Any variant other than 0 or 1 lands here, including the 2 fixed by the second
            // constructor.
            default:
                if (dismissOnly) {
                    InstrumentComposables.disposeEffect(scope, handle);
                } else {
                    InstrumentComposables.disposeEffect(scope, handle);
                    action.invoke();
                }
                return unit;
        }
    }

    public ConditionalAction(boolean dismissOnly, eo2 scope, g77 handle, Function0 action) {
        this.variant = 2;
        this.dismissOnly = dismissOnly;
        this.scope = scope;
        this.handle = handle;
        this.action = action;
    }
}
