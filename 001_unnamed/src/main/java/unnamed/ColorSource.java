/*
 * A picked colour as the colour editors hand it on (ConsoleActionRunner 9, 10, 19, 20): the colour
 * space its value is in. The editors use only an RGB space (isRgb) and read its normalized value
 * and id from it; a null or non-RGB space counts as no colour.
 */
package unnamed;

public final class ColorSource {
    public final ColorSpace2 colorSpace;

    public ColorSource(ColorSpace2 colorSpace) {
        this.colorSpace = colorSpace;
    }
}
