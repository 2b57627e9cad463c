/*
 * Two toolbox callbacks over a scope and state holders (ToolboxScreens): kind 9 is the app page's
 * share action, new ScopeStateLambda(context, scope, detailsState, appsState, 9); kind 10 is the
 * auto reboot switch, new ScopeStateLambda(rebootHoursState, scope, autoRebootState, serviceState,
 * 10). Written from the call sites.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeStateLambda implements Function1<Object, Object> {
    private final Object first;
    private final CoroutineScope scope;
    private final MutableValue state;
    private final MutableValue second;
    private final int kind;

    public ScopeStateLambda(Object first, CoroutineScope scope, MutableValue state, MutableValue second, int kind) {
        this.first = first;
        this.scope = scope;
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9: {
                // Guess: the panel hands the app's package name; the share is a plain-text send of it.
                Context context = (Context) first;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, String.valueOf(value));
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case 10: {
                IntState hoursState = (IntState) first;
                // The service state goes on to the task, as the dialog's save (ComposeLambdaWrapper kind 6) hands it.
                ToolboxScreens.setAutoReboot(scope, state, hoursState, second, (Boolean) value, hoursState.getIntValue());
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
