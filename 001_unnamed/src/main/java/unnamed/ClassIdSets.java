/*
 * Builds qualified keys for the built-in array types once: a set for the six listed array type
 * names and a single key for the general array type.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ClassIdSets {
    public static final QualifiedKey ARRAY_CLASS_ID;
    public static final LinkedHashSet ARRAY_CLASS_IDS;

    static {
        // LinkedHashSet keeps the listed order and silently drops duplicate keys.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (ArgumentSet argumentSet : (Iterable<ArgumentSet>) ComposeHelpers.varargsToList(new ArgumentSet[]{BuiltinTypeNames.FIRST_ARRAY_TYPE, BuiltinTypeNames.SECOND_ARRAY_TYPE, BuiltinTypeNames.THIRD_ARRAY_TYPE, BuiltinTypeNames.FOURTH_ARRAY_TYPE, BuiltinTypeNames.FIFTH_ARRAY_TYPE, BuiltinTypeNames.SIXTH_ARRAY_TYPE})) {
            linkedHashSet.add(QualifiedKey.of(argumentSet));
        }
        ARRAY_CLASS_IDS = linkedHashSet;
        ARRAY_CLASS_ID = QualifiedKey.of(BuiltinTypeNames.ARRAY_TYPE);
    }
}
