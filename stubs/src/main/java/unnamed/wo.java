/*
 * Stand-in: the app's name wo for Compose animation's Animatable(initialValue, typeConverter,
 * visibilityThreshold); c is its state. The plain-view host does not animate: a new target is set
 * at once.
 */
package unnamed;

public final class wo {
    public final bq c;

    public wo(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new bq(initialValue);
    }
}
