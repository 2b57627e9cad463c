/*
 * Stand-in: the app's name cm0 for the content of Compose material3's Button: a row, padded by the
 * content padding and centred, that runs the button's content (a RowScope lambda).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.material3.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class cm0 implements Function2<Object, Object, Object> {
    public final long contentColor;
    public final Object contentPadding;
    public final Object content;

    public cm0(long contentColor, Object contentPadding, Object content) {
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.row((Composer) composer, ViewModifiers.padding(Modifier.Companion, contentPadding), Arrangement.Center,
                Alignment.CenterVertically, content);
        return Unit.INSTANCE;
    }
}
