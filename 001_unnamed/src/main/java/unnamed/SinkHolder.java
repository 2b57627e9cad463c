/*
 * Abstract Provider exposing a settable ModifierNode sink for subclasses to store.
 */
package unnamed;

public abstract class SinkHolder implements Provider {
    public abstract ModifierNode getSink();

    public abstract void setSink(ModifierNode modifierNode);
}
