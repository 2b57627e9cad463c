/*
 * A callback that receives a value paired with an integer kind telling the receiver what the value
 * is.
 */
package unnamed;

public interface EventCallback {
    void onValue(int kind, Object value);
}
