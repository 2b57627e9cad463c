/*
 * Wraps a reflected Method as a member element and exposes its return type, value parameters and
 * type parameters as element objects built from the method's generic signature. Each call reads
 * the Method again, so no result is cached.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class JavaMethodElement extends MemberElement implements TypeParametersOwner {
    public final Method method;

    public JavaMethodElement(Method method) {
        method.getClass();
        this.method = method;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    public final TypeElement getReturnType() {
        Type genericReturnType = this.method.getGenericReturnType();
        genericReturnType.getClass();
        // A primitive Class, including void since void.class.isPrimitive() is true, gives
        // PrimitiveTypeElement; a generic array type or an array Class such as String[] gives
        // ArrayTypeWrapper; a wildcard gives WildcardTypeElement; anything else, such as a plain
        // class or a parameterized type, gives ClassifierTypeElement.
        if (genericReturnType instanceof Class) {
            Class cls = (Class) genericReturnType;
            if (cls.isPrimitive()) {
                return new PrimitiveTypeElement(cls);
            }
        }
        return ((genericReturnType instanceof GenericArrayType) || ((genericReturnType instanceof Class) && ((Class) genericReturnType).isArray())) ? new ArrayTypeWrapper(genericReturnType) : genericReturnType instanceof WildcardType ? new WildcardTypeElement((WildcardType) genericReturnType) : new ClassifierTypeElement(genericReturnType);
    }

    public final List getValueParameters() {
        Method method = this.method;
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        genericParameterTypes.getClass();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        parameterAnnotations.getClass();
        // Parameter types and annotations are parallel arrays indexed by parameter, passed with
        // the varargs flag to the inherited valueParameters.
        return valueParameters(genericParameterTypes, parameterAnnotations, method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable<Method>[] typeParameters = this.method.getTypeParameters();
        typeParameters.getClass();
        // One TypeParameterElement per declared type variable, in declaration order; a non-generic
        // method gives an empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable<Method> typeVariable : typeParameters) {
            arrayList.add(new TypeParameterElement(typeVariable));
        }
        return arrayList;
    }
}
