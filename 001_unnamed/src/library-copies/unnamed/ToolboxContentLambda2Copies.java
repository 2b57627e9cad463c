/*
 * Moved out of unnamed/ToolboxContentLambda2.java verbatim (not a source root, not compiled): its cases 0, 3 and 4
 * (text progress section, calendar item, process package filter list; the path pickers 1, 2, 5 and 6 are back): nothing builds a ToolboxContentLambda2 with these kinds (its one builder, UtilityDialogReference,
 * passes 7 to 14; its id 0, the package filter's variant 4, is built by nothing), and their missing names kept
 * it from compiling. The wrapper below only holds them as they stood.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

final class ToolboxContentLambda2 {
    public final Object invoke(Object e, Object n1) {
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
                        IconUtils.TextProgressBarSection((Function0) onClick, null, !StringsKt.isBlank((String) state.getValue()), null, null, null,
                                AutomationUtils.defaultValue, composer, 805306368, 506);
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
        }
    }
}
