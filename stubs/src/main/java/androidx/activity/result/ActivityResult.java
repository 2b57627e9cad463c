/*
 * Stand-in for AndroidX activity's ActivityResult: the result code and data Intent an activity
 * started for a result sends back (ActivityResultContracts.StartActivityForResult's output).
 */
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
