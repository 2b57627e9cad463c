/*
 * Draws one of fifteen settings bodies or screens from a single function object, picked by the
 * integer passed at construction, and always returns Unit. Every variant takes a composer and a
 * flags integer as its two arguments, decides whether to run or skip, and keeps its callbacks in
 * the composer's remembered-value slots. Those callbacks are rebuilt only when onValueChange has
 * changed or the slot still holds the sentinel. All variants share the captured onValueChange
 * callback and the MutableState, whose value is read as a String, a Set or a ScreenState depending
 * on the variant.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToolboxContentLambda2 implements ObjectBiFunction {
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
     * 4, and a ScreenState in 9, 10, 11, 13 and default. Reading it as the wrong type throws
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
            case 0:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    // The low two bits of flags gate the body. For flags 2, (2 & 3) != 2 is false
                    // and 2 & 1 is 0; for flags 3 they give true and 1. Both values go to
                    // shouldExecute, and when it returns false the branch calls skipToGroupEnd
                    // instead of drawing.
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        // The cached click handler is reused unless onValueChange differs from the
                        // last pass or nothing has been stored yet. In that case a new
                        // StateValueCallback captures the current callback and state and
                        // replaces the slot.
                        boolean changed = composer.changed(onValueChange);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new StateValueCallback(onValueChange, state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The third argument is true only when the state's String is not blank; a
                        // value of only spaces gives false. The handler is cast to Function0, so
                        // StateValueCallback has to implement it.
                        IconUtils.TextProgressBarSection((Function0) onClick, null, !StringUtils.isBlank((String) state.getValue()), null, null, null,
                                AutomationUtils.defaultValue, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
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
                        ComposableLambdaFactory.showPathPicker(label, null, false, null, onPathSelected, (Function0) onDismiss, composer, 384, 10);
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
                        ComposableLambdaFactory.showPathPicker(label, null, false, null, onPathSelected, (Function0) onDismiss, composer, 384, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        // The current String is read on every executing pass and shown by
                        // drawCalendarItem. Edits go through the cached SettingsActionHandler
                        // variant 5, which receives both the callback and the state.
                        String value = (String) state.getValue();
                        Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                        // consume reads the value provided for AppThemeTokens.LocalAppTokens and
                        // casts it to ThemeColors; its bodyText supplies the TextStyle, and
                        // fillMaxWidth with fraction 1.0 makes the item span the full width.
                        ComponentTextStyle textStyle = ((ThemeColors) composer.consume(AppThemeTokens.LocalAppTokens)).bodyText;
                        boolean changed = composer.changed(onValueChange);
                        Object onChange = composer.rememberedValue();
                        if (changed || onChange == empty) {
                            onChange = new SettingsActionHandler(onValueChange, state, 5);
                            composer.updateRememberedValue(onChange);
                        }
                        CalendarComposables.drawCalendarItem(value, (Function1) onChange, modifier, null, null, false, false, null, true, 0, 0,
                                null, null, null, null, null, null, textStyle, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                100663680, 0, 0, 536608504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer p = (Composer) e;
                    int flags = (Integer) n1;
                    boolean z1 = (flags & 3) != 2;
                    int i2 = flags & 1;
                    ComposerImpl composer = (ComposerImpl) p;
                    if (composer.shouldExecute(i2, z1)) {
                        // Working copy of the filter Set. It is re-created from state whenever
                        // composer.changed sees a different Set there, so a change to state from
                        // elsewhere discards any changes made only to filters.
                        boolean changed = composer.changed((Set) state.getValue());
                        Object rememberedFilters = composer.rememberedValue();
                        if (changed || rememberedFilters == empty) {
                            rememberedFilters = StateFactory.mutableStateOf((Set) state.getValue());
                            composer.updateRememberedValue(rememberedFilters);
                        }
                        MutableState filters = (MutableState) rememberedFilters;
                        // The dialog flag starts false and, unlike filters, is keyed on nothing,
                        // so it keeps its value across changes to state and onValueChange.
                        Object rememberedDialog = composer.rememberedValue();
                        if (rememberedDialog == empty) {
                            rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedDialog);
                        }
                        MutableState showAddDialog = (MutableState) rememberedDialog;
                        // Chooses between the add dialog and the filter list. Each branch opens
                        // its own replace group with a distinct key and closes it before leaving,
                        // and its remembered slots are read inside that group.
                        if ((Boolean) showAddDialog.getValue()) {
                            composer.startReplaceGroup(-556475375);
                            String title = StringResources.INSTANCE.get("toolbox.process.filter.add");
                            Set value = (Set) filters.getValue();
                            // The confirm handler is keyed on filters, not on onValueChange.
                            // FilterAddAction captures only filters and showAddDialog, never the
                            // outer callback or state.
                            boolean filtersChanged = composer.changed(filters);
                            Object onAdd = composer.rememberedValue();
                            if (filtersChanged || onAdd == empty) {
                                onAdd = new FilterAddAction(1, filters, showAddDialog);
                                composer.updateRememberedValue(onAdd);
                            }
                            Function1 onConfirm = (Function1) onAdd;
                            // The dismiss handler depends only on the dialog flag object, which
                            // keeps its identity once created, so it is built on the first pass
                            // and then reused.
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new ProfileStateAction(showAddDialog, 10);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The dialog receives the current working Set of filters as its value.
                            StateFactory.showTextEntryDialog(title, null, value, onConfirm, (Function0) onDismiss, composer, 24576, 2);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-556018187);
                            // List branch: the same working Set is shown with four cached handlers
                            // read in a fixed order: toggle, add, save, then back.
                            Set value = (Set) filters.getValue();
                            boolean filtersChanged = composer.changed(filters);
                            Object onToggle = composer.rememberedValue();
                            if (filtersChanged || onToggle == empty) {
                                onToggle = new FilterSelectAction(filters, 12);
                                composer.updateRememberedValue(onToggle);
                            }
                            Function1 onSelect = (Function1) onToggle;
                            Object onAdd = composer.rememberedValue();
                            if (onAdd == empty) {
                                onAdd = new ProfileStateAction(showAddDialog, 11);
                                composer.updateRememberedValue(onAdd);
                            }
                            Function0 onAddClick = (Function0) onAdd;
                            // Save is rebuilt when either filters or onValueChange changes. The
                            // non-short-circuit | makes both changed calls run on every pass,
                            // whereas || would skip the second one whenever the first is true.
                            boolean saveChanged = composer.changed(filters) | composer.changed(onValueChange);
                            Object onSave = composer.rememberedValue();
                            if (saveChanged || onSave == empty) {
                                // OverlayToggleAction is the only handler in this branch that
                                // receives the working filters together with the outer state and
                                // the callback.
                                onSave = new OverlayToggleAction(onValueChange, filters, state, 0);
                                composer.updateRememberedValue(onSave);
                            }
                            Function0 onSaveClick = (Function0) onSave;
                            boolean backChanged = composer.changed(onValueChange);
                            Object onBack = composer.rememberedValue();
                            if (backChanged || onBack == empty) {
                                // Back is EventDispatchAction variant 9 holding only
                                // onValueChange, so it has no reference to filters or state.
                                onBack = new EventDispatchAction(9, onValueChange);
                                composer.updateRememberedValue(onBack);
                            }
                            UiAndMathHelpers.showFilterList(value, onSelect, onAddClick, onSaveClick, (Function0) onBack, composer, 384);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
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
                        ComposableLambdaFactory.showPathPicker(label, null, false, extensions, onPathSelected, (Function0) onDismiss, composer, 3072, 6);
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
                        ComposableLambdaFactory.showPathPicker(label, null, false, extensions, onPathSelected, (Function0) onDismiss, composer, 3072, 6);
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
                        // Cases 9, 10, 11, 13 and default share one shape. The ScreenState is read
                        // from state on every pass and passed with a dismiss handler built from
                        // onValueChange alone; only the handler class, its variant number and the
                        // screen function differ.
                        ScreenState value = (ScreenState) state.getValue();
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            // The handler does not capture state, so a new ScreenState value does
                            // not rebuild it; only a change of onValueChange does.
                            onDismiss = new ConfirmLambda(4, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        VideoRepairScreens.showScreen(value, (Function0) onDismiss, composer, 0);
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
                        ScreenState value = (ScreenState) state.getValue();
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            onDismiss = new ConfirmLambda(22, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        ProjectionUiKt.showScreen(value, (Function0) onDismiss, composer, 0);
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
                        ScreenState value = (ScreenState) state.getValue();
                        boolean changed = composer.changed(onValueChange);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            // ActionHandler variant 29 is used here instead of ConfirmLambda, the
                            // only such difference among the ScreenState cases.
                            onDismiss = new ActionHandler(29, onValueChange);
                            composer.updateRememberedValue(onDismiss);
                        }
                        IconMathHelpers.showScreen(value, (Function0) onDismiss, composer, 0);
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
                        ScreenState value = (ScreenState) state.getValue();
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
                        ScreenState value = (ScreenState) state.getValue();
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
