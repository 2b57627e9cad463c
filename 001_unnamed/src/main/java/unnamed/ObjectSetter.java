/*
 * Writes an int value into a JSON object (CompositeLambda kind 21: a number field's setter, after
 * which the change is reported).
 */
package unnamed;

import org.json.JSONObject;

public interface ObjectSetter {
    void apply(JSONObject target, Integer value);
}
