/*
 * Runs a coroutine body that sets one named string setting on a ComposeState (the string form of
 * FlagCallSuspend). The name and value are fixed when the object is built; a null manager does
 * nothing, and any Throwable from setStringSetting is swallowed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringSettingSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final String $name;
    public final String $value;
    public Object L$0;
    public final ComposeState $manager;

    public StringSettingSync(ComposeState composeState, String name, String value, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$manager = composeState;
        this.$name = name;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringSettingSync copy = new StringSettingSync(this.$manager, this.$name, this.$value, continuation, this.variant);
        copy.L$0 = obj;
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StringSettingSync) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.$manager != null) {
            try {
                this.$manager.setStringSetting(this.$name, this.$value);
            } catch (Throwable e) {
            }
        }
        return Unit.INSTANCE;
    }
}
