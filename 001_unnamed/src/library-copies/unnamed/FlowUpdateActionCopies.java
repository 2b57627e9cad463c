/*
 * Library copy moved out of unnamed/FlowUpdateAction.java verbatim (not a source root, not compiled):
 * its index 3, in create (the copy that binds the received scope) and in invokeSuspend (below a count
 * limit, whether the instrument projection read through the timer ug3 parses). Nothing in the app
 * (built, excluded or parked) builds a FlowUpdateAction of index 3 (ConsoleContentKt builds index 2;
 * create only copies its own index), and its missing name (ug3) kept the file from compiling. The
 * switch only holds the cases as they stood.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class FlowUpdateActionCopies {
    Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 3 -> {
                FlowUpdateAction action3 = new FlowUpdateAction((MutableState) secondArg, (MutableState) third, (c43) fourth, (ug3) fifth, completion, 3);
                action3.firstArg = value;
                yield action3;
            }
            case 3 -> {
                // In this body firstArg is read before the failure check and is not used again.
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                ResultKt.throwOnFailure(result);
                long count = ((Number) ((MutableState) second).getValue()).longValue();
                long limit = ProjectionUiKt.readLong((MutableState) third);
                // Once count has reached the limit the body returns true without reading the
                // projection; below the limit, the result depends on whether the projection
                // parses.
                if (count < limit) {
                    c43 scopeParam = (c43) fourth;
                    ug3 timer = (ug3) fifth;
                    // any failure while reading the projection counts as false
                    try {
                        // A null scopeParam passes null to the parser instead of calling
                        // configureInstrumentProjection.
                        Object projection = scopeParam != null ? scopeParam.configureInstrumentProjection(timer.b()) : null;
                        boolean visible = ProjectionUiKt.parseConfig((String) projection) != null;
                        return visible;
                    } catch (Throwable ex) {
                        Object failure = new Failure2(ex);
                        return Boolean.FALSE;
                    }
                }
                return flag;
            }
        }
    }

    // appended later (same reason as above): index 0 of invokeSuspend (launch MultiStateCoroutine and NavigationCoroutine on the repository): nothing builds index 0 either.
    Object invokeMore(Object obj, Object obj2) {
        switch (index) {
            case 0 -> {
                // Every body rethrows a failed result before doing any work.
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                Repository repository;
                // Both coroutines are launched in the same scope and share the repository; this
                // body returns the value of the second launch.
                BuildersKt.g0(scope, null, null, new MultiStateCoroutine(repository = (Repository) second, (DataSource) third, (Callback3) fourth, null, 5), 3);
                return BuildersKt.g0(scope, null, null, new NavigationCoroutine(repository, (Navigator) fifth, null, 9), 3);
            }
        }
    }
}
