/*
 * Contract for producing a Bundle of state to be saved for later restoration.
 */
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    public Bundle saveInstanceState();
}
