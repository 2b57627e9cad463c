/*
 * A single suspend lambda class that serves three unrelated coroutine bodies, chosen by the branch
 * field that each constructor sets. Branch 0 renders a masked bitmap and returns its opaque
 * bounds. Branch 1 resets a held index that falls outside a list, and can reset a mutable state to
 * a default key. Branch 2 asks a checker held in a mutable state whether a source string matches.
 * create clones the lambda for a new continuation with the same branch, invoke calls create and
 * then invokeSuspend, and invokeSuspend rethrows a failed resume result before doing any work.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class MultiBranchSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Holds a Bitmap in branch 0, a MutableState in branch 1 and a String in branch 2. The casts
     * in create and invokeSuspend depend on branch matching the constructor that was used.
     */
    public final Object payload;
    /**
     * Holds a List in branches 0 and 1 and a MutableState in branch 2.
     */
    public final Object items;
    public final int branch;
    public final boolean enabled;
    /**
     * In branches 0 and 2 this holds the scope given to create. In branch 1 it holds the StateKey
     * from the constructor and is never overwritten.
     */
    public Object coroutineScope;

    public MultiBranchSuspendLambda(
            final List list,
            final boolean enabled,
            final StateKey stateKey,
            final MutableState mutableState,
            final Continuation continuation
    ) {
        // 2 is the arity passed to SuspendLambda and matches the two arguments of invoke.
        super(2, continuation);
        branch = 1;
        items = list;
        this.enabled = enabled;
        coroutineScope = stateKey;
        payload = mutableState;
    }

    public MultiBranchSuspendLambda(
            final Bitmap bitmap,
            final List list,
            final boolean enabled,
            final Continuation continuation
    ) {
        super(2, continuation);
        branch = 0;
        payload = bitmap;
        items = list;
        this.enabled = enabled;
    }

    public MultiBranchSuspendLambda(
            final boolean enabled,
            final String source,
            final MutableState mutableState,
            final Continuation continuation
    ) {
        super(2, continuation);
        branch = 2;
        this.enabled = enabled;
        payload = source;
        items = mutableState;
    }

    @Override
    public final Continuation create(
            final Object o,
            final Continuation continuation
    ) {
        // Each case builds a new instance with the same branch and captured values, so one
        // template can start several coroutines without them sharing coroutineScope. Branches 0
        // and 2 store o in the copy; branch 1 keeps its StateKey there and ignores o.
        return switch (branch) {
            case 0 -> {
                final MultiBranchSuspendLambda thisWrapper =
                        new MultiBranchSuspendLambda((Bitmap) payload, (List) items, enabled, continuation);
                thisWrapper.coroutineScope = o;
                yield thisWrapper;
            }
            case 1 -> {
                final List list = (List) items;
                final StateKey stateKey = (StateKey) coroutineScope;
                final MutableState mutableState = (MutableState) payload;
                yield new MultiBranchSuspendLambda(list, enabled, stateKey, mutableState, continuation);
            }
            default -> {
                final MultiBranchSuspendLambda thisWrapper =
                        new MultiBranchSuspendLambda(enabled, (String) payload, (MutableState) items, continuation);
                thisWrapper.coroutineScope = o;
                yield thisWrapper;
            }
        };
    }

    @Override
    public final Object invoke(
            final Object scopeArg,
            final Object continuationArg
    ) {
        return switch (branch) {
            case 0 -> {
                final var result = Unit.INSTANCE;
                final CoroutineScope globalScope = (CoroutineScope) scopeArg;
                final Continuation continuation = (Continuation) continuationArg;
                yield ((MultiBranchSuspendLambda) create(globalScope, continuation)).invokeSuspend(result);
            }
            case 1 -> {
                final var result = Unit.INSTANCE;
                final CoroutineScope globalScope = (CoroutineScope) scopeArg;
                final Continuation continuation = (Continuation) continuationArg;
                ((MultiBranchSuspendLambda) create(globalScope, continuation)).invokeSuspend(result);
                // Branch 1 returns Unit.INSTANCE itself and discards whatever invokeSuspend
                // returned.
                yield result;
            }
            default -> {
                final var result = Unit.INSTANCE;
                final CoroutineScope globalScope = (CoroutineScope) scopeArg;
                final Continuation continuation = (Continuation) continuationArg;
                yield ((MultiBranchSuspendLambda) create(globalScope, continuation)).invokeSuspend(result);
            }
        };
    }

    @Override
    public final Object invokeSuspend(final Object failedResult) {
        return switch (branch) {
            case 0 -> {
                final CoroutineScope globalScope = (CoroutineScope) coroutineScope;
                // A failed resume value is rethrown here, before the bitmap is rendered.
                ResultKt.throwOnFailure(failedResult);
                // The third argument is fixed at false, and enabled is passed as the fourth.
                final Bitmap result = IconUtils.renderMaskedBitmap(
                        (Bitmap) payload,
                        (List) items,
                        false,
                        enabled,
                        new SettingsActionLambda(globalScope, 2)
                );
                final Object bounds;
                // The rendered bitmap is recycled in finally, so it is released even if
                // findOpaqueBounds throws. Only the bounds object leaves this branch.
                try {
                    bounds = IconUtils.findOpaqueBounds(result);
                } finally {
                    result.recycle();
                }
                yield bounds;
            }
            case 1 -> {
                ResultKt.throwOnFailure(failedResult);
                final int profileCount = ((List) items).size();
                final ChannelHandle currentIndexHolder = (ChannelHandle) coroutineScope;
                final String cachedProfileKey = SettingsScreenKt.cachedProfileKey;
                final int currentIndex = currentIndexHolder.getValue();
                // An index below 0, or at or past the list size, is reset to 0. For example, with
                // size 3, index 3 becomes 0 and index 2 is kept. With an empty list every index
                // fails this check, so 0 is written even though it is also out of range.
                if (currentIndex < 0 || currentIndex >= profileCount) {
                    currentIndexHolder.setValue(0);
                }
                // When enabled, the state is set to the default key as well, whether or not the
                // index was reset.
                if (enabled) {
                    ((MutableState) payload).setValue("simple_mode_default");
                }
                yield Unit.INSTANCE;
            }
            // branch 2 (default): nothing constructs it; body in library-copies/unnamed/MultiBranchSuspendLambdaCopies.java
            default -> throw new IllegalStateException("MultiBranchSuspendLambda branch " + branch);
        };
    }
}
