/*
 * The two axes a size can refer to: width and height.
 */
package unnamed;

public enum SizeAxis {
    Width,
    Height;

    SizeAxis() {
    }
}
