/*
 * A suspend lambda of arity two that shows an error toast. invoke creates a fresh copy with the
 * given continuation and runs invokeSuspend with the unit value. invokeSuspend rethrows a failure
 * result, reads a DataSource from errorState and, when sourceName() is non-null, shows a short
 * toast and dismisses onDismiss. Both variants take the same steps.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ErrorToastEffect extends SuspendLambda implements Function2 {
    public final int variant;
    public final i55 errorState;
    public final Context context;
    public final CaptchaApi onDismiss;

    public ErrorToastEffect(i55 errorState, Context context, CaptchaApi onDismiss, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.errorState = errorState;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                return new ErrorToastEffect(this.errorState, this.context, this.onDismiss, continuation, 0);
            default:
                return new ErrorToastEffect(this.errorState, this.context, this.onDismiss, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope valueHolder6 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ErrorToastEffect errorToastEffect = (ErrorToastEffect) create(valueHolder6, continuation);
                errorToastEffect.invokeSuspend(unit);
                return unit;
            default:
                ErrorToastEffect errorToastEffect2 = (ErrorToastEffect) create(valueHolder6, continuation);
                errorToastEffect2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        String message;

        CaptchaApi captchaApi = this.onDismiss;
        Context context = this.context;
        ValueHolder4 valueHolder4 = this.errorState;
        switch (i) {
            case 0:
                // A failed result is rethrown here, before any state is read.
                ResultKt.throwOnFailure(obj);

                DataSource state = (DataSource) valueHolder4.getValue();
                message = state.sourceName();
                // A null name shows nothing and leaves the dismiss target untouched. The 0
                // duration is Toast.LENGTH_SHORT.
                if (message != null) {
                    Toast.makeText(context, message, 0).show();
                    captchaApi.dismiss();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);

                DataSource state2 = (DataSource) valueHolder4.getValue();
                message = state2.sourceName();
                if (message != null) {
                    Toast.makeText(context, message, 0).show();
                    captchaApi.dismiss();
                }
                return unit;
        }
    }
}
