/*
 * Stand-in: the app's name SlideSpec for Compose animation's Slide (the offset function of a slide
 * transition and its animation spec); kept, not animated.
 */
package unnamed;

public final class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
