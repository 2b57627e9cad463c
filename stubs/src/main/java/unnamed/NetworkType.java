/*
 * Stand-in: the background-work library's network constraint (NetworkType), in its declared order.
 */
package unnamed;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
