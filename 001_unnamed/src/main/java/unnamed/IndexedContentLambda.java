/*
 * The text of one option row of a numbered list, made from the option's number (kind 4: the
 * profile switch list of ComposableSwitchLambda, one tab per stored profile id, named as
 * OverlayContentLambda2 names the last applied one: "\u65b9\u6848 " and the id).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContentLambda implements Function2<Object, Object, Object> {
    private final int index;
    private final int kind;

    public IndexedContentLambda(int index, int kind, byte unused) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text((Composer) composer, "\u65b9\u6848 " + this.index, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        return Unit.INSTANCE;
    }
}
