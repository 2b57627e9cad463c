/*
 * ParameterizedType implementation whose owner, raw type and arguments are canonicalized through
 * ModifierFactory2 when it is built. equals and toString also delegate to ModifierFactory2, so
 * equals can compare against any ParameterizedType implementation.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/**
 * 存储类型信息
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    /**
     * Create a new parameterized type with the given {@code ownerType}
     * (may be {@code null}) and {@code typeArguments} (may <em>not</em>
     * be {@code null}).
     */
    public ParameterizedTypeImpl(Type ownerType, Class rawType, Type... typeArguments) {
        Objects.requireNonNull(rawType);
        // An inner (non-static) member class needs its enclosing type as owner; a top-level or
        // static nested class may pass null.
        if (ownerType == null && !Modifier.isStatic(rawType.getModifiers()) && rawType.getDeclaringClass() != null) {
            // raise always throws
            Failures.raise(rawType, "Must specify owner type for ");
            throw null;
        }
        this.ownerType = ownerType == null ? null : ModifierFactory2.canonicalize(ownerType);
        this.rawType = ModifierFactory2.canonicalize(rawType);
        // The varargs array is cloned before its elements are replaced in place, so the caller's
        // array is left unchanged; a null array throws NullPointerException here.
        this.typeArguments = typeArguments.clone();
        for (int t = 0, length = this.typeArguments.length; t < length; t++) {
            // A null or primitive argument stops construction part-way, so no instance is created.
            Objects.requireNonNull(this.typeArguments[t]);
            ModifierFactory2.checkNotPrimitive(this.typeArguments[t]);
            this.typeArguments[t] = ModifierFactory2.canonicalize(this.typeArguments[t]);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && ModifierFactory2.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns a copy, so callers cannot alter the stored arguments.
        return typeArguments.clone();
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public int hashCode() {
        // XOR of the three parts, with a null owner contributing 0.
        return Arrays.hashCode(typeArguments)
                ^ rawType.hashCode()
                ^ (ownerType != null ? ownerType.hashCode() : 0);
    }

    @Override
    public String toString() {
        int length = typeArguments.length;
        if (length == 0) return ModifierFactory2.typeToString(rawType);
        // The capacity estimate allows 30 characters per type, for example 90 for two arguments.
        StringBuilder stringBuilder = new StringBuilder((length + 1) * 30);
        stringBuilder.append(ModifierFactory2.typeToString(rawType));
        stringBuilder.append("<").append(ModifierFactory2.typeToString(typeArguments[0]));
        for (int i = 1; i < length; i++) {
            stringBuilder.append(", ").append(ModifierFactory2.typeToString(typeArguments[i]));
        }
        return stringBuilder.append(">").toString();
    }
}
