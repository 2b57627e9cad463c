/*
 * Moved out of unnamed/PointerInputModifierKt.java verbatim (not a source root, not compiled): its
 * NO_OP_MODIFIER field (Compose's EmptyPointerEvent copy). Nothing in the app (built, excluded or
 * parked) reads it, and its missing Frame / x72 kept the file from compiling.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

abstract class PointerInputModifierKtCopies {
    public static final Frame NO_OP_MODIFIER = new Frame(CollectionsKt.emptyList(), null);
}
