/*
 * Holds one shared default text style, built once when the class loads.
 */
package unnamed;

public abstract class TextStyleDefaults {
   public static final Typography2 DefaultTextStyle = new Typography2(new oq7(0L, TextSizeProvider.packInt(16), FontWeight.Z, FontFamilyDefaults.defaultFontResolver, TextSizeProvider.packDouble(0.5D), 0, TextSizeProvider.packInt(24), 16645977), 32255);
}
