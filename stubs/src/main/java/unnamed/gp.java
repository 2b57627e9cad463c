/*
 * Stand-in: the app's name gp for Compose animation's AnimatedContentScope, the receiver a
 * navigation route's content gets (with the f75 back-stack entry, the composer and the flags);
 * the settings route (ConditionEditorContent kind 1) only takes it. No transition runs here.
 */
package unnamed;

public interface gp {
}
