/*
 * Route content behind Objects2's screen objects, which NavigationGraphBuilder registers as they
 * are: kind 0 "toolbox" (ToolboxScreens.renderToolboxScreen), 1 "commands" (renderAdbScreen), 2
 * "app_manager" (renderDeviceApplications), 3 "file_manager" (renderFileManagement), 4 "smart_car"
 * (the smart-car page, ComposeContentLambda8's default kind, over the bound core service; its
 * authorization section alone while none is bound). Called by the navigation host as (scope,
 * back-stack entry, composer, changed). Objects2's screen objects reach it by name.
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
                // kind 4 "smart_car": the page's cards one after another (flag false; guess: nothing
                // in the sample says when it lays them side by side).
                Object core = ((androidx.compose.runtime.Composer) ui).consume(AppLocals.LocalComposeState);
                if (core instanceof c43) {
                    new ComposeContentLambda8(core, false, 4).invoke(null, ui, 0);
                } else {
                    SmartCarSettingsKt.showAuthorizationSection(null, ui, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
