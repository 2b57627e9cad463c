/*
 * Holds one shared yo1 instance and the sans-serif and monospace family entries, each with its
 * label string.
 */
package unnamed;

public abstract class FontFamilyDefaults {
   public static final yo1 defaultFontResolver = new yo1();
   public static final LabeledItem sansSerifFamily = new LabeledItem("sans-serif", "FontFamily.SansSerif");
   public static final LabeledItem monospaceFamily = new LabeledItem("monospace", "FontFamily.Monospace");
}
