/*
 * Which device a condition key is about (TargetListFlow's labels): its shown label, its rank (0 the
 * current device, 1 the default one, 2 a named one), a kind within the rank (1 for a Wi-Fi BSSID,
 * else 0) and the lower-cased text named devices sort by ("" for the current and default ones).
 */
package unnamed;

public final class RuntimeTarget {
    public final String label;
    public final int rank;
    public final int kind;
    public final String sortText;

    public RuntimeTarget(String label, int rank, int kind, String sortText) {
        this.label = label;
        this.rank = rank;
        this.kind = kind;
        this.sortText = sortText;
    }
}
