/*
 * Immutable group of ToolboxFile rows under one key and label, with two totals worked out once in
 * the constructor. totalSize sums each row's numeric getSize, and totalBytes parses each row's
 * text size, with its K, M or G suffix, into bytes. Equality and hashing use only key,
 * packageName, label and rows, since the totals are derived from rows.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class ProcessPackageGroup {
    public final String key;

    public final String packageName;

    public final String label;

    public final List rows;

    public final float totalSize;

    public final long totalBytes;

    public ProcessPackageGroup(String key, String packageName, String label, List rows) {
        // Fails fast with a NullPointerException if key or label is null; packageName may be null,
        // and rows must be non-null to be iterated.
        key.getClass();
        label.getClass();
        this.key = key;
        this.packageName = packageName;
        this.label = label;
        this.rows = rows;
        Iterator it = rows.iterator();
        // Sums in double and narrows once to float at the end; every row must be a ToolboxFile or
        // the cast throws.
        double sum = 0.0d;
        while (it.hasNext()) {
            sum += (double) ((ToolboxFile) it.next()).getSize();
        }
        this.totalSize = (float) sum;
        Iterator textIterator = this.rows.iterator();
        long sizeBytes = 0;
        while (textIterator.hasNext()) {
            String raw = ((ToolboxFile) textIterator.next()).getSizeText();
            // Blank size texts are skipped and add nothing to the total.
            if (!StringsKt.isBlank(raw)) {
                String upperCasedSizeStr = raw.toUpperCase(Locale.ROOT);
                upperCasedSizeStr.getClass();
                long bytes = 0;
                try {
                    StringBuilder clean = new StringBuilder();
                    int length = upperCasedSizeStr.length();
                    int i = 0;
                    // Keeps only digits and dots, so "1.5G" becomes "1.5", while the uppercased
                    // original keeps its suffix for the checks below.
                    while (i < length) {
                        char c = upperCasedSizeStr.charAt(i);
                        if (Character.isDigit(c) || c == '.') {
                            clean.append(c);
                        }

                        i++;
                    }
                    String cleanStr = clean.toString();

                    // An empty cleaned string, or one with two dots such as "1.2.3", makes
                    // parseDouble throw, reaching the catch with bytes still 0.
                    double value = Double.parseDouble(cleanStr);
                    // The suffix picks the multiplier: "1.5G" gives 1.5*1024^3 = 1610612736 bytes,
                    // "512K" gives 524288 and a bare "300" gives 300. Any fraction is truncated by
                    // the long cast.
                    if (StringsKt.endsWith(upperCasedSizeStr, "G", false)) {
                        bytes = (long) (value * 1024.0d * 1024.0d * 1024.0d);
                    } else if (StringsKt.endsWith(upperCasedSizeStr, "M", false)) {
                        bytes = (long) (value * 1024.0d * 1024.0d);
                    } else if (StringsKt.endsWith(upperCasedSizeStr, "K", false)) {
                        bytes = (long) (value * 1024.0d);
                    } else {
                        bytes = (long) value;
                    }
                } catch (Exception e) {
                    // unparsable sizes count as zero
                }
                sizeBytes += bytes;
            }

        }
        this.totalBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProcessPackageGroup) {
                ProcessPackageGroup processPackageGroup = (ProcessPackageGroup) other;
                return Intrinsics.areEqual(key, processPackageGroup.key) && Intrinsics.areEqual(packageName, processPackageGroup.packageName) && Intrinsics.areEqual(label, processPackageGroup.label) && rows.equals(processPackageGroup.rows);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        int result2 = packageName == null ? 0 : packageName.hashCode();
        // Mixes key and packageName with the usual 31 multiplier, folds in label through
        // JsonUtils.hashCombine and adds the rows' hash, covering the same fields that equals
        // compares.
        return rows.hashCode() + JsonUtils.hashCombine(((result * 31) + result2) * 31, 31, label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessPackageGroup(key=");
        sb.append(key);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", label=");
        sb.append(label);
        sb.append(", rows=");
        sb.append(rows);
        sb.append(")");
        return sb.toString();
    }
}
