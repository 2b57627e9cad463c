/*
 * The restart block of ValueBinder.bulkActionButton: a recomposition replays the call with the same
 * text, image, modifier and click handler.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrawActionButtonBlock implements Function2 {
    private final String text;
    private final ImageVector panelImage;
    private final ModifierChain modifier;
    private final Function0 onClick;
    private final int changed;

    public DrawActionButtonBlock(String text, ImageVector panelImage, ModifierChain modifier, Function0 onClick, int changed) {
        this.text = text;
        this.panelImage = panelImage;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ValueBinder.bulkActionButton(text, panelImage, modifier, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
