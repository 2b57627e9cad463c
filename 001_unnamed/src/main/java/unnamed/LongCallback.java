/*
 * A DefaultLifecycleListener that also takes long values through onValue.
 */
package unnamed;

public interface LongCallback extends DefaultLifecycleListener {
    void onValue(long l);
}
