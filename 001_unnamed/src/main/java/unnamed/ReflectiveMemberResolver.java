/*
 * Four Name-keyed lookups for one ResolverContext, chosen by resolverIndex. Index 0 builds a
 * property for a non-enum reflected field. Index 1 collects visible methods, index 2 merges and
 * deduplicates what membersProvider returns, and any other index gathers the classifier plus
 * non-declared properties. Indexes 0 and 1 hand the whole lookup to the parent context when one
 * exists, and otherwise read bindings from the registry that bindingRegistrySupplier yields.
 * Indexes 2 and the default always use this context's providers and pass their results through the
 * resolver's post-processor unless the scope check says otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class ReflectiveMemberResolver extends Lambda<Object> implements UnaryFunction {
    /**
     * Fixed at construction: 0, 1 and 2 pick their matching case, and any other value picks the
     * default.
     */
    public final int resolverIndex;
    public final ResolverContext owner;

    public ReflectiveMemberResolver(ResolverContext resolverContext, int i) {
        super(1);
        this.resolverIndex = i;
        this.owner = resolverContext;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.resolverIndex) {
            case 0: {
                Name name = (Name) obj;
                // A null name throws a NullPointerException here before any lookup starts.
                name.getClass();
                ResolverContext resolverContext = this.owner;
                ResolverContext parent = resolverContext.parent;
                HostConfig descriptor;
                // When a parent exists it answers completely, and the local registry is never
                // consulted.
                if (parent != null) {
                    descriptor = (HostConfig) parent.classifierProvider.invoke(name);
                } else {
                    // If the registry has no factory for the name, the lookup yields null.
                    MemberBinding memberBinding = ((MemberIndex) resolverContext.bindingRegistrySupplier.invoke()).getFactory(name);
                    if (memberBinding != null) {
                        Field field = memberBinding.field;
                        // Enum constants are never turned into properties here; they fall through
                        // to a null result.
                        if (!field.isEnumConstant()) {
                            // The property is mutable exactly when the reflected field is not
                            // final.
                            boolean isMutable = !Modifier.isFinal(((Field) memberBinding.getMember()).getModifiers());
                            JsonContext jsonContext = resolverContext.context;
                            FieldInfo fieldInfo = PuzzleSubmitter.createFieldInfo(jsonContext, memberBinding);
                            NamedStep sourceScope = resolverContext.getSourceScope();
                            Visibility visibility = CalendarComposables.resolveRecord(memberBinding.getAccessFlags());
                            Name fieldName = memberBinding.getName();
                            ResolutionCore resolutionCore = (ResolutionCore) jsonContext.resolver;
                            resolutionCore.evaluator.getClass();
                            // The last argument is true only for fields that are both final and
                            // static.
                            JavaFieldProperty property = JavaFieldProperty.create(sourceScope, fieldInfo, visibility, isMutable, fieldName, NodeResolver.resolveAnnotations(memberBinding),
                                    Modifier.isFinal(((Field) memberBinding.getMember()).getModifiers())
                                    && Modifier.isStatic(((Field) memberBinding.getMember()).getModifiers()));
                            property.initialize(null, null, null, null);
                            Canvas2 canvas2 = (Canvas2) jsonContext.typeResolver;
                            Type genericType = field.getGenericType();
                            genericType.getClass();
                            // Wrap the reflected field type according to its kind.
                            boolean isClass = genericType instanceof Class;
                            Class primitiveClass;
                            ReflectJavaType reflectType;
                            // Primitive classes such as int.class are wrapped as
                            // PrimitiveJavaType.
                            if (isClass && (primitiveClass = (Class) genericType).isPrimitive()) {
                                reflectType = new PrimitiveJavaType(primitiveClass);
                            } else {
                                // Generic array types and array classes become ArrayJavaType, and
                                // wildcards become WildcardJavaType. Everything else becomes
                                // ClassifierJavaType: for example, String[].class gives
                                // ArrayJavaType, while a parameterized List<String> gives
                                // ClassifierJavaType.
                                reflectType = !(genericType instanceof GenericArrayType)
                                        && (!isClass || !((Class) genericType).isArray())
                                        ? genericType instanceof WildcardType ? new WildcardJavaType((WildcardType) genericType)
                                        : new ClassifierJavaType(genericType) : new ArrayJavaType(genericType);
                            }
                            // The wrapper is converted into a ResolvedType by the context's type
                            // resolver.
                            ResolvedType resolvedType = canvas2.reflectType(reflectType, ArrowIconsKt.createAttributes(2, false, null, 7));
                            if ((KotlinBuiltIns.isPrimitiveType(resolvedType) || KotlinBuiltIns.isString(resolvedType)) && Modifier.isFinal(((Field) memberBinding.getMember()).getModifiers())) {
                                Modifier.isStatic(((Field) memberBinding.getMember()).getModifiers());
                            }
                            ReceiverParameterDescriptor receiver = resolverContext.getDispatchReceiver();
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // The property receives the resolved type, the context's dispatch
                            // receiver and empty lists; its type must be set before the checks
                            // below read it back.
                            property.setType(resolvedType, emptyList, receiver, null, emptyList);
                            ResolvedType type = property.getType();
                            // A null type is reported through CheckUtils.fail. If that returns,
                            // throw null raises a NullPointerException, so the code never
                            // continues with a null type.
                            if (type == null) {
                                CheckUtils.fail(67);
                                throw null;
                            }
                            int count = CheckUtils.count;
                            // Inline properties and error types skip the lazy initializer
                            // entirely.
                            if (!property.isInline && !CoroutineHelpers.isErrorType(type)) {
                                // Nullable types always get the lazy initializer.
                                if (!NullabilityChecks.acceptsNull(type)) {
                                    KotlinBuiltIns builtIns = BuiltInsHolder.getBuiltIns(property);
                                    if (!KotlinBuiltIns.isPrimitiveType(type)) {
                                        TypeChecker typeChecker = TypeCheckers.DEFAULT;
                                        // A non-null, non-primitive type that is not String,
                                        // Number, Any or an unsigned type returns with no lazy
                                        // initializer. So a non-null String field gets one, but a
                                        // non-null List field does not.
                                        if (!typeChecker.equalTypes(builtIns.getStringType(), type)
                                                && !typeChecker.equalTypes(builtIns.getClassByName("Number").getDefaultType(), type)
                                                && !typeChecker.equalTypes(builtIns.getAnyType(), type)
                                                && !TypeUtils2.isUnsignedType(type)) {
                                            resolutionCore.cache.getClass();
                                            return property;
                                        }
                                    }
                                }
                                // The DelegateInit receives the context, the binding, the property
                                // and the fixed value 2.
                                property.setLazyInitializer(null, new DelegateInit(resolverContext, memberBinding, property, 2));
                            }
                            resolutionCore.cache.getClass();
                            return property;
                        }
                    }
                    descriptor = null;
                }
                return descriptor;
            }
            case 1: {
                Name name = (Name) obj;
                name.getClass();
                ResolverContext resolverContext = this.owner;
                ResolverContext parent = resolverContext.parent;
                if (parent != null) {
                    // The parent's result is returned as is, without the local visibility filter
                    // or non-declared additions.
                    return (Collection) parent.membersProvider.invoke(name);
                }
                ArrayList arrayList = new ArrayList();
                // Each binding is resolved to a method, and only methods that pass isVisible are
                // kept, in registry order.
                for (JavaMethodElement javaMethodElement : (Collection<JavaMethodElement>) ((MemberIndex) resolverContext.bindingRegistrySupplier.invoke()).getBindings(name)) {
                    MethodDescriptor method = resolverContext.resolveMethod(javaMethodElement);
                    if (resolverContext.isVisible(method)) {
                        ((ResolutionCore) resolverContext.context.resolver).cache.getClass();
                        arrayList.add(method);
                    }
                }
                // Non-declared functions for the name are appended to the same list after the
                // declared ones.
                resolverContext.addNonDeclaredFunctions(name, arrayList);
                return arrayList;
            }
            case 2: {
                Name name = (Name) obj;
                name.getClass();
                ResolverContext resolverContext = this.owner;
                // The LinkedHashSet drops exact duplicates but keeps first-seen order.
                LinkedHashSet members = new LinkedHashSet((Collection) resolverContext.membersProvider.invoke(name));
                // Group members by signature so duplicates can be collapsed.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = members.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Members with equal signature strings end up in one list. For example, three
                    // members with one signature form a list of size 3, while a lone member stays
                    // untouched.
                    String signature = ResultHelper.signatureOf((SignatureSource) next, 2);
                    Object group = linkedHashMap.get(signature);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(signature, group);
                    }
                    ((List) group).add(next);
                }
                for (List list : (Collection<List>) linkedHashMap.values()) {
                    // Only groups with more than one member are rewritten: all of them are removed
                    // and replaced by what partitionByEquivalence keeps under Comparators.BY_NAME.
                    // The replacements are appended at the end of the set, so merged groups lose
                    // their original position.
                    if (list.size() != 1) {
                        Collection partitioned = Dropdown.partitionByEquivalence(list, Comparators.BY_NAME);
                        members.removeAll(list);
                        members.addAll(partitioned);
                    }
                }
                // Non-declared members are added after the merge, so they are not deduplicated by
                // signature.
                resolverContext.addNonDeclaredMembers(members, name);
                JsonContext jsonContext = resolverContext.context;
                // The post-processor resolves the final set, and the result is wrapped as an
                // unmodifiable list.
                return CollectionsKt.toList(((ResolutionCore) jsonContext.resolver).postProcessor.resolveAll(jsonContext, members));
            }
            default: {
                Name name = (Name) obj;
                name.getClass();
                ArrayList arrayList = new ArrayList();
                ResolverContext resolverContext = this.owner;
                // The classifier found for the name, if any, comes first, ahead of the
                // non-declared properties.
                Object classifier = resolverContext.classifierProvider.invoke(name);
                if (classifier != null) {
                    arrayList.add(classifier);
                }
                resolverContext.addNonDeclaredProperties(name, arrayList);
                // For a source scope of kind 5, the post-processor is skipped and the gathered
                // list is returned directly.
                if (CheckUtils.isOfKind(resolverContext.getSourceScope(), 5)) {
                    return CollectionsKt.toList(arrayList);
                }
                JsonContext jsonContext = resolverContext.context;
                return CollectionsKt.toList(((ResolutionCore) jsonContext.resolver).postProcessor.resolveAll(jsonContext, arrayList));
            }
        }
    }
}
