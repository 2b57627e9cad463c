/*
 * Stand-in for the Compose runtime's composable-lambda factories
 * (androidx.compose.runtime.internal.ComposableLambdaKt). A remembered lambda keeps one
 * ComposableLambdaImpl per position and gives it the newest block on each pass.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl impl;
        if (slot instanceof ComposableLambdaImpl) {
            impl = (ComposableLambdaImpl) slot;
            impl.update(block);
        } else {
            impl = new ComposableLambdaImpl(key, tracked, block);
            composer.updateRememberedValue(impl);
        }
        return impl;
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return composableLambda(composer, key, tracked, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
