/*
 * Creates tab-indicator modifiers that all share one mutable state, which starts as an empty list,
 * along with the spring source given at construction.
 */
package unnamed;

public final class StateBackedFactory implements ModifierProvider {
    public final SpringSpecHolder source;
    public final MutableState state;

    public StateBackedFactory(SpringSpecHolder springSpecHolder) {
        this.source = springSpecHolder;
        this.state = StateFactory.mutableStateOf(EmptyList2.INSTANCE);
    }

    @Override
    public final Modifier3 create(int i, boolean z) {
        return new TabIndicatorModifierElement(this.state, i, z, this.source);
    }
}
