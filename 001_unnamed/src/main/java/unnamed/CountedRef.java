/*
 * Moves a nesting counter on its target by one in either direction: kind 0 targets a
 * ComposerImpl's nestingLevel, any other kind a DependencyTracker's suspendDepth. Neither method
 * checks bounds, so unbalanced calls leave the count off.
 */
package unnamed;

public final class CountedRef {
    public final int kind;
    public final Object target;

    public CountedRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                ((ComposerImpl)target).nestingLevel--;
                break;
            default:
                ((DependencyTracker)target).suspendDepth--;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                ((ComposerImpl)target).nestingLevel++;
                break;
            default:
                ((DependencyTracker)target).suspendDepth++;
        }
    }
}
