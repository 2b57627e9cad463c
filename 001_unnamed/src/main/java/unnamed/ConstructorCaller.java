/*
 * Calls a constructor reflectively, with a bound receiver placed before the caller's arguments.
 * The parameter types given to ReflectCaller depend on kind: kind 1 keeps them all, and kind 0
 * keeps what ArraysKt.copyOfRange selects between index 1 and length - 1, or none when there are at most two. call
 * checks the argument count, builds the full argument list and passes it to newInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ConstructorCaller extends ReflectCaller implements BoundCall {
    public final int kind;
    public final Object receiver;

    public ConstructorCaller(Constructor constructor, Object receiver, int kind) {
        super(constructor, constructor.getDeclaringClass(), null, kind == 1 ? constructor.getGenericParameterTypes()
                : (Type[]) (constructor.getGenericParameterTypes().length <= 2 ? new Type[0]
                : ArraysKt.copyOfRange(constructor.getGenericParameterTypes(), 1, constructor
                .getGenericParameterTypes().length - 1)));
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        int kind = this.kind;
        Object receiver = this.receiver;
        Member member = a;
        // A null args array fails here with NullPointerException before anything else runs.
        args.getClass();
        switch (kind) {
            case 0: {
                AppUtils.checkArgumentCount(this, args);
                Constructor constructor = (Constructor) member;
                // Kind 0 collects the receiver, the args, then a trailing null into mr.a, so two
                // caller arguments become four constructor arguments.
                PathBuilder2 mr = new PathBuilder2(3);
                mr.f(receiver);
                mr.g(args);
                mr.f(null);
                ArrayList list = mr.a;
                return constructor.newInstance(list.toArray(new Object[list.size()]));
            }
            default: {
                AppUtils.checkArgumentCount(this, args);
                Constructor constructor = (Constructor) member;
                // Kind 1 adds only the receiver, with no trailing null.
                PathBuilder2 mr = new PathBuilder2(2);
                mr.f(receiver);
                mr.g(args);
                ArrayList list = mr.a;
                return constructor.newInstance(list.toArray(new Object[list.size()]));
            }
        }
    }
}
