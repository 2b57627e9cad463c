/*
 * Stand-in: joins the app's names for the layout-weight modifier of Compose foundation rows and
 * columns (LayoutWeightElement), so ViewModifiers.Weight fits a variable of either.
 */
package unnamed;

public interface WeightAll extends u84 {
}
