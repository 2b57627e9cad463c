/*
 * Registered as "navigation"; createComponent returns a new NavigationNode bound to this factory.
 */
package unnamed

@NavigatorType("navigation")
class NavigationFactory(context: Context2) : ComponentFactory(context) {
    override fun createComponent(): NavigationGraph =
        NavigationNode(this)
}
