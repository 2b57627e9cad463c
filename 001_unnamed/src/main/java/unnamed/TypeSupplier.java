/*
 * A zero-argument supplier over an e44 owner. Variant 0 obtains a Type from the owner's Y provider
 * and converts it with r76.c. Any other variant returns holder.g(holder.X).
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Lambda;

public final class TypeSupplier extends Lambda<Object> implements gs2 {
    public final int variant;
    public final e44 owner;

    public TypeSupplier(e44 owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.variant;
        e44 holder = this.owner;
        switch(mode) {
            case 0:
                {
                    x86 provider = holder.Y;
                    Type type;
                    if (provider != null) {
                        type = (Type) provider.invoke();
                    } else {
                        type = null;
                    }

                    // If Y is null, or it returns null, type is null here and getClass throws
                    // NullPointerException.
                    type.getClass();
                    return r76.c(type);
                }
            default:
                return holder.g(holder.X);
        }
    }
}
