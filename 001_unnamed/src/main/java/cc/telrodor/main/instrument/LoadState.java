/*
 * The state of the element panel's preview-image load (ElementPanelsKt keeps one in a mutable state
 * for its preview loader and canvas): IDLE before any load has started, LOADED once the preview
 * loader has run.
 */
package cc.telrodor.main.instrument;

public enum LoadState {
    IDLE,
    LOADED
}
