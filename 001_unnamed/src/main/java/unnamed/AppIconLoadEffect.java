/*
 * The app icon's loading effect (ProfileCodec.AppIcon, a LaunchedEffect keyed on the package
 * name): it puts the package's launcher icon (DrawableCache.loadApplicationIcon, null when it has
 * none) into the icon state the card shows, as the icon picker's loader (ChannelActionRunner kind
 * 10) does for its produced state.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AppIconLoadEffect implements Function2<Object, Object, Object> {
    private final Object icon;
    private final Context context;
    private final String packageName;

    public AppIconLoadEffect(Object icon, Context context, String packageName, Continuation completion) {
        this.icon = icon;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((i55) this.icon).setValue(DrawableCache.loadApplicationIcon(this.context, this.packageName));
        return Unit.INSTANCE;
    }
}
