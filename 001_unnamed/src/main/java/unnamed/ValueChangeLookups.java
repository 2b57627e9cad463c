/*
 * The trigger contexts' source lookup (AutomationTriggerContexts.buildTriggerContext): from a data
 * key to the value source registered under it (EntityRegistry's entity of that id), null when none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeLookups implements Function1<Object, Object> {
    public static final ValueChangeLookups INSTANCE = new ValueChangeLookups();

    private ValueChangeLookups() {
    }

    @Override
    public Object invoke(Object key) {
        for (RegistryEntity entity : EntityRegistry.getAll()) {
            if (entity.getId().equals(key)) {
                return entity;
            }
        }
        return null;
    }
}
