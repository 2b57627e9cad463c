/*
 * Wraps a reflection Type and derives its classifier once in the constructor, while type arguments
 * are rebuilt on every getTypeArguments call. Annotations are never reported: findAnnotation
 * always returns null and getAnnotations an empty list.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * 基于 java.lang.reflect.Type 的 JavaType 实现
 */
public final class ReflectJavaType extends JavaTypeBase {
   public final Type javaType;
   public final DeclarationHolder classifier;

public ReflectJavaType(Type javaType) {
      super();
      this.javaType = javaType;
      DeclarationHolder holder;
      if (javaType instanceof Class) {
         holder = new ClassHolder((Class)javaType);
      } else if (javaType instanceof TypeVariable) {
         holder = new TypeVariableHolder((TypeVariable)javaType);
      } else {
         if (!(javaType instanceof ParameterizedType)) {
            ErrorMessages.throwIllegalState("Not a classifier type (", javaType.getClass(), "): ", javaType);
            // Any other kind, such as a wildcard or generic array, reaches the error call; the
            // throw null keeps holder definitely assigned and raises NullPointerException should
            // that call return.
            throw null;
         }

         // For List<String> the classifier is a ClassHolder for List.
         holder = new ClassHolder((Class)((ParameterizedType)javaType).getRawType());
      }

      this.classifier = holder;
   }

   @Override
   public final AnnotationProxy findAnnotation(ArgumentSet fqName) {
      return null;
   }

   @Override
   public final Collection getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final Type getJavaType() {
      return this.javaType;
   }

   public final ArrayList getTypeArguments() {
      Iterable arguments = ReflectTypes.argumentsOf(this.javaType);
      ArrayList typeArguments = new ArrayList(CollectionsKt.collectionSizeOrDefault(arguments, 10));

      // Each argument gets a wrapper by kind: primitive class, array or generic array, wildcard,
      // otherwise a nested ReflectJavaType; Map<String, ? extends Number> yields a ReflectJavaType
      // and a WildcardHolder.
      for (Type type : (Iterable<Type>) arguments) {
         JavaTypeBase argument;
         if (type instanceof Class && ((Class)type).isPrimitive()) {
            argument = new PrimitiveTypeHolder((Class)type);
         } else if (!(type instanceof GenericArrayType) && (!(type instanceof Class) || !((Class)type).isArray())) {
            if (type instanceof WildcardType) {
               argument = new WildcardHolder((WildcardType)type);
            } else {
               argument = new ReflectJavaType(type);
            }
         } else {
            argument = new ArrayTypeWrapper(type);
         }
         typeArguments.add(argument);
      }

      return typeArguments;
   }

   public final boolean isRaw() {
      Type type = this.javaType;
      // True only for a bare Class that declares type parameters: List.class is raw, while
      // String.class and a parameterized List<String> are not.
      if (type instanceof Class) {
         TypeVariable[] typeParameters = ((Class)type).getTypeParameters();
         if (typeParameters.length != 0) {
            return true;
         }
      }

      return false;
   }
}
