/*
 * Stand-in: one of the app's names for androidx.compose.ui.Modifier (Compose UI). The work is in
 * androidx.compose.ui.ModifierOps; ModifierChain joins all the names.
 */
package unnamed;

public interface Modifier3 extends androidx.compose.ui.Modifier {
    default ModifierChain d(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.then(this, other);
    }

    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierOps.then(this, other);
    }

    // Each name keeps an empty object of its own (all ModifierRoots, which isEmpty knows): made
    // here rather than read from ModifierOps.EMPTY, whose class may be half-initialized while
    // ModifierRoot's own initialization runs this interface's (the JVM's order), leaving null.
    ModifierChain Companion = new ModifierRoot();
    ModifierChain a = Companion;
    ModifierChain INSTANCE = Companion;

    /** Arrangement.Start, Arrangement.Top and Arrangement.SpaceBetween under the names some rows and columns read. */
    androidx.compose.foundation.layout.Arrangement.Spaced start = androidx.compose.foundation.layout.Arrangement.Start;
    androidx.compose.foundation.layout.Arrangement.Spaced top = androidx.compose.foundation.layout.Arrangement.Top;
    androidx.compose.foundation.layout.Arrangement.Spaced spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    /** Modifier.padding(start, top, end, bottom). */
    static ModifierChain padding(Object modifier, float startPad, float topPad, float endPad, float bottomPad) {
        return LayoutKit.padding(modifier, startPad, topPad, endPad, bottomPad, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with a default mask: bits 1, 2, 4, 8 leave those sides at 0. */
    static ModifierChain paddingDefault(Object modifier, float startPad, float topPad, float endPad, float bottomPad, int mask) {
        return LayoutKit.padding(modifier, startPad, topPad, endPad, bottomPad, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutKit.padSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with a default mask. */
    static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutKit.padDefault(modifier, horizontal, vertical, mask);
    }
}
