/*
 * Draws one of fifteen settings bodies or screens from a single function object, picked by the
 * integer passed at construction, and always returns Unit. Every variant takes a composer and a
 * flags integer as its two arguments, decides whether to run or skip, and keeps its callbacks in
 * the composer's remembered-value slots. Those callbacks are rebuilt only when onValueChange has
 * changed or the slot still holds the sentinel. All variants share the captured onValueChange
 * callback and the MutableState, whose value is read as a String, a Set or the core service (c43)
 * depending on the variant.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToolboxContentLambda2 implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 13 each select their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int $lambdaCaptures;
    /**
     * Callback shared by every variant; most cached handlers are rebuilt when composer.changed
     * reports that this object differs from the one seen on the last pass.
     */
    public final Function1 $onValueChange;
    /**
     * Shared state whose value type depends on the variant: a String in variants 0 and 3, a Set in
     * 4, and the core service (c43) in 9, 10, 11, 13 and default. Reading it as the wrong type throws
     * ClassCastException.
     */
    public final MutableState $playlistUri$delegate;

    public ToolboxContentLambda2(Function1 $onValueChange, MutableState $playlistUri$delegate, int i) {
        this.$lambdaCaptures = i;
        this.$onValueChange = $onValueChange;
        this.$playlistUri$delegate = $playlistUri$delegate;
    }

    @Override
    public final Object invoke(Object e, Object n1) {
        // The fields are copied into locals once, so every branch uses the same values. empty is
        // the sentinel that, when rememberedValue returns it by identity, makes a branch create
        // and store a fresh object.
        int variant = this.$lambdaCaptures;
        Unit unit = Unit.INSTANCE;
        Object empty = RetryPolicyHolder.retryPolicy;
        MutableState state = this.$playlistUri$delegate;
        Function1 onValueChange = this.$onValueChange;
        switch (variant) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ToolboxContentLambda2Copies.java
            case 1:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        // Cases 1 and 2 are the same except for the variant numbers passed to the
                        // handler constructors: 3 and 28 here, 4 and 29 in case 2.
                        String label = StringResources.INSTANCE.get("toolbox.utility.music.assistant.lyric.directory");
                        // Two slots are read in a fixed order, first the selection handler and
                        // then the dismiss handler. Each is rebuilt only when onValueChange
                        // changed or its slot held the sentinel.
                        boolean changed = composer.changed(onValueChange);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new SettingsActionHandler(onValueChange, state, 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 onPathSelected = (Function1) onSelect;
                        boolean changed2 = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed2 || onDismiss == empty) {
                            onDismiss = new ValueDispatcher(28, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The picker gets the localized label, null for the extension list and the
                        // two cached handlers, cast to the function types it expects.
                        ComposableLambdas.filePickerDialog(label, null, false, null, onPathSelected, (Function0) onDismiss, composer, 384, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        String label = StringResources.INSTANCE.get("toolbox.utility.music.assistant.lyric.directory");
                        boolean changed = composer.changed(onValueChange);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new SettingsActionHandler(onValueChange, state, 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 onPathSelected = (Function1) onSelect;
                        boolean changed2 = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed2 || onDismiss == empty) {
                            onDismiss = new ValueDispatcher(29, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ComposableLambdas.filePickerDialog(label, null, false, null, onPathSelected, (Function0) onDismiss, composer, 384, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 3: nothing constructs it; body in library-copies/unnamed/ToolboxContentLambda2Copies.java
            // kind 4: nothing constructs it; body in library-copies/unnamed/ToolboxContentLambda2Copies.java
            case 5:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        String label = StringResources.INSTANCE.get("alert.audio.path");
                        // Limits the picker to four audio extensions. The list is built afresh on
                        // every executing pass rather than remembered.
                        List extensions = ComposeHelpers.varargsToList(new String[]{"mp3", "wav", "ogg", "aac"});
                        boolean changed = composer.changed(onValueChange);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            // Cases 5 and 6 differ only in label, extension list and handler
                            // variants: 7 and 13 here, 6 and 12 in case 6.
                            onSelect = new SettingsActionHandler(onValueChange, state, 7);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 onPathSelected = (Function1) onSelect;
                        boolean changed2 = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed2 || onDismiss == empty) {
                            onDismiss = new EventDispatchAction(13, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ComposableLambdas.filePickerDialog(label, null, false, extensions, onPathSelected, (Function0) onDismiss, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        String label = StringResources.INSTANCE.get("alert.screen.image.path");
                        // Both jpg and jpeg are listed, so either spelling is in the list handed
                        // to the picker.
                        List extensions = ComposeHelpers.varargsToList(new String[]{"jpg", "png", "gif", "jpeg"});
                        boolean changed = composer.changed(onValueChange);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new SettingsActionHandler(onValueChange, state, 6);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 onPathSelected = (Function1) onSelect;
                        boolean changed2 = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed2 || onDismiss == empty) {
                            onDismiss = new EventDispatchAction(12, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ComposableLambdas.filePickerDialog(label, null, false, extensions, onPathSelected, (Function0) onDismiss, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        // Cases 7, 8 and 12 share one shape: a single StateValueCallback
                        // (variants 13, 15 and 16) holding the callback and state is the only
                        // argument besides the composer given to the screen function.
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            onDismiss = new StateValueCallback(onValueChange, state, 13);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ToolboxDialogs.showFrontCarStartSettings((Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            onDismiss = new StateValueCallback(onValueChange, state, 15);
                            composer.updateRememberedValue(onDismiss);
                        }
                        MusicAssistantScreensKt.showSettingsScreen((Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        // Cases 9, 10, 11, 13 and default share one shape. The service is read
                        // from state on every pass and passed with a dismiss handler built from
                        // onValueChange alone; only the handler class, its variant number and the
                        // screen function differ.
                        c43 value = (c43) state.getValue();
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            // The handler does not capture state, so a new service value does
                            // not rebuild it; only a change of onValueChange does.
                            onDismiss = new ConfirmLambda(4, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        VideoRepairScreens.RepairDialog(value, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        c43 value = (c43) state.getValue();
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            onDismiss = new ConfirmLambda(22, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ProjectionUiKt.ProjectionScreen(value, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        c43 value = (c43) state.getValue();
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            // ActionHandler variant 29 is used here instead of ConfirmLambda, the
                            // only such difference among the service cases.
                            onDismiss = new ActionHandler(29, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The format screen takes the service as a StorageController
                        // (CoreStorageController), kept while the service stays the same.
                        boolean serviceChanged = composer.changed(value);
                        Object controller = composer.rememberedValue();
                        if (serviceChanged || controller == empty) {
                            controller = new CoreStorageController(value);
                            composer.updateRememberedValue(controller);
                        }
                        IconMathHelpers.storageFormatScreen((StorageController) controller, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            onDismiss = new StateValueCallback(onValueChange, state, 16);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ReminderScreenKt.ReminderScreen((Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        c43 value = (c43) state.getValue();
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            onDismiss = new ConfirmLambda(8, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        SettingsDialogs.showDialog(value, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any variant outside 0 to 13, for example 14 or -1, and draws
            // ClickableCard.
            default:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        c43 value = (c43) state.getValue();
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            onDismiss = new ConfirmLambda(3, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Coroutines.ClickableCard(value, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
