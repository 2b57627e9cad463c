/*
 * A no-argument action that resets a level through UiHelpers2.resetLevel, passing its stored
 * state, holder and items and choosing the level index by kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LevelResetAction implements Function0<Object> {

    public final int kind;
    public final MutableStateHolder target;
    public final List items;
    public final StateKey callback;
    public final MutableState first;
    public final MutableState second;

    /**
     * The constructor's parameter order differs from the field order; callback is a StateKey
     * passed through to resetLevel.
     */
    public LevelResetAction(int kind, StateKey callback, MutableState first, MutableState second, MutableStateHolder target, List items) {
        this.kind = kind;
        this.target = target;
        this.items = items;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit0 = Unit.INSTANCE;
        List levelItems = this.items;
        StateKey stateKey = this.callback;
        MutableState firstState = this.first;
        switch (kind) {
            case 0:
                MutableStateHolder holder = this.target;
                // Kind 0 resets the last index: a holder of size 4 gives 3, and an empty holder
                // gives -1.
                UiHelpers2.resetLevel(holder.size() - 1, stateKey, firstState, this.second, holder, levelItems);
                return unit0;
            default:
                MutableState secondState = this.second;
                MutableStateHolder targetHolder = this.target;
                // Every other kind resets index 0.
                UiHelpers2.resetLevel(0, stateKey, firstState, secondState, targetHolder, levelItems);
                return unit0;
        }
    }

}
