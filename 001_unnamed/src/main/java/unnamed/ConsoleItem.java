/*
 * One widget slot of the console as the console_items table stores it: its row id, the name the
 * user gave it, the label of the widget kind chosen for it, and the key of the group it sits in
 * (null at the top level). It is a ConsoleState as the grid and the renderers read it: the row id is
 * its group id, unselected, with the config and layout the widget editor saved for it (else no config,
 * scale 1, one grid unit wide and high).
 */
package unnamed;

public final class ConsoleItem extends ConsoleState {
    /** Compose stability bits of the class (0: stable), as the console's item list adds them to a card's flags. */
    public static final int changedFlags = 0;

    private final long id;
    private final String name;
    private final String label;
    private final String groupKey;

    public ConsoleItem(long id, String name, String label, String groupKey) {
        this(id, name, label, groupKey, null);
    }

    /** With the widget kind chosen for the slot (console_items.type, the ConsoleItemType's name), which the renderer draws. */
    public ConsoleItem(long id, String name, String label, String groupKey, String type) {
        this(id, name, label, groupKey, type, null, 1, 1, null, null, false, 1.0F);
    }

    /** With the config and layout the widget editor saved for it (console_widget_layouts), which the renderers read. */
    public ConsoleItem(long id, String name, String label, String groupKey, String type, String config, int widthSpan,
            int heightUnit, Integer portraitWidth, Integer portraitHeight, boolean showBorder, float scale) {
        super(type, config, id, null, scale, false, widthSpan, heightUnit, portraitWidth, portraitHeight, showBorder);
        this.id = id;
        this.name = name;
        this.label = label;
        this.groupKey = groupKey;
    }

    public long getId() {
        return id;
    }

    public long id() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    /**
     * The tab title, which the rename dialog starts from and saves as the name: the name the user
     * gave it, or the widget kind's label for a slot stored without one.
     */
    public String label() {
        return name != null ? name : label;
    }

    public String getGroupKey() {
        return groupKey;
    }
}
