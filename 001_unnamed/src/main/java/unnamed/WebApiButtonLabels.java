/*
 * The button labels of the web API settings (WebApiSettingsContent): save port, save key, start,
 * stop and restart, each a composable text content of ActionBarLambda or ActionButtonContent.
 */
package unnamed;

public final class WebApiButtonLabels {
    public static final b31 PORT_CALLBACK = new b31(new ActionButtonContent(23), false, 0);
    public static final b31 KEY_CALLBACK = new b31(new ActionBarLambda(3), false, 0);
    public static final b31 START_CALLBACK = new b31(new ActionBarLambda(4), false, 0);
    public static final b31 STOP_CALLBACK = new b31(new ActionButtonContent(24), false, 0);
    public static final b31 RESET_CALLBACK = new b31(new ActionButtonContent(25), false, 0);

    private WebApiButtonLabels() {
    }
}
