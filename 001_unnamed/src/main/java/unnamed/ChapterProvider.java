/*
 * Joins FunctionDescriptor and ContentHost into one type without adding members.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public interface ChapterProvider extends FunctionDescriptor, ContentHost {
}
