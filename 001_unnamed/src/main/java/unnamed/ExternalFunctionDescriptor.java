/*
 * A function descriptor that extends mx5 with a class descriptor, source, visibility, type
 * parameters and a contract, each exposed through an accessor. The constructor validates its
 * arguments before calling super with DescriptorSources.none. x0 builds a copy with a new owner,
 * modality, kind, name and original and keeps everything else. External status is always read from
 * the class descriptor's flags.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ExternalFunctionDescriptor extends mx5 implements ju1 {
    public final zy5 classDescriptor;
    public final ResourceStrings source;
    public final CaptionTrackSource visibility;
    public final DefaultModifier typeParameters;
    public final TitledItem contract;

    /**
     * The getClass() calls throw NullPointerException for null arguments, and throw null does the
     * same when modality or kind is 0, so both must be nonzero. original and contract are not
     * checked and may be null.
     */
    public ExternalFunctionDescriptor(final NamedStep containing, final HostConfig original, final NodeCollection annotations, final int modality, final FuncKind funcKind, final boolean isOperator, final Name name, final int kind, final boolean isInfix, final boolean isInline, final boolean isExternal, final boolean isTailrec, final boolean isSuspend, final zy5 classDescriptor, final ResourceStrings source, final CaptionTrackSource visibility, final DefaultModifier typeParameters, final TitledItem contract) {
        containing.getClass();
        annotations.getClass();
        if (modality == 0) {
            throw null;
        }
        funcKind.getClass();
        name.getClass();
        if (kind == 0) {
            throw null;
        }
        classDescriptor.getClass();
        source.getClass();
        visibility.getClass();
        typeParameters.getClass();
        super(containing, original, annotations, modality, funcKind, isOperator, name, kind, DescriptorSources.none, isInfix, isInline, isSuspend, isExternal, isTailrec);
        this.classDescriptor = classDescriptor;
        this.source = source;
        this.visibility = visibility;
        this.typeParameters = typeParameters;
        this.contract = contract;
    }

    @Override
    public final CaptionTrackSource D() {
        return this.visibility;
    }

    @Override
    public final ResourceStrings I() {
        return this.source;
    }

    @Override
    public final TitledItem J() {
        return this.contract;
    }

    @Override
    public final boolean isExternal() {
        // Read from the externalFlag bits of classDescriptor.c0, not from the isExternal value
        // passed to the constructor.
        return DescriptorFlags.externalFlag.get(this.classDescriptor.c0);
    }

    @Override
    public final n3 s() {
        return this.classDescriptor;
    }

    @Override
    public final mx5 x0(final NamedStep containing, final int modality, final FuncKind funcKind, final HostConfig original, final int kind, final Name name) {
        containing.getClass();
        if (modality == 0) {
            throw null;
        }
        funcKind.getClass();
        if (kind == 0) {
            throw null;
        }
        name.getClass();
        // Annotations, the inherited fields f0, n0, o0, r0 and p0, and the five extra fields carry
        // over unchanged. The external argument is recomputed through isExternal().
        return new ExternalFunctionDescriptor(containing, original, this.getAnnotations(), modality, funcKind, this.f0, name, kind, this.n0, this.o0, this.isExternal(), this.r0, this.p0, this.classDescriptor, this.source, this.visibility, this.typeParameters, this.contract);
    }
}
