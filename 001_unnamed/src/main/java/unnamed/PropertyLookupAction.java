/*
 * Zero-argument action that resolves a child name under PackageNames.basePackage for the stored
 * primitive type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class PropertyLookupAction extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final PrimitiveType primitiveType;

    public PropertyLookupAction(PrimitiveType primitiveType, int i) {
        super(0);
        this.variant = i;
        this.primitiveType = primitiveType;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        PrimitiveType primitiveType = this.primitiveType;
        switch (i) {
            case 0:
                // Variant 0 uses the array type name, and any other variant uses the plain type
                // name.
                return StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(primitiveType.getArrayTypeName());
            default:
                return StandardNames.BUILT_INS_PACKAGE_FQ_NAME.child(primitiveType.getTypeName());
        }
    }
}
