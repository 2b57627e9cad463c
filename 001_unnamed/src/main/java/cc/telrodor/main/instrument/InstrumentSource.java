/*
 * What the instrument editor's field list asks of its property source: whether a field key may be
 * edited, which section a field description belongs to, and the options of a key. KeyResolver is
 * the source.
 */
package cc.telrodor.main.instrument;

import org.json.JSONObject;

public interface InstrumentSource {
    boolean supportsKey(String key);

    String sectionKeyOf(JSONObject field);

    /**
     * The labels of the options a field key can take (the field search matches them and counts
     * them); none unless the source knows the key's options.
     */
    default java.util.Set resolveOptions(String key) {
        return java.util.Collections.emptySet();
    }
}
