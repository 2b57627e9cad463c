/*
 * Stand-in: the app's name n94 for Gson's tree parsing (served by com.google.code.gson:gson); N reads
 * one element from the reader and hands on to Gson's own parser.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;

public final class n94 {
    private n94() {}

    public static JsonElement N(JsonReader reader) {
        return Streams.parse(reader);
    }

    /** The material icon Filled.PrivacyTip, known by name (StatusIcons.named): the about page's privacy-policy entry. */
    public static VectorIcon F() {
        return StatusIcons.named("Filled.PrivacyTip");
    }

    /** The audio/record permission card's icon (ProfileCodec.PermissionCard), by its name (StatusIcons.named). */
    public static y53 B() {
        return StatusIcons.named("Filled.Mic");
    }

    /** The phone icon (ProfileCodec.PermissionCard, the profile screen's phone card), by its name (StatusIcons.named). */
    public static y53 E() {
        return StatusIcons.named("Filled.Phone");
    }
}
