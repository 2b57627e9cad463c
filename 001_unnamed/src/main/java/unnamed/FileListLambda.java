/*
 * Item body for lazy lists, chosen by switchId: variant 0 draws a file row and the default draws
 * an app row, each followed by a divider. Both first work out which arguments changed and skip
 * when nothing needs redrawing. Both keep the row's click action in a composer slot, so it is
 * rebuilt only when its inputs change.
 */
package unnamed;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileListLambda implements ContentBlock {
    public final int switchId;
    public final List items;
    public final boolean enabled;
    public final Object callback;
    public final i55 state;

    public FileListLambda(List list, boolean z, Object obj, i55 stateHolder, int i) {
        switchId = i;
        items = list;
        enabled = z;
        callback = obj;
        state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (switchId) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composerArg = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) callback;
                int flags;
                // Bits 1 and 2 describe the item scope. When the caller left both clear, the
                // composer's comparison fills in 4 for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (!((UiComposerImpl) composerArg).changed(itemScope) ? 2 : 4);
                } else {
                    flags = changedFlags;
                }
                // Bits 4 and 5 do the same for the index, giving 32 for changed or 16 for
                // unchanged.
                if ((changedFlags & 48) == 0) {
                    flags |= ((UiComposerImpl) composerArg).changedInt(index) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, meaning unchanged scope, unchanged index and bit 7 set by
                // the caller, with bit 0 clear. For example, caller flags of 128 become 146 when
                // neither check finds a change, so shouldRun is false; any changed argument or a
                // set bit 0 makes it true.
                boolean shouldRun = (flags & 147) != 146;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    File file = (File) items.get(index);
                    composer.startGroup(900077873);
                    file.getClass();
                    boolean invalid = composer.changedInstance(file) | composer.changedBoolean(enabled) | composer.changed(onSelect);
                    Object onClick = composer.nextSlot();
                    // The action is rebuilt when the file, the enabled flag or onSelect changed,
                    // or when the slot is still empty on first composition. Otherwise the stored
                    // action is reused, so a change of state alone does not recreate it.
                    if (invalid || onClick == ComposableSingletons2.empty) {
                        onClick = new DirectoryPathResolver(file, enabled, onSelect, state);
                        composer.updateValue(onClick);
                    }
                    ComposableLambdaFactory.createLambda(file, (Function0) onClick, composer, 0);
                    Dividers.drawDivider(AlignmentFactory.paddingModifier(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), 0.0F, ColorUtils2.withAlpha(0.2F, ((ThemeColors2) composer.consume(ThemeLocals.LocalColors)).accent), composer, 6, 2);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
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
                    if (enabled || (AppListCallback) callback == null) {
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
                return UnitResult.INSTANCE;
            }
        }
    }
}
