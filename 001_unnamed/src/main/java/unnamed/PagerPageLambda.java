/*
 * The page content of the toolbox screen's pager (ToolboxScreens.renderToolboxScreen: new
 * PagerPageLambda(6, pagerState), a composable (pager scope, page, composer, changed)): each page
 * index shows the screen of its tab, in the tab order renderToolboxScreen lists (utilities, ADB
 * commands, app management, process management, file management, device info). Guess: the
 * process-management tab shows the device status screen, visible while its page is the current one.
 * Kind 6 is the only kind anything builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PagerPageLambda implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final DraggableState2 pagerState;

    public PagerPageLambda(int kind, DraggableState2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int index = ((Number) page).intValue();
        switch (index) {
            case 0:
                ToolboxScreens.renderUtilities(ui, 0);
                break;
            case 1:
                ToolboxScreens.renderAdbScreen(ui, 0);
                break;
            case 2:
                ToolboxScreens.renderDeviceApplications(ui, 0);
                break;
            case 3:
                ToolboxScreens.renderDeviceStatus(pagerState.getCurrentPage() == 3, ui, 0);
                break;
            case 4:
                ToolboxScreens.renderFileManagement(ui, 0);
                break;
            case 5:
                ToolboxScreens.renderDeviceInfo(ui, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
