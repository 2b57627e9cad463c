/*
 * The state of the element panel's preview-image load (ElementPanelsKt keeps one in a mutable state
 * for its preview loader and canvas): IDLE before any load has started.
 */
package cc.telrodor.main.instrument;

public enum LoadState {
    IDLE
}
