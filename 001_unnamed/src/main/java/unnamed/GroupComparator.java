/*
 * The process list's orders (ToolboxFileListContent): kind 8 groups by total CPU (the rows'
 * numeric size), 9 groups by total memory (their size text in bytes), 10 groups by label ignoring
 * case, 11 rows by CPU. The list reverses 8, 9 and 11 (WrappedComparator), so the busiest come
 * first. Guess from ProcessPackageGroup's two totals.
 */
package unnamed;

import java.util.Comparator;

public final class GroupComparator implements Comparator<Object> {
    public final int kind;

    public GroupComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                return Float.compare(((ProcessPackageGroup) a).totalSize, ((ProcessPackageGroup) b).totalSize);
            case 9:
                return Long.compare(((ProcessPackageGroup) a).totalBytes, ((ProcessPackageGroup) b).totalBytes);
            case 10:
                return String.CASE_INSENSITIVE_ORDER.compare(((ProcessPackageGroup) a).label, ((ProcessPackageGroup) b).label);
            default:
                return Float.compare(((ToolboxFile) a).getSize(), ((ToolboxFile) b).getSize());
        }
    }
}
