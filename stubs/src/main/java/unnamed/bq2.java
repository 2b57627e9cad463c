/*
 * Stand-in: the app's obfuscated name bq2 for Compose UI's FontWeight constants (see
 * androidx.compose.ui.text.font.FontWeight). Z is Normal, d0 Medium and e0 Bold: the files pair them as the
 * plain and the selected/enabled weight; c0 is SemiBold. f0 is Medium as well (ProfileCodec names it
 * so; the storage title and the current-vehicle header use it).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class bq2 extends FontWeight {
    public static final bq2 Z = new bq2(400);
    public static final bq2 e0 = new bq2(700);
    public static final bq2 d0 = new bq2(500);
    public static final bq2 c0 = new bq2(600);
    public static final bq2 f0 = new bq2(500);
    /** The storage card's used-space figure (StorageUsageContent); guess: Bold, as its summary line. */
    public static final bq2 g0 = new bq2(700);

    public bq2(int weight) {
        super(weight);
    }
}
