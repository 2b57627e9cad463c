/*
 * Gathers unrelated static helpers behind one abstract class: vector icons built once and kept in
 * static fields, descriptor queries that map built-in members and walk supertypes, a reflective
 * walker that feeds annotation values to visitor callbacks, Jetpack Compose screens and input
 * fields, and small numeric and byte helpers. The icon getters share only their cache fields, and
 * every other static method works on its arguments alone. Each composable follows one protocol on
 * the composer. It records which parameters changed, opens a group, either emits or takes the X()
 * path, closes every group it opened, and then registers a lambda that re-invokes it with the
 * caller's arguments. Subclasses supply handleFakeOverride and handleConflict.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.ranges.ClosedRange;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Abstract because of the two hook methods at the end; apart from those and assignOverridden,
 * every member is static and needs no instance.
 */
public abstract class UiSupport
{
    /**
     * Static caches for built icon vectors. Where a getter below reads one, the field stays null
     * until that getter's first call and then holds the built vector, which every later call
     * returns.
     */
    public static CastPanelRoute firstIconCache;
    public static CastPanelRoute openInFullIconCache;
    public static CastPanelRoute thirdIconCache;
    public static CastPanelRoute radioButtonUncheckedIconCache;
    public static CastPanelRoute fifthIconCache;
    public static CastPanelRoute sixthIconCache;
    public static CastPanelRoute settingsInputComponentIconCache;

    /**
     * Builds the icon on the first call and stores it in openInFullIconCache; later calls return
     * that same instance without rebuilding. Every segment call goes to the same PathBuilder2, and
     * its accumulated path.a is handed to the builder only at the end, so the order of the calls
     * shapes the result.
     */
    public static final CastPanelRoute getOpenInFullIcon() {
        final CastPanelRoute openInFullIconCache = UiSupport.openInFullIconCache;
        if (openInFullIconCache != null) {
            return openInFullIconCache;
        }
        // The builder receives the icon's name, four 24.0f sizes and the trailing 96. The same
        // arguments appear in every icon getter here, so all icons built by this class share one
        // size.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = ColorValues.a;
        // Every icon in this class is filled with a SolidColorPainter of ColorUtils2.b, so
        // changing the colour means changing it in each getter.
        final SolidColorPainter solidColorPainter = new SolidColorPainter(ColorUtils2.b);
        final PathBuilder2 path = PathHelpers.startWithRelativeLine(21.0f, 11.0f, 0.0f, -8.0f);
        path.s(-8.0f, 0.0f);
        path.s(3.29f, 3.29f);
        path.s(-10.0f, 10.0f);
        path.s(-3.29f, -3.29f);
        path.s(0.0f, 8.0f);
        path.s(8.0f, 0.0f);
        CommonToastKt.z(path, -3.29f, -3.29f, 10.0f, -10.0f);
        // Adds path.a with the solid fill as the icon's only path; builder.b() then produces the
        // vector that is cached and returned in one assignment.
        ImageVectorBuilder.addPath(builder, path.a, 0, solidColorPainter);
        return UiSupport.openInFullIconCache = builder.build();
    }

    public static final CastPanelRoute getRadioButtonUncheckedIcon() {
        // Same lazy build-and-cache pattern as getOpenInFullIcon, using
        // radioButtonUncheckedIconCache; the path data is built in two stretches, each followed by
        // a k() call.
        final CastPanelRoute radioButtonUncheckedIconCache = UiSupport.radioButtonUncheckedIconCache;
        if (radioButtonUncheckedIconCache != null) {
            return radioButtonUncheckedIconCache;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = ColorValues.a;
        final SolidColorPainter solidColorPainter = new SolidColorPainter(ColorUtils2.b);
        final PathBuilder2 path = CommonToastKt.h(12.0f, 2.0f);
        path.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.v(4.48f, 10.0f, 10.0f, 10.0f);
        path.v(10.0f, -4.48f, 10.0f, -10.0f);
        path.u(17.52f, 2.0f, 12.0f, 2.0f);
        path.k();
        path.t(12.0f, 20.0f);
        path.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.v(3.58f, -8.0f, 8.0f, -8.0f);
        path.v(8.0f, 3.58f, 8.0f, 8.0f);
        path.v(-3.58f, 8.0f, -8.0f, 8.0f);
        path.k();
        ImageVectorBuilder.addPath(builder, path.a, 0, solidColorPainter);
        return UiSupport.radioButtonUncheckedIconCache = builder.build();
    }

    public static final CastPanelRoute getSettingsInputComponentIcon() {
        // Same lazy build-and-cache pattern, using settingsInputComponentIconCache. The path data
        // has four stretches, each ended with k(), and PathHelpers.linesAndClose, linesThenMove
        // and lineCloseMoveTo append to the same path between the direct calls.
        final CastPanelRoute settingsInputComponentIconCache = UiSupport.settingsInputComponentIconCache;
        if (settingsInputComponentIconCache != null) {
            return settingsInputComponentIconCache;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsInputComponent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFill = ColorValues.a;
        final SolidColorPainter solidColorPainter = new SolidColorPainter(ColorUtils2.b);
        final PathBuilder2 path = CommonToastKt.h(5.0f, 2.0f);
        path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.v(-1.0f, 0.45f, -1.0f, 1.0f);
        path.y(4.0f);
        path.r(1.0f, 6.0f);
        path.y(6.0f);
        path.q(6.0f);
        path.r(7.0f, 6.0f);
        PathHelpers.linesAndClose(path, 5.0f, 6.0f, 5.0f, 2.0f);
        path.t(9.0f, 16.0f);
        path.m(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
        path.r(11.0f, 23.0f);
        path.q(2.0f);
        path.y(-4.18f);
        path.m(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
        path.y(-2.0f);
        path.r(9.0f, 14.0f);
        path.y(2.0f);
        path.k();
        path.t(1.0f, 16.0f);
        path.m(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
        path.r(3.0f, 23.0f);
        path.q(2.0f);
        path.y(-4.18f);
        path.l(6.16f, 18.4f, 7.0f, 17.3f, 7.0f, 16.0f);
        path.y(-2.0f);
        path.r(1.0f, 14.0f);
        path.y(2.0f);
        path.k();
        path.t(21.0f, 6.0f);
        path.r(21.0f, 2.0f);
        path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.v(-1.0f, 0.45f, -1.0f, 1.0f);
        path.y(4.0f);
        path.q(-2.0f);
        path.y(6.0f);
        path.q(6.0f);
        path.r(23.0f, 6.0f);
        path.q(-2.0f);
        path.k();
        path.t(13.0f, 2.0f);
        path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.v(-1.0f, 0.45f, -1.0f, 1.0f);
        path.y(4.0f);
        path.r(9.0f, 6.0f);
        path.y(6.0f);
        PathHelpers.linesThenMove(path, 6.0f, 15.0f, 6.0f, -2.0f);
        PathHelpers.lineCloseMoveTo(path, 13.0f, 2.0f, 17.0f, 16.0f);
        path.m(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
        path.r(19.0f, 23.0f);
        path.q(2.0f);
        path.y(-4.18f);
        path.m(1.16f, -0.41f, 2.0f, -1.51f, 2.0f, -2.82f);
        path.y(-2.0f);
        path.q(-6.0f);
        path.y(2.0f);
        path.k();
        ImageVectorBuilder.addPath(builder, path.a, 0, solidColorPainter);
        return UiSupport.settingsInputComponentIconCache = builder.build();
    }

    // Walks the superclasses of the given class and reports whether one of them reaches the declaring type of the descriptor.
    public static final boolean hasMatchingSuperclass(final ClassDescriptor subclass, final FunctionDescriptor descriptor) {
        // The target is the default type of the descriptor's containing declaration; the cast
        // throws if the container is not a ClassDescriptor. Every superclass in the chain except
        // JavaClassDescriptor instances gets its own search for a supertype whose
        // constructor equals the target's.
        final DeclarationDescriptor container = descriptor.getContainingDeclaration();
        final KotlinType supertype = ((ClassDescriptor) container).getDefaultType();
        for (ClassDescriptor superclass = DescriptorUtils.getSuperClassDescriptor(subclass); superclass != null; superclass = DescriptorUtils.getSuperClassDescriptor(superclass)) {
            if (!(superclass instanceof JavaClassDescriptor)) {
                final SimpleType subtype = superclass.getDefaultType();
                // This superclass's default type being null does not just skip the superclass: it aborts
                // the whole walk with IllegalArgumentException, worded as a @NotNull argument
                // check.
                if (subtype == null) {
                    final String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype");
                    throw new IllegalArgumentException(message);
                }
                // Breadth-first queue of SupertypeStep nodes. Each step keeps its type in a and
                // the step it was reached from in b, so a matching step can be traced back to the
                // starting type. Because the queue is FIFO, the first match found has the fewest
                // supertype edges from the start.
                final ArrayDeque deque = new ArrayDeque<>();
                KotlinType match = null;
                deque.add(new SupertypeStep(subtype, null));
                final TypeConstructor supertypeConstructor = supertype.getConstructor();
                while (!deque.isEmpty()) {
                    final SupertypeStep step = (SupertypeStep) deque.poll();
                    KotlinType current = step.a;
                    final TypeConstructor constructor = current.getConstructor();
                    // NullChecks.failNull is called when a constructor is null (the throw null after
                    // it is never reached); the second check covers a
                    // null target constructor.
                    if (constructor == null) {
                        NullChecks.failNull("constructor");
                        throw null;
                    }
                    if (supertypeConstructor == null) {
                        NullChecks.failNull("supertypeConstructor");
                        throw null;
                    }
                    // A non-matching type is expanded: every type from constructor.getSupertypes() is queued
                    // with the current step as its parent. No visited set is kept, so a supertype
                    // reachable along two routes is queued and examined once per route.
                    if (!constructor.equals(supertypeConstructor)) {
                        for (KotlinType next : (Collection<KotlinType>) constructor.getSupertypes()) {
                            deque.add(new SupertypeStep(Objects.requireNonNull(next), step));
                        }
                        continue;
                    }
                    // On a match, the type is rewritten one parent step at a time from the matched
                    // supertype back to the start, so the arguments of each intermediate type are
                    // substituted from nearest to farthest. markedNullable starts from the matched
                    // type's flag and turns true if any step on the route has its flag set.
                    boolean markedNullable = current.isMarkedNullable();
                    for (SupertypeStep previous = step.b; previous != null; previous = previous.b) {
                        final KotlinType stepType = previous.a;
                        final List arguments = stepType.getArguments();
                        final TypeConstructorSubstitution.Companion substitutions = TypeConstructorSubstitution.Companion;
                        substituted: {
                            allInvariant: {
                                // A non-empty argument list in which some projection is not
                                // invariant takes the branch through the capturing substitution
                                // and approximateCapturedTypes and keeps its upper bound. A list
                                // where every projection is invariant, or an empty list, falls through to the
                                // plain TypeSubstitutor below.
                                if (arguments == null || !arguments.isEmpty()) {
                                    final Iterator iterator = arguments.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allInvariant;
                                        }
                                    } while (((TypeProjection) iterator.next()).getProjectionKind() == Variance.INVARIANT);
                                    final TypeSubstitution map = CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitutions.create(stepType.getConstructor(), stepType.getArguments()), true);
                                    current = (KotlinType) CapturedTypeApproximationKt.approximateCapturedTypes(TypeSubstitutor.create(map).safeSubstitute(current, Variance.INVARIANT)).getUpper();
                                    break substituted;
                                }
                            }
                            final TypeSubstitution map = substitutions.create(stepType.getConstructor(), stepType.getArguments());
                            current = TypeSubstitutor.create(map).safeSubstitute(current, Variance.INVARIANT);
                        }
                        markedNullable = markedNullable || stepType.isMarkedNullable();
                    }
                    final TypeConstructor substitutedConstructor = current.getConstructor();
                    if (substitutedConstructor == null) {
                        NullChecks.failNull("constructor");
                        throw null;
                    }
                    // After all substitutions the constructor must still equal the target;
                    // otherwise an AssertionError reports both rendered constructors and the
                    // outcome of the equality test.
                    if (!substitutedConstructor.equals(supertypeConstructor)) {
                        throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                + TypeRenderer.g(substitutedConstructor) + ", \n\nsupertype: " + TypeRenderer.g(supertypeConstructor)
                                + " \n" + substitutedConstructor.equals(supertypeConstructor));
                    }
                    // The match carries the nullability gathered along the route. The break ends
                    // this superclass's search at the first match.
                    match = TypeUtils.makeNullableAsSpecified(current, markedNullable);
                    break;
                }
                if (match != null) {
                    // A non-null match decides the answer at once, so later superclasses in the
                    // chain are never examined. The result negates KotlinBuiltIns.isBuiltIn for the superclass
                    // where the match occurred, not for the starting subclass.
                    return !KotlinBuiltIns.isBuiltIn(superclass);
                }
            }
        }
        // Reached when no superclass produced a match, including when the chain is empty or holds
        // only JavaClassDescriptor entries.
        return false;
    }

    public static void visitAnnotation(final KotlinJvmBinaryClass.AnnotationVisitor sink, final Annotation annotation) {
        // The annotation's class comes from JvmClassMappingKt.getAnnotationClass and then JvmClassMappingKt.getJavaClass. The sink may
        // return null to decline, and then no argument is visited and the visitor's b() is never
        // called.
        final Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
        final KotlinJvmBinaryClass.AnnotationArgumentVisitor visitor = sink.visitAnnotation(PlatformTypes.a(annotationClass), new ReflectAnnotationSource(annotation));
        if (visitor != null) {
            visitAnnotationArguments(visitor, annotation, annotationClass);
        }
    }

    // Reports every member value of the annotation to the visitor, recursing into nested annotations and arrays.
    public static void visitAnnotationArguments(final KotlinJvmBinaryClass.AnnotationArgumentVisitor visitor, final Annotation annotation, final Class annotationClass) {
        try {
            // getDeclaredMethods lists only the members declared on the annotation type itself, in
            // no order Java guarantees, so the visitor receives member values in an unspecified
            // order.
            final Method[] declaredMethods = annotationClass.getDeclaredMethods();
            for (final Method method : declaredMethods) {
                Object value;
                try {
                    // Invoking each member method yields the value this instance holds for it,
                    // defaults included. An inaccessible method is skipped without notice, while
                    // any other reflection failure, such as InvocationTargetException, reaches the
                    // outer catch.
                    value = method.invoke(annotation, (Object[]) null);
                }
                catch (final IllegalAccessException ex) {
                    continue;
                }
                final Name name = Name.identifier(method.getName());
                Class valueClass = value.getClass();
                // The dispatch order matters: Class values come first, then types listed in
                // SupportedArgumentTypes.a, then enums, nested annotations and arrays. Anything
                // else throws UnsupportedOperationException, which the outer catch rethrows
                // unchanged.
                if (valueClass.equals(Class.class)) {
                    visitor.visitClassLiteral(name, toTypeReference((Class) value));
                }
                else if (SupportedArgumentTypes.a.contains(valueClass)) {
                    visitor.visit(name, value);
                }
                else {
                    final List platformTypes = PlatformTypes.a;
                    if (Enum.class.isAssignableFrom(valueClass)) {
                        // An enum constant declared with its own body has an anonymous subclass as
                        // its runtime class, and isEnum is false for that subclass. Stepping to
                        // the enclosing class recovers the enum type, so the reported class id and
                        // the constant name belong together.
                        if (!valueClass.isEnum()) {
                            valueClass = valueClass.getEnclosingClass();
                        }
                        visitor.visitEnum(name, PlatformTypes.a(valueClass), Name.identifier(((Enum) value).name()));
                    }
                    else if (Annotation.class.isAssignableFrom(valueClass)) {
                        // Annotation values arrive as runtime proxy instances, so the annotation
                        // type is taken from the interfaces the proxy implements, picked with
                        // ArraysKt.single, and not from valueClass itself. A null nested visitor
                        // skips that value.
                        final Class[] interfaces = valueClass.getInterfaces();
                        final Class annotationType = (Class) ArraysKt.single(interfaces);
                        final KotlinJvmBinaryClass.AnnotationArgumentVisitor nestedVisitor = visitor.visitAnnotation(name, PlatformTypes.a(annotationType));
                        if (nestedVisitor != null) {
                            visitAnnotationArguments(nestedVisitor, (Annotation) value, annotationType);
                        }
                    }
                    else {
                        if (!valueClass.isArray()) {
                            throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueClass
                                    + "): " + value);
                        }
                        // Array values go through a separate array visitor, and the component type
                        // picks the element callback. A null array visitor skips the whole array;
                        // otherwise b() on it runs after all elements, also for an empty array.
                        final KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor arrayVisitor = visitor.visitArray(name);
                        if (arrayVisitor != null) {
                            final Class componentType = valueClass.getComponentType();
                            if (componentType.isEnum()) {
                                final ClassId enumClassId = PlatformTypes.a(componentType);
                                for (final Object element : (Object[]) value) {
                                    arrayVisitor.visitEnum(enumClassId, Name.identifier(((Enum) element).name()));
                                }
                            }
                            else if (componentType.equals(Class.class)) {
                                for (final Object element : (Object[]) value) {
                                    arrayVisitor.visitClassLiteral(toTypeReference((Class) element));
                                }
                            }
                            else if (Annotation.class.isAssignableFrom(componentType)) {
                                for (final Object element : (Object[]) value) {
                                    // A fresh element visitor is requested for every array
                                    // element, and each one may be null independently, skipping
                                    // only that element.
                                    final KotlinJvmBinaryClass.AnnotationArgumentVisitor elementVisitor = arrayVisitor.visitAnnotation(PlatformTypes.a(componentType));
                                    if (elementVisitor != null) {
                                        visitAnnotationArguments(elementVisitor, (Annotation) element, componentType);
                                    }
                                }
                            }
                            else {
                                final Object[] elements = (Object[]) value;
                                for (final Object element : elements) {
                                    arrayVisitor.visit(element);
                                }
                            }
                            arrayVisitor.visitEnd();
                        }
                    }
                }
            }
            // b() is called once, after every member has been reported; an exception part-way
            // through propagates before it, leaving it uncalled.
            visitor.visitEnd();
        }
        catch (final Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it.
            // The surrounding throw statement is never reached and only gives this line a throwing
            // form.
            throw sneakyThrow(thrown);
        }
    }

    public static final Collection partitionByEquivalence(final Collection descriptors, final Function1 toCallable) {
        // Zero or one descriptor is returned as the same collection object, not a copy. Larger
        // inputs produce a new SmallObjectSet, so the returned type differs by size and equal
        // results collapse into one.
        if (descriptors.size() <= 1) {
            return descriptors;
        }
        final LinkedList queue = new LinkedList<>(descriptors);
        final SmallObjectSet result = new SmallObjectSet();
        // Each round takes one element with CollectionsKt.first, and OverridingUtil.extractMembersOverridableInBothWays gathers that
        // element's group from the queue while the CollectorLambda adds conflicting items to
        // conflicts. The loop ends only once those calls have drained the queue.
        while (!queue.isEmpty()) {
            final Object first = CollectionsKt.first(queue);
            final SmallObjectSet conflicts = new SmallObjectSet();
            final ArrayList group = (ArrayList) OverridingUtil.extractMembersOverridableInBothWays(first, queue, toCallable, new CollectorLambda(5, conflicts));
            // A lone element with no conflicts is kept as it is. Otherwise OverridingUtil.selectMostSpecificMember
            // picks the most specific member, each group member failing OverridingUtil.isMoreSpecific
            // against it joins conflicts, and all conflicts plus the chosen member go into the
            // result, so one round can add several items.
            if (group.size() == 1 && conflicts.isEmpty()) {
                final Object single = CollectionsKt.single(group);
                result.add(single);
                continue;
            }
            final Object mostSpecific = OverridingUtil.selectMostSpecificMember(group, toCallable);
            final CallableDescriptor mostSpecificCallable = (CallableDescriptor) toCallable.invoke(mostSpecific);
            for (final Object candidate : group) {
                if (!OverridingUtil.isMoreSpecific(mostSpecificCallable, (CallableDescriptor) toCallable.invoke(candidate))) {
                    conflicts.add(candidate);
                }
            }
            if (!conflicts.isEmpty()) {
                result.addAll(conflicts);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    public static void writeInt(final int n, final ByteStreamWriter byteStreamWriter) {
        // Writes the four bytes most significant first. For n = 0x01020304 the calls receive 1, 2,
        // 3 and 4; for n = -1 each byte is (byte) 0xFF, because the narrowing cast keeps only the
        // low eight bits after each shift.
        byteStreamWriter.writeByte((byte)(n >>> 24));
        byteStreamWriter.writeByte((byte)(n >>> 16));
        byteStreamWriter.writeByte((byte)(n >>> 8));
        byteStreamWriter.writeByte((byte)n);
    }

    public static final void ProfileSetupForm(final CaptchaApi captchaApi, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1125020902);
        int dirty;
        // When the low bits of n are 0, the caller gave no change state for captchaApi, so it is
        // compared here: bit 8 selects i over g, and the slot gets 4 for changed or 2 for
        // unchanged. Example: n = 0 with a true comparison gives dirty = 4.
        if ((n & 6) == 0) {
            dirty = n | (((n & 8) == 0 ? composerImpl.g(captchaApi) : composerImpl.i(captchaApi)) ? 4 : 2);
        }
        else {
            dirty = n;
        }
        final boolean defaultInvalid = false;
        // U chooses between emitting the form and the X() path; (dirty & 3) != 2 is true unless
        // the slot reads exactly 2, the unchanged value. The recompose lambda is registered on
        // both paths.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedNickname = composerImpl.R();
            final EmptyMarker empty = RetryPolicyHolder.retryPolicy;
            // The nickname and password states each start as an empty string and are created only
            // when their slot reads as the marker; each is read back from its own R() call.
            if (rememberedNickname == empty) {
                rememberedNickname = StateFactory.U("");
                composerImpl.n0(rememberedNickname);
            }
            final MutableState nickname = (MutableState) rememberedNickname;
            Object rememberedPassword = composerImpl.R();
            if (rememberedPassword == empty) {
                rememberedPassword = StateFactory.U("");
                composerImpl.n0(rememberedPassword);
            }
            final MutableState password = (MutableState) rememberedPassword;
            final Context context = (Context) composerImpl.k(CompositionLocals.b);
            final ModifierCompanion modifierCompanion = ModifierCompanion.a;
            final ModifierChain columnModifier = AlignmentFactory.F(SizeModifiers.d(modifierCompanion, 1.0F), 48.0F);
            final androidx.compose.ui.GravityAlignment horizontalAlignment = AlignmentKeys.o0;
            final MeasurePolicy measurePolicy = MeasureFactory.a(AlignmentFactory.g0, horizontalAlignment, composerImpl, 54);
            final int compositeKey = Long.hashCode(composerImpl.T);
            final ComposeLocalState localState = composerImpl.m();
            final ModifierChain materialized = ModifierMaterializer.D(composerImpl, columnModifier);
            final NodeFactory nodeFactory = ComposeBuilders.b;
            // Node emission sequence: h0, then l(nodeFactory) when S is true or q0() otherwise,
            // then UiHelpers2.r for measure policy, local state and key, UiHelpers2.q, and the
            // modifier. Every layout below repeats this sequence, and the node stays open until a
            // q(true) closes it.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            UiHelpers2.r(composerImpl, ComposeBuilders.f, measurePolicy);
            UiHelpers2.r(composerImpl, ComposeBuilders.e, localState);
            final Integer keyValue = compositeKey;
            UiHelpers2.r(composerImpl, ComposeBuilders.g, keyValue);
            UiHelpers2.q(composerImpl, ComposeBuilders.h);
            UiHelpers2.r(composerImpl, ComposeBuilders.d, materialized);
            final StringResources strings = StringResources.a;
            // Both texts come from StringResources.z by key, so the visible wording lives in the
            // string tables and not here.
            TextKt.b(strings.z("profile.setup.title"), null, 0L, vj7.y(28), TextAlignment.e0, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262062);
            TextKt.b(strings.z("profile.setup.desc"), null, ColorUtils2.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384,
                    0, 262138);
            ComposeHelpers.m(composerImpl, SizeModifiers.h(modifierCompanion, 40.0F));
            final String nicknameValue = (String) nickname.getValue();
            final String nicknameLabel = strings.z("profile.setup.nickname");
            final ModifierChain nicknameModifier = SizeModifiers.f(modifierCompanion, 0.5F);
            final CornerShape nicknameShape = RoundedShapes.a(12.0F);
            // Each setter lambda captures the MutableState object itself, not its current text, so
            // a call updates the state that later reads of getValue see.
            Object nicknameSetter = composerImpl.R();
            if (nicknameSetter == empty) {
                nicknameSetter = new StateSetterLambda(nickname, 15);
                composerImpl.n0(nicknameSetter);
            }
            TextFields.textField(nicknameValue, (Function1) nicknameSetter, nicknameModifier, nicknameLabel, null, false, false, null, false, 0, 0, null, null, null, null, null, null,
                    null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, nicknameShape, composerImpl, 432, 0, 0, 268435440);
            ComposeHelpers.m(composerImpl, SizeModifiers.h(modifierCompanion, 16.0F));
            final String passwordValue = (String) password.getValue();
            final String passwordLabel = strings.z("profile.setup.password");
            // The password field differs from the nickname field only in its label, its setter,
            // the password mask passed in the transformation position and the last mask argument.
            final androidx.compose.ui.text.input.PasswordVisualTransformation passwordTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
            final ModifierChain passwordModifier = SizeModifiers.f(modifierCompanion, 0.5F);
            final CornerShape passwordShape = RoundedShapes.a(12.0F);
            Object passwordSetter = composerImpl.R();
            if (passwordSetter == empty) {
                passwordSetter = new StateSetterLambda(password, 16);
                composerImpl.n0(passwordSetter);
            }
            TextFields.textField(passwordValue, (Function1) passwordSetter, passwordModifier, passwordLabel, null, false, false, null, false, 0, 0, null, null, null, null, null, passwordTransformation,
                    null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, passwordShape, composerImpl, 432, 0, 0, 268304368);
            ComposeHelpers.m(composerImpl, SizeModifiers.h(modifierCompanion, 40.0F));
            // The submit task is rebuilt when the context compares as changed or captchaApi
            // changed: (dirty & 0xe) == 4 covers a change already known from the dirty bits, and
            // the bit-8 case asks i again. The task holds both MutableState objects, not copies of
            // their strings.
            final boolean invalid = composerImpl.i(context) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.i(captchaApi) ? true : defaultInvalid);
            Object submit = composerImpl.R();
            if (invalid || submit == empty) {
                final MultiActionTask task = new MultiActionTask(context, captchaApi, nickname, password, 8);
                composerImpl.n0(task);
                submit = task;
            }
            IconUtils.c((Function0) submit, SizeModifiers.h(SizeModifiers.f(modifierCompanion, 0.3F), 50.0F), false, null, null, null, null, null, ComposableSingletons.L, composerImpl, 805306416,
                    508);
            // q(true) closes the column node opened by h0 above.
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }
        // When u() returns null nothing is registered. Otherwise d receives the same lambda class
        // as ProfileScreen with a different last argument, holding captchaApi and the original n,
        // so a re-invocation passes the caller's bits and not dirty.
        final RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ProfileRecomposeLambda(captchaApi, n, 1);
        }
    }

    public static final void LegacyManagerWarningDialog(final Function0 onDismiss, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-2699508);
        // dirty always compares onDismiss with i, whatever the low bits of n say. The dialog call
        // receives only the onDismiss slot (dirty & 0xe) plus fixed bits.
        final int dirty = n | (composerImpl.i(onDismiss) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            // The title comes from a string key, and the content is a DialogLambda over
            // onDismiss built with ComposableLambdaFactory.Z; the recompose lambda uses a
            // different DialogLambda constructor that also holds n.
            AlertDialogs.SettingsDialog(onDismiss, StringResources.a.z("startup.legacy.manager.warning.title"),
                    ComposableLambdaFactory.Z(1464694669, new DialogLambda(26, onDismiss), composerImpl), null,
                    null, null, null, null, 0.0F, 0.0F, false, false, DialogSingletons.o0, composerImpl, dirty & 0xe | 0x180, 384, 4088);
        }
        else {
            composerImpl.X();
        }
        final RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogLambda(onDismiss, n, 27);
        }
    }

    public static final void ProfileScreen(final CaptchaApi captchaApi, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-272214161);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composerImpl.g(captchaApi) : composerImpl.i(captchaApi)) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            // Z() and r() bracket a phase of their own; when bit 1 of n is set and C() is false,
            // X() runs inside it.
            composerImpl.Z();
            if ((n & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
            }
            composerImpl.r();
            final Context context = (Context) composerImpl.k(CompositionLocals.b);
            final ComposeState coroutineScope = (ComposeState) composerImpl.k(LocalContextKey.a);
            // viewModelChanged is the captchaApi slot XOR 6, and it exceeds 4 for slot value 0 and
            // for every value with bit 8 set (0 gives 6, 8 gives 14). Those are the cases in which
            // i must be asked now; slot values 4 and 12 are caught by (dirty & 6) == 4.
            final int viewModelBits = dirty & 0xe;
            final int viewModelChanged = viewModelBits ^ 6;
            // The first effect is rebuilt when captchaApi or coroutineScope changed, and
            // LaunchedEffect receives coroutineScope as its key.
            final boolean effectInvalid = (viewModelChanged > 4 && composerImpl.i(captchaApi) || (dirty & 6) == 4) | composerImpl.i(coroutineScope);
            Object effect = composerImpl.R();
            final EmptyMarker empty = RetryPolicyHolder.retryPolicy;
            if (effectInvalid || effect == empty) {
                effect = new ProfileEffectLambda(captchaApi, coroutineScope, null, 1);
                composerImpl.n0(effect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(coroutineScope, (Function2) effect, composerImpl, 0);
            // Four flows from captchaApi are turned into state holders through StateFactory.q;
            // their current values pick the content further down.
            final ValueHolder4 authState = StateFactory.q(captchaApi.z(), composerImpl);
            final ValueHolder4 profileState = StateFactory.q(captchaApi.B(), composerImpl);
            final ValueHolder4 pageState = StateFactory.q(captchaApi.C(), composerImpl);
            final MutableState sourceState = StateFactory.q(captchaApi.A(), composerImpl);
            // sourceKey comes from d() of the current DataSource and is passed as the key with the
            // toast effect. The effect object itself is rebuilt when the state holder, context or
            // captchaApi compares as changed.
            final String sourceKey = ((DataSource) sourceState.getValue()).d();
            final boolean sourceInvalid = composerImpl.g(sourceState) | composerImpl.i(context);
            final boolean toastInvalid = (viewModelChanged > 4 && composerImpl.i(captchaApi) || (dirty & 6) == 4) | sourceInvalid;
            Object toastEffect = composerImpl.R();
            MutableState source;
            // source ends up as sourceState on both branches; the split only decides whether a new
            // ErrorToastEffect is created and stored.
            if (!toastInvalid && toastEffect != empty) {
                source = sourceState;
            }
            else {
                final ErrorToastEffect errorToastEffect = new ErrorToastEffect(source = sourceState, context, captchaApi, null, 1);
                composerImpl.n0(errorToastEffect);
                toastEffect = errorToastEffect;
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(sourceKey, (Function2) toastEffect, composerImpl, 0);
            final ModifierCompanion modifierCompanion = ModifierCompanion.a;
            final ModifierChain columnModifier = SizeModifiers.d(modifierCompanion, 1.0F);
            final MeasurePolicy columnPolicy = MeasureFactory.a(AlignmentFactory.e0, AlignmentKeys.n0, composerImpl, 0);
            final int compositeKey = Long.hashCode(composerImpl.T);
            final ComposeLocalState localState = composerImpl.m();
            final ModifierChain materialized = ModifierMaterializer.D(composerImpl, columnModifier);
            final NodeFactory nodeFactory = ComposeBuilders.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            final UpdaterKey setMeasurePolicy = ComposeBuilders.f;
            UiHelpers2.r(composerImpl, setMeasurePolicy, columnPolicy);
            final UpdaterKey setLocalState = ComposeBuilders.e;
            UiHelpers2.r(composerImpl, setLocalState, localState);
            final Integer keyValue = compositeKey;
            final UpdaterKey setCompositeKey = ComposeBuilders.g;
            UiHelpers2.r(composerImpl, setCompositeKey, keyValue);
            final androidx.compose.ui.node.NodeOp setKeyHash = ComposeBuilders.h;
            UiHelpers2.q(composerImpl, setKeyHash);
            final UpdaterKey setModifier = ComposeBuilders.d;
            UiHelpers2.r(composerImpl, setModifier, materialized);
            VehicleComponentsKt.r(StringResources.a.z("profile.title"), null, 0, null, false, null, null, false, false, null, composerImpl, 0, 0, 2046);
            final ModifierChain boxModifier = SizeModifiers.d(modifierCompanion, 1.0F);
            final BoxPolicy boxPolicy = BoxMeasurePolicy.d(AlignmentKeys.Z, false);
            final int boxKey = Long.hashCode(composerImpl.T);
            final ComposeLocalState boxLocalState = composerImpl.m();
            final ModifierChain boxMaterialized = ModifierMaterializer.D(composerImpl, boxModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.q0();
            }
            UiHelpers2.r(composerImpl, setMeasurePolicy, boxPolicy);
            UiHelpers2.r(composerImpl, setLocalState, boxLocalState);
            CanvasPathHelpers.m(boxKey, composerImpl, setCompositeKey, composerImpl, setKeyHash);
            UiHelpers2.r(composerImpl, setModifier, boxMaterialized);
            // Only the status "authenticated" shows profile content. Any other value leads
            // to UiUtils.g, which gets whether a coroutine scope exists and the current
            // DataSource.
            if (Intrinsics.areEqual(((CaptchaApi.AuthState) authState.getValue()).getStatus(), "authenticated")) {
                composerImpl.d0(-1107990772);
                // The user details come from the profile's toUserInfo and are stored; they are
                // recomputed when the profile's data compares as changed or the slot reads as the
                // marker.
                final boolean profileChanged = composerImpl.g(((CaptchaApi.ProfileState) profileState.getValue()).getData());
                Object rememberedUser = composerImpl.R();
                if (profileChanged || rememberedUser == empty) {
                    rememberedUser = ((CaptchaApi.ProfileState) profileState.getValue()).toUserInfo();
                    composerImpl.n0(rememberedUser);
                }
                final CaptchaApi.UserInfo user = (CaptchaApi.UserInfo) rememberedUser;
                String nickname;
                if (user != null) {
                    nickname = user.nickname;
                }
                else {
                    nickname = null;
                }
                // A null user, a null nickname or an empty nickname leads to ProfileSetupForm;
                // only a non-empty nickname shows SongListContent.
                if (nickname != null && nickname.length() != 0) {
                    composerImpl.d0(-1107764410);
                    // The child's bits combine each type's static value shifted into its slot
                    // (CaptchaApi.n at 0, CaptchaApi.ProfileState.c at 3, PageState.d at 6) with the
                    // captchaApi change bits.
                    SongListContent.b(captchaApi, (CaptchaApi.ProfileState) profileState.getValue(), (PageState) pageState.getValue(), composerImpl,
                            CaptchaApi.n | viewModelBits | CaptchaApi.ProfileState.c << 3 | PageState.d << 6);
                    composerImpl.q(false);
                }
                else {
                    composerImpl.d0(-1107842809);
                    ProfileSetupForm(captchaApi, composerImpl, CaptchaApi.n | viewModelBits);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(-1107640875);
                UiUtils.ActionCard(captchaApi, coroutineScope != null, (DataSource) source.getValue(), composerImpl, CaptchaApi.n | viewModelBits | DataSource.d << 6);
                composerImpl.q(false);
            }
            // The two q(true) calls close the box and then the column, the reverse of their
            // opening order.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        else {
            composerImpl.X();
        }
        final RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            // Registers the same lambda class as ProfileSetupForm, distinguished by its last
            // argument 0.
            scope.d = new ProfileRecomposeLambda(captchaApi, n, 0);
        }
    }

    // ThemedContainer and ConditionalContainer (called only by each other and by their own restart
    // block) stand in src/library-copies/unnamed/UiSupportCopies.java.

    public static final void IconWithBadge(final CastPanelRoute castPanelRoute, final boolean b, final boolean b2, final Function0 function0, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1292040762);
        // There are four slots, for castPanelRoute (g), b and b2 (h), and function0 (i), with the
        // same changed and unchanged values as ContentSlot; the skip test works the same way.
        final int dirty = n | (composerImpl.g(castPanelRoute) ? 4 : 2) | (composerImpl.h(b) ? 32 : 16) | (composerImpl.h(b2) ? 256 : 128) | (composerImpl.i(function0) ? 2048 : 1024);
        final int noChange = 0;
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object o = composerImpl.R();
            final EmptyMarker empty = RetryPolicyHolder.retryPolicy;
            if (o == empty) {
                // A composition coroutine scope is created once per slot and shared with
                // the pointer handler.
                o = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.n0(o);
            }
            final kotlinx.coroutines.CoroutineScope interactionTracker = (kotlinx.coroutines.CoroutineScope) o;
            ModifierChain pointerModifier = ModifierCompanion.a;
            final ModifierChain sizeModifier = SizeModifiers.n(pointerModifier, 28.0f);
            // Pointer input is attached only when both b and b2 are true; otherwise an empty d0
            // and q(false) group with its own key is emitted in its place.
            if (b && b2) {
                composerImpl.d0(310973476);
                // The handler is rebuilt when the tracker compares as changed or the function0
                // slot reads 2048, the changed value for bits 10-12. function0 is also passed next
                // to it to PointerInputModifierKt.pointerInput.
                final boolean invalid = composerImpl.i(interactionTracker) | (dirty & 0x1C00) == 2048;
                Object handler = composerImpl.R();
                if (invalid || handler == empty) {
                    handler = new PointerHandlerLambda(4, interactionTracker, function0);
                    composerImpl.n0(handler);
                }
                pointerModifier = PointerInputModifierKt.pointerInput(pointerModifier, function0, (PointerInputEventHandler) handler);
                composerImpl.q(false);
            }
            else {
                composerImpl.d0(-405583858);
                composerImpl.q(false);
            }
            // The 28.0f sizeModifier comes first and pointerModifier is chained after it with d;
            // when no pointer input was added, pointerModifier is still ModifierCompanion.a.
            final ModifierChain d = sizeModifier.d(pointerModifier);
            final int clickChanged = (dirty & 0x1C00) == 2048 ? 1 : noChange;
            Object click = composerImpl.R();
            if (clickChanged != 0 || click == empty) {
                click = new CallbackClick(19, function0);
                composerImpl.n0(click);
            }
            // b goes both to the callee and to BadgeIconContent, and dirty << 3 & 0x380 moves b's
            // slot from bits 4-6 into bits 7-9 for the callee.
            AlignmentFactory.d((Function0) click, d, b, null, null, ComposableLambdaFactory.Z(-633230236, new BadgeIconContent(castPanelRoute, b, 1), composerImpl), composerImpl,
                    dirty << 3 & 0x380 | 0x180000, 56);
        }
        else {
            composerImpl.X();
        }
        final RecomposeScope u = composerImpl.u();
        if (u != null) {
            u.d = new ContentLambda3(castPanelRoute, b, b2, function0, n, 6);
        }
    }

    public static final void NumericInputField(final String str, final double n, final Function1 unaryFunction, final ModifierChain modifier,
            final String s, final ClickMode clickMode, double minValue, double maxValue, final ClosedRange closedRange, double step,
            int decimals, boolean enabled, boolean dimmed, final Function1 validator, boolean showStepper, boolean keyboardInput,
            boolean clampToRange, boolean roundInput, final Composer composer, final int changed, final int changed1, final int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(-1620889730);
        // The parameter slots follow the three-bit layout, and defaults holds one bit per
        // defaultable parameter: 8 modifier, 0x10 summary, 0x40 minValue, 0x80 maxValue, 0x100
        // range, 0x200 step, 0x400 decimals, 0x1000 dimmed, 0x10000 validator. A set default bit
        // fixes its slot's value instead of comparing the argument.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(str) ? 4 : 2) | changed : changed) | (composerImpl.c(n) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(unaryFunction) ? 256 : 128;
        }
        final int defaultModifier = defaults & 8;
        ModifierChain currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        }
        else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        else {
            currentModifier = modifier;
        }
        final int defaultSummary = defaults & 0x10;
        int dirtySummary = (defaultSummary != 0 ? dirty | 0x6000 : dirty | (composerImpl.g(s) ? 16384 : 8192)) | 0x30000;
        final int unchangedFlag = 524288;
        if ((changed & 0x180000) == 0) {
            // minValue is compared only when its default bit is clear; otherwise its slot gets the
            // unchanged value 524288.
            dirtySummary |= (defaults & 0x40) == 0 && composerImpl.c(minValue) ? 1048576 : 524288;
        }
        final int defaultMax = defaults & 0x80;
        if (defaultMax != 0) {
            dirtySummary |= 0xc00000;
        }
        else if ((changed & 0xc00000) == 0) {
            dirtySummary |= composerImpl.c(maxValue) ? 8388608 : 4194304;
        }
        final int defaultRange = defaults & 0x100;
        int dirtyMain;
        if (defaultRange != 0) {
            dirtyMain = dirtySummary | 0x6000000;
        }
        else {
            dirtyMain = dirtySummary | (composerImpl.g(closedRange) ? 67108864 : 33554432);
        }
        final int defaultStep = defaults & 0x200;
        if (defaultStep != 0) {
            dirtyMain |= 0x30000000;
        }
        else if ((changed & 0x30000000) == 0) {
            dirtyMain |= composerImpl.c(step) ? 536870912 : 268435456;
        }
        final int defaultDecimals = defaults & 0x400;
        int dirty1;
        // decimals begins the second dirty word dirty1, which otherwise takes its bits from
        // changed1; a defaulted decimals sets 6 and discards what changed1 held.
        if (defaultDecimals != 0) {
            dirty1 = 6;
        }
        else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.e(decimals) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        final int dirty1Enabled = dirty1 | 0x30;
        final int defaultDimmed = defaults & 0x1000;
        int dirty1Dimmed;
        if (defaultDimmed != 0) {
            dirty1Dimmed = dirty1 | 0x1b0;
        }
        else {
            dirty1Dimmed = dirty1Enabled | (composerImpl.h(dimmed) ? 256 : 128);
        }
        final int dirty1Flags = dirty1Dimmed | 0x36c00;
        final int defaultValidator = defaults & 0x10000;
        int dirty1Validator;
        Function1 currentValidator;
        if (defaultValidator != 0) {
            dirty1Validator = dirty1Dimmed | 0x1b6c00;
            currentValidator = validator;
        }
        else {
            currentValidator = validator;
            dirty1Validator = dirty1Flags | (composerImpl.i(validator) ? 1048576 : unchangedFlag);
        }
        boolean finalKeyboardInput;
        boolean finalRoundInput;
        boolean finalClampToRange;
        boolean finalShowStepper;
        ClickMode currentClickMode;
        Function1 finalValidator;
        boolean finalDimmed;
        String currentSummary;
        ClosedRange currentRange;
        // The body runs unless both words show every slot unchanged. 0x12492493 keeps bit 0 and
        // the low two bits of each slot, and 306783378 is 0x12492492, the same pattern with bit 0
        // cleared and each slot reading 2. The second word has fixed bits ORed in before the test.
        if (composerImpl.U(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378 || ((dirty1Validator | 0x36c00000) & 0x12492493) != 306783378)) {
            composerImpl.Z();
            // When bit 1 of changed is set and C() is false, the passed arguments are kept as
            // given; only the minValue slot bits are cleared when its default bit is set.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                currentSummary = s;
                currentRange = closedRange;
                dirtyMain = (defaults & 0x40) != 0 ? dirtyMain & ~0x380000 : dirtyMain;
                currentClickMode = clickMode;
            }
            else {
                // Otherwise the defaults apply: minValue -Double.MAX_VALUE, maxValue
                // Double.MAX_VALUE, step 1.0, decimals 1, dimmed false, and null for summary,
                // range and validator.
                if (defaultModifier != 0) {
                    currentModifier = ModifierCompanion.a;
                }
                final Function1 noValidator = null;
                if (defaultSummary != 0) {
                    currentSummary = null;
                }
                else {
                    currentSummary = s;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyMain &= ~0x380000;
                    minValue = -1.7976931348623157E308;
                }
                maxValue = defaultMax != 0 ? Double.MAX_VALUE : maxValue;
                if (defaultRange != 0) {
                    currentRange = null;
                }
                else {
                    currentRange = closedRange;
                }
                if (defaultStep != 0) {
                    step = 1.0;
                }
                if (defaultDecimals != 0) {
                    decimals = 1;
                }
                dimmed = defaultDimmed != 0 ? false : dimmed;
                currentValidator = defaultValidator == 0 ? currentValidator : noValidator;
                currentClickMode = ClickMode.Always;
                enabled = true;
                showStepper = true;
                keyboardInput = true;
                clampToRange = true;
                roundInput = true;
            }
            composerImpl.r();
            // precision is RangesKt.coerceIn(decimals, 0, 12). A non-null range replaces both bounds
            // with its start and end values converted to double, so minValue and maxValue are
            // ignored whenever a range is given.
            final int precision = RangesKt.coerceIn(decimals, 0, 12);
            final double lowerBound = currentRange != null ? ((Number) currentRange.getStart()).doubleValue() : minValue;
            final double upperBound = currentRange != null ? ((Number) currentRange.getEndInclusive()).doubleValue() : maxValue;
            // The text state is rebuilt when the value slot reads 32, the changed value, or when
            // the precision compares as changed; otherwise the stored MutableState is reused.
            final boolean textInvalid = (dirtyMain & 0x70) == 32 | composerImpl.e(precision);
            Object remembered = composerImpl.R();
            if (textInvalid || remembered == RetryPolicyHolder.retryPolicy) {
                // Locale.US fixes the decimal separator to a dot, so the initial text does not
                // vary with the device locale. With a pattern of %.2f, n = 3.14159 would give
                // "3.14".
                remembered = StateFactory.U(String.format(Locale.US, StringUtils.f(precision, "%.", "f"),
                        Arrays.copyOf(new Object[]{Double.valueOf(n)}, 1)));
                composerImpl.n0(remembered);
            }
            final MutableState text = (MutableState) remembered;
            finalKeyboardInput = keyboardInput;
            finalDimmed = dimmed;
            finalRoundInput = roundInput;
            finalValidator = currentValidator;
            finalClampToRange = clampToRange;
            finalShowStepper = showStepper;
            // zq8.b (alpha) gets 0.5F when dimmed and 1.0F otherwise. PlaybackOverlayContent
            // receives the bounds, precision, flags, validator, callback, step and the shared text
            // state.
            DropdownPreference.e(str, currentSummary, zq8.b(AlignmentFactory.H(SizeModifiers.f(currentModifier, 1.0F), 0.0F, 2.0F, 1), dimmed ? 0.5F : 1.0F), currentClickMode, 0.0F, null, null, TextAlignment.c0,
                    0L, null, 0L,
                    ComposableLambdaFactory.Z(-935994330,
                    new PlaybackOverlayContent(finalKeyboardInput, finalDimmed, n, lowerBound, finalRoundInput, precision, enabled, upperBound, finalValidator, unaryFunction, step, finalClampToRange, text, finalShowStepper), composerImpl),
                    composerImpl, dirtyMain & 0xe | 0xc00000 | dirtyMain >> 9 & 0x70 | 0xc00, 48, 1904);
        }
        else {
            composerImpl.X();
            currentClickMode = clickMode;
            finalDimmed = dimmed;
            finalShowStepper = showStepper;
            finalKeyboardInput = keyboardInput;
            finalClampToRange = clampToRange;
            finalRoundInput = roundInput;
            finalValidator = currentValidator;
            currentSummary = s;
            currentRange = closedRange;
        }
        final RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            // The recompose lambda gets the values after defaults were applied, together with the
            // original changed, changed1 and defaults, so a re-invocation evaluates the same
            // default bits again.
            scope.d = new NumericFieldRecomposeLambda(str, n, unaryFunction, currentModifier, currentSummary, currentClickMode, minValue, maxValue, currentRange, step, decimals, enabled,
                    finalDimmed, finalValidator, finalShowStepper, finalKeyboardInput, finalClampToRange, finalRoundInput, changed, changed1, defaults);
        }
    }

    public static final void IntegerInputField(final String str, final int n, final Function1 unaryFunction, final ModifierChain modifierChain,
            final String s, final ClickMode clickMode, int minValue, int maxValue, final IntProgression intRange, final int step,
            boolean enabled, boolean dimmed, boolean showStepper, boolean keyboardInput, boolean clampToRange, boolean roundInput,
            final Composer composer, final int changed, final int defaults) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.f0(1360629688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(n) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(unaryFunction) ? 256 : 128;
        }
        final int defaultModifier = defaults & 8;
        ModifierChain currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            currentModifier = modifierChain;
        }
        else if ((changed & 0xc00) == 0) {
            currentModifier = modifierChain;
            dirty |= composerImpl.g(modifierChain) ? 2048 : 1024;
        }
        else {
            currentModifier = modifierChain;
        }
        final int defaultSummary = defaults & 0x10;
        String currentSummary;
        if (defaultSummary != 0) {
            dirty |= 0x6000;
            currentSummary = s;
        }
        else if ((changed & 0x6000) == 0) {
            currentSummary = s;
            dirty |= composerImpl.g(s) ? 16384 : 8192;
        }
        else {
            currentSummary = s;
        }
        final int defaultClickMode = defaults & 0x20;
        int clickModeFlag = 196608;
        if (defaultClickMode == 0) {
            if ((0x30000 & changed) == 0) {
                // ClickMode is compared by its ordinal, and null maps to -1 so a null mode still
                // has a comparable value.
                clickModeFlag = composerImpl.e(clickMode == null ? -1 : clickMode.ordinal()) ? 131072 : 65536;
                dirty |= clickModeFlag;
            }
        }
        else {
            dirty |= clickModeFlag;
        }
        final int defaultMin = defaults & 0x40;
        if (defaultMin != 0) {
            dirty |= 0x180000;
        }
        else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(minValue) ? 1048576 : 524288;
        }
        final int defaultMax = defaults & 0x80;
        if (defaultMax != 0) {
            dirty |= 0xc00000;
        }
        else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(maxValue) ? 8388608 : 4194304;
        }
        final int defaultRange = defaults & 0x100;
        if (defaultRange != 0) {
            dirty |= 0x6000000;
        }
        else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(intRange) ? 67108864 : 33554432;
        }
        final int defaultStep = defaults & 0x200;
        if (defaultStep != 0) {
            dirty |= 0x30000000;
        }
        else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(step) ? 536870912 : 268435456;
        }
        final int defaultDimmed = defaults & 0x800;
        int dirty1;
        if (defaultDimmed != 0) {
            // dimmed lives in the second word: the defaulted form is 54, and otherwise 6 plus 32
            // or 16.
            dirty1 = 54;
        }
        else {
            dirty1 = 6 | (composerImpl.h(dimmed) ? 32 : 16);
        }
        final int noChange = 0;
        IntProgression currentRange;
        ClickMode currentClickMode;
        int finalStep;
        // Unlike NumericInputField, the defaults are applied on every run of the body, with no
        // path that keeps the caller's arguments: minValue Integer.MIN_VALUE, maxValue
        // Integer.MAX_VALUE, step 1, null summary, ClickMode.Always and dimmed false.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || ((dirty1 | 0x36db6d80) & 0x12492493) != 306783378)) {
            if (defaultModifier != 0) {
                currentModifier = ModifierCompanion.a;
            }
            currentRange = null;
            if (defaultSummary != 0) {
                currentSummary = null;
            }
            if (defaultClickMode != 0) {
                currentClickMode = ClickMode.Always;
            }
            else {
                currentClickMode = clickMode;
            }
            if (defaultMin != 0) {
                minValue = Integer.MIN_VALUE;
            }
            maxValue = defaultMax != 0 ? Integer.MAX_VALUE : maxValue;
            if (defaultRange == 0) {
                currentRange = intRange;
            }
            final int currentStep = defaultStep != 0 ? 1 : step;
            if (defaultDimmed != 0) {
                dimmed = false;
            }
            // The text state starts as String.valueOf(n) and is rebuilt only when the value slot
            // reads 32, the changed value; otherwise the stored state is reused.
            final int valueChanged = (dirty & 0x70) == 32 ? 1 : noChange;
            Object remembered = composerImpl.R();
            if (valueChanged != 0 || remembered == RetryPolicyHolder.retryPolicy) {
                remembered = StateFactory.U(String.valueOf(n));
                composerImpl.n0(remembered);
            }
            final MutableState text = (MutableState) remembered;
            // A non-null IntRange replaces both bounds with its first and last values.
            final int lowerBound = currentRange != null ? currentRange.getFirst() : minValue;
            final int upperBound = currentRange != null ? currentRange.getLast() : maxValue;
            finalStep = currentStep;
            DropdownPreference.e(str, currentSummary, zq8.b(AlignmentFactory.H(SizeModifiers.f(currentModifier, 1.0F), 0.0F, 2.0F, 1), dimmed ? 0.5F : 1.0F), currentClickMode, 0.0F, null, null, TextAlignment.c0,
                    0L, null, 0L, ComposableLambdaFactory.Z(1418255456, new ThemedPanelContent(dimmed, n, lowerBound, upperBound, unaryFunction, finalStep, text), composerImpl), composerImpl,
                    dirty & 0xe | 0xc00000 | dirty >> 9 & 0x70 | dirty >> 6 & 0x1c00, 48, 1904);
            // After emitting, the five flags are set to true and passed in that form to the
            // recompose lambda; on the X() path they keep the caller's values.
            enabled = true;
            showStepper = true;
            keyboardInput = true;
            clampToRange = true;
            roundInput = true;
        }
        else {
            composerImpl.X();
            currentClickMode = clickMode;
            currentRange = intRange;
            finalStep = step;
        }
        final RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LayoutCall(str, n, unaryFunction, currentModifier, currentSummary, currentClickMode, minValue, maxValue, currentRange, finalStep, enabled, dimmed,
                    showStepper, keyboardInput, clampToRange, roundInput, changed, defaults);
        }
    }

    public static final void notifyClampedValue(final int n, final int n2, final int n3, final Function1 unaryFunction, final boolean b) {
        // n and n2 are the bounds, n3 is the value and b suppresses the call. When b is true
        // nothing is reported; otherwise unaryFunction receives RangesKt.coerceIn(n3, n, n2) boxed as
        // an Integer.
        if (b) {
            return;
        }
        unaryFunction.invoke(RangesKt.coerceIn(n3, n, n2));
    }

    public static final void roundAndNotifyValue(final boolean b, final boolean b2, final double n, final double n2, final Function1 unaryFunction, final Function1 unaryFunction2, final int n3, final double n4) {
        // Nothing happens when b is true or n4 is not finite: NaN fails the <= test, and both
        // infinities exceed Double.MAX_VALUE.
        if (!b && Math.abs(n4) <= Double.MAX_VALUE) {
            final double scale = Math.pow(10.0, n3);
            // Rounds to n3 decimal places with Math.rint, which sends exact halves to the even
            // neighbour: with n3 = 0, 2.5 becomes 2.0 and 3.5 becomes 4.0.
            double rounded = Math.rint(n4 * scale) / scale;
            // With b2 the result is pulled into [n, n2] by RangesKt.coerceIn; without it an
            // out-of-range value is dropped, not adjusted. Example: with n = 0 and n2 = 10, a
            // value of 12.3 is dropped when b2 is false.
            if (b2) {
                rounded = RangesKt.coerceIn(rounded, n, n2);
            }
            else if (rounded < n || rounded > n2) {
                return;
            }
            // A null validator accepts every value; a non-null one must return true before
            // unaryFunction2 receives the rounded value.
            if (unaryFunction == null || (Boolean) unaryFunction.invoke(rounded)) {
                unaryFunction2.invoke(rounded);
            }
        }
    }

    /**
     * Requires a sorted in ascending order. It returns the index of a match, or -(insertion point
     * + 1) when the value is absent, so any negative result means not found and an empty array
     * gives -1. With duplicates, any matching index may be returned. Example: for a = {10, 20, 30}
     * and n = 25, mid 1 holds 20 so i becomes 2, mid 2 holds 30 so n2 becomes 1, and -(2 + 1) = -3
     * is returned.
     */
    public static final int binarySearchLong(final long[] a, final long n) {
        int i = 0;
        int n2 = a.length - 1;
        while (i <= n2) {
            // The unsigned shift halves the sum as an unsigned value, so the midpoint stays
            // correct even when i + n2 overflows int.
            final int n3 = i + n2 >>> 1;
            final long n4 = a[n3];
            if (n > n4) {
                i = n3 + 1;
            }
            else {
                if (n >= n4) {
                    return n3;
                }
                n2 = n3 - 1;
            }
        }
        return -(i + 1);
    }

    public static int clampInt(final int n, final int n2, final int n3) {
        // The lower bound is tested first, so when n2 exceeds n3 a small n returns n2: clampInt(5,
        // 10, 3) gives 10, while clampInt(20, 10, 3) gives 3.
        if (n < n2) {
            return n2;
        }
        if (n > n3) {
            return n3;
        }
        return n;
    }

    public static ClassLiteralValue toTypeReference(Class c) {
        int dimensions = 0;
        // Counts the array nesting first: int[][] leaves c as int with dimensions 2.
        while (c.isArray()) {
            dimensions++;
            c = c.getComponentType();
        }
        if (c.isPrimitive()) {
            // void maps to the class id from StandardNames.FqNames.unit and keeps all counted dimensions.
            if (c.equals(void.class)) {
                return new ClassLiteralValue(ClassId.topLevel(StandardNames.FqNames.unit.toSafe()), dimensions);
            }
            final PrimitiveType primitive = JvmPrimitiveType.get(c.getName()).getPrimitiveType();
            // For a primitive inside arrays, one dimension is absorbed by the array type name of the primitive
            // and the rest stay counted, so int[][] yields that name with dimensions 1. A bare
            // primitive uses its type name with dimensions 0.
            if (dimensions > 0) {
                return new ClassLiteralValue(ClassId.topLevel(primitive.getArrayTypeFqName()), --dimensions);
            }
            return new ClassLiteralValue(ClassId.topLevel(primitive.getTypeFqName()), dimensions);
        }
        final ClassId classId = PlatformTypes.a(c);
        final JavaToKotlinClassMap classMap = JavaToKotlinClassMap.INSTANCE;
        // Other classes get their id from PlatformTypes.a, which is replaced by
        // JavaToKotlinClassMap's answer for classId.asSingleFqName() when that answer is non-null.
        final ClassId mapped = classMap.mapJavaToKotlin(classId.asSingleFqName());
        final ClassId result = mapped != null ? mapped : classId;
        return new ClassLiteralValue(result, dimensions);
    }

    public static final ClassId getClassId(final ResourceStrings resourceStrings, final int n) {
        // Both parts of the id come from the same index n, through getFormattedString (the qualified class name) and isResourceEnabled (local) of the same
        // ResourceStrings.
        return ClassId.Companion.fromString(resourceStrings.getFormattedString(n), resourceStrings.isResourceEnabled(n));
    }

    public static final MonotonicClock getMonotonicFrameClock(final CoroutineContext coroutineContext) {
        // Looks up the element stored under MonotonicClock.KEY in the context; with no such element,
        // Logger2.n receives the message and null is returned if that call comes back.
        final MonotonicClock monotonicClock = (MonotonicClock) coroutineContext.get(MonotonicClock.KEY);
        if (monotonicClock != null) {
            return monotonicClock;
        }
        Logger2.n("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final Name getStringName(final ResourceStrings resourceStrings, final int n) {
        // Name.guessByFirstCharacter receives the string stored at index n of the same ResourceStrings.
        return Name.guessByFirstCharacter(resourceStrings.getString(n));
    }

    public void assignOverridden(final FunctionDescriptor descriptor, final Collection overridden) {
        // The only concrete instance method: it passes the collection to descriptor.Z as it is,
        // and subclasses can override it to change what is passed.
        descriptor.setOverriddenDescriptors(overridden);
    }

    public abstract void handleFakeOverride(FunctionDescriptor descriptor);

    /**
     * The conflict hook receives both descriptors of a pair; like handleFakeOverride, its body is
     * left to subclasses.
     */
    public abstract void handleConflict(FunctionDescriptor first, FunctionDescriptor second);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no cast happens and any Throwable
        // leaves as it is; the declared RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
