/*
 * Adapts JSON text to a BigInteger, returning null for a JSON null token and reporting bad numbers
 * with the reader's path.
 */
package unnamed;

import java.math.BigInteger;

public class BigIntegerTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // Token 9 marks a JSON null.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String text = jsonReader.nextString();
        try {
            // The text is validated first and then parsed.
            NumberStringValidator.validate(text);
            return new BigInteger(text);
        } catch (NumberFormatException e) {
            // A NumberFormatException from either step becomes a JsonParseException that carries
            // the text, the reader path and the original cause.
            throw new JsonParseException("Failed parsing '" + text + "' as BigInteger; at path " + jsonReader.getPath(true), e);
        }
    }
}
