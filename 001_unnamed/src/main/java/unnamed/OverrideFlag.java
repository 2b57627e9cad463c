/*
 * Holds one private boolean, override, with no accessors or behavior.
 */
package unnamed;

public class OverrideFlag {
    private boolean override;
}
