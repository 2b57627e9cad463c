/*
 * Calls a reflected Method in one of three ways chosen by mode2, checking the argument count first
 * every time.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class MethodInvoker2 extends FieldOrMethodCall {
    public final int mode2;

    public MethodInvoker2(Method method) {
        super(method, false, 6);
        this.mode2 = 0;
        method.getClass();
    }

    public MethodInvoker2(Method method, boolean isStatic, int parity, int mode2) {
        super(method, isStatic, parity);
        this.mode2 = mode2;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        // Mode 0 uses args[0] as the receiver and passes the rest, so [obj, a, b] calls the method
        // on obj with [a, b], and [obj] alone passes an empty array. Mode 1 hands
        // ArrayUtils.X(args) to d, then calls with a null receiver and the arguments after the
        // first; any other mode passes all args with a null receiver.
        switch (this.mode2) {
            case 0:
                AppUtils.checkArgumentCount(this, args);
                Object dispatchReceiver = args[0];
                return invokeMethod(dispatchReceiver, args.length <= 1 ? new Object[0] : Arrays.copyOfRange(args, 1, args.length));
            case 1:
                AppUtils.checkArgumentCount(this, args);
                d(ArrayUtils.X(args));
                return invokeMethod(null, args.length <= 1 ? new Object[0] : Arrays.copyOfRange(args, 1, args.length));
            default:
                AppUtils.checkArgumentCount(this, args);
                return invokeMethod(null, args);
        }
    }
}
