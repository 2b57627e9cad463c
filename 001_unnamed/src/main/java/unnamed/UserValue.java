/*
 * A value the user defined for the console (its key starts with "User:"): the key the widgets
 * bind, its name and an optional alias. The widget editor titles a widget with the alias, or the
 * name when there is no alias.
 */
package unnamed;

public final class UserValue {
    public final String key;
    public final String name;
    public final String alias;

    public UserValue(String key, String name, String alias) {
        this.key = key;
        this.name = name;
        this.alias = alias;
    }

    public String getKey() {
        return key;
    }
}
