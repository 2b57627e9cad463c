/*
 * Modifier element that hands an Axis owner and a two-argument function to a KeyedScopeNode.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlin.Function2

internal class KeyedScopeElement(
    private val scopeOwner: Axis,
    private val scope: Function2<*, *, *>,
    private val key: Any,
) : ModifierNodeElement<KeyedScopeNode>() {
    override fun create(): KeyedScopeNode {
        val node = KeyedScopeNode()
        node.scopeOwner = scopeOwner
        node.scope = scope
        return node
    }

    /**
     * A constant false is mixed in between owner and key, and scope is left out, matching equals.
     */
    @Suppress("KotlinConstantConditions")
    override fun hashCode() = scopeOwner.hashCode().let { result ->
        (result * 31 + false.hashCode()) * 31 + key.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other::class.java != KeyedScopeElement::class.java) return false
        // The owner is compared by reference and scope is ignored, so a changed scope alone never
        // makes the element unequal.
        return scopeOwner === (other as KeyedScopeElement).scopeOwner && key == other.key
    }

    override fun update(node: KeyedScopeNode) {
        node.scopeOwner = scopeOwner
        node.scope = scope
    }
}
