/*
 * Declares two semantics property keys, each created once at class load with a name, a boolean
 * flag and its own merge policy.
 */
package unnamed;

public abstract class SemanticsKeys {
    public static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, MergePolicy.testTagsPolicy);
    public static final SemanticsPropertyKey accessibilityClassName;

    static {
        MergePolicy policy = MergePolicy.classNamePolicy;
        accessibilityClassName = new SemanticsPropertyKey("AccessibilityClassName", true, policy);
    }
}
