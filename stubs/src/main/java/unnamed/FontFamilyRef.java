/*
 * Stand-in: the app's name FontFamilyRef for Compose UI's TextAlign (the files pass it in Text's
 * textAlign slot, e.g. new FontFamilyRef(3) = TextAlign.Center).
 */
package unnamed;

public class FontFamilyRef extends androidx.compose.ui.text.style.TextAlign {
    public FontFamilyRef(int value) {
        super(value);
    }
}
