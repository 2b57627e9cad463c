/*
 * Implements both ContextElement and ContextKey, with the int variant choosing which key getKey
 * reports. Variant 0 reports the shared FIRST_KEY, variant 1 reports SECOND_KEY, and any other
 * value reports the element itself. foldIn, wrapWith, then and createNode behave the same for
 * every variant, passing this element to the CoroutineLauncher helpers or to the folding function.
 */
package unnamed;

public final class VariantElement implements ContextElement, ContextKey {
    /**
     * Variant 2 falls to the default branch, so SELF_KEY is its own key.
     */
    public static final VariantElement SELF_KEY = new VariantElement(2);
    public static final EmptyMarker FIRST_KEY = new EmptyMarker(1);
    /**
     * Variant 1 returns SECOND_KEY, so this constant is also its own key.
     */
    public static final VariantElement SECOND_KEY = new VariantElement(1);
    public final int variant;

    public VariantElement(int variant) {
        this.variant = variant;
    }

    @Override
    public final ContextKey getKey() {
        // Only 0 and 1 have their own cases; every other value takes the default branch.
        switch (this.variant) {
            case 0:
                return FIRST_KEY;
            case 1:
                return SECOND_KEY;
            default:
                return this;
        }
    }

    @Override
    public final Object foldIn(Function2 objectBiFunction, Object obj) {
        // All cases call the function with the accumulator first and this element second, so the
        // result does not depend on variant.
        switch (this.variant) {
            case 0:
            case 1:
                return objectBiFunction.invoke(obj, this);
            default:
                return objectBiFunction.invoke(obj, this);
        }
    }

    @Override
    public final ChainableModifier wrapWith(ContextKey key) {
        switch (this.variant) {
            case 0:
            case 1:
                return CoroutineLauncher.h0(this, key);
            default:
                return CoroutineLauncher.h0(this, key);
        }
    }

    @Override
    public final ChainableModifier then(ChainableModifier chainableModifier) {
        switch (this.variant) {
            case 0:
            case 1:
                return CoroutineLauncher.m0(this, chainableModifier);
            default:
                return CoroutineLauncher.m0(this, chainableModifier);
        }
    }

    @Override
    public final ContextElement createNode(ContextKey context) {
        switch (this.variant) {
            case 0:
            case 1:
                return CoroutineLauncher.F(this, context);
            default:
                return CoroutineLauncher.F(this, context);
        }
    }
}
