/*
 * Stand-in: the app's name TransitionData for Compose animation's TransitionData, the parts of an
 * enter or exit transition (fade, slide, size change, scale, hold); the mask marks the parts left
 * at their defaults. The plain-view host does not animate, so the parts are only kept.
 */
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
