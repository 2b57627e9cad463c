/*
 * Function descriptor carrying five extra values beside its SimpleFunctionDescriptor base, exposed
 * through the DeserializedDescriptor getters. createSubstitutedCopy builds a new instance with the
 * given container, original, annotations, name, kind and source. The copy carries over all five
 * extra values and inheritedState, so it stays tied to the same data.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SubstitutedDescriptor extends SimpleFunctionDescriptor implements DeserializedDescriptor {
    public final RuleItem annotations;
    public final ResourceStrings source;
    public final CaptionTrackSource returnType;
    public final DefaultModifier modality;
    public final TitledItem extensionReceiverType;

    /**
     * Parameters map to fields by position, not by name: source goes to annotations, visibility to
     * source, and receiverType to extensionReceiverType. containingDeclaration, annotations,
     * source, visibility, returnType and modality are null-checked before the base constructor
     * runs, and kind 0 throws.
     */
    public SubstitutedDescriptor(NamedStep containingDeclaration, SimpleFunctionDescriptor original, NodeCollection annotations,
                                 Name name, int kind, RuleItem source, ResourceStrings visibility,
                                 CaptionTrackSource returnType, DefaultModifier modality,
                                 TitledItem receiverType, SourceElement source2) {
        containingDeclaration.getClass();
        annotations.getClass();
        if (kind == 0) {
            throw null;
        }
        source.getClass();
        visibility.getClass();
        returnType.getClass();
        modality.getClass();
        super(containingDeclaration, original, annotations,
                name, kind, source2 == null ? SourceElement.NO_SOURCE : source2);
        this.annotations = source;
        this.source = visibility;
        this.returnType = returnType;
        this.modality = modality;
        this.extensionReceiverType = receiverType;
    }

    /**
     * The four getters return stored fields: getPopupHost returns returnType, getThemeHost returns
     * source, getNavigationHost returns extensionReceiverType and getToolbarHost returns
     * annotations.
     */
    @Override
    public final CaptionTrackSource getPopupHost() {
        return returnType;
    }

    @Override
    public final ResourceStrings getThemeHost() {
        return source;
    }

    @Override
    public final TitledItem getNavigationHost() {
        return extensionReceiverType;
    }

    @Override
    public final MessageLite getToolbarHost() {
        return annotations;
    }

    @Override
    public final FunctionDescriptorBase createSubstitutedCopy(int kind, NodeCollection annotations, NamedStep containing,
                                                              PropertyDescriptor other, Name name, SourceElement source) {
        containing.getClass();
        if (kind == 0) {
            throw null;
        }
        annotations.getClass();
        // other is cast and becomes the copy's original, so any other type throws
        // ClassCastException.
        SimpleFunctionDescriptor hooksViewModel = (SimpleFunctionDescriptor) other;
        // A null name keeps this descriptor's name.
        Name resolvedName = name == null ? getName() : name;
        resolvedName.getClass();
        DefaultModifier modality = this.modality;
        TitledItem receiverType = this.extensionReceiverType;

        FunctionDescriptorBase substitutedDescriptor =
                new SubstitutedDescriptor(containing, hooksViewModel, annotations, resolvedName, kind,
                        this.annotations, this.source, this.returnType, modality, receiverType, source);
        // inheritedState is copied after construction because the constructor does not take it.
        substitutedDescriptor.inheritedState = this.inheritedState;
        return substitutedDescriptor;
    }
}
