/*
 * Stand-in: the app's name ColorSpec for Compose material3's TextFieldColors, of which the outlined
 * text field's body (AlertCardContent) reads only the cursor colour, as value.
 */
package unnamed;

public class ColorSpec {
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }
}
