/*
 * Runs one of two click actions, chosen by which constructor built it. (Context, MutableValue)
 * copies the holder's string to the clipboard and shows a toast, while (ValueHolder, Context)
 * toggles the holder's Boolean through ToggleActions.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipboardAction implements Function0 {
    public final int caseIndex;
    public final Context context;
    public final MutableValue valueState;

    // ClipboardAction(ValueHolder, Context), kind 1: nothing constructs it; moved to library-copies/unnamed/ClipboardActionCopies.java

    public ClipboardAction(Context context, MutableValue valueState) {
        this.caseIndex = 0;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        int branch = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MutableValue valueState = this.valueState;
        switch (branch) {
            case 0: {
                // getClass() forces a null check, so a missing clipboard service throws
                // NullPointerException before the cast. The holder's value must be a String, or
                // the cast below fails.
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("ADB Output", (String) valueState.getValue()));
                // The toast is shown only after setPrimaryClip returns.
                UiHelpers.toast(StringResources.INSTANCE, "common.toast.copied.to.clipboard", context, 0);
                return unit;
            }
            default:
                // kind 1: nothing constructs it; body in library-copies/unnamed/ClipboardActionCopies.java
                throw new IllegalStateException("kind");
        }
    }
}
