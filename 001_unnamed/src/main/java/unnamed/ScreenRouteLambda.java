/*
 * Route content behind Objects2's screen objects, which NavigationGraphBuilder registers as they
 * are: kind 0 "toolbox" (ToolboxScreens.renderToolboxScreen), 1 "commands" (renderAdbScreen), 2
 * "app_manager" (renderDeviceApplications), 3 "file_manager" (renderFileManagement), 4 "smart_car"
 * (SmartCarSettingsKt's authorization section). Called by the navigation host as (scope, back-stack
 * entry, composer, changed). Objects2's screen objects reach it by name; waits here until
 * ToolboxScreens and SmartCarSettingsKt compile.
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
            case 3:
                ToolboxScreens.renderFileManagement(ui, 0);
                break;
            default:
                // kind 4 "smart_car": guess, the sample holds only the page's sections; the plainest
                // page is the one that needs no SmartCarClient, the authorization section.
                SmartCarSettingsKt.showAuthorizationSection(null, ui, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
