/*
 * Route content that NavigationGraphBuilder registers for "profile": new ProfileRouteLambda(4,
 * context), built from the constant 4 and the CaptchaApi, not from the level. Called by the
 * navigation host as (scope, back-stack entry, composer, changed); it draws UiSupport.ProfileScreen
 * with that CaptchaApi. Waits here until UiSupport and NavigationGraphBuilder compile.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ProfileRouteLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final CaptchaApi context;

    public ProfileRouteLambda(int kind, CaptchaApi context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiSupport.ProfileScreen(context, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
