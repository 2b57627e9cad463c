/*
 * Groups a key function, a value function, a type function and a Callback. Only key and type are
 * exposed through TypedKeyProvider; value and scope are read as public fields.
 */
package unnamed;

public final class KeyTypeEntry implements TypedKeyProvider {
    public final UnaryFunction key;
    public final ObjectBiFunction value;
    public final UnaryFunction type;
    public final Callback scope;

    public KeyTypeEntry(final UnaryFunction key, final ObjectBiFunction value, final UnaryFunction type, final Callback scope) {
        this.key = key;
        this.value = value;
        this.type = type;
        this.scope = scope;
    }

    @Override
    public final UnaryFunction getKey() {
        return this.key;
    }

    @Override
    public final UnaryFunction getType() {
        return this.type;
    }
}
