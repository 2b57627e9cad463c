/*
 * Library copy moved out of unnamed/MultiBranchSuspendLambda.java verbatim (not a source root, not
 * compiled): the default branch (2) of invokeSuspend, which asks a SourceChecker whether a source
 * matches. Nothing in the app (built, excluded or parked) builds a MultiBranchSuspendLambda of branch
 * 2 (SettingsScreenKt builds branch 1), and its missing name (FeatureComposables.defaultSource) kept
 * the file from compiling. The switch only holds the case as it stood.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class MultiBranchSuspendLambdaCopies {
    Object invoke(Object obj, Object obj2) {
        switch (branch) {
            default -> {
                final CoroutineScope globalScope = (CoroutineScope) coroutineScope;
                ResultKt.throwOnFailure(failedResult);
                final boolean supported = enabled;
                final String source = (String) payload;
                final MutableState mutableState = (MutableState) items;
                Object outcome;
                // Any Throwable from reading the state or from matches is caught as a Failure2
                // instead of escaping the coroutine.
                try {
                    final var defaultSource = FeatureComposables.defaultSource;
                    final SourceChecker checker = (SourceChecker) mutableState.getValue();
                    // A null checker yields false without calling matches.
                    outcome = checker != null && checker.matches(supported, source);
                } catch (final Throwable throwable) {
                    outcome = new Failure2(throwable);
                }
                // A failed check counts as false.
                final Boolean fallback = Boolean.FALSE;
                yield outcome instanceof Failure2 ? fallback : outcome;
            }
        }
    }
}
