/*
 * Keeps one RecentSamples per int key in a SparseArray, creating it the first time that key is
 * requested.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SampleStore {
    public SparseArray samples;

    /**
     * Repeated calls with the same key return the same object. samples must be assigned before the
     * first call.
     */
    public final RecentSamples getOrCreate(int key) {
        SparseArray samples = this.samples;
        RecentSamples result = (RecentSamples) samples.get(key);
        if (result == null) {
            result = new RecentSamples();
            samples.put(key, result);
        }
        return result;
    }

    public int count;
    public Set keys;
}
