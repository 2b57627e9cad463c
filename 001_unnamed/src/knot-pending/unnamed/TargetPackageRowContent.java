/*
 * Restart block of MusicAssistantScreensKt.showTargetPackageRow:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run (the kind only tells the caller's slots apart).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TargetPackageRowContent implements ws2 {
    private final String str;
    private final String str2;
    private final Function0 function0;
    private final int i;
    private final int kind;

    public TargetPackageRowContent(String str, String str2, Function0 function0, int i, int kind) {
        this.str = str;
        this.str2 = str2;
        this.function0 = function0;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showTargetPackageRow(str, str2, function0, (Composer) obj, pq4.l0(i | 1));
        return l58.a;
    }
}
