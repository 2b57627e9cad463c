/*
 * The app's name for kotlin-reflect's class-id helpers of the reflection runtime (reflectClassUtil):
 * a(Class) is the class id of a Java class (ReflectClassUtilKt.getClassId), and a lists the
 * primitive classes that the runtime maps.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class PlatformTypes {
    public static final List a = Arrays.asList(JvmClassMappingKt.getKotlinClass(boolean.class),
            JvmClassMappingKt.getKotlinClass(byte.class), JvmClassMappingKt.getKotlinClass(char.class),
            JvmClassMappingKt.getKotlinClass(double.class), JvmClassMappingKt.getKotlinClass(float.class),
            JvmClassMappingKt.getKotlinClass(int.class), JvmClassMappingKt.getKotlinClass(long.class),
            JvmClassMappingKt.getKotlinClass(short.class));

    private PlatformTypes() {
    }

    public static ClassId a(Class c) {
        return ReflectClassUtilKt.getClassId(c);
    }
}
