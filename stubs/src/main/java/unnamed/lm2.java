/* Stand-in: the app's name lm2 for kotlinx-coroutines' Flow. */
package unnamed;

public interface lm2 extends kotlinx.coroutines.flow.Flow<Object> {
}
