/* Stand-in: the app's name v71 for a dialog's back button content (kind 4): an icon button with the back arrow that calls onBack. */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v71 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onBack;

    public v71(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2<Object, Object, Object> icon = (c, flags) -> {
            androidx.compose.material3.Widgets.image((androidx.compose.runtime.Composer) c, StatusIcons.named("AutoMirrored.Filled.ArrowBack"),
                    "back", Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.iconButton((androidx.compose.runtime.Composer) composer, onBack, Modifier.Companion, true, icon);
        return Unit.INSTANCE;
    }
}
