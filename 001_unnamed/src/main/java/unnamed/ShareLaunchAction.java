/*
 * Launches a share target through ImageVectorKt.shareLauncher when called with a Disposable,
 * passing the stored context, resolved activity, checked flag, label and token.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ShareLaunchAction implements UnaryFunction {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean checked;
    public final CharSequence label;
    public final long token;

    public ShareLaunchAction(Context context, ResolveInfo resolveInfo, boolean z, CharSequence charSequence, long j) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.checked = z;
        this.label = charSequence;
        this.token = j;
    }

    @Override
    public final Object invoke(Object obj) {
        Disposable disposable = (Disposable) obj;
        ShareLauncher shareLauncher = ImageVectorKt.shareLauncher;
        Boolean valueOf = Boolean.valueOf(this.checked);
        // The token is wrapped in a new ContextEquality on every call.
        shareLauncher.launch(this.context, this.resolveInfo, valueOf, this.label, new ContextEquality(this.token));
        // close runs only after launch returns, so an exception from launch leaves the disposable
        // open.
        disposable.close();
        return Unit.INSTANCE;
    }
}
