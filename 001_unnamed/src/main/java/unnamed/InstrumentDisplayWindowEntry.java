/*
 * Immutable value holding a key, a description and a JSON window object. Equality, hashing and the
 * text form are all built from these three fields.
 */
package unnamed;

import org.json.JSONObject;

public final class InstrumentDisplayWindowEntry {
    public final String description;
    public final String key;
    public final JSONObject window;

    public InstrumentDisplayWindowEntry(String key, String description, JSONObject window) {
        this.key = key;
        this.description = description;
        this.window = window;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The fields are compared one by one. A null key, description or window throws a
            // NullPointerException here, so the constructor's arguments must be non-null.
            return (other instanceof InstrumentDisplayWindowEntry) && this.key.equals(((InstrumentDisplayWindowEntry) other).key) && this.description.equals(((InstrumentDisplayWindowEntry) other).description) && this.window.equals(((InstrumentDisplayWindowEntry) other).window);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash is multiplied by 31 and combined with the description through
        // JsonUtils.combineHash. The window's own hash is then added to that result.
        return this.window.hashCode() + JsonUtils.combineHash(this.key.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return JsonUtils.joinStrings("InstrumentDisplayWindowEntry(key=", this.key, ", description=", this.description, ", window=").append(this.window).append(")").toString();
    }
}
