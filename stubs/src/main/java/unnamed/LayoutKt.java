/*
 * Stand-in: the app's name LayoutKt for Compose foundation's layout defaults and padding
 * modifiers: a column's default arrangement (Arrangement.Top), a row's (Arrangement.Start), and
 * padding, which SizeModifiers2 does.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutKt extends SizeModifiers2 {
    private LayoutKt() {}

    public static final Arrangement.Spaced columnArrangement = Arrangement.Top;
    public static final Arrangement.Spaced rowArrangement = Arrangement.Start;
}
