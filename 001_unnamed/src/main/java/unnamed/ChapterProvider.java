/*
 * Joins FunctionDescriptor and ContentHost into one type without adding members.
 */
package unnamed;

public interface ChapterProvider extends FunctionDescriptor, ContentHost {
}
