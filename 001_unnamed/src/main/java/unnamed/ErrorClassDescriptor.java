/*
 * Describes a class that stands for an error class. The constructor builds a ClassDescriptorImpl
 * owned by this descriptor and gives it an ErrorType. That type's class id comes from the inner
 * descriptor's name and an empty string. The constructor then passes that id and the descriptor to
 * the superclass. Both substitution methods return this same instance. createErrorType builds a
 * class id from this descriptor's own name and the type parameter's text.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.collections.EmptyList;

public final class ErrorClassDescriptor extends ClassDescriptorBase {
    public ErrorClassDescriptor(Name name) {
        super(ErrorFactory.MODULE, name, 3, 1, EmptyList.INSTANCE, LenientTypeAdapter.INVARIANT);
        String[] parts = new String[2];
        ClassDescriptorImpl constructorDescriptor = new ClassDescriptorImpl(this, null, ContextKeys.DEFAULT_KEY, true, 1, SharingModes.MODE);
        constructorDescriptor.initialize(EmptyList.INSTANCE, Variances.INVARIANT);
        String s = constructorDescriptor.getName().value;
        // getClass() is used only as a null check, so a null name value throws
        // NullPointerException here before it is stored in parts.
        s.getClass();
        parts[0] = s;
        parts[1] = "";
        ErrorClassId classId = ErrorFactory.createClassId(parts, 9);
        ErrorKind kind = ErrorKind.ERROR_CLASS;
        constructorDescriptor.errorType = new ErrorType(ErrorFactory.createType(kind, new String[0]), classId, kind, EmptyList.INSTANCE, false, new String[0]);
        // initializeSuper runs only after errorType has been set, so the singleton set and
        // descriptor handed to the superclass already carry their error type.
        initializeSuper(classId, CommonUtils.singletonSet(constructorDescriptor), constructorDescriptor);
    }

    @Override
    public final ScreenStateProvider substitute(TypeSubstitutor substitutor) {
        // The substitutor is only null-checked, because the descriptor has nothing to substitute
        // and is returned unchanged.
        substitutor.getClass();
        return this;
    }

    @Override
    public final ErrorTypeResult createErrorType(TypeParameterDescriptor typeParameter, TypeVisitor visitor) {
        String s = this.getName().value;
        s.getClass();
        String[] parts = new String[2];
        parts[0] = s;
        parts[1] = typeParameter.toString();
        return ErrorFactory.createClassId(parts, 9);
    }

    @Override
    public final String toString() {
        String s = getName().toDisplayString();
        s.getClass();
        return s;
    }

    @Override
    public final ClassDescriptor substituteDescriptor(TypeSubstitutor substitutor) {
        substitutor.getClass();
        return this;
    }
}
