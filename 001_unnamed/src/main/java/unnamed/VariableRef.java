/*
 * A reference to an automation variable as a picker row shows it: its name and the name shown for
 * it (ComposeContentLambda cases 1 and 2 fall back to a placeholder while none is shown).
 */
package unnamed;

public final class VariableRef {
    private final String name;
    private final String displayName;

    public VariableRef(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    public final String getName() {
        return name;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
