/*
 * Restart block of MusicAssistantScreensKt.showTargetPackageRow (kind 2): runs it again with the same arguments.
 * Written from its one caller (MusicAssistantScreensKt) in the plainest working form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TargetPackageRowContent implements Function2 {
    private final String str;
    private final String str2;
    private final Function0 function0;
    private final int changed;

    public TargetPackageRowContent(String str, String str2, Function0 function0, int changed, int kind) {
        this.str = str;
        this.str2 = str2;
        this.function0 = function0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MusicAssistantScreensKt.showTargetPackageRow(str, str2, function0, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
