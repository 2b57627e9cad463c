/*
 * The app's name NavItem for a row of the side navigation panel: the label, icon and route that
 * ActionContext carries.
 */
package unnamed;

public final class NavItem extends ActionContext {
    public NavItem(String label, y53 icon, NavRoute route) {
        super(label, icon, route);
    }
}
