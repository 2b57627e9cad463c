/*
 * Base of SystemUiController, the legacy (pre-API 30) system-bar controller; it is a
 * WindowInsetsControllerBase.
 */
package unnamed;

public abstract class BaseSystemUi extends WindowInsetsControllerBase {
}
