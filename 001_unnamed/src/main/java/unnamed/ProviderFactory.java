/*
 * Zero-argument factory tied to one LazyResolverScreen. Variant 0 wraps the screen in a new
 * LazyInvoker on every call, and any other variant returns the screen's get() result directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final LazyResolverScreen screen;

    public ProviderFactory(LazyResolverScreen lazyResolverScreen, int i) {
        super(0);
        this.variant = i;
        this.screen = lazyResolverScreen;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.variant;
        LazyResolverScreen lazyResolverScreen = this.screen;
        switch (i) {
            case 0:
                return new LazyInvoker(lazyResolverScreen);
            default:
                return lazyResolverScreen.get();
        }
    }
}
