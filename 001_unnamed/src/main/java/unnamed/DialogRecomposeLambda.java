/*
 * Restart block of AlertDialogs.SettingsDialog:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run (the kind only tells the caller's slots apart).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogRecomposeLambda implements Function2 {
    private final Function0 onDismiss;
    private final String title;
    private final Function2 header;
    private final Function2 body;
    private final Function2 footer;
    private final Modifier3 modifier;
    private final PaddingValues outerPadding;
    private final PaddingValues innerPadding;
    private final float spacing;
    private final float itemSpacing;
    private final boolean scrollable;
    private final boolean dismissible;
    private final Function3 content;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final int kind;

    public DialogRecomposeLambda(Function0 onDismiss, String title, Function2 header, Function2 body, Function2 footer, Modifier3 modifier, PaddingValues outerPadding, PaddingValues innerPadding, float spacing, float itemSpacing, boolean scrollable, boolean dismissible, Function3 content, int changed, int changed1, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.modifier = modifier;
        this.outerPadding = outerPadding;
        this.innerPadding = innerPadding;
        this.spacing = spacing;
        this.itemSpacing = itemSpacing;
        this.scrollable = scrollable;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AlertDialogs.SettingsDialog(onDismiss, title, header, body, footer, modifier, outerPadding, innerPadding, spacing, itemSpacing, scrollable, dismissible, content, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1, defaults);
        return Unit.INSTANCE;
    }
}
