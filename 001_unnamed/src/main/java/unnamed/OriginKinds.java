/*
 * The app's names for kotlin-reflect's predicates over overridden built-in members, which
 * DescriptorUtilsKt.firstOverridden takes: j0 a property (or accessor) with a special built-in
 * property name, k0 a function with another name on the JVM, l0 a built-in member with a special
 * generic signature, z0 a descriptor with a special built-in property name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class OriginKinds {
    public static final Function1 j0 = it -> ClassicBuiltinSpecialProperties.INSTANCE
            .hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor((CallableMemberDescriptor) it));
    public static final Function1 k0 = it -> BuiltinMethodsWithDifferentJvmName.INSTANCE
            .isBuiltinFunctionWithDifferentNameInJvm((SimpleFunctionDescriptor) it);
    public static final Function1 l0 = it -> KotlinBuiltIns.isBuiltIn((CallableMemberDescriptor) it)
            && BuiltinMethodsWithSpecialGenericSignature.getSpecialSignatureInfo((CallableMemberDescriptor) it) != null;
    public static final Function1 z0 = it -> ClassicBuiltinSpecialProperties.INSTANCE
            .hasBuiltinSpecialPropertyFqName((CallableMemberDescriptor) it);

    private OriginKinds() {
    }
}
