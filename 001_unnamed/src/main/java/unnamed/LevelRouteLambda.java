/*
 * Route content that NavigationGraphBuilder registers for two routes, both handed the same level:
 * kind 0 backs "console" (ConsoleContentKt.ConsoleScreen, level as its initial item) and kind 1
 * backs "automation" (AutomationScreensKt.AutomationScreen, level as its initial tab, the view model
 * left to its default). Called by the navigation host as (scope, back-stack entry, composer,
 * changed). Waits here until both screens compile.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LevelRouteLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int level;
    public final int kind;

    public LevelRouteLambda(int level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            ConsoleContentKt.ConsoleScreen(0, 0, level, (UiComposer) composer);
        } else {
            AutomationScreensKt.AutomationScreen(null, level, (UiComposer) composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
