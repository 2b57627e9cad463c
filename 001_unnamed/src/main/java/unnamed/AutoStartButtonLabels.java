/*
 * Button contents of the auto-start dialog that hold no state: the list's add button
 * (ComposeScreenLambda kind 0, ActionButtonContent kind 3: icon and label) and the editor's cancel
 * button (ActionButtonContent kind 2), whose click closes the editor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AutoStartButtonLabels {
    public static final b31 ADD = new b31(new ActionButtonContent(3), false, 0);
    public static final b31 CANCEL = new b31(new ActionButtonContent(2), false, 0);

    private AutoStartButtonLabels() {
    }

    /** The editor's cancel button (composer, changed) over onCancel. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> cancel(Function0 onCancel) {
        return (composer, changed) -> {
            jj0.m(onCancel, null, true, null, null, null, CANCEL, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }
}
