/*
 * One settings property as the automation editors list it: its name (LanguageListLoader lists the
 * names of the registered properties) and its label, which a condition editor copies into its
 * state (CaseSuspendLambda case 1; a null label leaves the state as it is).
 */
package unnamed;

public class ValueSpec {
    private final String name;
    private final String label;

    public ValueSpec(String name, String label) {
        this.name = name;
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}
