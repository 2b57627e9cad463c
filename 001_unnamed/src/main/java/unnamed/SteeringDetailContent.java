/*
 * The sharp-steering lock's threshold panel of SettingsScreenContent mode 2: the name that mode gives
 * SettingsComposableLambda kind 2 (the threshold field over the same int state).
 */
package unnamed;

public final class SteeringDetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SettingsComposableLambda field;

    public SteeringDetailContent(IntValueState state, int kind) {
        this.field = new SettingsComposableLambda((StateKey) state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return field.invoke(scope, composer, changed);
    }
}
