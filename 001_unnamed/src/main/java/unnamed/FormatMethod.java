/*
 * How the storage-format screen formats a drive: a plain format, or a new partition table first.
 * DEFAULT is the method the basic mode uses.
 */
package unnamed;

public enum FormatMethod {
    NORMAL,
    REPARTITION;

    public static final FormatMethod DEFAULT = NORMAL;

    /** The methods in declaration order, as the method picker lists them. */
    public static java.util.List<FormatMethod> options() {
        return java.util.Arrays.asList(values());
    }
}
