/*
 * What the instrument editor's field list asks of its property source: whether a field key may be
 * edited, and which section a field description belongs to. KeyResolver is the source.
 */
package cc.telrodor.main.instrument;

import org.json.JSONObject;

public interface InstrumentSource {
    boolean supportsKey(String key);

    String sectionKeyOf(JSONObject field);
}
