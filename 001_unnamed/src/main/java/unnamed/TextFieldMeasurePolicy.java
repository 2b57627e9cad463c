/*
 * Measure policy for a row made of an optional leading icon, a required label and an optional
 * trailing icon, found among the children by their id strings. b measures the icons first, gives
 * the label the width they leave, and sizes the row to the sum of the widths and the tallest
 * child. Two intrinsic methods sum the children's values and two take the maximum, returning 0 for
 * an empty list.
 */
package unnamed;

import java.util.List;

public final class TextFieldMeasurePolicy implements MeasurePolicy2 {
    @Override
    public final int a(LayoutDirectional layoutDirectional, List list, int i) {
        int sum = 0;
        for (Object obj : list) {
            // Summed across all children, consistent with children placed side by side.
            sum += ((ChildMeasurer) obj).v(i);
        }
        return sum;
    }

    @Override
    public final MeasuredLayout b(ViewFactory scope, List list, long j) {
        ChildMeasurer leading = null;
        for (int index = 0; index < list.size(); index++) {
            ChildMeasurer candidate = (ChildMeasurer) list.get(index);
            // Only the first child tagged leadingIcon is used; any later duplicate is ignored.
            if (ChildDataComposer.o(AutomationUtils.x(candidate), "leadingIcon")) {
                leading = candidate;
                break;
            }
        }
        // The icon is measured against constraints derived from j via Constraints2.b; a missing
        // icon contributes 0 width and 0 height.
        Placeable leadingPlaceable = leading != null ? leading.x(Constraints2.b(j, 0, 0, 0, 0, 10)) : null;
        int leadingWidth = leadingPlaceable != null ? leadingPlaceable.X : 0;
        int leadingHeight = leadingPlaceable != null ? leadingPlaceable.Y : 0;
        ChildMeasurer trailing = null;
        for (int index = 0; index < list.size(); index++) {
            ChildMeasurer candidate = (ChildMeasurer) list.get(index);
            if (ChildDataComposer.o(AutomationUtils.x(candidate), "trailingIcon")) {
                trailing = candidate;
                break;
            }
        }
        Placeable trailingPlaceable = trailing != null ? trailing.x(Constraints2.b(j, 0, 0, 0, 0, 10)) : null;
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.X : 0;
        int trailingHeight = trailingPlaceable != null ? trailingPlaceable.Y : 0;
        for (int index = 0; index < list.size(); index++) {
            ChildMeasurer measurable = (ChildMeasurer) list.get(index);
            if (ChildDataComposer.o(AutomationUtils.x(measurable), "label")) {
                // The label gets the width left over by both icons
                Placeable label = measurable.x(ConstraintsKt.j(-(leadingWidth + trailingWidth), 0, 2, j));
                // With 24-wide icons on both sides and a 100-wide label the row is 148 wide;
                // heights of 24, 20 and 24 give a row height of 24.
                int width = label.X + leadingWidth + trailingWidth;
                int height = Math.max(leadingHeight, Math.max(label.Y, trailingHeight));
                LayoutPlacement placement = new LayoutPlacement(leadingPlaceable, leadingHeight, height, label, leadingWidth, trailingPlaceable, trailingHeight);
                return scope.I(width, height, Alignment2.X, placement);
            }
        }
        // Without a label child no layout is returned; the call ends in CollectionErrors.noMatch.
        CollectionErrors.noMatch("Collection contains no element matching the predicate.");
        Unreachable.raise();
        return null;
    }

    @Override
    public final int c(LayoutDirectional layoutDirectional, List list, int i) {
        int sum = 0;
        for (Object obj : list) {
            // Works like a, but sums n instead of v.
            sum += ((ChildMeasurer) obj).n(i);
        }
        return sum;
    }

    @Override
    public final int d(LayoutDirectional layoutDirectional, List list, int i) {
        // Starts from the first child's value and keeps the largest; an empty list yields 0.
        Integer num = null;
        if (!list.isEmpty()) {
            Object obj = list.get(0);
            num = ((ChildMeasurer)obj).c(i);
            int index = 1;
            int lastIndex = list.size() - 1;
            if (index <= lastIndex) {

                Object next;
                while (true) {
                    next = list.get(index);
                    int value = ((ChildMeasurer)next).c(i);
                    // The comparison unboxes num, which is reboxed only when a larger value is
                    // found.
                    if (value > num) {
                        num = Integer.valueOf(value);
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num : 0;
    }

    @Override
    public final int e(LayoutDirectional layoutDirectional, List list, int i) {
        Integer num = null;
        if (!list.isEmpty()) {
            Object obj = list.get(0);
            // The same maximum scan as d, using R instead of c.
            num = ((ChildMeasurer)obj).R(i);
            int index = 1;
            int lastIndex = list.size() - 1;
            if (index <= lastIndex) {

                Object next;
                while (true) {
                    next = list.get(index);
                    int value = ((ChildMeasurer)next).R(i);
                    if (value > num) {
                        num = Integer.valueOf(value);
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num : 0;
    }
}
