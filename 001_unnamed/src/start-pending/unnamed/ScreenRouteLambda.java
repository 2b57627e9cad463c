/*
 * Route content behind Objects2's screen objects, which NavigationGraphBuilder registers as they
 * are: kind 0 "toolbox" (ToolboxScreens.renderToolboxScreen), 1 "commands" (renderAdbScreen), 2
 * "app_manager" (renderDeviceApplications), 3 "file_manager" (renderFileManagement). Called by the
 * navigation host as (scope, back-stack entry, composer, changed). When ToolboxScreens compiles,
 * Objects2 gets toolboxScreen = new Callback(new ScreenRouteLambda(0), false, key) and the like;
 * smartCarScreen waits for the smart-car page, which the sample lacks (SmartCarSettingsKt holds
 * only its sections). Waits here until then.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ScreenRouteLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public ScreenRouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        switch (kind) {
            case 0:
                ToolboxScreens.renderToolboxScreen(ui, 0);
                break;
            case 1:
                ToolboxScreens.renderAdbScreen(ui, 0);
                break;
            case 2:
                ToolboxScreens.renderDeviceApplications(ui, 0);
                break;
            default:
                ToolboxScreens.renderFileManagement(ui, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
