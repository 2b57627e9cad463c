/*
 * Stand-in: joins the app's names for the layout-weight modifier of Compose foundation rows and
 * columns (LayoutWeightElement), so ViewModifiers.Weight fits a variable of either (u84 is a
 * subclass of it).
 */
package unnamed;

public interface WeightAll extends ModifierChain {
}
