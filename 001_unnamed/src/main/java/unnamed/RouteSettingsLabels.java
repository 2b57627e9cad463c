/*
 * The labels of RouteSettingsContent's buttons (the instrument dialog's mask preset editor and its
 * screen-name edit), each one composable lambda built once: ActionLambda4 kinds 14 (the mask with
 * its matching scheme), 15 (the mask only) and 25 (save).
 */
package unnamed;

public final class RouteSettingsLabels {
    public static final b31 I = new b31(new ActionLambda4(14), false, 0);
    public static final b31 J = new b31(new ActionLambda4(15), false, 0);
    public static final b31 S = new b31(new ActionLambda4(25), false, 0);

    private RouteSettingsLabels() {
    }
}
