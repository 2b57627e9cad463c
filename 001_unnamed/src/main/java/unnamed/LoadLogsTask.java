/*
 * Loads the video log for VideoLogComposables (reloadLogs, kind 23): reads the entries from the
 * app's database (VideoLogDao) on the IO dispatcher, then puts them in logs, or the failure's
 * message in loadError, and switches the loading flag off either way.
 */
package unnamed;

import cc.telrodor.common.data.local.database.DriveOSDatabase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class LoadLogsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DriveOSDatabase db;
    public final MutableState logs;
    public final MutableState loadError;
    public final MutableState isLoading;
    public final int kind;
    private int label;

    public LoadLogsTask(DriveOSDatabase db, MutableState logs, MutableState loadError, MutableState isLoading,
            Continuation completion, int kind) {
        super(2, completion);
        this.db = db;
        this.logs = logs;
        this.loadError = loadError;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadLogsTask(db, logs, loadError, isLoading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadLogsTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new Query(db, null), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof Throwable) {
            String message = ((Throwable) result).getMessage();
            loadError.setValue(message != null ? message : result.toString());
        } else {
            logs.setValue(result);
        }
        isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The read itself: the entry list, or the Throwable it failed with. */
    private static final class Query extends SuspendLambda implements Function2<Object, Object, Object> {
        private final DriveOSDatabase db;

        Query(DriveOSDatabase db, Continuation completion) {
            super(2, completion);
            this.db = db;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Query(db, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Query) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            try {
                return new VideoLogDao(db).loadLogs();
            } catch (RuntimeException e) {
                return e;
            }
        }
    }
}
