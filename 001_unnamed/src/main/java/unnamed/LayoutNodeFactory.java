/*
 * Builds a layout node on demand. Each invoke casts hostView to Subtitle3, wraps it in a new
 * HostedViewHolder together with the stored context, callback, content provider, scope and layout
 * flags, and returns that holder's layout node, so repeated calls create separate holders.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeFactory extends Lambda<Object> implements gs2 {
    public final Context context;
    public final Function1 callback;
    public final ForwardingNode contentProvider;
    public final ComponentRegistry scope;
    public final int layoutFlags;
    public final View hostView;

    public LayoutNodeFactory(Context context, Function1 unaryFunction, ForwardingNode forwardingNode, ComponentRegistry scope, int i, View view) {
        super(0);
        this.context = context;
        this.callback = unaryFunction;
        this.contentProvider = forwardingNode;
        this.scope = scope;
        this.layoutFlags = i;
        this.hostView = view;
    }

    @Override
    public final Object invoke() {
        // hostView must not be null, and the cast below also requires it to be a Subtitle3,
        // otherwise invoke throws.
        this.hostView.getClass();
        Subtitle3 subtitle3 = (Subtitle3) this.hostView;
        Context context = this.context;
        return new HostedViewHolder(context, this.callback, this.contentProvider, this.scope, this.layoutFlags, subtitle3).getLayoutNode();
    }
}
