/*
 * Draw style of a shape or text run: DefaultPlaceholder (plain fill) or StrokeStyle (outline with
 * its width, miter, cap, join and path effect). Adds no members; DrawStyleSpan tells them apart.
 */
package unnamed;

public abstract class AbstractConstraints {
}
