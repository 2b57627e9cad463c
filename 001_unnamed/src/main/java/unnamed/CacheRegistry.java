/*
 * Holds CloseableStore values in insertion order; closeAll closes each one with clearAll,
 * then empties the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CacheRegistry {

	public final LinkedHashMap entries = new LinkedHashMap<>();

	public final void closeAll() {
		Iterator iterator = this.entries.values().iterator();
		while (iterator.hasNext()) {
			((CloseableStore)iterator.next()).clearAll();
		}
		// Cleared only after every store closes; an exception from one store stops the loop and
		// leaves the map intact.
		this.entries.clear();
	}
}
