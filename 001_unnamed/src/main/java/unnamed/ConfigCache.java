package unnamed;

import java.util.LinkedHashMap;

/** Cache of settings configs by id (for example a JSON object per profile), in insertion order. */
public final class ConfigCache extends LinkedHashMap<Object, Object> {
}
