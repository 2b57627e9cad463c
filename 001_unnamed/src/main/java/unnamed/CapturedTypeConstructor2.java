/*
 * Type constructor for a captured type argument. It has no parameters, no classifier and is not
 * denotable. Its single supertype is the projection's own type when the kind is 3, and otherwise
 * the default supertype of the built-ins. The built-ins are taken from the projection type's
 * constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

public final class CapturedTypeConstructor2 implements TrackSource {
    public final TypeArgumentProjection projection;
    public NewCapturedConstructor typeParameter;

    public CapturedTypeConstructor2(TypeArgumentProjection projection) {
        // Fails fast with NullPointerException on a null projection.
        projection.getClass();
        this.projection = projection;
        projection.getKind();
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getSupertypes() {
        TypeArgumentProjection projection = this.projection;
        KotlinTypeRef supertype;
        // Kind 3 uses the projected type as the bound; every other kind falls back to the built-in
        // default supertype.
        if (projection.getKind() == 3) {
            supertype = projection.getType();
        } else {
            supertype = getBuiltIns().getDefaultSupertype();
        }
        // Rejects a null supertype before it is wrapped in a one-element list.
        supertype.getClass();
        return ComposeHelpers.singletonListOf(supertype);
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final TypeArgumentProjection getProjection() {
        return this.projection;
    }

    @Override
    public final Classifier getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final TypeUtils getBuiltIns() {
        // Fails when the projection type's constructor reports no built-ins.
        TypeUtils typeUtils = this.projection.getType().getConstructor().getBuiltIns();
        typeUtils.getClass();
        return typeUtils;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ')';
    }
}
