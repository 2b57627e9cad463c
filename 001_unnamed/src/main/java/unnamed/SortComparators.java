/*
 * Gathers many unrelated Comparator orderings in one class and picks the rule by the variant
 * number given to the constructor. Each compare call casts both arguments to the type its branch
 * expects, so a caller must pair a variant with matching elements or get a ClassCastException. Four
 * variants are shared as constants, and the others are built by callers with their own number. Any
 * number above 28 uses the same rule as 27.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class SortComparators implements Comparator {
    /**
     * Variant 1: bounds compared by left, then top, bottom and right, all ascending.
     */
    public static final SortComparators boundsOrder = new SortComparators(1);
    /**
     * Variant 3: ScreenHost ordered by descending sortKey, with ties broken by hash code.
     */
    public static final SortComparators nameOrder = new SortComparators(3);
    /**
     * Variant 4: bounds with the right edge descending first, then top and bottom ascending, then
     * left descending.
     */
    public static final SortComparators priorityOrder = new SortComparators(4);
    /**
     * Variant 5: Pair2 ordered by the top, then the bottom, of the rectangle in its first slot.
     */
    public static final SortComparators groupOrder = new SortComparators(5);
    public final int variant;

    public SortComparators(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            // Cases 0, 2, 16 and 23 (Compose focus order, kotlin-reflect member order and RecyclerView
            // prefetch order: library code that nothing builds) stand in
            // src/library-copies/unnamed/SortComparatorsCopies.java.
            case 1:
                BoundsProvider boundsProvider = (BoundsProvider) obj;
                BoundsProvider boundsProvider2 = (BoundsProvider) obj2;
                FloatRect bounds = boundsProvider.getBounds();
                FloatRect bounds2 = boundsProvider2.getBounds();
                // Float.compare gives NaN and -0.0 a consistent order, which plain comparison
                // operators do not.
                int compare = Float.compare(bounds.left, bounds2.left);
                if (compare == 0) {
                    compare = Float.compare(bounds.top, bounds2.top);
                    if (compare == 0) {
                        compare = Float.compare(bounds.bottom, bounds2.bottom);
                        if (compare == 0) {
                            return Float.compare(bounds.right, bounds2.right);
                        }
                    }
                }
                return compare;
            case 3:
                ScreenHost screenHost = (ScreenHost) obj;
                ScreenHost screenHost2 = (ScreenHost) obj2;
                // The arguments are swapped so larger sortKey values come first. Equal keys fall
                // back to hash code, so distinct hosts rarely compare equal.
                int compareValues = Objects2.compareValues(screenHost2.sortKey, screenHost.sortKey);
                if (compareValues == 0) {
                    return Objects2.compareValues(screenHost.hashCode(), screenHost2.hashCode());
                }
                return compareValues;
            case 4:
                BoundsProvider boundsProvider3 = (BoundsProvider) obj;
                BoundsProvider boundsProvider4 = (BoundsProvider) obj2;
                FloatRect bounds3 = boundsProvider3.getBounds();
                FloatRect bounds4 = boundsProvider4.getBounds();
                // Mirrors variant 1 with the horizontal edges reversed: the larger right edge
                // comes first, and the left edge is the last tie-break, also descending.
                int compare2 = Float.compare(bounds4.right, bounds3.right);
                if (compare2 == 0) {
                    compare2 = Float.compare(bounds3.top, bounds4.top);
                    if (compare2 == 0) {
                        compare2 = Float.compare(bounds3.bottom, bounds4.bottom);
                        if (compare2 == 0) {
                            return Float.compare(bounds4.left, bounds3.left);
                        }
                    }
                }
                return compare2;
            case 5:
                Pair2 pair2 = (Pair2) obj;
                Pair2 pair22 = (Pair2) obj2;
                int compare3 = Float.compare(((FloatRect) pair2.first).top, ((FloatRect) pair22.first).top);
                // Only the rectangle in first is read; second never affects the order.
                return compare3 == 0 ? Float.compare(((FloatRect) pair2.first).bottom, ((FloatRect) pair22.first).bottom) : compare3;
            case 6:
                return UiHelpers.compareNullable(((ContextNode) obj).getSortKey(), ((ContextNode) obj2).getSortKey());
            case 7:
                // Variants 7 and 8 apply the same ascending priority rule. Likewise, 9 and 10 both
                // use delaySeconds, 6 and 12 share a rule, and 11 and 13 share a rule.
                return Integer.valueOf(((Prioritized) obj).priority).compareTo(Integer.valueOf(((Prioritized) obj2).priority));
            case 8:
                return Integer.valueOf(((Prioritized) obj).priority).compareTo(Integer.valueOf(((Prioritized) obj2).priority));
            case 9:
                return Integer.valueOf(((AutoStartAppDraft) obj).delaySeconds).compareTo(Integer.valueOf(((AutoStartAppDraft) obj2).delaySeconds));
            case 10:
                return Integer.valueOf(((AutoStartAppDraft) obj).delaySeconds).compareTo(Integer.valueOf(((AutoStartAppDraft) obj2).delaySeconds));
            case 11:
                return UiHelpers.compareNullable(((VariableItem) obj).name, ((VariableItem) obj2).name);
            case 12:
                return UiHelpers.compareNullable(((ContextNode) obj).getSortKey(), ((ContextNode) obj2).getSortKey());
            case 13:
                return UiHelpers.compareNullable(((VariableItem) obj).name, ((VariableItem) obj2).name);
            case 14:
                // Both entry values are cast to Comparable, so each must be comparable with the
                // other or the call throws.
                return ((Comparable) ((ConditionSortEntry) obj).value).compareTo((Comparable) ((ConditionSortEntry) obj2).value);
            case 15:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Only indexes present in both strings are compared, and characters before index 4
                // never affect the result. If all compared characters match, the shorter string
                // sorts first: "abcdX" comes before "abcdXY" because 5 < 6. Strings of length 4 or
                // less are ordered by length alone.
                int min2 = Math.min(str.length(), str2.length());
                // Characters are compared starting at index 4.
                for (int i6 = 4; i6 < min2; i6++) {
                    char charAt = str.charAt(i6);
                    char charAt2 = str2.charAt(i6);
                    if (charAt != charAt2) {
                        if (Objects2.compareValues(charAt, charAt2) < 0) {
                            return -1;
                        }
                        return 1;
                    }
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                if (length < length2) {
                    return -1;
                }
                return 1;
            case 17:
                String displayName = ((SettingItem) obj).getDisplayName();
                String displayName2 = ((SettingItem) obj2).getDisplayName();
                // The comparison ignores case, so "alpha" and "Alpha" compare equal.
                return String.CASE_INSENSITIVE_ORDER.compare(displayName, displayName2);
            case 18:
                float z = ((View) obj).getZ();
                float z2 = ((View) obj2).getZ();
                // Views with a higher z sort first.
                return z > z2 ? -1 : (z < z2 ? 1 : 0);
            case 19:
                // Calendar field 5 is DAY_OF_MONTH, so only the day number counts and month and
                // year are ignored.
                return Integer.valueOf(((Calendar) obj).get(5)).compareTo(Integer.valueOf(((Calendar) obj2).get(5)));
            case 20:
                return UiHelpers.compareNullable(((File) obj).getName(), ((File) obj2).getName());
            case 21:
                // The negation maps "ready" entries to false, and false sorts before true, so
                // ready entries come first.
                return Boolean.valueOf(!((CatalogPackage) obj).status.equals("ready")).compareTo(Boolean.valueOf(!((CatalogPackage) obj2).status.equals("ready")));
            case 22:
                ScreenHost screenHost3 = (ScreenHost) obj;
                ScreenHost screenHost4 = (ScreenHost) obj2;
                // Same as variant 3, but with sortKey ascending.
                int compareValues2 = Objects2.compareValues(screenHost3.sortKey, screenHost4.sortKey);
                if (compareValues2 == 0) {
                    return Objects2.compareValues(screenHost3.hashCode(), screenHost4.hashCode());
                }
                return compareValues2;
            case 24:
                // The arguments are swapped so the most recently modified file comes first.
                return Long.valueOf(((File) obj2).lastModified()).compareTo(Long.valueOf(((File) obj).lastModified()));
            case 25:
                Locale locale = Locale.ROOT;
                // Both labels are lower-cased with Locale.ROOT, so the order does not depend on
                // the device locale.
                return ((AppEntry) obj).label.toLowerCase(locale).compareTo(((AppEntry) obj2).label.toLowerCase(locale));
            case 26:
                String property = ((JSONObject) obj).optString("property");
                int propertyOrder;
                // The three named properties rank 0, 1 and 2 in this order, and any other property
                // ranks 3, so all unlisted properties tie with each other.
                if ("Node.Opacity".equals(property)) {
                    propertyOrder = 0;
                } else if ("Node.Visible".equals(property)) {
                    propertyOrder = 1;
                } else if ("Node2D.RenderTransformation".equals(property)) {
                    propertyOrder = 2;
                } else {
                    propertyOrder = 3;
                }
                String property2 = ((JSONObject) obj2).optString("property");
                int propertyOrder2;
                if ("Node.Opacity".equals(property2)) {
                    propertyOrder2 = 0;
                } else if ("Node.Visible".equals(property2)) {
                    propertyOrder2 = 1;
                } else if ("Node2D.RenderTransformation".equals(property2)) {
                    propertyOrder2 = 2;
                } else {
                    propertyOrder2 = 3;
                }
                return Integer.valueOf(propertyOrder).compareTo(propertyOrder2);
            case 27:
                return Integer.valueOf(InstrumentPropertyEditorKt.propertyOrder((JSONObject) obj)).compareTo(Integer.valueOf(InstrumentPropertyEditorKt.propertyOrder((JSONObject) obj2)));
            case 28:
                ListItem2 listItem2 = (ListItem2) obj;
                List list = InstrumentPropertyEditorKt.sectionTitles;
                int indexOf = list.indexOf(listItem2.title);
                // Titles not found in sectionTitles get 99, which places them after every listed
                // title as long as the list holds at most 99 entries.
                if (indexOf < 0) {
                    indexOf = 99;
                }
                int indexOf2 = list.indexOf(((ListItem2) obj2).title);
                if (indexOf2 < 0) {
                    indexOf2 = 99;
                }
                return Integer.valueOf(indexOf).compareTo(Integer.valueOf(indexOf2));
            default:
                return Integer.valueOf(InstrumentPropertyEditorKt.propertyOrder((JSONObject) obj)).compareTo(Integer.valueOf(InstrumentPropertyEditorKt.propertyOrder((JSONObject) obj2)));
        }
    }
}
