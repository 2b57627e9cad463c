/*
 * Shares two wf5 instances, built with 1 and 0.
 */
package unnamed;

public interface SpecConstants {
    public static final wf5 DEFAULT_SPEC = new wf5(1);
    public static final wf5 ALT_SPEC = new wf5(0);
}
