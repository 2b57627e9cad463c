/*
 * Wraps either a reflected field, which call sets, or a reflected method, which invokeMethod
 * calls, on top of vo0, together with the instance type and parameter types. The field constructor
 * treats the wrapper as a setter with a void return and one parameter of the field's generic type.
 * The method constructors switch mode to 1 and record whether the method returns void. c checks
 * the arguments first, and in field mode it can reject a null value.
 */
package unnamed;

import kotlin.Unit;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;
import kotlin.collections.ArraysKt;

public abstract class FieldOrMethodCall extends vo0 {
    // 0 for a field setter, 1 for a method call.
    public int mode = 0;
    public final boolean returnsUnit;

    public FieldOrMethodCall(Field field, boolean notNull, boolean withInstance) {
        super(field, void.class, withInstance ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        // For a field, returnsUnit holds the notNull flag, so it drives the null check in c rather
        // than the return value.
        this.returnsUnit = notNull;
    }

    @Override
    public void c(Object[] objArr) {
        switch (this.mode) {
            case 0:
                bh0.e(this, objArr);
                if (this.returnsUnit && ArraysKt.last(objArr) == null) {
                    wu.o("null is not allowed as a value for this property.");
                }
                return;
            default:
                super.c(objArr);
                return;
        }
    }

    @Override
    public Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        c(objArr);
        ((Field) a).set(this.c != null ? ArraysKt.first(objArr) : null, ArraysKt.last(objArr));
        return Unit.INSTANCE;
    }

    public Object invokeMethod(Object obj, Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        Object objInvoke = ((Method) a).invoke(obj, Arrays.copyOf(objArr, objArr.length));
        // The null result of a void method is replaced by the unit value.
        return this.returnsUnit ? Unit.INSTANCE : objInvoke;
    }

    public FieldOrMethodCall(Method method, boolean withInstance, Type[] typeArr) {
        super(method, method.getGenericReturnType(), withInstance ? method.getDeclaringClass() : null, typeArr);
        this.mode = 1;
        this.returnsUnit = method.getGenericReturnType().equals(void.class);
    }

    public FieldOrMethodCall(Method method, boolean withInstance, int defaultsMask) {
        // The bit with value 2 in defaultsMask overrides withInstance: the wrapper then takes an
        // instance only when the method is not static, so mask 2 on a static method gives false.
        this(method, (defaultsMask & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : withInstance, method.getGenericParameterTypes());
    }
}
