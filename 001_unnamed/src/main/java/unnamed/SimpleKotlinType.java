/*
 * Represents a simple Kotlin type as a constructor reference, a list of type arguments, a
 * nullability flag and a member scope. It rejects error scopes unless they are permitted.
 * Refinement goes through a stored function, and a changed nullability or a non-empty annotation
 * set produces a wrapper type instead of modifying this object.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SimpleKotlinType extends KeyType {
    public final ClassicTypeRef constructor;
    public final List arguments;
    public final boolean nullable;
    public final TypeMemberScope delegate;
    public final Function1 refiner;

    public SimpleKotlinType(ClassicTypeRef classicTypeRef, List list, boolean z, TypeMemberScope memberScope, Function1 function1) {
        // Each getClass call throws a NullPointerException on a null argument, so the constructor,
        // arguments and scope are never stored as null.
        classicTypeRef.getClass();
        list.getClass();
        memberScope.getClass();
        this.constructor = classicTypeRef;
        this.arguments = list;
        this.nullable = z;
        this.delegate = memberScope;
        this.refiner = function1;
        // An error scope is rejected unless it is also a PermittedErrorScope, and the exception
        // message includes both the scope and the constructor.
        if ((memberScope instanceof ErrorMemberScope) && !(memberScope instanceof PermittedErrorScope)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + memberScope + '\n' + classicTypeRef);
        }
    }

    @Override
    public final TypeMemberScope getDelegate() {
        return this.delegate;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final KeyScope getAnnotations() {
        // Annotations are not stored, so this type always reports the empty scope.
        KeyScope.Companion.getClass();
        return KeyScope.EMPTY;
    }

    @Override
    public final ClassicTypeRef getConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final KotlinType refineTypeOrSelf(TypeVisitor typeVisitor) {
        typeVisitor.getClass();
        KeyType keyType = (KeyType) this.refiner.invoke(typeVisitor);
        // A null result from the refiner means no refinement applies, and the type returns itself.
        // refineTypeDeep below follows the same rule.
        return keyType == null ? this : keyType;
    }

    @Override
    public final RefinedType refineTypeDeep(TypeVisitor typeVisitor) {
        typeVisitor.getClass();
        KeyType keyType = (KeyType) this.refiner.invoke(typeVisitor);
        return keyType == null ? this : keyType;
    }

    @Override
    public final KeyType withNullability(boolean z) {
        // An unchanged flag returns this object. Otherwise nullable true wraps this type in
        // ToggleState with 1, and false wraps it with 0.
        return z == this.nullable ? this : z ? new ToggleState(this, 1) : new ToggleState(this, 0);
    }

    @Override
    public final KeyType withAnnotations(KeyScope keyScope) {
        keyScope.getClass();
        // An empty annotation scope returns this object unchanged, and a non-empty one wraps this
        // type in a ScopedKeyType.
        return keyScope.isEmpty() ? this : new ScopedKeyType(this, keyScope);
    }
}
