/*
 * One event a console action binding can be bound to (BindingItemContent's event picker): its id,
 * which the binding stores as its event, and the label the picker shows.
 */
package unnamed;

public final class EventOption {
    /** Composer stability flags of this class. */
    public static final int STABILITY = 0;

    private final String id;
    private final String label;

    public EventOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
