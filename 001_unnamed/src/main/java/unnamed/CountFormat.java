/*
 * The label of a merged row (ComposeLambda9's window list): the label, a separator, the count and a
 * fixed suffix, e.g. "label · 2" + suffix.
 */
package unnamed;

public final class CountFormat {
    private CountFormat() {
    }

    public static String withCount(int count, String label, String separator, String suffix) {
        return label + separator + count + suffix;
    }
}
