/*
 * Holds a long, a StatusClient and a JSONObject for the suspending pollLoginStatus. invokeSuspend
 * stores the result, sets the sign bit of label and calls pollLoginStatus again with this object.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonFetchContinuation extends ContinuationImpl {
    public long J$0;
    public StatusClient L$0;
    public JSONObject L$1;
    public int label;
    public Object result;

    public JsonFetchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SmartCarSettingsKt.pollLoginStatus(null, this);
    }
}
