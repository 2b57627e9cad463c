/*
 * Links the connection n0 into a chain of NestedScrollNode ancestors found by walking the layout
 * tree. M and F give the nearest ancestor the first share of the scroll or velocity and pass the
 * remainder to n0. k0 and z0 let n0 consume first and hand what is left upward. Each returns the
 * total consumed by this node and its ancestors. I0 registers this node and its scope in the
 * shared state o0. J0 records the nearest ancestor in p0 and clears o0.currentNode, and z0 falls
 * back to p0 when the node is detached.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class NestedScrollNode(
    var n0: NestedScrollConnection,
    nestedScrollState: NestedScrollState?
) : AbstractHandler(), NestedScrollModifier, NestedScrollConnection {
    /**
     * Ancestor recorded by J0. Only z0 reads it, when this node is not attached.
     */
    var p0: NestedScrollNode? = null
    /**
     * Shared with other nodes when a state is passed in; otherwise this node creates its own.
     */
    var o0: NestedScrollState = nestedScrollState ?: NestedScrollState()
    /**
     * R0 compares this key together with the exact class, so only nodes of this class reporting
     * the same key count as parents.
     */
    val q0: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun o(): Any = q0

    override suspend fun F(velocity: VelocityVector): VelocityVector {
        var parent: NestedScrollNode? = null
        if (isAttached) {
            parent = R0()
        }
        // Example: velocity 10 and the parent consumes 4, leaving 6 for n0. If n0 then takes 2,
        // the result is 6.
        val parentConsumed = parent?.F(velocity) ?: VelocityVector(0L)
        val remainingVelocity = velocity - parentConsumed
        val selfConsumed = n0.F(remainingVelocity)
        return parentConsumed + selfConsumed
    }

    override fun I0() {
        o0.currentNode = this
        o0.lastParentNode = null
        p0 = null
        // scope is stored so that Q0 can fall back to it when no ancestor offers an active scope.
        o0.scopeProvider = NodeCallbackLambda(2, this)
        o0.scope = scope()
    }

    override fun J0() {
        val holder = ValueHolder3()
        TailNode.visitAncestors(this) { holder.value = it }
        p0 = holder.value as NestedScrollNode?
        o0.lastParentNode = p0
        // currentNode is cleared only if it still points here, so a node that has since claimed
        // the shared state keeps it.
        if (o0.currentNode === this) {
            o0.currentNode = null
        }
    }

    override fun M(source: Int, available: ColorValue): ColorValue {
        var parent: NestedScrollNode? = null
        if (isAttached) {
            parent = R0()
        }
        val parentConsumed = parent?.M(source, available) ?: ColorValue(0L)
        val remaining = available - parentConsumed
        val selfConsumed = n0.M(source, remaining)
        return parentConsumed + selfConsumed
    }

    fun Q0(): CoroutineScope {
        // Recurses up through ancestors and prefers the first active scope. It throws only when
        // neither that nor o0.scope is available.
        val parentScope = R0()?.Q0()
        if (parentScope != null && parentScope.isActive) {
            return parentScope
        }
        val scope = o0.scope
        if (scope != null) {
            return scope
        }
        throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    fun R0(): NestedScrollNode? {
        if (!isAttached) {
            return null
        }
        if (!node.isAttached) {
            NodeChecks.fail("visitAncestors called on an unattached node")
        }
        // Walk the ancestors for the nearest node of this class with the same key
        var current: AbstractHandler? = node.parent
        var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(this)
        while (layoutNode != null) {
            // A layout node whose head childKindSet lacks the 0x40000 bit is skipped entirely.
            // Otherwise its modifier nodes are scanned from current back through parent.
            if ((layoutNode.nodes.head.childKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: AbstractHandler? = current
                        var stack: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is NestedScrollModifier) {
                                if (q0 == candidate.o() && NestedScrollNode::class.java == candidate.javaClass) {
                                    return candidate as NestedScrollNode
                                }
                            }
                            // A delegating candidate with exactly one delegate carrying the bit
                            // continues with that delegate directly. With two or more, the
                            // candidate and those delegates go on the stack and are scanned in
                            // turn.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingHandler) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<AbstractHandler>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = NodeUtils.pop(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parentLayout()
            // Beyond the first layout node, scanning starts at the tail of each parent layout's
            // node chain.
            current = layoutNode?.nodes?.tail
        }
        return null
    }

    override fun k0(source: Int, consumed: ColorValue, available: ColorValue): ColorValue {
        val selfConsumed = n0.k0(source, consumed, available)
        val remaining = available - selfConsumed

        // The parent is looked up only after n0 runs, because n0's share decides the remainder
        // passed upward.
        val parentNode = if (isAttached) R0() else null

        val totalConsumed = consumed + selfConsumed

        val parentConsumed = if (parentNode != null) {
            // Example: consumed 0 and available 10, and n0 takes 3. The parent gets consumed 3 and
            // available 7. If it takes 5, the result is 8.
            parentNode.k0(source, totalConsumed, remaining)
        } else {
            ColorValue(0L)
        }

        return selfConsumed + parentConsumed
    }

    override suspend fun z0(consumed: VelocityVector, available: VelocityVector): VelocityVector {
        val selfConsumed = n0.z0(consumed, available)

        val parentNode: NestedScrollNode? =
            if (isAttached) R0() else p0

        val totalConsumed = consumed + selfConsumed
        val remaining = available - selfConsumed

        val parentConsumed = if (parentNode != null) {
            parentNode.z0(totalConsumed, remaining)
        } else {
            VelocityVector(0L)
        }

        return selfConsumed + parentConsumed
    }
}
