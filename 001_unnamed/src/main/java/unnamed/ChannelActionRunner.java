/*
 * Renders one text item from the stored string and Modifier3: a question title for kind 0,
 * question text for kind 1, and a settings row label for any other kind. Kind 10 is the icon
 * picker's app-icon loader (IconPickerUi's produceState producer keyed on the package and the
 * context): it puts the package's launcher icon (DrawableCache.loadApplicationIcon, null when it
 * has none) into the produced state.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelActionRunner implements Function2 {
    public final int kind;
    public final String actionName;
    public final Modifier3 channel;

    public ChannelActionRunner(final String actionName, final Modifier3 channel, final int flags, final int kind) {
        this.context = null;
        this.kind = kind;
        this.actionName = actionName;
        this.channel = channel;
    }

    public final android.content.Context context;

    public ChannelActionRunner(final android.content.Context context, final String packageName, final kotlin.coroutines.Continuation continuation, final int kind) {
        this.kind = kind;
        this.actionName = packageName;
        this.channel = null;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p2 is only cast to Integer; the changed value passed on is a per-kind constant, 49 for
        // the title and 1 for the other two.
        switch (this.kind) {
            case 0: {
                ((Integer) p2).getClass();
                QuestionDialogs.questionTitle(this.actionName, this.channel, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 10: {
                ((androidx.compose.runtime.MutableState) p1).setValue(DrawableCache.loadApplicationIcon(this.context, this.actionName));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p2).getClass();
                QuestionDialogs.questionText(this.actionName, this.channel, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).getClass();
                SettingsRows.rowLabel(this.actionName, this.channel, (p51)p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
