/*
 * The action row of a downloadable resource's card (DownloadItemContent; written from that call,
 * the meaning of its flags a guess): a retry button (onRetry) when the download failed or
 * offerRetry is set, and the resource's action button (onAction) when offerAction is set; both
 * are disabled while busy or while the download runs.
 */
package unnamed;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DownloadItemActions implements Function3<Object, Object, Object, Object> {
    private final boolean busy;
    private final Function0 onRetry;
    private final boolean offerRetry;
    private final Function0 onAction;
    private final boolean offerAction;
    private final JSONObject progress;

    public DownloadItemActions(boolean busy, Function0 onRetry, boolean offerRetry, Function0 onAction, boolean offerAction, JSONObject progress) {
        this.busy = busy;
        this.onRetry = onRetry;
        this.offerRetry = offerRetry;
        this.onAction = onAction;
        this.offerAction = offerAction;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String stage = this.progress != null ? this.progress.optString("stage") : "";
        boolean enabled = !this.busy && !"downloading".equals(stage);
        if (this.offerRetry || "failed".equals(stage)) {
            JssBlock.m(this.onRetry, null, enabled, null, null, null, ActionItemLambda.label("common.action.retry"), composer, 0, 0);
        }
        if (this.offerAction) {
            JssBlock.m(this.onAction, null, enabled, null, null, null, ActionItemLambda.label("common.action.start"), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
