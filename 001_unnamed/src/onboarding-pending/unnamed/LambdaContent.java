/*
 * One of the app's merged lambda classes. Kind 13 is the restart block of
 * OnboardingScreens.showLoginAgreementDialog: it runs it again with the same text and the caller's
 * change flags. The other kinds its files build (content lambdas over a text) are not here yet. Its
 * static composableLambda is ComposableLambdas'.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaContent extends ComposableLambdas implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public LambdaContent(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        OnboardingScreens.showLoginAgreementDialog(this.text, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
