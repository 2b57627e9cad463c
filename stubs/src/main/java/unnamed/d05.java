/* Stand-in: the app's name d05 for Compose UI's MultiContentMeasurePolicy adapter (a layout's policy over several content lambdas); it wraps the policy. */
package unnamed;

public final class d05 implements ss4 {
    public final Object policy;

    public d05(Object policy) {
        this.policy = policy;
    }
}
