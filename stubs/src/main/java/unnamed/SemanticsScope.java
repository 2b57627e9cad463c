/*
 * Stand-in: the app's name SemanticsScope for Compose UI's SemanticsPropertyReceiver: a
 * semantics block sets its properties through it (a(key, value)); SemanticsConfig is one.
 */
package unnamed;

public interface SemanticsScope {
    /** SemanticsPropertyReceiver.set(key, value). */
    void a(Object key, Object value);
}
