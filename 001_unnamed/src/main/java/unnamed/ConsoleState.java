/*
 * One placed console widget as the console's widget renderer reads it: the name of its
 * ConsoleItemType, its config as JSON text (the key), the id its children point at when it is a
 * group, the id of the group it sits in (null at the top level), the scale it is drawn at and
 * whether it is selected in the editor.
 */
package unnamed;

public final class ConsoleState {
    /** Compose stability bits of the class (0: stable), as RenderWidget passes them on. */
    public static final int $stable = 0;

    private final String typeName;
    private final String key;
    private final long groupId;
    private final Long parentId;
    private final float scale;
    private final boolean selected;

    public ConsoleState(String typeName, String key, long groupId, Long parentId, float scale, boolean selected) {
        this.typeName = typeName;
        this.key = key;
        this.groupId = groupId;
        this.parentId = parentId;
        this.scale = scale;
        this.selected = selected;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getKey() {
        return key;
    }

    public long getGroupId() {
        return groupId;
    }

    public Long getParentId() {
        return parentId;
    }

    public float getScale() {
        return scale;
    }

    public boolean isSelected() {
        return selected;
    }
}
