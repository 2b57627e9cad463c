/*
 * The save side of a saver, chosen by kind. Kind 19 saves the first-run pager's state
 * (AnimatableFloat) as [current page, page offset fraction, page count]; MappingFunction kind 20
 * restores it (ParamValues kind 1 gives the saved count back). The pager settles on whole pages
 * here, so the fraction saved is 0.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        AnimatableFloat state = (AnimatableFloat) value;
        return Arrays.asList(state.getCurrentPage(), 0.0F, state.getSteps());
    }
}
