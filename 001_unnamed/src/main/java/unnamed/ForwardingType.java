/*
 * Delegates spec, children, label, owner and resolution queries to whatever unwrap() returns, so
 * subclasses supply only the inner type and rewrap. Both resolve methods route through
 * transformWith, which rebuilds the wrapper around the current inner type without calling the
 * visitor.
 */
package unnamed;

import java.util.List;

public abstract class ForwardingType extends KeyType {
    @Override
    public KotlinType2 resolveInput(TypeVisitor typeVisitor) {
        return transformWith(typeVisitor);
    }

    @Override
    public KotlinType resolveOutput(TypeVisitor typeVisitor) {
        return transformWith(typeVisitor);
    }

    /**
     * 提供被包装的类型
     */
    public abstract KeyType unwrap();

    /**
     * Spec, children and owner are final, so a subclass cannot answer them differently from the
     * inner type.
     */
    @Override
    public final TypeSpec getSpec() {
        return unwrap().getSpec();
    }

    @Override
    public final List getChildren() {
        return unwrap().getChildren();
    }

    @Override
    public KeyScope getLabel() {
        return unwrap().getLabel();
    }

    @Override
    public final ClassicTypeRef getOwner() {
        return unwrap().getOwner();
    }

    @Override
    public boolean isResolved() {
        return unwrap().isResolved();
    }

    /**
     * 创建或者更新 KeyType
     */
    public abstract ForwardingType rewrap(KeyType type);

    /**
     * 用当前被包装的类型重新包装
     */
    public KeyType transformWith(TypeVisitor v) {
        return rewrap(unwrap());
    }
}
