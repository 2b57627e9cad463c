/*
 * Stand-in: the app's name Dispatcher2 for AndroidX Room's pooled database connection, the base of
 * the transaction runner ProfileHandler (which adds the in-transaction check and the transaction
 * step that ModeSwitchCoroutine and ConfigExportCoroutine call). None of its own members is called.
 */
package unnamed;

public interface Dispatcher2 {
}
