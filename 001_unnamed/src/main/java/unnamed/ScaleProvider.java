/*
 * Single-method contract that computes a float scale from a ContextWrapper.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ScaleProvider {
    float computeScale(ContextWrapper context);
}
