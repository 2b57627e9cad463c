/* The restart block of IconUtils.TaskDetailPanel: runs it again with the same arguments and change flags. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ks0 implements Function2<Object, Object, Object> {
    public final y53 icon;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean expanded;
    public final Function1 onTap;
    public final Function0 onClickEdit;
    public final zx4 modifier;
    public final long background;
    public final long border;
    public final y53 arrowIcon;
    public final long borderSelected;
    public final boolean selected;
    public final List nodes;
    public final int selectedTaskIndex;
    public final Function1 onSelectTask;
    public final boolean showTaskIcons;
    public final String taskIconAsset;
    public final boolean compact;
    public final Function3 taskIconOverride;
    public final int changed;
    public final int defaults;

    public ks0(y53 icon, String title, String subtitle, String description, boolean expanded, Function1 onTap, Function0 onClickEdit, zx4 modifier, long background, long border, y53 arrowIcon, long borderSelected, boolean selected, List nodes, int selectedTaskIndex, Function1 onSelectTask, boolean showTaskIcons, String taskIconAsset, boolean compact, Function3 taskIconOverride, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.expanded = expanded;
        this.onTap = onTap;
        this.onClickEdit = onClickEdit;
        this.modifier = modifier;
        this.background = background;
        this.border = border;
        this.arrowIcon = arrowIcon;
        this.borderSelected = borderSelected;
        this.selected = selected;
        this.nodes = nodes;
        this.selectedTaskIndex = selectedTaskIndex;
        this.onSelectTask = onSelectTask;
        this.showTaskIcons = showTaskIcons;
        this.taskIconAsset = taskIconAsset;
        this.compact = compact;
        this.taskIconOverride = taskIconOverride;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconUtils.TaskDetailPanel(icon, title, subtitle, description, expanded, onTap, onClickEdit, modifier, background, border, arrowIcon, borderSelected, selected, nodes, selectedTaskIndex, onSelectTask, showTaskIcons, taskIconAsset, compact, taskIconOverride, (p51) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
