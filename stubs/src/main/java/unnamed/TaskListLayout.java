/*
 * Stand-in: the app's name TaskListLayout for Compose foundation's FlowRow (TaskListDefault: modifier,
 * horizontal and vertical arrangement, overflow, items per row, lines, content); jj0.j, the FlowRow
 * stand-in under its other name, carries it.
 */
package unnamed;

public final class TaskListLayout {
    private TaskListLayout() {
    }

    public static void TaskListDefault(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        jj0.j(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed,
                defaults);
    }
}
