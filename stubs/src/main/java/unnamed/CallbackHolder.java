/*
 * Stand-in for a library holder of one callback (not on Maven Central); callers only check that the
 * callback is set.
 */
package unnamed;

public class CallbackHolder {
    public Object callback;
}
