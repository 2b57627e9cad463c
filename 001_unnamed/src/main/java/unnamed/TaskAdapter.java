/*
 * Adds nothing to ContentHolder; its constructor just forwards the Function2.
 */
package unnamed;

public final class TaskAdapter extends ContentHolder {
    public TaskAdapter(Function2 objectFunction) {
        super(objectFunction);
    }
}
