/*
 * Base for callers backed by a java.lang.reflect.Method, holding the parameter list it is given.
 * The return type is read once in the constructor, and getMember always reports null.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectedMethod implements MethodCaller {
    public final Method method;
    public final List parameters;
    public final Class<?> returnClass;

    public ReflectedMethod(Method method, List parameters) {
        this.method = method;
        this.parameters = parameters;
        Class<?> returnType = method.getReturnType();
        this.returnClass = returnType;
    }

    @Override
    public final List getParameterTypes() {
        // Returns the stored list reference itself, not a copy.
        return this.parameters;
    }

    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final Type getReturnType() {
        return this.returnClass;
    }
}
