/*
 * Stand-in: the app's name TextStyle2 for Compose UI's TextStyle, as the typography's styles are
 * typed in some files; oq7, which every style the stand-in makes is, extends it.
 */
package unnamed;

public class TextStyle2 extends ComponentTextStyle {
    public TextStyle2() {
    }
}
