/*
 * The generic labels TargetListFlow gives a condition value when its key resolves to no readable
 * device label: its label and the label of its group.
 */
package unnamed;

public final class ValueLabels {
    private ValueLabels() {
    }

    // guess: the entities carry no display name, so the key itself is the label.
    public static String labelOf(RegistryEntity value, String key) {
        return key;
    }

    // guess: the group key itself is the group's label ("" when the entity has none).
    public static String groupOf(RegistryEntity value, String groupKey) {
        return groupKey == null ? "" : groupKey;
    }
}
