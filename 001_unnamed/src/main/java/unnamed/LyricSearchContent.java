/*
 * Restart block of MusicAssistantScreensKt.showLyricSearch: run again, it calls showLyricSearch with the arguments it
 * was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class LyricSearchContent implements Function2 {
    private final Set set;
    private final Function1 function1;
    private final int i;

    public LyricSearchContent(Set set, Function1 function1, int i) {
        this.set = set;
        this.function1 = function1;
        this.i = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MusicAssistantScreensKt.showLyricSearch(set, function1, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
