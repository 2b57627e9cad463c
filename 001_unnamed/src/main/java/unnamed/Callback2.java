/*
 * Single-method listener that receives each Event2 through onEvent.
 */
package unnamed;

public interface Callback2 {
    // onEvent(Event2): nothing calls it; moved to library-copies/unnamed/Callback2Copies.java
}
