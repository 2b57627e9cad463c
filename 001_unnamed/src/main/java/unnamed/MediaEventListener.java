/*
 * Callback contract for named events: payloads, formats, per-name state, transitions between
 * names, and binding to a qualified key.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public interface MediaEventListener {

    public void flush();

    public void onPayload(Name name, Object object);

    public void onFormat(Name name, ClassLiteralValue classLiteral);

    public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor createState(Name name);

    public void onTransition(Name source, ClassId qualifiedKey, Name target);

    public MediaEventListener bind(ClassId qualifiedKey, Name name);
}
