/*
 * Sets matched once any event reports the same ShapeRef object it was built with, compared by
 * reference; matched is never reset.
 */
package unnamed;

public final class TargetMatchListener implements RefEventListener {
    public boolean matched;
    public final ShapeRef target;

    public TargetMatchListener(ShapeRef target) {
        this.target = target;
    }

    @Override
    public final void onEvent(RefEventType type, Object refPtr) {
        if (refPtr == this.target) {
            this.matched = true;
        }
    }
}
