/*
 * Stand-in: Compose material3's outlined segmented button tokens: the colour roles of the selected
 * container and label, the outline and the unselected and disabled labels, the disabled opacities
 * and the label text style.
 */
package unnamed;

public final class ColorTokenSet {
    public static final ColorToken selectedContainerToken = ColorToken.SecondaryContainer;
    public static final ColorToken selectedContentToken = ColorToken.OnSecondaryContainer;
    public static final ColorToken outlineToken = ColorToken.Outline;
    public static final ColorToken unselectedContentToken = ColorToken.OnSurface;
    public static final ColorToken disabledContentToken = ColorToken.OnSurface;
    public static final float disabledContentAlpha = 0.38f;
    public static final float disabledOutlineAlpha = 0.12f;
    public static final ColorToken labelTextToken = ColorToken.LabelLarge;

    private ColorTokenSet() {
    }
}
