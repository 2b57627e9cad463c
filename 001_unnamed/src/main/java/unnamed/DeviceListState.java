/*
 * The result of asking for the removable drives: the drives found, whether the query succeeded,
 * and the error code when it did not. The mask constructor leaves out the arguments whose bit is
 * set (bit 0 items, bit 1 success, bit 2 errorCode) and uses the defaults instead.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class DeviceListState {
    public static final int STABILITY_FLAGS = 0;

    public final List items;
    public final boolean success;
    public final String errorCode;

    public DeviceListState(List items, boolean success, String errorCode) {
        this.items = items;
        this.success = success;
        this.errorCode = errorCode;
    }

    public DeviceListState(List items, boolean success, String errorCode, int mask, Object unused) {
        this((mask & 1) != 0 ? Collections.emptyList() : items, (mask & 2) != 0 ? false : success,
                (mask & 4) != 0 ? null : errorCode);
    }

    public List items() {
        return items;
    }

    public boolean isSuccess() {
        return success;
    }

    public String errorCode() {
        return errorCode;
    }
}
