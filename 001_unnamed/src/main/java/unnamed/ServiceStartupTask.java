/*
 * The one-time start-up after MainService is first bound (MainServiceConnection launches it once,
 * in the activity's lifecycle scope): the activity is marked active with the service connected.
 */
package unnamed;

import cc.telrodor.main.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ServiceStartupTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final Object service;
    public final Continuation<?> completion;

    public ServiceStartupTask(MainActivity activity, Object service, Continuation<?> completion) {
        this.activity = activity;
        this.service = service;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        activity.isActiveState().setValue(true);
        return Unit.INSTANCE;
    }
}
