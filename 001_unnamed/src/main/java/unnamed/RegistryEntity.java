/*
 * One entity of EntityRegistry as the automation's polling loops read it: its id (the key of the
 * emitted maps), its type, and whether an automation drives it (AutomationUtils.isAutomated).
 * The trigger contexts' value sources (AutomationTriggerContexts.AutomationItem) extend it.
 */
package unnamed;

public class RegistryEntity {
    private final String id;
    private final EntityType type;
    private final boolean automated;

    // The value side TargetListFlow reads (the first commit's ValueSource): the value's data type
    // (unit), its value description (origin), its current value and the key of its group.
    private ItemType unit;
    private ItemValue origin = ItemValue.empty();
    private Object currentValue;
    private String groupKey = "";

    public RegistryEntity(String id, EntityType type, boolean automated) {
        this.id = id;
        this.type = type;
        this.automated = automated;
    }

    public RegistryEntity(String id, EntityType type, boolean automated, ItemType unit, ItemValue origin,
            Object currentValue, String groupKey) {
        this(id, type, automated);
        this.unit = unit;
        this.origin = origin;
        this.currentValue = currentValue;
        this.groupKey = groupKey;
    }

    /** The type under the name TargetListFlow reads it by (AutomationUtils.scopeOf maps it). */
    public EntityType getKind() {
        return this.type;
    }

    public ItemType getUnit() {
        return this.unit;
    }

    public ItemValue getOrigin() {
        return this.origin;
    }

    public Object getCurrentValue() {
        return this.currentValue;
    }

    public String getGroupKey() {
        return this.groupKey;
    }

    public String getId() {
        return this.id;
    }

    public EntityType getType() {
        return this.type;
    }

    /** The entity's type as AutomationUtils.scopeOf reads it (AutomationViewModel.filterByType). */
    public EntityType node() {
        return this.type;
    }

    // guess: "automated" is a flag the entity carries from whoever registers it.
    public boolean isAutomated() {
        return this.automated;
    }
}
