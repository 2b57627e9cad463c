/*
 * Answers questions about inline classes over a declaration model: whether a declaration, a type
 * or a property belongs to one, and which type it wraps. Every check comes down to the same test:
 * the classifier must be a ClassDeclaration whose value representation is an InlineRepresentation.
 * Type queries first go from a KotlinType2 through its constructor to the declared classifier, so
 * a type with no declaration is never treated as inline.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public abstract class InlineClassUtils {
    public static final int INLINE_CLASS_KIND = 0;

    static {
        ClassId.topLevel(new FqName("kotlin.jvm.JvmInline"));
    }

    public static final boolean isInlineClassDescriptor(NamedStep namedStep) {
        namedStep.getClass();
        // The getClass() call above throws NullPointerException for a null argument, so callers
        // must pass a declaration.
        return (namedStep instanceof ClassDeclaration) && (((ClassDeclaration) namedStep).getValueRepresentation() instanceof InlineRepresentation);
    }

    public static final boolean isInlineClassType(KotlinType kotlinType2) {
        kotlinType2.getClass();
        Classifier classifierA = kotlinType2.getConstructor().getDeclaration();
        if (classifierA != null) {
            return isInlineClassDescriptor(classifierA);
        }
        return false;
    }

    /**
     * A property counts as the wrapped one only when it has no receiver and its name equals the
     * underlying property name of the inline class returned by previous().
     */
    public static final boolean isInlineClassProperty(StatusReader statusReader) {
        if (statusReader.getReceiver() == null) {
            NamedStep namedStepPrevious = statusReader.previous();
            Identifier name = null;
            ClassDeclaration classDeclaration = namedStepPrevious instanceof ClassDeclaration ? (ClassDeclaration) namedStepPrevious : null;
            if (classDeclaration != null) {
                int i = DescriptorUtilsInit.INIT;
                ValueRepresentation representation = classDeclaration.getValueRepresentation();
                InlineRepresentation inlineRepresentation = representation instanceof InlineRepresentation ? (InlineRepresentation) representation : null;
                if (inlineRepresentation != null) {
                    name = inlineRepresentation.underlyingPropertyName;
                }
            }
            if (Intrinsics.areEqual(name, statusReader.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the wrapped type cast to RangeBound2. It returns null both when the type's
     * classifier is not a ClassDeclaration and when that class is not inline.
     */
    public static final SimpleType getInlineClassUnderlyingType(KotlinType kotlinType2) {
        kotlinType2.getClass();
        Classifier classifierA = kotlinType2.getConstructor().getDeclaration();
        ClassDeclaration classDeclaration = classifierA instanceof ClassDeclaration ? (ClassDeclaration) classifierA : null;
        if (classDeclaration != null) {
            int i = DescriptorUtilsInit.INIT;
            ValueRepresentation representation = classDeclaration.getValueRepresentation();
            InlineRepresentation inlineRepresentation = representation instanceof InlineRepresentation ? (InlineRepresentation) representation : null;
            if (inlineRepresentation != null) {
                return (SimpleType) inlineRepresentation.underlyingType;
            }
            return null;
        }
        return null;
    }
}
