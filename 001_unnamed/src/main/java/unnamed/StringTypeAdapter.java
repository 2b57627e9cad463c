/*
 * Reads one JSON value and returns either a StringHolder around the next string or null once the
 * null token has been consumed.
 */
package unnamed;

public class StringTypeAdapter extends o18 {
    @Override
    public final Object b(JsonReader2 in) {
        // 9 marks a null token
        if (in.peek() != 9) {
            return new StringHolder(in.nextString());
        }
        in.nextNull();
        return null;
    }
}
