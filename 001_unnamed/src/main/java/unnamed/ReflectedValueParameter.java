/*
 * Describes one value parameter obtained through Java reflection: its type, its runtime
 * annotations, an optional name and whether it is vararg. Annotation lookups go through
 * PainterFactory over the stored array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class ReflectedValueParameter extends BaseValueHolder implements ValueParameterElement {
    public final ReflectedType origin;
    public final Annotation[] annotations;
    public final String name;
    public final boolean isVararg;

    public ReflectedValueParameter(ReflectedType reflectedType, Annotation[] annotationArr, String str, boolean z) {
        super();
        // The annotation array must be non-null, since getClass() throws NullPointerException
        // otherwise. The name may be null.
        annotationArr.getClass();
        this.origin = reflectedType;
        this.annotations = annotationArr;
        this.name = str;
        this.isVararg = z;
    }

    @Override
    public final AnnotationProxy findAnnotation(ArgumentSet argumentSet) {
        argumentSet.getClass();
        return PainterFactory.findAnnotation(this.annotations, argumentSet);
    }

    @Override
    public final Collection getAnnotations() {
        return PainterFactory.getAnnotations(this.annotations);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append(ReflectedValueParameter.class.getName()).append(": ").append(this.isVararg ? "vararg " : "");
        String str = this.name;
        // A null name prints as "null". The full text is the class name, ": ", an optional "vararg
        // ", the identifier, ": " and the type.
        sb.append(str != null ? Identifier.of(str) : null);
        sb.append(": ");
        sb.append(this.origin);
        return sb.toString();
    }
}
