/*
 * Holds one shared MotionSpec, DefaultMotionSpec.INSTANCE, which is set when the interface
 * initializes.
 */
package unnamed;

public interface AnimationDefaults {
    public static final MotionSpec defaultSpec = createDefaultSpec();

    static MotionSpec createDefaultSpec() {
        MotionSpecCompanion.INSTANCE.getClass();
        return DefaultMotionSpec.INSTANCE;
    }
}
