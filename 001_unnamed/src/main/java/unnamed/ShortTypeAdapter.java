/*
 * Reads a JSON number as a boxed Short, returning null for a null token and raising zy3 for an
 * out-of-range or unparsable value.
 */
package unnamed;

public class ShortTypeAdapter extends o18 {
    @Override
    public final Object b(JsonReader2 jsonReader2) {
        // Peek code 9 is consumed as a null token, so this adapter returns null instead of reading
        // a number.
        if (jsonReader2.peek() == 9) {
            jsonReader2.nextNull();
            return null;
        }
        try {
            int value = jsonReader2.nextInt();
            // The accepted range runs from -32768 up to 65535, so values above 32767 wrap when
            // cast. For example, 40000 becomes -25536. Anything outside the range fails with the
            // JSON path in the message.
            if (value <= 65535 && value >= -32768) {
                return Short.valueOf((short) value);
            }
            throw new zy3(Utils.concat(value, "Lossy conversion from ", " to short; at path ") + jsonReader2.getPath(true));
        } catch (NumberFormatException e) {
            throw new zy3(e);
        }
    }
}
