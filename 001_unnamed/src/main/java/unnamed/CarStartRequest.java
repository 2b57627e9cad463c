/*
 * The request StartCarScreen's tag 1 hands to StartCarLauncher: a name, a description, whether it
 * is enabled, and a fourth value the screen leaves null.
 */
package unnamed;

public final class CarStartRequest {
    public final String name;
    public final String description;
    public final boolean enabled;
    public final Object extra;

    public CarStartRequest(String name, String description, boolean enabled, Object extra) {
        this.name = name;
        this.description = description;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "CarStartRequest(name=" + name + ", description=" + description + ", enabled=" + enabled + ", extra=" + extra + ")";
    }
}
