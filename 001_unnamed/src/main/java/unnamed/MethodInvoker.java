/*
 * Calls a reflected Method on a receiver fixed at construction, checking the argument count before
 * every call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends FieldOrMethodCall implements ReflectiveCaller {
    public final Object receiver;

    public MethodInvoker(Method method, Object obj) {
        super(method, false, 4);
        this.receiver = obj;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // A null args array fails here; the count check then runs before the reflective call is
        // made.
        args.getClass();
        AppUtils.checkArgumentCount(this, args);
        return invokeMethod(this.receiver, args);
    }
}
