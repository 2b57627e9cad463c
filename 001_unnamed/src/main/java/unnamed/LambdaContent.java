/*
 * One of the app's merged lambda classes. Kind 13 is the restart block of
 * OnboardingScreens.showLoginAgreementDialog: it runs it again with the same text and the caller's
 * change flags. Kinds 19 and 20 are the label contents of the instrument panel's chips (a source's
 * name, a category filter), kinds 4 and 29 those of ListItemsLambda's switch items, kind 9 a condition type chip's label (AutomationSettingsContent variant 2), kind 14 the
 * agreement text of ToolboxPanelContent's agreement page: they show the text. The other kinds its files build (content lambdas
 * over a text) are not here yet. Its static composableLambda is ComposableLambdas'.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaContent extends ComposableLambdas implements Function2<Object, Object, Object>, unnamed.Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public LambdaContent(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /** A content lambda over a text (kinds 4, 9, 14, 19, 20 and 29). */
    public LambdaContent(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 4 || this.kind == 9 || this.kind == 14 || this.kind == 19 || this.kind == 20 || this.kind == 29) {
            int changed = (Integer) flags;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                androidx.compose.material3.Widgets.text(c, this.text, androidx.compose.ui.ModifierOps.EMPTY,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ((Integer) flags).getClass();
        OnboardingScreens.showLoginAgreementDialog(this.text, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
