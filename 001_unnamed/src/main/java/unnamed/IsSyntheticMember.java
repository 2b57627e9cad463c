/*
 * Function-reference object for Member.isSynthetic: invoke casts its argument to a reflection
 * Member and returns the boxed flag, while getName, getSignature and getOwner describe the
 * referenced method; the shared INSTANCE serves all callers.
 */
package unnamed;

import java.lang.reflect.Member;
import kotlin.reflect.KClass;

public final class IsSyntheticMember extends FunctionReference implements UnaryFunction {
    public static final IsSyntheticMember INSTANCE;

    public IsSyntheticMember(final int n) {
        super(n);
    }

    static {
        INSTANCE = new IsSyntheticMember(1);
    }

    @Override
    public final Object invoke(final Object p0) {
        final Member obj = (Member)p0;
        obj.getClass();
        return obj.isSynthetic();
    }

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final KClass getOwner() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Member.class);
    }

    @Override
    public final String getSignature() {
        return "isSynthetic()Z";
    }
}
