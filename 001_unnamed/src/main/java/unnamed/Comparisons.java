/* kotlin.comparisons' maxOf(a, b) under the name AutomationStatePanel calls it by; kotlin-stdlib does the work. */
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable maxOf(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
