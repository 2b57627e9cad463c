/*
 * Holds the resume state for a suspending process call on its owner. On resume it stores the
 * delivered value, flags the label, and re-enters owner.process with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioSettingsSuspendState extends ContinuationImpl {
    public String text;
    public Function1 onChange;
    public e91 flow;
    public Object result;
    public int label;
    public final AudioSettingsSuspender owner;

    public AudioSettingsSuspendState(AudioSettingsSuspender suspender, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = suspender;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null; process is handed this state object to continue from.
        return owner.process(null, null, this);
    }
}
