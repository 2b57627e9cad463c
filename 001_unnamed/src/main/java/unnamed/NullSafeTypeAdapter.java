/*
 * Wraps another JSON adapter so that nulls are handled here and never reach it. Reading consumes a
 * null token and returns null, writing emits a JSON null for a null value, and every other case is
 * delegated unchanged.
 */
package unnamed;

public final class NullSafeTypeAdapter extends JsonAdapter {

    public final JsonAdapter delegate;

    public NullSafeTypeAdapter(JsonAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object fromJson(JsonReader reader) {
        // Token 9 marks a JSON null.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        // Any non-null token is left unread for the delegate to consume.
        return this.delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.toJson(writer, value);
        }
    }

    @Override
    public String toString() {
        // The suffix makes the wrapping visible in debug output.
        return this.delegate + ".nullSafe()";
    }
}
