/*
 * One permission of an app in the app manager's permissions tab; b() is the permission's name,
 * from which ProfileCodec.PermissionCard picks the card's icon, and a() whether it is granted (the
 * card's switch, ComposeContentLambda7 kind 3).
 */
package unnamed;

public final class AppPermission {
    /** Compose stability bits for the list rows' changed flags: all fields are final (stable). */
    public static final int STABILITY = 0;
    public final String name;
    public final boolean granted;

    public AppPermission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }

    public final boolean a() {
        return this.granted;
    }

    public final String b() {
        return this.name;
    }
}
