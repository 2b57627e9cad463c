/* Stand-in: the app's name ScrollableCollector for the callback that receives each scroll-capture candidate. */
package unnamed;

public interface ScrollableCollector extends kotlin.jvm.functions.Function1 {
}
