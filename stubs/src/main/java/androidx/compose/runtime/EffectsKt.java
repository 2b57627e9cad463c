/*
 * Stand-in for the Compose runtime's effects (androidx.compose.runtime.EffectsKt): LaunchedEffect
 * runs its block in a coroutine on the main thread while it stays in the composition and starts it
 * again when a key changes; DisposableEffect runs its effect and later the result's dispose;
 * SideEffect runs after each pass; rememberCoroutineScope gives a scope cancelled when it leaves.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A coroutine scope tied to the composition: cancelled when it leaves. */
    public static final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
        private final CoroutineScope coroutineScope;

        public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
            this.coroutineScope = coroutineScope;
        }

        public CoroutineScope getCoroutineScope() {
            return coroutineScope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(coroutineScope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static void launched(Composer composer, boolean invalid, Function2 block) {
        Object slot = composer.rememberedValue();
        if (invalid || slot == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        composer.startReplaceGroup(1179185413);
        launched(composer, composer.changed(key1), block);
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        composer.startReplaceGroup(590241125);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        launched(composer, invalid, block);
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        composer.startReplaceGroup(-54093371);
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        launched(composer, invalid, block);
        composer.endReplaceGroup();
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        composer.startReplaceGroup(-139560008);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        launched(composer, invalid, block);
        composer.endReplaceGroup();
    }

    private static void disposable(Composer composer, boolean invalid, Function1 effect) {
        Object slot = composer.rememberedValue();
        if (invalid || slot == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        composer.startReplaceGroup(-1371986847);
        disposable(composer, composer.changed(key1), effect);
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        composer.startReplaceGroup(1429097729);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        disposable(composer, invalid, effect);
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        composer.startReplaceGroup(-1239538271);
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        disposable(composer, invalid, effect);
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        composer.startReplaceGroup(-1307627122);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        disposable(composer, invalid, effect);
        composer.endReplaceGroup();
    }

    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /**
     * The scope rememberCoroutineScope hands out: main-thread dispatch, its own job. It is also a
     * RememberObserver, so where a caller keeps it in a slot it is cancelled when it leaves.
     */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        CoroutineContext context = MainDispatcher.INSTANCE.plus(SupervisorKt.SupervisorJob((Job) null));
        if (coroutineContext != null) {
            context = context.plus(coroutineContext);
        }
        return new CompositionCoroutineScope(context);
    }

    static final class CompositionCoroutineScope implements CoroutineScope, RememberObserver, unnamed.UiScope, unnamed.RememberedScope {
        private final CoroutineContext context;

        CompositionCoroutineScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(slot);
        }
        return ((CompositionScopedCoroutineScopeCanceller) slot).getCoroutineScope();
    }

    public static CoroutineScope rememberCoroutineScope(Function0 getContext, Composer composer, int changed, int defaults) {
        return rememberCoroutineScope(composer);
    }
}
