/*
 * Function descriptor built from a FunctionProto together with the name resolver, type table,
 * version requirement table and container source needed to read it. The getters hand these back,
 * and the queries for const, inline, suspend and external all answer false. Both copy methods
 * route through createCopy, which reuses the same proto and tables and carries over version.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class DeserializedFunction extends FunctionDescriptorBase implements ChapterProvider {
    public final CaptionTrackSource typeTable;
    public final ResourceStrings nameResolver;
    public final TitledItem containerSource;
    public final FunctionProto proto;
    public final DefaultModifier versionRequirementTable;

    public DeserializedFunction(
            CallableMemberDescriptor containingDeclaration,
            LayoutSource original,
            NodeCollection annotations,
            boolean isCopy,
            int kind,
            FunctionProto proto,
            ResourceStrings nameResolver,
            CaptionTrackSource typeTable,
            DefaultModifier versionRequirementTable,
            TitledItem containerSource,
            DefaultName source
    ) {
        // Required arguments are null-checked with getClass before super runs; containerSource and
        // original are not checked here.
        containingDeclaration.getClass();
        annotations.getClass();
        // A kind of 0 is rejected: throw null raises a NullPointerException.
        if (kind == 0) {
            throw null;
        }
        proto.getClass();
        nameResolver.getClass();
        typeTable.getClass();
        versionRequirementTable.getClass();
        super(containingDeclaration, original, annotations,
                isCopy, kind,
                source == null ? DefaultName.DEFAULT : source);

        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
    }

    @Override
    public final boolean isConst() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final CaptionTrackSource getPopupHost() {
        return typeTable;
    }

    @Override
    public final ResourceStrings getThemeHost() {
        return nameResolver;
    }

    @Override
    public final TitledItem getNavigationHost() {
        return containerSource;
    }

    @Override
    public final MessageLite getToolbarHost() {
        return proto;
    }

    public final DeserializedFunction createCopy(
            NamedStep newOwner,
            PropertyDescriptor original,
            int kind,
            NodeCollection annotations,
            DefaultName source
    )
    {
        newOwner.getClass();
        if (kind == 0) {
            throw null;
        }
        annotations.getClass();
        // isCopy, proto and the tables come from this instance; only owner, original, kind,
        // annotations and source vary.
        DeserializedFunction copy = new DeserializedFunction((CallableMemberDescriptor) newOwner, (LayoutSource) original, annotations, isCopy, kind, proto, nameResolver, typeTable, versionRequirementTable, containerSource, source);
        // version is set by hand because the constructor does not take it.
        copy.version = version;
        return copy;
    }

    @Override
    public final FunctionDescriptorBase copyWithOptions(
            int layoutOptions,
            NodeCollection annotations,
            NamedStep newOwner,
            PropertyDescriptor original,
            Name newName,
            DefaultName source
    )
    {
        // layoutOptions becomes the copy's kind, so a value of 0 throws in createCopy.
        return createCopy(newOwner, original, layoutOptions, annotations, source);
    }

    @Override
    public final DescriptorCopy copyWithParams(
            int layoutOptions,
            NodeCollection annotations,
            NamedStep newOwner,
            PropertyDescriptor original,
            Name newName,
            DefaultName source
    )
    {
        // Same path as copyWithOptions, with the copy returned as a DescriptorCopy.
        return createCopy(newOwner, original, layoutOptions, annotations, source);
    }
}
