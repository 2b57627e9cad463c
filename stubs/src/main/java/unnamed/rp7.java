/*
 * Stand-in: the app's name rp7 for the material3 Text composable; TextKt does the work (see
 * androidx.compose.material3.TextSupport for the argument layout).
 */
package unnamed;

public final class rp7 extends TextKt {
    private rp7() {}
}
