/*
 * Stand-in: the app's name TaskListLayout for Compose foundation's FlowRow (TaskListDefault: modifier,
 * horizontal and vertical arrangement, the rest defaulted, the content with its row scope). Its items
 * show in one plain row (no wrapping: the stand-in has no layout engine).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;

public final class TaskListLayout {
    private TaskListLayout() {
    }

    public static void TaskListDefault(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object maxItems,
            int maxLines, int overflow, Object content, Object composer, int changed, int defaults) {
        Widgets.row((Composer) composer, ModifierHelpers.mod(modifier), horizontalArrangement, null, content);
    }
}
