/*
 * Restart block of MusicAssistantScreensKt.showTargetAdapterPicker:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run (the kind only tells the caller's slots apart).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetAdapterPickerContent implements ws2 {
    private final String str;
    private final Function1 function1;
    private final int i;
    private final int kind;

    public TargetAdapterPickerContent(String str, Function1 function1, int i, int kind) {
        this.str = str;
        this.function1 = function1;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showTargetAdapterPicker(str, function1, (Composer) obj, pq4.l0(i | 1));
        return l58.a;
    }
}
