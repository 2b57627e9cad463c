/*
 * Stand-in for the Compose runtime's composition-local functions
 * (androidx.compose.runtime.CompositionLocalKt): making locals and providing values to the content.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static ProvidableCompositionLocal compositionLocalOf(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return new DynamicProvidableCompositionLocal(policy, defaultFactory);
    }

    public static ProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public static ProvidableCompositionLocal compositionLocalOf$default(SnapshotMutationPolicy policy, Function0 defaultFactory, int mask, Object marker) {
        return new DynamicProvidableCompositionLocal((mask & 1) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy, defaultFactory);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }
}
