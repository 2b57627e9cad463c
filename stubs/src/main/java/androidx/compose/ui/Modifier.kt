/*
 * Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements. The
 * elements are read by the plain-view host (ModifierOps) to set padding, size, clicks and
 * background on Android views; nothing is measured or drawn here.
 */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = ModifierOps.then(this, other)

    /** One link of the chain. */
    interface Element : Modifier

    /** Base of the state objects a ModifierNodeElement creates. */
    abstract class Node {
        open fun onAttach() {}
        open fun onDetach() {}
        open fun onReset() {}
    }

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
