/*
 * Allocates an object of a given class by reflectively invoking the stored Method with (rawType,
 * Object.class), but only after ClassChecks confirms that the class can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeInstanceCreator extends InstanceAllocator {
    public final Method allocateMethod;

    public UnsafeInstanceCreator(Method method) {
        this.allocateMethod = method;
    }

    @Override
    public final Object allocate(Class rawType) throws IllegalAccessException, InvocationTargetException {
        String exceptionDescription = ClassChecks.describeNonInstantiable(rawType);
        // A null description means the type passed the check. Any other value is reported through
        // SwitchFunctions.throwAssertion.
        if (exceptionDescription == null) {
            Object[] args = new Object[]{rawType, Object.class};
            // The null receiver requires allocateMethod to be static. Reflection failures
            // propagate to the caller as the declared exceptions.
            return this.allocateMethod.invoke(null, args);
        } else {
            SwitchFunctions.throwAssertion("UnsafeAllocator is used for non-instantiable type: " + exceptionDescription);
            return null;
        }
    }
}
