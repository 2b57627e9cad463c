/*
 * One placed console widget as the console's widget renderer reads it: the name of its
 * ConsoleItemType, its config as JSON text (the key), the id its children point at when it is a
 * group, the id of the group it sits in (null at the top level), the scale it is drawn at and
 * whether it is selected in the editor; with its grid size (width span and height units, and the
 * portrait ones where they differ) and whether it draws a border, as the widget editor edits them.
 * The type, config and content scale are also read under those names. A ConsoleItem (a stored
 * slot) is one of these, so the console grid passes its items on as widget states.
 */
package unnamed;

public class ConsoleState {
    /** Compose stability bits of the class (0: stable), as RenderWidget passes them on. */
    public static final int $stable = 0;

    private final String typeName;
    private final String key;
    private final long groupId;
    private final Long parentId;
    private final float scale;
    private final boolean selected;
    private final int widthSpan;
    private final int heightUnit;
    private final Integer portraitWidth;
    private final Integer portraitHeight;
    private final boolean showBorder;
    /** Its place among its group's children (console_items.position; guess: what the group sorts by). */
    protected int position;

    /** A widget one grid unit wide and high, with no portrait size and no border. */
    public ConsoleState(String typeName, String key, long groupId, Long parentId, float scale, boolean selected) {
        this(typeName, key, groupId, parentId, scale, selected, 1, 1, null, null, false);
    }

    public ConsoleState(String typeName, String key, long groupId, Long parentId, float scale, boolean selected,
            int widthSpan, int heightUnit, Integer portraitWidth, Integer portraitHeight, boolean showBorder) {
        this.widthSpan = widthSpan;
        this.heightUnit = heightUnit;
        this.portraitWidth = portraitWidth;
        this.portraitHeight = portraitHeight;
        this.showBorder = showBorder;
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

    public String getType() {
        return typeName;
    }

    /** The widget's type name, as the binding editor loads its events by it. */
    public String getInstance() {
        return typeName;
    }

    public String getConfig() {
        return key;
    }

    public float getContentScale() {
        return scale;
    }

    public int getWidthSpan() {
        return widthSpan;
    }

    public int getHeightUnit() {
        return heightUnit;
    }

    public Integer getPortraitWidth() {
        return portraitWidth;
    }

    public Integer getPortraitHeight() {
        return portraitHeight;
    }

    public boolean getShowBorder() {
        return showBorder;
    }

    /** The landscape span (width, height units) and the portrait one, under the names the span helpers read them by. */
    public int getMin() {
        return widthSpan;
    }

    public int getMax() {
        return heightUnit;
    }

    public Integer getPreferred() {
        return portraitWidth;
    }

    public Integer getPreferredMax() {
        return portraitHeight;
    }

    /** Its sort position in the group, as the group's child order (SortComparator2 5/6) reads it. */
    public int getValue() {
        return position;
    }

    /**
     * What the group and composite-action widgets' click (IndexedCallback 8 and 9) hands on. Guess:
     * the group's id, which its children point at.
     */
    public long getOutput() {
        return groupId;
    }

    /**
     * The id the widget editor's save (StateUpdateAction2) keys the new layout on. Guess: the
     * widget's own row id, as getOutput.
     */
    public long getTimestamp() {
        return groupId;
    }
}
