/*
 * Handles an ImeActionHandler event by passing owner and callback to a dismissal helper picked by
 * caseIndex. The event is only checked to be non-null and of the right type, and case 4 and the
 * default branch call the same disposeEffect.
 */
package unnamed;

import kotlin.Unit;

public final class TaskRunner2 implements UnaryFunction {
    public final int caseIndex;
    public final eo2 owner;
    /**
     * May be null; only case 1 tests it, and the other cases pass it on as given.
     */
    public final KeyboardController callback;

    public TaskRunner2(eo2 eo, KeyboardController g, int i) {
        this.caseIndex = i;
        this.owner = eo;
        this.callback = g;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((ImeActionHandler) obj).getClass();
                ColorPickerComposables.dismissPicker(this.owner, this.callback);
                return Unit.INSTANCE;
            case 1:
                ((ImeActionHandler) obj).getClass();
                // Calls eo2.a on the owner first, then a() on the callback when one is present;
                // the cast requires the callback to be a ServiceCallbackHolder.
                eo2.a(this.owner);
                KeyboardController g = this.callback;
                if (g != null) {
                    ((ServiceCallbackHolder) g).onStopped();
                }
                return Unit.INSTANCE;
            case 2:
                ((ImeActionHandler) obj).getClass();
                InstrumentPropertyEditorKt.hideInput(this.owner, (g77) this.callback);
                return Unit.INSTANCE;
            case 3:
                ((ImeActionHandler) obj).getClass();
                ColorPickerComposables.dismissPicker(this.owner, this.callback);
                return Unit.INSTANCE;
            case 4:
                ((ImeActionHandler) obj).getClass();
                InstrumentComposables.disposeEffect(this.owner, this.callback);
                return Unit.INSTANCE;
            default:
                ((ImeActionHandler) obj).getClass();
                InstrumentComposables.disposeEffect(this.owner, this.callback);
                return Unit.INSTANCE;
        }
    }
}
