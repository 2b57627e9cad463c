/*
 * Gives access to a body, a header, an extras map and a type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import java.util.Map;

public interface TypedDataSource {
    SourceElement getBody();

    FqName getHeader();

    Map getExtras();

    KotlinType getType();
}
