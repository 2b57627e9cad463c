/*
 * Builds one shared MeasuredLazyItem used as a default: null first argument, zero sizes and
 * counts, vertical orientation, an empty item list, a fixed size provider, the default scale and a
 * task scope over an empty context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class LazyListDefaults {
    public static final MeasuredLazyItem DEFAULT_PARAMS;

    static {
        FixedSizeProvider fixedSizeProvider = new FixedSizeProvider(0);
        ScaleSpec scale = ScaleSpecs.defaultScale();
        CoroutineScope scope = TaskScopes.fromContext(EmptyTaskContext.INSTANCE);
        DEFAULT_PARAMS = new MeasuredLazyItem(null, 0, false, 0.0f, fixedSizeProvider, 0.0f, false, scope, scale, 0, new ItemLambda(14), new ItemLambda(15), EmptyItemList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
