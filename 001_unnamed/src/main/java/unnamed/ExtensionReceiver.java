/*
 * A receiver value that pairs a type with a receiver object Z. The type goes to the base class,
 * and toString shows both.
 */
package unnamed;

public final class ExtensionReceiver extends ReceiverValueBase {
    public final tn0 Z;

    public ExtensionReceiver(tn0 receiverValue, KotlinType2 receiverType) {
        // The null check runs before the superclass constructor, so a missing type fails with
        // IllegalArgumentException and never reaches the base class.
        if (receiverType == null) {
            String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
            throw new IllegalArgumentException(format);
        }
        super(receiverType);
        this.Z = receiverValue;
    }

    public final String toString() {
        return getType() + ": Ext {" + this.Z + '}';
    }
}
