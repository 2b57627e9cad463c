/*
 * Builds the variable picker's choices (VariablePicker): one per user variable, then one per global
 * entry, each labelled with its name and standing for its "${name}" placeholder. stateMap, the
 * picker's remembered map, keeps each choice by placeholder so a rebuilt list reuses it (and its
 * expanded flag).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class VariablePickerItems {
    public static final VariablePickerItems INSTANCE = new VariablePickerItems();

    private VariablePickerItems() {
    }

    public List build(Map stateMap, List current, List global, boolean chinese) {
        List<ActionParamDef> items = new ArrayList<>();
        addAll(items, stateMap, current);
        addAll(items, stateMap, global);
        return items;
    }

    @SuppressWarnings("unchecked")
    private static void addAll(List<ActionParamDef> items, Map stateMap, List source) {
        if (source == null) {
            return;
        }
        for (Object variable : source) {
            String name = nameOf(variable);
            String placeholder = "${" + name + "}";
            Object known = stateMap.get(placeholder);
            ActionParamDef item = known instanceof ActionParamDef ? (ActionParamDef) known
                    : new ActionParamDef(name, placeholder, null, variable, name + " " + placeholder);
            stateMap.put(placeholder, item);
            items.add(item);
        }
    }

    private static String nameOf(Object variable) {
        if (variable instanceof RegistryEntity) {
            return ((RegistryEntity) variable).getId();
        }
        // guess: a user variable record stands by its text form (the records carry no common type here).
        return String.valueOf(variable);
    }
}
