/*
 * Lists toolbox actions, each tied to a fixed dotted string key.
 */
package unnamed;

public enum MapToolboxAction {
    ENABLE("toolbox.map.enable"),
    DISABLE("toolbox.map.disable"),
    UNINSTALL("toolbox.app.uninstall");

    public final String key;

    MapToolboxAction(String str) {
        this.key = str;
    }
}
