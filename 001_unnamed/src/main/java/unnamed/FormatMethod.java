/*
 * How the storage-format screen formats a drive: a plain format, or a new partition table first.
 * DEFAULT is the method the basic mode uses.
 */
package unnamed;

public enum FormatMethod {
    NORMAL,
    REPARTITION;

    public static final FormatMethod DEFAULT = NORMAL;
}
