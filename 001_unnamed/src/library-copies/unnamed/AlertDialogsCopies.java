/*
 * Library copies moved out of unnamed/AlertDialogs.java verbatim (not a source root, not compiled):
 * BouncyCastle-style GF(2^12)/GF(2^13) field arithmetic (with its `variant` field and constructor),
 * kotlin-reflect DescriptorFactory / DescriptorUtils / type-capture helpers, digest selection by OID,
 * OkHttp's Handshake.get(SSLSession), AndroidX BundleCompat, Compose text ellipsis offsets, overscroll
 * fling absorption, interval search, pointer hit test, a layout-callback modifier and kotlinx
 * SharingConfig. Nothing in the app (built, excluded or parked) calls any of them, and their missing
 * library types kept AlertDialogs from compiling.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;
import android.widget.EdgeEffect;
import androidx.activity.result.ActivityResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import kotlin.sequences.SequencesKt;

public final class AlertDialogs {
    /**
     * Chooses the arithmetic in reduceField, carrylessMultiply and inverseInField: 0 takes the
     * 12-bit branches, and every other value takes the 13-bit branches.
     */
    public final int variant;

    public AlertDialogs(int variant) {
        this.variant = variant;
    }

    public static boolean isSpecialState(PropertyDescriptor descriptor) {
        // True only when Q() returns exactly 4 and hasKind finds kind 3 on the i_2() value;
        // hasKind is not called when the first test fails.
        return descriptor.Q() == 4 && DescriptorUtils2.hasKind(descriptor.i_2(), 3);
    }

    // Reduces a carry-less product back into the field (12 or 13 bits, depending on the variant).
    public final short reduceField(int x) {
        int reduced;
        switch (variant) {
            case 0:
                // Bits from 12 up are folded back twice, shifted down by 12 and by 9. The bits
                // that the 9-place shift leaves at position 12 or above (input bits 21 to 23) are
                // folded again by 18 and 21, and everything is combined with XOR.
                reduced = x & 0xfff ^ x >>> 12 ^ (0x1ff000 & x) >>> 9 ^ (0xe00000 & x) >>> 18 ^ x >>> 21;
                break;
            default: {
                // shifted holds the bits from 13 up. folded XORs copies of them shifted left by 4,
                // 3 and 1; it is then itself split at bit 13 the same way, and its high part is
                // folded a second time.
                int shifted = x >>> 13;
                int folded = shifted << 4 ^ shifted << 3 ^ shifted << 1;
                int secondLevel = folded >>> 13;
                reduced = x & 0x1fff ^ shifted ^ secondLevel ^ folded & 0x1fff ^ (secondLevel << 4 ^ secondLevel << 3 ^ secondLevel << 1);
                break;
            }
        }
        // Only the low 16 bits survive the cast; callers rely on the folds above having already
        // brought the value into the field's width.
        return (short) reduced;
    }

    public short squareInField(short x) {
        // Spreads x with Internals.spreadBits and then reduces with this instance's variant, so it
        // shares the reduction used by every other operation here.
        return reduceField(Internals.spreadBits(x));
    }

    public final short carrylessMultiply(short first, short second) {
        switch (variant) {
            case 0: {
                // (bitMask & second) * first equals first shifted left by that bit's position when
                // the bit is set and 0 otherwise, so the XORs build a product with no carries. For
                // first 3 and second 5 this gives 3 ^ 12 = 15.
                int product = (second & 1) * first;
                // Variant 0 scans the 12 low bits of second. Two 12-bit operands give at most a
                // 23-bit product, which reduceField then folds.
                for (int shiftBits = 1; shiftBits < 12; shiftBits++) {
                    int bitMask = 1 << shiftBits;
                    product ^= (bitMask & second) * first;
                }
                return reduceField(product);
            }
            default: {
                int product0 = (second & 1) * first;
                // Any other variant scans 13 bits, matching the 13-bit branch of reduceField.
                for (int shiftBits0 = 1; shiftBits0 < 13; shiftBits0++) {
                    int bitMask0 = 1 << shiftBits0;
                    product0 ^= (bitMask0 & second) * first;
                }
                return reduceField(product0);
            }
        }
    }

    // Field inverse computed as a fixed chain of squarings and multiplications.
    public final short inverseInField(short x) {
        switch (variant) {
            case 0: {
                // combined is x squared times x. Every later step reuses combined, q or x, so each
                // intermediate result is computed only once.
                short combined = carrylessMultiply(squareInField(x), x);
                short q = carrylessMultiply(squareInField(squareInField(combined)), combined);
                return squareInField(carrylessMultiply(squareInField(carrylessMultiply(squareInField(squareInField(carrylessMultiply(squareInField(squareInField(squareInField(squareInField(q)))), q))), combined)), x));
            }
            default: {
                // The non-zero variant does not call carrylessMultiply; it uses multiplyNarrow and
                // multiplyWide, and writes each squaring out inline as spreadBits followed by
                // reduceField.
                short x2 = multiplyNarrow(x, x);
                short x3 = multiplyWide(x2, x2);
                // The outer multiplyNarrow call takes (short) 1 as its second operand.
                return multiplyNarrow(multiplyWide(reduceField(Internals.spreadBits(reduceField(Internals.spreadBits(multiplyWide(reduceField(Internals.spreadBits(reduceField(Internals.spreadBits(x3)))), x3))))), x3), (short) 1);
            }
        }
    }

    /**
     * Builds the carry-less product with ordinary 64-bit multiplies instead of a bit loop. spread
     * holds a together with a copy shifted up 21 places, and each mask picks a few widely spaced
     * bits of it, so the matching copies of b sit far enough apart to be combined by XOR.
     */
    public short multiplyWide(short first, short second) {
        long a = first;
        long b = second;
        long spread = a ^ a << 21;
        long product = (b << 15) * (spread & 0x200000020L) ^ ((b << 18) * (0x40L & a) ^ (0x10000001L & spread) * b
                ^ (b << 3) * (0x20000002L & spread) ^ (b << 6) * (0x40000004L & spread) ^ (b << 9) * (0x80000008L & spread)
                ^ (b << 12) * (0x100000010L & spread));
        // The first fold takes bits 43 to 60 and XORs them back in shifted down by 18, 20, 24 and
        // 26.
        long t0 = 0x1ffff80000000000L & product;
        long folded = product ^ (t0 >>> 26 ^ (t0 >>> 18 ^ t0 >>> 20 ^ t0 >>> 24));
        // The second fold does the same for bits 26 to 42 of the result, and the value is then cut
        // to 26 bits before reduceField.
        long t1 = 0x7fffc000000L & folded;
        return reduceField((int) (folded ^ (t1 >>> 26 ^ (t1 >>> 18 ^ t1 >>> 20 ^ t1 >>> 24))) & 0x3ffffff);
    }

    /**
     * A smaller form of multiplyWide: the copy of a is shifted only 7 places, the masks span fewer
     * bits, and one fold of bits 26 to 36 is enough before the final reduceField.
     */
    public short multiplyNarrow(short first, short second) {
        long a = first;
        long b = second;
        long spread = a ^ a << 7;
        long product = (b << 5) * (spread & 0x80020L) ^ ((b << 6) * (0x40L & a) ^ (0x4001L & spread) * b
                ^ (b << 1) * (0x8002L & spread) ^ (b << 2) * (0x10004L & spread) ^ (b << 3) * (0x20008L & spread)
                ^ (b << 4) * (0x40010L & spread));
        long t0 = 0x1ffc000000L & product;
        return reduceField((int) (product ^ (t0 >>> 26 ^ (t0 >>> 18 ^ t0 >>> 20 ^ t0 >>> 24))) & 0x3ffffff);
    }

    /**
     * Chooses a digest from the OID and wraps it only when needed so that it produces outputSize
     * bytes.
     */
    public static Source createMessageDigest(int outputSize, ObjectIdentifier oid) {
        Source digest;
        if (oid.matches(DigestOids.standard)) {
            digest = new DefaultDigest();
        } else {
            if (!oid.matches(DigestOids.shake)) {
                // Any OID that is neither standard nor shake goes to throwIllegalArgumentObj; null
                // is returned only if that call returns.
                Errors.throwIllegalArgumentObj(oid, "unrecognized digest OID: ");
                return null;
            }
            digest = new ShakeDigest(256);
        }
        // A shake digest is always wrapped. A standard digest is returned bare only when its own
        // size already equals outputSize, and is wrapped otherwise.
        if (!DigestOids.shake.matches(oid) && digest.getDigestSize() == outputSize) {
            return digest;
        }
        return new DigestWrapper(outputSize, digest);
    }

    public static Source createDigestFromInfo(FormatTable info) {
        // Reads the OID and size from the table entry and defers all selection to
        // createMessageDigest.
        ObjectIdentifier oid = info.digestOid;
        return createMessageDigest(info.outputSize, oid);
    }

    /**
     * Rewraps a type so that each argument is adapted against its matching parameter; any other
     * mapping is wrapped in ForwardingTimeline with 0.
     */
    public static TypeMapping toPairedFormat(TypeMapping mapping) {
        if (mapping instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) mapping;
            TypeParameterInfo[] parameters = parameterizedType.b;
            TypeProjection[] arguments = parameterizedType.c;
            arguments.getClass();
            parameters.getClass();
            // Pairs only up to the shorter array: three arguments and two parameters give two
            // adapted projections, and the third argument is dropped.
            int min = Math.min(arguments.length, parameters.length);
            ArrayList typedValueList = new ArrayList<>(min);
            for (int i = 0; i < min; i++) {
                TypeProjection argument = arguments[i];
                TypeParameterInfo parameter = parameters[i];
                typedValueList.add(new Pair2(argument, parameter));
            }
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typedValueList, 10));
            for (Pair2 pair : (ArrayList<Pair2>) typedValueList) {
                arrayList.add(adaptCollector((TypeProjection) pair.first, (TypeParameterInfo) pair.second));
            }
            TypeProjection[] projections = (TypeProjection[]) arrayList.toArray(new TypeProjection[0]);
            // The rebuilt ParameterizedType keeps the original parameters, uses the adapted
            // projections and passes true as its flag.
            return new ParameterizedType(parameters, projections, true);
        }
        return new ForwardingTimeline(mapping, 0);
    }

    /**
     * Returns projection unchanged when parameter is null or a() equals 1. When a() equals the
     * parameter's variance, builds a new TypedValue2 from b(), or from a lazily wrapped type when
     * c() is true. In every other case the projection is captured and wrapped.
     */
    public static final TypeProjection adaptCollector(TypeProjection projection, TypeParameterInfo parameter) {
        if (parameter != null && projection.a() != 1) {
            if (parameter.getVariance() == projection.a()) {
                if (projection.c()) {
                    FlowProvider flowProvider = FlowSource.storage;
                    flowProvider.getClass();
                    // Factory code 7 and the projection feed LazyWrappedType, so the wrapped type
                    // is built through FlowSource.storage when first needed, not here.
                    ProjectionFactory factory = new ProjectionFactory(7, projection);
                    LazyWrappedType lazyType = new LazyWrappedType(flowProvider, factory);
                    return new TypedValue2(1, lazyType);
                }
                KotlinType2 type = projection.b();
                return new TypedValue2(type);
            }
            // The mismatched-variance path wraps the projection in a captured constructor with an
            // empty key scope and marks the result with 1.
            CapturedTypeConstructor2 captured = new CapturedTypeConstructor2(projection);
            KeyScope.capacity.getClass();
            KeyScope scope = KeyScope.EMPTY;
            WrappedProjection wrapped = new WrappedProjection(projection, captured, false, scope);
            return new TypedValue2(1, wrapped);
        }
        return projection;
    }

    /**
     * Always throws; the throw null after every call site is never reached. Indices 12, 23 and 25
     * report a null return and throw IllegalStateException, and every other index reports a null
     * argument and throws IllegalArgumentException.
     */
    public static void throwNullArgumentError(int index) {
        String template = index != 12 && index != 23 && index != 25
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // The return message has two placeholders and the argument message three, so the array is
        // sized to match the template chosen above.
        Object[] objArr = new Object[index != 12 && index != 23 && index != 25 ? 3 : 2];
        // Slot 0 holds the parameter name, except for the return cases, where it holds the class
        // name.
        switch (index) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                objArr[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                objArr[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                objArr[0] = "sourceElement";
                break;
            case 10:
                objArr[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                objArr[0] = "containingClass";
                break;
            case 21:
                objArr[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                objArr[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                objArr[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                objArr[0] = "owner";
                break;
            default:
                objArr[0] = "propertyDescriptor";
                break;
        }
        // Slot 1 holds the class name for argument errors and the method name for return errors.
        // For example, index 23 formats as "@NotNull method
        // ...DescriptorFactory.createEnumValuesMethod must not return null".
        if (index != 12) {
            if (index != 23) {
                if (index != 25) {
                    objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    objArr[1] = "createEnumValueOfMethod";
                }
            } else {
                objArr[1] = "createEnumValuesMethod";
            }
        } else {
            objArr[1] = "createSetter";
        }
        // Slot 2 names the method for argument errors. Cases 12, 23 and 25 leave it unset because
        // their array has only two slots. Index 26 yields "Argument for @NotNull parameter
        // 'enumClass' of ...createEnumEntriesProperty must not be null".
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                objArr[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                objArr[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                objArr[2] = "createGetter";
                break;
            case 20:
            case 21:
                objArr[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                objArr[2] = "createEnumValuesMethod";
                break;
            case 24:
                objArr[2] = "createEnumValueOfMethod";
                break;
            case 26:
                objArr[2] = "createEnumEntriesProperty";
                break;
            case 27:
                objArr[2] = "isEnumValuesMethod";
                break;
            case 28:
                objArr[2] = "isEnumValueOfMethod";
                break;
            case 29:
                objArr[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                objArr[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                objArr[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                objArr[2] = "createContextReceiverParameterForClass";
                break;
            default:
                objArr[2] = "createDefaultSetter";
                break;
        }
        String format = String.format(template, objArr);
        throw index != 12 && index != 23 && index != 25 ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    public static GetterDescriptor createDefaultGetter(HostConfig propertyDescriptor, NodeCollection annotations) {
        // Default getter: isDefault is true and the source comes from the property. Null
        // annotations or a null source end in error 18 or 19 inside createReceiverDescriptor.
        return createReceiverDescriptor(propertyDescriptor, annotations, true, propertyDescriptor.getSource());
    }

    /**
     * Builds the entries property of an enum class. It returns null when the module has no class
     * for enumEntriesId, so callers must allow a null result.
     */
    public static FunctionDescriptorImpl createFunctionDescriptor(ClassDescriptor enumClass) {
        if (enumClass == null) {
            throwNullArgumentError(26);
            throw null;
        }
        Classifier entriesClass = findLayoutNode(DescriptorUtils2.getModule(enumClass), SignatureHelper.enumEntriesId);
        if (entriesClass == null) {
            return null;
        }
        ContextKeys annotations = ContextKeySets.EMPTY;
        Modality modality = Modalities.defaultModality;
        // The descriptor and its getter share the enum class's source from d() and the same
        // default modality; the getter is attached before any type is set.
        FunctionDescriptorImpl descriptor = FunctionDescriptorImpl.w0(enumClass, 1, modality, false, DescriptorVisibility.b, 4, enumClass.d());
        GetterDescriptor getter = new GetterDescriptor(descriptor, annotations, 1, modality, false, false, false, 4, null, enumClass.d());
        descriptor.z0(getter, null, null, null);
        KeyScope.capacity.getClass();
        KeyScope scope = KeyScope.EMPTY;
        ClassicTypeRef typeConstructor = entriesClass.n();
        List singletonList = Collections.singletonList(new TypedValue2(enumClass.T()));
        scope.getClass();
        typeConstructor.getClass();
        singletonList.getClass();
        List emptyList;
        // The property type is the entries class applied to a single argument, the enum's own
        // type, with empty lists in the remaining slots.
        descriptor.C0(ColorSpaces.simpleType(scope, typeConstructor, singletonList, false), emptyList = Collections.EMPTY_LIST, null, null, emptyList);
        // Runs after C0 so that the getter receives the return type just set on the descriptor.
        getter.y0(descriptor.getReturnType());
        return descriptor;
    }

    /**
     * The setter's parameter gets no annotations, and its visibility comes from the property; a
     * null source ends in error 6.
     */
    public static SetterDescriptor createDefaultSetterForProperty(HostConfig propertyDescriptor, NodeCollection annotations) {
        ContextKeys parameterAnnotations = ContextKeySets.EMPTY;
        Visibility sourceElement = propertyDescriptor.getSource();
        if (sourceElement == null) {
            throwNullArgumentError(6);
            throw null;
        }
        return createSetterDescriptor(propertyDescriptor, annotations, parameterAnnotations, true, propertyDescriptor.getVisibility(), sourceElement);
    }

    /**
     * Copies modality and visibility from the property. The two null checks run before
     * construction, in the order annotations then source.
     */
    public static GetterDescriptor createReceiverDescriptor(HostConfig propertyDescriptor, NodeCollection annotations, boolean isDefault, Visibility sourceElement) {
        if (annotations == null) {
            throwNullArgumentError(18);
            throw null;
        }
        if (sourceElement == null) {
            throwNullArgumentError(19);
            throw null;
        }
        return new GetterDescriptor(propertyDescriptor, annotations, propertyDescriptor.getModality(), propertyDescriptor.getVisibility(), isDefault, false, false, 1, null, sourceElement);
    }

    /**
     * Null checks run in the fixed order annotations, parameterAnnotations, visibility,
     * sourceElement, and each maps to its own error index 8 to 11.
     */
    public static SetterDescriptor createSetterDescriptor(HostConfig propertyDescriptor, NodeCollection annotations, NodeCollection parameterAnnotations, boolean isDefault, Modality visibility, Visibility sourceElement) {
        if (annotations == null) {
            throwNullArgumentError(8);
            throw null;
        }
        if (parameterAnnotations == null) {
            throwNullArgumentError(9);
            throw null;
        }
        if (visibility == null) {
            throwNullArgumentError(10);
            throw null;
        }
        if (sourceElement == null) {
            throwNullArgumentError(11);
            throw null;
        }
        SetterDescriptor setter = new SetterDescriptor(propertyDescriptor, annotations, propertyDescriptor.getModality(), visibility, isDefault, false, false, 1, null, sourceElement);
        // Fills the setter's m0 from x0 with the property's type and the parameter annotations, so
        // the returned setter already carries them.
        setter.m0 = SetterDescriptor.x0(setter, propertyDescriptor.getType(), parameterAnnotations);
        return setter;
    }

    /**
     * Builds the valueOf member: one parameter named "value" at position 0, returning the enum's
     * T() type, with no type parameters and no receivers.
     */
    public static ValueOfDescriptor createValueOfMethod(ClassDescriptor enumClass) {
        if (enumClass == null) {
            throwNullArgumentError(24);
            throw null;
        }
        ContextKeys annotations = ContextKeySets.EMPTY;
        ValueOfDescriptor descriptor = ValueOfDescriptor.create(enumClass, DescriptorVisibility.c, 4, enumClass.d());
        PropertyDescriptorImpl parameter = new PropertyDescriptorImpl(descriptor, null, 0, annotations, Name.e("value"), TypeUtils.e(enumClass).u(), false, false, false, null, enumClass.d());
        List list = Collections.EMPTY_LIST;
        return descriptor.initialize(null, null, list, list, Collections.singletonList(parameter), enumClass.T(), 1, Modalities.defaultModality);
    }

    /**
     * Builds the values member with no parameters; its return type comes from
     * TypeUtils.e(enumClass).h applied to the enum's T() type.
     */
    public static ValueOfDescriptor createValuesMethod(ClassDescriptor enumClass) {
        if (enumClass == null) {
            throwNullArgumentError(22);
            throw null;
        }
        ValueOfDescriptor descriptor = ValueOfDescriptor.create(enumClass, DescriptorVisibility.a, 4, enumClass.d());
        List list = Collections.EMPTY_LIST;
        return descriptor.initialize(null, null, list, list, list, TypeUtils.e(enumClass).h(enumClass.T()), 1, Modalities.defaultModality);
    }

    /**
     * A null receiverType yields null rather than an error; null annotations end in error 33
     * first. Names are positional: index 0 gives "_context_receiver_0".
     */
    public static ReceiverParameterDescriptor createReceiverParameter(CallableDescriptor owner, KotlinType2 receiverType, Name customLabel, NodeCollection annotations, int index) {
        if (annotations == null) {
            throwNullArgumentError(33);
            throw null;
        }
        if (receiverType == null) {
            return null;
        }
        ReceiverValue receiverValue = new ReceiverValue(owner, receiverType, customLabel);
        PatternWrapper pattern = ReceiverHolder.namePattern;
        Name name = Name.e("_context_receiver_" + index);
        return new ReceiverParameterDescriptor(owner, receiverValue, annotations, name);
    }

    /**
     * Same null rule as createReceiverParameter, but the receiver is an ExtensionReceiver and no
     * name is assigned.
     */
    public static ReceiverParameterDescriptor createContextReceiver(CallableDescriptor owner, KotlinType2 receiverType, NodeCollection annotations) {
        if (receiverType == null) {
            return null;
        }
        return new ReceiverParameterDescriptor(owner, new ExtensionReceiver(owner, receiverType), annotations);
    }

    /**
     * Narrows the resolved classifier: anything that resolves but is not a ClassDescriptor is
     * reported as null.
     */
    public static final ClassDescriptor findLayoutNode(ModuleDescriptor module, ClassId classId) {
        module.getClass();
        classId.getClass();
        Classifier classifier = resolveNodeChain(module, classId);
        if (classifier instanceof ClassDescriptor) {
            return (ClassDescriptor) classifier;
        }
        return null;
    }

    // Walks the nested class path segment by segment, starting at the package scope.
    public static final Classifier resolveNodeChain(ModuleDescriptor module, ClassId classId) {
        module.getClass();
        classId.getClass();
        // When the module answers A(resolverKey) with a non-null value, throwClassCastException is
        // called and null is returned if it comes back.
        if (module.A(ModuleCapabilities.resolverKey) != null) {
            MultiTypeDelegate.throwClassCastException();
            return null;
        }
        ArgumentSet packageName = classId.g();
        packageName.getClass();
        PackageNode packageNode = module.X(packageName);
        List segments = classId.h().a.e();
        ScopeHolder scope = packageNode.memberScope;
        Object first = CollectionsKt.first(segments);
        first.getClass();
        // The first path segment is looked up in the package's member scope. For Outer.Inner this
        // finds Outer first, then looks for Inner inside Outer's m0() scope.
        Classifier current = scope.findClassifier((Name) first, 18);
        if (current == null) {
            return null;
        }
        Iterator it = segments.subList(1, segments.size()).iterator();
        while (it.hasNext()) {
            Name segment = (Name) it.next();
            // Stops at the first segment whose container is not a ClassDescriptor, or whose lookup
            // returns one, and returns null.
            if (!(current instanceof ClassDescriptor)) {
                return null;
            }
            MemberScope memberScope = ((ClassDescriptor) current).m0();
            segment.getClass();
            Classifier next = memberScope.e(segment, 18);
            current = next instanceof ClassDescriptor ? (ClassDescriptor) next : null;
            if (current == null) {
                return null;
            }
        }
        return current;
    }

    public static final ClassDescriptor convertNodeToDecoration(ModuleDescriptor module, ClassId classId, NodeCreator creator) {
        module.getClass();
        classId.getClass();
        creator.getClass();
        ClassDescriptor found = findLayoutNode(module, classId);
        if (found != null) {
            return found;
        }
        // Only when lookup fails does the creator build a class. It receives a list produced by
        // generating a sequence from classId and filtering it.
        return creator.create(classId, SequencesKt.toList(new FilterWrapper(SequenceOps.generate(ClassFilter.INSTANCE, classId), FilterFunction.INSTANCE)));
    }

    /**
     * Turns a finished SSL session into a TlsHandshake. It rejects a missing or null cipher suite
     * and a missing or NONE protocol before touching any certificates.
     */
    public static TlsHandshake handshakeOf(SSLSession session) {
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            // Both NULL_WITH_NULL_NULL spellings mark a session whose negotiation never completed,
            // so they are rejected as if no suite were given.
            if (!cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") && !cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
                TlsCipherSuite suite = TlsCipherSuite.registry.forJavaName(cipherSuite);
                String protocol = session.getProtocol();
                if (protocol != null) {
                    if (!"NONE".equals(protocol)) {
                        TlsVersion.companion.getClass();
                        TlsVersion version = TlsVersionLookup.forJavaName(protocol);
                        List peerCertificates;
                        try {
                            // An unverified peer is not an error: SSLPeerUnverifiedException
                            // leaves the peer list empty and the handshake is still returned.
                            peerCertificates = CertificateLists.toImmutableList(session.getPeerCertificates());
                        } catch (SSLPeerUnverifiedException e) {
                            peerCertificates = EmptyList2.INSTANCE;
                        }
                        // Local certificates are converted directly, while the peer list is handed
                        // over through CertificateSupplier(2, ...).
                        return new TlsHandshake(version, suite, CertificateLists.toImmutableList(session.getLocalCertificates()), new CertificateSupplier(2, peerCertificates));
                    }
                    Errors.raise("tlsVersion == NONE");
                    return null;
                }
                Logger2.raiseState("tlsVersion == null");
                return null;
            }
            Errors.raise("cipherSuite == ".concat(cipherSuite));
            return null;
        }
        Logger2.raiseState("cipherSuite == null");
        return null;
    }

    /**
     * Returns a correction for an ellipsized left-to-right line (direction 1) whose left edge is
     * negative, and 0 for every other line.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal cache = LayoutCompat.cache;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisStart is the x of the first elided character measured from the line's left
            // edge, and ellipsisEnd adds the measured width of "…".
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // Alignment entries that map to 1 use the centered formula in DrawHelpers; all others,
            // and a null alignment (-1), use the plain formula below.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                float abs = Math.abs(lineLeft);
                return DrawHelpers.centeredOffset(layout.getWidth(), ellipsisEnd, 2.0F, abs);
            }
            float abs = Math.abs(lineLeft);
            // For example, width 100, lineLeft -20 and ellipsisEnd 90 give 100 - 90 + 20 = 30.
            return layout.getWidth() - ellipsisEnd + abs;
        }
        return 0.0F;
    }

    /**
     * Counterpart for right-to-left lines (direction -1) that are ellipsized and whose right edge
     * passes the layout width; every other line gives 0.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        ThreadLocal cache = LayoutCompat.cache;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int missing = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float ellipsisEnd = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float available;
                if ((paragraphAlignment != null
                        ? AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : missing) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = (layout.getWidth() - ellipsisEnd) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = layout.getWidth() - ellipsisEnd;
                }
                // With width 100 and lineRight 120, overflow is -20; an ellipsis ending at 90
                // leaves 10 available outside the mapped-1 case, so the result is -30.
                return overflow - available;
            }
        }
        return 0.0F;
    }

    /**
     * From API 34 the typed lookup is delegated to BundleApi34. Below that, the untyped result is
     * returned only if it is an ActivityResult, and anything else, including null, gives null.
     */
    public static Object readActivityResult(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(key, bundle);
        }
        Class<ActivityResult> resultClass = ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (resultClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Estimates how far a fling at this velocity would travel and absorbs it into the edge effect
     * only when that distance fits within distanceFraction of the current stretch. It returns the
     * velocity when absorbed and 0 otherwise.
     */
    public static float absorbFling(EdgeEffect effect, float velocity, float distanceFraction, Density2 density) {
        float tension = FlingConstants.tension;
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double scaledCoefficient = FlingConstants.tension * physicalCoefficient;
        // The distance follows exp(numerator/denominator × log(0.35·|v| ÷ (tension ×
        // coefficient))) × tension × coefficient. It therefore grows with speed as a power of the
        // velocity, and the coefficient scales with screen density.
        double log = Math.log(scaledVelocity / scaledCoefficient);
        float flingDistance = (float) (Math.exp(FlingConstants.exponentNumerator / FlingConstants.exponentDenominator * log) * scaledCoefficient);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 31 the stretch distance is taken as 0, so only a computed distance of exactly
        // 0, as produced by zero velocity, passes the test.
        if (flingDistance <= (sdk >= 31 ? EdgeEffectApi31.getDistance(effect) : 0.0F) * distanceFraction) {
            int roundedVelocity = AnimationFactory.roundToInt(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(roundedVelocity);
                return velocity;
            }
            // On older platforms onAbsorb is called only when the effect has finished; the
            // velocity is returned as consumed either way.
            if (effect.isFinished()) {
                effect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    // Binary search for the interval whose start is the greatest one not above the position.
    public static final int findIntervalIndex(int position, ObjectList2 intervals) {
        // Requires starts sorted in ascending order. An empty list returns 0 without reading any
        // entry.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IntervalEntry) content[mid]).start;
            if (start == position) {
                return mid;
            }
            // The equality test above returns early; a start above position moves high below mid.
            if (start >= position) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After moving low up, an early exit is allowed when the next start is already past
            // position. For starts [0, 10, 20] and position 15, mid 1 has start 10, low becomes 2,
            // and 20 > 15 returns 1.
            if (position < ((IntervalEntry) content[low]).start) {
                return mid;
            }
        }
        // When the loop ends, low is the answer: position 25 over the same starts returns 2.
        return low;
    }

    public static final boolean containsPosition(PointerNode pointerNode, long position) {
        // Both the node and its outer coordinator must be attached; otherwise the answer is false
        // without any coordinate work.
        if (pointerNode.node.isAttached) {
            Coordinator coordinator = (Coordinator) NodeUtils.requireLayoutNode(pointerNode).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = pointerNode.size;
                // size packs integer width and height, read as ints instead of float bits, while
                // origin and position pack floats.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges are inclusive: with origin (10, 20) and size 30 by 40, any x from 10 to 40
                // and y from 20 to 60 counts as inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static Modifier3 withLayoutCallback(Modifier3 modifier) {
        // Appends a LayoutElement built around InsetCallback(24) to the chain; elements earlier in
        // the modifier stay before it.
        InsetCallback callback = new InsetCallback(24);
        return modifier.then(new LayoutElement(callback));
    }

    public static final SharingConfig toSharingConfig(Flow2 flow) {
        ChannelDefaults.companion.getClass();
        int defaultBuffer = ChannelCapacity.defaultBuffer;
        // The default buffer is one less than defaultBuffer, with a floor of 0: a default of 64
        // gives 63, and 1 or below gives 0.
        int bufferSize = (1 >= defaultBuffer ? 1 : defaultBuffer) - 1;
        boolean isChannelFlow = flow instanceof ChannelFlow2;
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (isChannelFlow) {
            ChannelFlow2 channelFlow = (ChannelFlow2) flow;
            kotlinx.coroutines.channels.BufferOverflow overflow = channelFlow.overflow;
            // Only a channel flow whose operators can be dropped is unwrapped. Its upstream,
            // overflow policy and context are reused so that no extra channel is added in front.
            Flow2 upstream = channelFlow.dropChannelOperators();
            if (upstream != null) {
                int capacity = channelFlow.capacity;
                // An explicit capacity is used directly. The special values -3 and -2 keep the
                // default buffer only under SUSPEND; otherwise, or for capacity 0, the buffer is
                // 0.
                if (capacity != -3 && capacity != -2 && capacity != 0) {
                    bufferSize = capacity;
                } else if (overflow != suspend || capacity == 0) {
                    bufferSize = 0;
                }
                JobContext context = channelFlow.context;
                return new SharingConfig(bufferSize, overflow, context, upstream);
            }
        }
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // Any other flow is shared as is, with the default buffer, SUSPEND and an empty context.
        return new SharingConfig(bufferSize, suspend, emptyContext, flow);
    }

    // readCompositionLocal and border, moved from AlertDialogs: their only callers are nodes nothing
    // constructs (OrientationNode, StyledTextNode, DragGestureAction, IndicationUpdater), and border none.
    public static final Object readCompositionLocal(LocalConsumerNode consumer, LocalKey local) {
        // Reading requires the node to be attached; otherwise ErrorReporter.illegalState is called
        // with the message before the map is read.
        if (!((DelegatingNode) consumer).node.isAttached) {
            Errors.illegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        CompositionLocalMap localMap = (CompositionLocalMap) NodeUtils.requireLayoutNode(consumer).localMap;
        localMap.getClass();
        return ButtonContent.readLocal(localMap, local);
    }

    public static final Modifier3 border(Modifier3 modifier, float width, long color, ShapeSpec shape) {
        // Wraps the colour in a solid brush so that the border element takes the same brush type
        // as other borders.
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }
}
