/* Stand-in: an app name for the layout-weight modifier of Compose foundation (LayoutWeightElement). */
package unnamed;

public interface u84 extends ModifierChain {
}
