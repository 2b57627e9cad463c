/*
 * One entity of EntityRegistry as the automation's polling loops read it: its id (the key of the
 * emitted maps), its type, and whether an automation drives it (AutomationUtils.isAutomated).
 */
package unnamed;

public final class RegistryEntity {
    private final String id;
    private final EntityType type;
    private final boolean automated;

    public RegistryEntity(String id, EntityType type, boolean automated) {
        this.id = id;
        this.type = type;
        this.automated = automated;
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
