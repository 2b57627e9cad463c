/*
 * Holds one shared DefaultFontFamily instance and the sans-serif and monospace family entries,
 * each with its label string.
 */
package unnamed;

public abstract class FontFamilyDefaults {
   public static final DefaultFontFamily defaultFontResolver = new DefaultFontFamily();
   public static final LabeledItem sansSerifFamily = new LabeledItem("sans-serif", "FontFamily.SansSerif");
   public static final LabeledItem monospaceFamily = new LabeledItem("monospace", "FontFamily.Monospace");
}
