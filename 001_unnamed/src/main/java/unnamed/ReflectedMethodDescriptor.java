/*
 * Wraps a reflected Method and labels it with Icons.signatureOf; the constructor rejects null
 * through getClass.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethodDescriptor extends ButtonContent {
    public final Method method;

    public ReflectedMethodDescriptor(Method method) {
        method.getClass();
        this.method = method;
    }

    @Override // unnamed.ButtonContent
    public final String getLabel() {
        return Icons.signatureOf(method);
    }
}
