/*
 * The content of the video gallery's surface card (VideoListComponents.SurfaceCard, kind 7;
 * composer, changed): the card's content slot laid out in a column.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda7 implements Function2<Object, Object, Object> {
    private final Function3 content;
    private final int kind;

    public ComposableLambda7(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.column((Composer) composer, Modifier.Companion, null, null, this.content);
        return Unit.INSTANCE;
    }
}
