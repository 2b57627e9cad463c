package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/**
 * Creates a typeface result from a paragraph style, a style name, a font family key and an
 * annotated-string key.
 */
public interface TypefaceFactory {
    KotlinType createTypeface(ProtoBuf.Type paragraphStyle, String style, SimpleType fontFamily, SimpleType annotatedString);
}
