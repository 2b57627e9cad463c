/*
 * Pairs a value array with a ParamSlot array of the same fixed length, paramCount, for its owner;
 * size starts at zero.
 */
package unnamed;

public final class ParamBuffer {
    public int size;
    public final ChainableModifier owner;
    public final Object[] values;
    public final ParamSlot[] slots;

    public ParamBuffer(int paramCount, ChainableModifier owner) {
        this.owner = owner;
        this.values = new Object[paramCount];
        this.slots = new ParamSlot[paramCount];
    }
}
