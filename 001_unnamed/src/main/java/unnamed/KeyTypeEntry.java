/*
 * Groups a key function, a value function, a type function and a Callback. Only key and type are
 * exposed through TypedKeyProvider; value and scope are read as public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyTypeEntry implements TypedKeyProvider {
    public final Function1 key;
    public final Function2 value;
    public final Function1 type;
    public final Callback scope;

    public KeyTypeEntry(final Function1 key, final Function2 value, final Function1 type, final Callback scope) {
        this.key = key;
        this.value = value;
        this.type = type;
        this.scope = scope;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
