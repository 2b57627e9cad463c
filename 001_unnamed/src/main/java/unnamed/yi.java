/*
 * The lazy initializers of kotlin-reflect's resolver contexts (ContextKt): kind 5 computes the
 * default type qualifiers from a class or package's annotations (childForClassOrPackage), kind 6
 * from extra annotations (copyWithNewDefaultTypeQualifiers).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public final class yi implements Function0 {
    private final int kind;
    private final LazyJavaResolverContext context;
    private final Object source;

    public yi(int kind, LazyJavaResolverContext context, Object source) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    @Override
    public Object invoke() {
        Annotations annotations = kind == 5 ? ((ClassOrPackageFragmentDescriptor) source).getAnnotations() : (Annotations) source;
        return ContextKt.computeNewDefaultTypeQualifiers(context, annotations);
    }
}
