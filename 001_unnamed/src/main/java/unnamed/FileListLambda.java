/*
 * Item body for lazy lists, chosen by switchId: variant 0 draws a file row (in
 * library-copies/unnamed/FileListLambdaCopies.java: nothing builds it) and the default draws an app
 * row of the map apps' table (PlayerControlCallback builds it), each followed by a divider. Both first work out which arguments changed and skip
 * when nothing needs redrawing. Both keep the row's click action in a composer slot, so it is
 * rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FileListLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int switchId;
    public final List items;
    public final boolean enabled;
    public final Object callback;
    public final androidx.compose.runtime.MutableState state;

    public FileListLambda(List list, boolean z, Object obj, androidx.compose.runtime.MutableState stateHolder, int i) {
        switchId = i;
        items = list;
        enabled = z;
        callback = obj;
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (switchId) {
            // kind 0 (a file row): nothing builds it; body in library-copies/unnamed/FileListLambdaCopies.java
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composerArg = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (((UiComposerImpl) composerArg).changed(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= ((UiComposerImpl) composerArg).changedInt(index) ? 32 : 16;
                }
                boolean shouldRun = (flags & 147) != 146;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    AppItem item = (AppItem) items.get(index);
                    composer.startGroup(1165690886);
                    boolean showAction = true;
                    // The action is shown only when enabled is false and a callback exists;
                    // enabled true or a null callback hides it.
                    if (enabled || (ServiceClient) callback == null) {
                        showAction = false;
                    }
                    boolean itemChanged = composer.changedInstance(item);
                    Object value = composer.nextSlot();
                    // Unlike variant 0, only a change of item rebuilds the stored action.
                    if (itemChanged || value == ComposableSingletons2.empty) {
                        value = new AppItemAction(0, item, state);
                        composer.updateValue(value);
                    }
                    ToolboxAppComponents.showAppRow(item, showAction, (Function1) value, composer, AppItem.flags);
                    Dividers.drawDivider(null, 0.0F, ColorUtils2.withAlpha(0.5F, ((ThemeColors2) composer.consume(ThemeLocals.LocalColors)).accent), composer, 0, 3);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
