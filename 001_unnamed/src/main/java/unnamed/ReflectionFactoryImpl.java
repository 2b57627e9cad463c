/*
 * Builds reflection objects for Kotlin callable and property references, and renders lambda and
 * function signatures as text. The reference factories a, d, e, f and g get the owner from j and
 * hand the reference's name, signature and bound receiver to the matching implementation. Class
 * and package lookups share one compute-once pattern over concurrent caches. h reads the Kotlin
 * Metadata annotation on a lambda's class, parses the function message from it and renders
 * "(params) -> ReturnType", falling back to super.h when that is not possible; i goes through the
 * same path.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ReflectionFactory;

public class ReflectionFactoryImpl extends ReflectionFactory {
    /**
     * Any owner that is not an Owner, including null, maps to LocalFunctionReflection.INSTANCE, so
     * the reference factories get that shared owner instead of a cast failure.
     */
    public static Owner j(CallableNoReceiver callable) {
        OwnerType owner = callable.getOwner();
        return owner instanceof Owner ? (Owner) owner : LocalFunctionReflection.INSTANCE;
    }

    @Override
    public final ActionMarker a(FunctionSignatureSource reference) {
        Object noReceiver = ReflectedFunction.NO_RECEIVER;
        // The fourth constructor argument is always null here; the receiver comes from the
        // reference itself.
        return new ReflectedFunction(j(reference), reference.getName(), reference.getSignature(), null, reference.getBoundReceiver());
    }

    @Override
    public final KotlinClassRef getOrCreateKotlinClass(Class jClass) {
        // On a miss the factory builds a value, but putIfAbsent keeps whichever value reached the
        // map first. Two racing threads may both invoke the factory, yet both return the single
        // stored instance.
        ComputingCache cache = CacheHolder.KOTLIN_CLASSES;
        ConcurrentHashMap map = (ConcurrentHashMap) cache.values;
        Object value = map.get(jClass);
        if (value == null) {
            value = ((Function1) cache.factory).invoke(jClass);
            Object previous = map.putIfAbsent(jClass, value);
            if (previous != null) {
                value = previous;
            }
        }
        // The cast relies on the KOTLIN_CLASSES factory producing KotlinClassRefImpl values; any
        // other type fails here with ClassCastException.
        return (KotlinClassRefImpl) value;
    }

    @Override
    public final OwnerType c(Class jClass, String moduleName) {
        // Same compute-once pattern over the PACKAGES cache, keyed only by jClass. moduleName
        // plays no part in the lookup, so the first value created for a class is returned for
        // every module name.
        ComputingCache cache = CacheHolder.PACKAGES;
        ConcurrentHashMap map = (ConcurrentHashMap) cache.values;
        Object value = map.get(jClass);
        if (value == null) {
            value = ((Function1) cache.factory).invoke(jClass);
            Object previous = map.putIfAbsent(jClass, value);
            if (previous != null) {
                value = previous;
            }
        }
        return (OwnerType) value;
    }

    /**
     * d, e, f and g differ only in the wrapper type they build; each takes its owner from j and
     * passes name, signature and bound receiver through unchanged.
     */
    @Override
    public final MutablePropertyRef d(MutablePropertySource p0) {
        return new MutablePropertyImpl(j(p0), p0.getName(), p0.getSignature(), p0.getBoundReceiver());
    }

    @Override
    public final PropertyRef e(PropertySource p0) {
        return new PropertyImpl(j(p0), p0.getName(), p0.getSignature(), p0.getBoundReceiver());
    }

    @Override
    public final MutableLocalPropertyRef f(LocalMutablePropertySource p0) {
        return new MutableLocalPropertyImpl(j(p0), p0.getName(), p0.getSignature(), p0.getBoundReceiver());
    }

    @Override
    public final LocalPropertyRef g(LocalPropertySource p0) {
        return new LocalPropertyImpl(j(p0), p0.getName(), p0.getSignature(), p0.getBoundReceiver());
    }

    @Override
    public final String h(FunctionSignature p0) {
        try {
            // Only classes carrying Kotlin Metadata can be rendered here; without it function
            // stays null and control falls through to super.h.
            Metadata metadata0 = p0.getClass().getAnnotation(Metadata.class);
            ReflectedFunction function = null;
            if (metadata0 != null) {
                String[] data = metadata0.d1();
                // An empty d1 array counts as absent data, so the parse is skipped.
                if (data.length == 0) {
                    data = null;
                }
                if (data != null) {
                    String[] strings1 = metadata0.d2();
                    // The decoded d1 bytes are read from one stream: first the name-resolver
                    // table, then the function message from where that read stopped, so the two
                    // reads must stay in this order.
                    ByteArrayInputStream inputStream = new ByteArrayInputStream(StreamSource.decodeBytes(data));
                    NameResolver nameResolver = StringResourcesHolder.readNameResolver(inputStream, strings1);
                    WindowRegistry registry = StringResourcesHolder.EXTENSION_REGISTRY;
                    MessageParser parser = ChainedDescriptor.PARSER;
                    CodedInput codedInput = new CodedInput(inputStream);
                    MessageLite messageLite = (MessageLite) parser.parse(codedInput, registry);
                    try {
                        // checkLastTag(0) confirms the message ended cleanly; on failure the
                        // partly parsed message is attached to the exception before it is
                        // rethrown.
                        codedInput.checkLastTag(0);
                    } catch (InvalidMessageException qv) {
                        qv.unfinishedMessage = messageLite;
                        throw qv;
                    }
                    // A message missing required fields is rejected the same way, again with the
                    // incomplete message attached.
                    if (!messageLite.isInitialized()) {
                        Throwable cause = new RequiredFieldException(10, false);
                        InvalidMessageException qv1 = new InvalidMessageException(cause.getMessage());
                        qv1.unfinishedMessage = messageLite;
                        throw qv1;
                    }
                    ChainedDescriptor function0 = (ChainedDescriptor) messageLite;
                    // The 8 bit of the xi flags becomes the second MetadataVersionInfo argument,
                    // next to the metadata version array.
                    MetadataVersionInfo version = new MetadataVersionInfo(metadata0.mv(), (metadata0.xi() & 8) != 0);
                    // requireNonNull throws NullPointerException when the function message has no
                    // type table; the catch below rethrows it.
                    DeserializedFunction descriptor = (DeserializedFunction) ImplementedDescriptor.addRecursivelyOverriddenMethod(p0.getClass(), function0, nameResolver, new CaptionTrackSource(Objects.requireNonNull(function0.typeTable)), version, FunctionLoader.INSTANCE);
                    function = new ReflectedFunction(LocalFunctionReflection.INSTANCE, descriptor);
                }
            }
            if (function != null) {
                // When asFunction yields null, rendering falls back to super.h as well.
                ReflectedFunction ref = ImplementedDescriptor.asFunction(function);
                if (ref != null) {
                    FunctionDescriptor descriptor0 = ref.getDescriptor();
                    StringBuilder stringBuilder0 = new StringBuilder();
                    // The text is built in order: receiver, then the value parameters joined as
                    // "(P1, P2)", then " -> ", then the rendered return type.
                    ReflectionFactoryHolder.appendReceiver(descriptor0, stringBuilder0);
                    List list0 = descriptor0.getValueParameters();
                    ListUtils.joinTo(list0, stringBuilder0, ", ", "(", ")", DescriptorRuleCheck.PARAMETER_RENDERER, 0x30);
                    stringBuilder0.append(" -> ");
                    KotlinType returnType = descriptor0.getReturnType();
                    return stringBuilder0.append(ReflectionFactoryHolder.RENDERER.renderType(returnType)).toString();
                }
            }
            return super.h(p0);
        } catch (Throwable throwable0) {
            // Any failure, checked exceptions included, leaves unchanged through sneakyThrow; the
            // throw keyword tells the compiler this path does not return.
            throw sneakyThrow(throwable0);
        }
    }

    @Override
    public final String i(Lambda p0) {
        // Lambdas are rendered through the same metadata path as h.
        return this.h(p0);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
