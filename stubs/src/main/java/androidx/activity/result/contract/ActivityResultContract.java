/*
 * Stand-in for AndroidX activity's ActivityResultContract: turns a launch input into the Intent to
 * start, and the result code and Intent that come back into the output handed to the callback.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
