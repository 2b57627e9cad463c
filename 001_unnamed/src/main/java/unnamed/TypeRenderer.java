/*
 * Debug description of a type constructor for the supertype search's assertion message, as
 * kotlin-reflect's type checker writes it: the constructor, its hash code and class, then each
 * declaration from its classifier outwards with its fully qualified name and class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class TypeRenderer {
    private TypeRenderer() {
    }

    public static String g(TypeConstructor constructor) {
        StringBuilder out = new StringBuilder();
        out.append("type: ").append(constructor).append('\n');
        out.append("hashCode: ").append(constructor.hashCode()).append('\n');
        out.append("javaClass: ").append(constructor.getClass().getCanonicalName()).append('\n');
        for (DeclarationDescriptor d = constructor.getDeclarationDescriptor(); d != null; d = d.getContainingDeclaration()) {
            out.append("fqName: ").append(DescriptorRenderer.FQ_NAMES_IN_TYPES.render(d)).append('\n');
            out.append("javaClass: ").append(d.getClass().getCanonicalName()).append('\n');
        }
        return out.toString();
    }
}
