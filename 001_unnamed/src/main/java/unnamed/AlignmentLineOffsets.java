/*
 * The checkbox modifier of the car-info watermark picker's cells (SettingsScreensKt.carInfoWatermarkPicker
 * calls V()). Written from the call (guess: the app's other checkboxes take a 32 dp square,
 * SizeModifiers.size(modifier, 32)).
 */
package unnamed;

public final class AlignmentLineOffsets {
    private AlignmentLineOffsets() {
    }

    public static Modifier3 V() {
        return (Modifier3) SizeModifiers.size(ModifierCompanion.instance, 32.0F);
    }
}
