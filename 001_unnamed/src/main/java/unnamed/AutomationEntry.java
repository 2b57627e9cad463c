/*
 * The user variable the variable editor's confirm (AutomationEditorTask) hands on, under the name
 * that code gives it: a VariableModel built from the same fields in the same order.
 */
package unnamed;

public final class AutomationEntry extends VariableModel {
    public AutomationEntry(String key, String label, String description, String icon, String category, ItemType type,
            Object defaultValue, Object currentValue, boolean persistent, boolean resetOnAccOff, boolean resetOnAccOn) {
        super(key, label, description, icon, category, type, defaultValue, currentValue, persistent, resetOnAccOff,
                resetOnAccOn);
    }
}
