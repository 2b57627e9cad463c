/*
 * A bound reference to a no-argument method (receiver::name, as the login screen passes the QR
 * login client's retryQrLogin and refreshQrLogin): invoke calls that public method of the receiver.
 * index tells the call sites apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MethodReferenceLambda extends FunctionRef implements Function0<Object> {
    public final int index;

    public MethodReferenceLambda(int arity, Object receiver, Class receiverClass, String functionName,
            String uniqueFunctionSignature, int flags, int index) {
        super(arity, flags, receiverClass, receiver, functionName, uniqueFunctionSignature);
        this.index = index;
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
