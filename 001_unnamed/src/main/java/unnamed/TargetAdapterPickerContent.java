/*
 * Restart block of MusicAssistantScreensKt.showTargetAdapterPicker (kind 4): runs it again with the same arguments.
 * Written from its one caller (MusicAssistantScreensKt) in the plainest working form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TargetAdapterPickerContent implements Function2 {
    private final String str;
    private final Function1 function1;
    private final int changed;

    public TargetAdapterPickerContent(String str, Function1 function1, int changed, int kind) {
        this.str = str;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MusicAssistantScreensKt.showTargetAdapterPicker(str, function1, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
