/*
 * Declares operations over several type representations: TypedCodec, z54, TypeMarker,
 * ResourceHolder, TypeArgumentEntry, TypeArgumentGroup and IntegerRangeBase. Callers can inspect,
 * compare and build types through this one contract. Most methods are boolean predicates or
 * lookups returning RangeBound2, TypeResult, counts or indexes. A few return newly combined
 * values, such as makeNullable, withNullability, intersectionOf and createTypeArgument. Four
 * return void (clearCache, recordSupertype, markAsUnsafe, assignTypeParameter), so an
 * implementation may keep state that those calls update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface TypeSystemOperations {
    boolean isStubType(TypedCodec type);

    TypeResult commonSuperType(TypedCodec type1, TypedCodec type2);

    int getParameterCount(ResourceHolder c);

    z54 lowerBoundIfFlexible(z54 type);

    as1 asArgument(TypedCodec type);

    RangeBound2 getTypeOfArgument(as1 type);

    boolean isNothingType(z54 type);

    void clearCache(TypedCodec type);

    ScaledTransformer getAnnotations(TypedCodec type);

    RangeBound2 withNullability(TypedCodec type, boolean nullable);

    int getArgumentsCount(TypeArgumentEntry type);

    boolean isDenotable(TypedCodec type);

    TypeResult makeNullable(z54 type);

    RangeBound2 getUpperBound(TypedCodec type);

    TypeResult getArgumentType(TypeArgumentEntry type);

    int getTypeArity(TypeMarker t);

    boolean isSubtypeOfParameter(TypeParameterInfo type, TypeMarker typeParameter);

    RangeBound2 getLowerBound(z54 type);

    ClassicTypeRef getTypeConstructorOf(TypedCodec type);

    boolean isMarkedNullable(TypedCodec type);

    ResourceHolder getConstructor(TypedCodec type);

    boolean isIntersection(TypedCodec type);

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time.
     */
    TypeResult intersectionOf(ArrayList types);

    TypedValue2 asCapturedType(z54 type);

    TypeParameterInfo getParameter(TypeMarker type, int position);

    boolean areEqualParameters(TypeMarker type1, TypeMarker type2);

    int getDepth(z54 type);

    boolean isEqualType(TypedCodec type1, TypedCodec type2);

    boolean isIntegerConstructor(ResourceHolder c);

    boolean isPrimitive(z54 type);

    /**
     * Shares its TypeArgumentGroup parameter with getSupertypeArgument, which also takes an int
     * index.
     */
    int getSupertypeCount(TypeArgumentGroup type);

    boolean isError(TypedCodec type);

    TypeArgumentGroup getTypeAliasExpansion(TypedCodec type);

    /**
     * Index-based accessor on a TypedCodec; getArgumentOf is the counterpart on a z54.
     */
    TypeArgumentEntry getArgumentAt(TypedCodec type, int index);

    void recordSupertype(z54 type);

    boolean isStarProjection(TypeMarker type);

    boolean isUnchecked(TypeArgumentEntry argument);

    void markAsUnsafe(TypedCodec type);

    IntegerRangeBase getTypeKind(z54 type);

    ea5 getPrimitiveType(ResourceHolder constructor);

    ClassicTypeRef getTypeSystemRoot(z54 classifier);

    int getParameterIndex(TypeParameterInfo type);

    boolean isReifiable(TypeMarker type);

    boolean isInlineClass(TypedCodec type);

    RangeBound2 getRawType(z54 type);

    boolean isVarargParameter(TypeMarker type);

    TypeArgumentEntry createTypeArgument(TrackSource type);

    boolean isClassConstructor(ResourceHolder c);

    boolean hasRecursiveBound(TypeMarker type);

    boolean isOutProjection(TypeMarker type);

    boolean isFlexibleType(TypeResult type);

    RangeBound2 getSimpleType(IntegerRangeBase simpleTypeConstructor);

    RangeBound2 getLowerType(z54 type);

    TypeArgumentEntry getSupertypeArgument(TypeArgumentGroup type, int index);

    TypeResult getDefaultType(ResourceHolder constructor);

    boolean isCovariantParameter(TypeMarker type);

    /**
     * Returns a raw Collection, as does getSupertypes, so callers must cast the elements.
     */
    Collection getUpperBounds(TypeMarker type);

    TypedCodec unwrapDefinitelyNotNull(TypedCodec type);

    boolean isTypeVariable(TypeMarker type);

    TypeArgumentEntry getArgumentOf(z54 type, int index);

    RangeBound2 getUpperType(IntegerRangeBase type);

    Collection getSupertypes(TypedCodec type);

    void assignTypeParameter(TypedCodec typeVariable, TypeMarker typeParameter);
}
