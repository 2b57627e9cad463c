/*
 * Describes a HandlerNode by its factory: create builds a node with a toggle handler, update only
 * swaps the factory, and equality follows factory identity.
 */
package unnamed

// 节点工厂
internal class LambdaNodeFactory(
    val factory: BinaryFunction
) : NodeElement<HandlerNode>() {


    override fun create() = HandlerNode().apply {
        factory = this@LambdaNodeFactory.factory

        attachHandler(ToggleHandler().also {
            it.callback = AssistantPathLambda(2, this)
        })
    }


    override fun equals(other: Any?) =
        this === other || other is LambdaNodeFactory && factory === other.factory

    override fun update(node: HandlerNode) {
        node.factory = factory
    }

    override fun hashCode() = factory.hashCode()
}
