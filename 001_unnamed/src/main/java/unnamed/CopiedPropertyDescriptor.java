/*
 * Property descriptor that also carries a default value computed on demand: the constructor
 * forwards every attribute to PropertyDescriptorImpl and wraps defaultValue in a LazyDefault.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class CopiedPropertyDescriptor extends PropertyDescriptorImpl {
    public final LazyDefault lazyDefault;

    public CopiedPropertyDescriptor(
            CallableDescriptor containing,
            PropertyDescriptorImpl original,
            int index,
            NodeCollection annotations,
            Name name,
            JavaType type,
            boolean stableDefault,
            boolean lateinit,
            boolean isConst,
            JavaType returnType,
            SharingDefaults defaults,
            Function0 defaultValue
    ) {
        super(containing, original, index, annotations, name, type, stableDefault, lateinit, isConst, returnType, defaults);
        this.lazyDefault = new LazyDefault(defaultValue);
    }

    /**
     * Builds a copy for the new owner with a new name and index and no original, carrying
     * annotations, type and flags across; it always uses DEFAULT_MODE and a fresh
     * DefaultValueLambda over this, and throws if annotations or type is null.
     */
    @Override
    public final PropertyDescriptorImpl copy(CallableDescriptor newOwner, Name name, int index) {
        return new CopiedPropertyDescriptor(
                newOwner,
                null,
                index,
                Objects.requireNonNull(this.getAnnotations()),
                name,
                Objects.requireNonNull(this.getType()),
                this.hasStableDefault(),
                this.isLateinit,
                this.isConst,
                this.returnType,
                SharingDefaults.DEFAULT_MODE,
                new DefaultValueLambda(13, this)
        );
    }
}
