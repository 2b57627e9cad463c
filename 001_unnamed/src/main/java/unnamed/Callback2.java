/*
 * Single-method listener that receives each Event2 through onEvent.
 */
package unnamed;

public interface Callback2 {
    void onEvent(Event2 e);
}
