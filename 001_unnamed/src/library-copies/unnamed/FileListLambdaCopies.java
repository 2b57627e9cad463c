/*
 * Moved out of unnamed/FileListLambda.java verbatim (not a source root, not compiled): its kind 0 (a
 * file row with its divider): its only builder is ActionInvoker3Copies (library copies), and its
 * row composable ComposableLambdaFactory.createLambda(File, Function0, ...) exists nowhere. The
 * wrapper below only holds it as it stood.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class FileListLambda {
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
                return Unit.INSTANCE;
            }
        }
    }
}
