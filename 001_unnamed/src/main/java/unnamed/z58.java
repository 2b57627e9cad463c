/*
 * Holds one shared allocator, chosen once when the class loads. Its a(Class) method creates an
 * object of the given type without running that type's constructors. The static block tries three
 * reflective routes in turn and keeps the first whose lookups all succeed. The subclasses v58, w58
 * and x58 each hold the method or handle that their route found.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class z58 {
    public static final z58 a;

    // Picks the first way of creating instances without a constructor that this runtime offers.
    static {
        z58 instanceAllocator;
        try {
            // The first route looks up the theUnsafe field of sun.misc.Unsafe and its
            // allocateInstance method. Any exception, such as a missing class or denied access,
            // moves on to the next route.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field declaredField = unsafeClass.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            Object unsafe = declaredField.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            instanceAllocator = new v58(allocateInstance, unsafe);
        } catch (Exception unsafeFailure) {
            try {
                Method constructorIdMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                constructorIdMethod.setAccessible(true);
                // The constructor id for Object is fetched once here and stored in w58, together
                // with ObjectStreamClass.newInstance.
                int constructorId = ((Integer) constructorIdMethod.invoke(null, Object.class)).intValue();
                Method streamClassNewInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                streamClassNewInstance.setAccessible(true);
                instanceAllocator = new w58(constructorId, streamClassNewInstance);
            } catch (Exception streamClassFailure) {
                try {
                    Method inputStreamNewInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    inputStreamNewInstance.setAccessible(true);
                    instanceAllocator = new x58(inputStreamNewInstance);
                } catch (Exception inputStreamFailure) {
                    // y58 is used only when every one of the three lookups has failed.
                    instanceAllocator = new y58();
                }
            }
        }
        a = instanceAllocator;
    }

    public abstract Object a(Class type) throws IllegalAccessException, InvocationTargetException;
}
