/*
 * Button contents of the automation screens that hold no state: the log screen's clear button
 * (AutomationScreensKt, ActionButtonContent kind 19) and the geofence card's add button
 * (AutomationSettingsContent, ActionBarLambda kind 2: icon and label), and the PiP action's button
 * that opens the visual editor (PipAutomationUiKt.showPipDialog, ActionButtonContent2 kind 20).
 */
package unnamed;

public final class AutomationButtonLabels {
    public static final b31 LOG_BUTTON_CONTENT = new b31(new ActionButtonContent(19), false, 0);
    public static final b31 GEOFENCE_ADD = new b31(new ActionBarLambda(2), false, 0);
    public static final b31 PIP_VISUAL_EDITOR = new b31(new ActionButtonContent2(20), false, 0);

    private AutomationButtonLabels() {
    }
}
