/*
 * One permission of an app in the app manager's permissions tab; b() is the permission's name,
 * from which ProfileCodec.PermissionCard picks the card's icon.
 */
package unnamed;

public final class ru7 {
    public final String name;

    public ru7(String name) {
        this.name = name;
    }

    public final String b() {
        return this.name;
    }
}
