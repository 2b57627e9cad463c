/*
 * Renders each kind of console operation widget from a ConsoleOperationWidgetConfig, with one
 * static method per kind, all called the same way: a config, an is2 callback, the p51 composer and
 * a changed bit word. Each method first folds changed into a dirty word. It then takes the
 * widget's current value from StateFactory.rememberSetting when the config has a state key, or
 * from a holder kept through the composer when it does not, and falls back to the config default
 * and then to a fixed value. The resolved value and the rebuilt callbacks go to a shared card
 * (OperationWidgets.OperationWidgetCard) or container (OperationWidgets.WidgetContainer), and recording widgets also read the
 * "MagicApp:Recorder:" keys. Every method ends by storing a ConsoleWidgetLambda, carrying its
 * original arguments, on the y46 returned by u.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static renderers live here, and no fields are shared. Any state that lasts between calls is
 * held in objects stored through n0 on the composer, or in the settings keys read through
 * StateFactory and RemoteConfig.
 */
public abstract class ConsoleWidgetRenderers {

    /**
     * Shows a preview card whose click is the onOpen handler taken from SharedLocals.LocalOpenCamera. The
     * card is never in a checked state, because it always passes false for that slot. Title,
     * description and action text each fall back from the config, to a translation, to a built-in
     * literal.
     */
    public static final void Camera360PreviewWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, final Function1 unaryFunction, p51 composer, final int changed) {
        // Calling getClass on both arguments throws NullPointerException for a null config or
        // callback before anything reaches the composer.
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        // Every renderer passes its own constant to f0. No other method in this class uses this
        // one.
        kotlinComposer.f0(1719693734);
        int dirty;
        // When changed has neither bit of mask 6 set, the config's status is unknown. It is asked
        // through g, or through i when bit 8 is set. A true answer adds 4 and a false one adds 2.
        // Example: changed 0 and g returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This check never folds in the callback: only dirty & 3 is compared with 2. With dirty 2
        // the second argument is false; with dirty 4 it is true.
        if (kotlinComposer.U(dirty & 1, (dirty & 3) != 2)) {
            // onOpen is used as the card's click handler, so tapping the preview goes straight to
            // whatever SharedLocals.LocalOpenCamera provides.
            Function0 onOpen = (Function0) kotlinComposer.k(SharedLocals.LocalOpenCamera);
            y53 icon = t94.B();
            long startColor = rj0.e(4279855058L);
            long endColor = rj0.e(4293456126L);
            String title = consoleOperationWidgetConfig.getTitle();
            // An empty config title is replaced by the translation. If the translation is also
            // empty, the fixed literal below is used, so the card never gets an empty title.
            if (title.length() == 0) {
                title = StringResources.get("console.widget.preview.360.title");
                if (title.length() == 0) {
                    title = "360\u6444\u50cf\u5934\u753b\u9762";
                }
            }
            String desc = consoleOperationWidgetConfig.getDescription();
            // Same three-step fallback as the title, using the description key and its own
            // literal.
            if (desc.length() == 0) {
                desc = StringResources.get("console.widget.preview.360.desc");
                if (desc.length() == 0) {
                    desc = "\u5b9e\u65f6\u67e5\u770b\u5168\u666f\u884c\u8f66\u76d1\u63a7\u6d41";
                }
            }
            String actionText = consoleOperationWidgetConfig.getActionText();
            // Same three-step fallback again for the button text.
            if (actionText.length() == 0) {
                actionText = StringResources.get("console.widget.preview.360.action");
                if (actionText.length() == 0) {
                    actionText = "\u9884\u89c8\u753b\u9762";
                }
            }
            y53 trailingIcon = vj7.B();
            // The accent comes from field a of the v01 read through x01.a, so it follows that
            // value rather than a fixed color.
            long accent = ((v01) kotlinComposer.k(x01.a)).a;
            zx4 modifier = q27.d(wx4.a, 1.0F);
            boolean showIcon = consoleOperationWidgetConfig.getShowIcon();
            String iconName = consoleOperationWidgetConfig.getIcon();
            // The LabelFormatter2 is built only when the composer hands back the o51.a sentinel.
            // It depends on nothing in the config or callback, so there is no change check to
            // trigger a rebuild.
            Object remembered = kotlinComposer.R();
            if (remembered == o51.a) {
                remembered = new LabelFormatter2(3);
                kotlinComposer.n0(remembered);
            }
            // The card gets false for its checked slot and the fixed formatter as its toggle
            // handler. The three trailing ints are bit words this method passes unchanged.
            OperationWidgets.OperationWidgetCard(icon, title, desc, actionText, false, (Function1) remembered, onOpen, modifier, startColor, endColor, trailingIcon, accent, false, null, 0, null, showIcon, iconName, true, null, kotlinComposer,
                    918773760, 100663680, 581632);
        } else {
            // When U returns false, the whole body is skipped and only X is called. No state is
            // read and nothing is rebuilt on that path.
            kotlinComposer.X();
        }
        // The lambda gets changed as received, not the computed dirty, together with the same
        // config and callback. The trailing 11 is distinct to this method.
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 11);
        }
    }

    /**
     * Wraps the config's title, description, tag and icon settings in OperationWidgets.WidgetContainer. The body
     * is an ActionButtonContent that holds the callback and the config. These fields pass through
     * as given, with no translation fallback.
     */
    public static final void ActionWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(-910429411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bits 0x30 of changed are clear, the callback's status is asked through i: true adds
        // 32 and false adds 16.
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        // The mask 0x13 keeps bits 1, 2 and 16. Example: config unchanged (2) and callback
        // unchanged (16) give dirty 18, and 18 & 0x13 equals 18, so the second argument is false.
        // A changed config (dirty 20) gives 20 & 0x13 = 16, which differs from 18, so the argument
        // is true.
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // rj0.Z receives the body with a fixed key. Only the body (ConsoleEditorLambda kind 0,
            // the action button) sees the callback, so the click behavior lives there.
            OperationWidgets.WidgetContainer(consoleOperationWidgetConfig.getTitle(), consoleOperationWidgetConfig.getDescription(), consoleOperationWidgetConfig.getTag(), null, consoleOperationWidgetConfig.getShowIcon(), consoleOperationWidgetConfig.getIcon(),
                    rj0.Z(782965094, new ConsoleEditorLambda(unaryFunction, consoleOperationWidgetConfig), kotlinComposer), kotlinComposer, 1572864, 8);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 6);
        }
    }

    /**
     * Shows a multi-select list. The stored value is a comma-separated string that becomes the set
     * of selected entries, which is handed to ComposeLambda8 along with the callback and the
     * config.
     */
    public static final void MultiSelectWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(420829109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            pa7 state;
            // A non-empty state key selects the settings-backed state. Without one, a local holder
            // starting at null is used, so the default value decides the selection until something
            // writes that holder.
            if (consoleOperationWidgetConfig.getStateKey().length() > 0) {
                // Each d0 here is paired with a q(false) in the same branch, so both branches
                // leave the composer at the same depth.
                kotlinComposer.d0(-89368461);
                state = StateFactory.rememberSetting(0, 2, kotlinComposer, null, consoleOperationWidgetConfig.getStateKey());
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-89305252);
                // The t84.U(null) holder is created only when the sentinel comes back. On later
                // passes the same holder is reused and cast to i55 so it can be used as the pa7
                // state.
                Object remembered = kotlinComposer.R();
                if (remembered == o51.a) {
                    remembered = t84.U(null);
                    kotlinComposer.n0(remembered);
                }
                state = (i55) remembered;
                kotlinComposer.q(false);
            }
            Object value = state.getValue();
            String raw;
            // A null stored value falls back to the config default, and a null default falls back
            // to the empty string. raw is therefore never null when it reaches pd7.K0.
            if (value == null || (raw = value.toString()) == null) {
                raw = consoleOperationWidgetConfig.getDefaultValue();
                if (raw == null) {
                    raw = "";
                }
            }
            // raw goes to pd7.K0 with a single "," separator.
            Iterable parts = pd7.K0(raw, new String[]{","}, 0, 6);
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                // Parts of zero length are dropped, so empty entries never count as a selected
                // value.
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            // Because selected is a java.util.Set, a value that appears twice is counted once.
            Set selected = CollectionsKt.toSet(nonEmpty);
            // The selected set is rebuilt from the state on every pass that runs the body, so
            // ComposeLambda8 always sees a set that matches the current stored string.
            OperationWidgets.WidgetContainer(consoleOperationWidgetConfig.getTitle(), consoleOperationWidgetConfig.getDescription(), consoleOperationWidgetConfig.getTag(), null, consoleOperationWidgetConfig.getShowIcon(), consoleOperationWidgetConfig.getIcon(),
                    rj0.Z(623197516, new ComposeLambda8(4, unaryFunction, consoleOperationWidgetConfig, selected), kotlinComposer), kotlinComposer, 1572864, 8);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 2);
        }
    }

    /**
     * Shows the driving-recording card. The enabled flag comes from a setting, recording comes
     * from the recorder state, and colors, texts and icons switch on whether driving recording is
     * active. The toggle and click go through handlers built around the callback.
     */
    public static final void DrivingRecordWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(-1841870799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            String stateKey = consoleOperationWidgetConfig.getStateKey();
            // With no state key, this widget falls back to the fixed
            // "MagicApp:Settings:Recording.drivingEnabled" key instead of a local holder. It
            // therefore always reads a stored setting.
            pa7 enabledState = StateFactory.rememberSetting(0, 2, kotlinComposer, null, stateKey.length() == 0 ? "MagicApp:Settings:Recording.drivingEnabled" : stateKey);
            Object value = enabledState.getValue();
            boolean enabled;
            // Booleans are used directly. Numbers count as enabled when intValue is non-zero, so
            // 0.5 truncates to 0 and reads as false. Anything else goes through
            // Boolean.parseBoolean of String.valueOf, which makes null become "null" and read as
            // false.
            if (value instanceof Boolean) {
                Object current = enabledState.getValue();
                current.getClass();
                enabled = (Boolean) current;
            } else if (value instanceof Number) {
                Object current = enabledState.getValue();
                current.getClass();
                enabled = ((Number) current).intValue() != 0;
            } else {
                enabled = Boolean.parseBoolean(String.valueOf(enabledState.getValue()));
            }
            // The raw "MagicApp:Recorder:recordState" value, defaulting to 0, is turned into a
            // DialogData by rj0.parseRecordState.
            DialogData recordState = rj0.parseRecordState(StateFactory.rememberSetting(54, 0, kotlinComposer, 0, "MagicApp:Recorder:recordState").getValue());
            // When that parse yields null, the widget treats driving recording as inactive.
            boolean recording = recordState != null && recordState.drivingRecording;
            long actionColor;
            // actionColor uses field a while recording and field s otherwise. The d0 in each
            // branch is closed by the single q(false) after the if.
            if (recording) {
                kotlinComposer.d0(-511283912);
                actionColor = ((v01) kotlinComposer.k(x01.a)).a;
            } else {
                kotlinComposer.d0(-511282655);
                actionColor = ((v01) kotlinComposer.k(x01.a)).s;
            }
            kotlinComposer.q(false);
            long statusColor;
            // When disabled, statusColor is a fixed rj0.e constant instead of field c. Each branch
            // closes its own d0 with q(false).
            if (enabled) {
                kotlinComposer.d0(-511280095);
                statusColor = ((v01) kotlinComposer.k(x01.a)).c;
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-511279390);
                kotlinComposer.q(false);
                statusColor = rj0.e(4294965700L);
            }
            String actionText;
            // The button text and icon follow the recording flag, not the enabled flag, so a
            // disabled but recording widget still offers the stop action.
            if (recording) {
                actionText = StringResources.get("console.widget.driving.record.stop");
            } else {
                actionText = StringResources.get("console.widget.driving.record.start");
            }
            y53 actionIcon = recording ? e84.Y() : e84.V();
            y53 icon = jj0.G();
            String title = consoleOperationWidgetConfig.getTitle();
            // Unlike the 360 preview, there is no literal fallback here: an empty translation
            // leaves the title empty.
            if (title.length() == 0) {
                title = StringResources.get("console.widget.driving.record.control");
            }
            String desc = consoleOperationWidgetConfig.getDescription();
            if (desc.length() == 0) {
                desc = StringResources.get("console.widget.driving.record.desc");
            }
            long buttonColor;
            // buttonColor uses field w while recording and field a otherwise. One q(false) after
            // the if closes both branches.
            if (recording) {
                kotlinComposer.d0(-511254986);
                buttonColor = ((v01) kotlinComposer.k(x01.a)).w;
            } else {
                kotlinComposer.d0(-511253800);
                buttonColor = ((v01) kotlinComposer.k(x01.a)).a;
            }
            kotlinComposer.q(false);
            zx4 modifier = q27.d(wx4.a, 1.0F);
            boolean showIcon = consoleOperationWidgetConfig.getShowIcon();
            String iconName = consoleOperationWidgetConfig.getIcon();
            // callbackChanged equals 32 only when i reported the callback as changed while the
            // dirty word was folded.
            int callbackChanged = dirty & 0x70;
            Object rememberedToggle = kotlinComposer.R();
            nn0 empty = o51.a;
            // ConsoleActionHandler(29, ...) wraps only the callback, so it is rebuilt when the
            // callback changes or on first use.
            if (callbackChanged == 32 || rememberedToggle == empty) {
                rememberedToggle = new ConsoleActionHandler(29, unaryFunction);
                kotlinComposer.n0(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            // The record state's ordinal, or -1 when it is null, is handed to e. It is combined
            // with the callback bit by a non-short-circuit |, so e runs on every pass even when
            // the callback changed.
            boolean clickChanged = kotlinComposer.e(recordState == null ? -1 : recordState.ordinal()) | callbackChanged == 32;
            Object rememberedClick = kotlinComposer.R();
            // AnalyticsEventSender captures recordState itself. Rebuilding it when the ordinal
            // changes keeps the click tied to the current state.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new AnalyticsEventSender(recordState, unaryFunction, 2);
                kotlinComposer.n0(rememberedClick);
            }
            // ThemeModeComposable gets the recording flag and actionColor as the card's extra
            // content. The trailing ints are passed through as bit words.
            OperationWidgets.OperationWidgetCard(icon, title, desc, actionText, enabled, onToggle, (Function0) rememberedClick, modifier, actionColor, statusColor, actionIcon, buttonColor, false, null, 0, null, showIcon, iconName, true,
                    rj0.Z(-1796578954, new ThemeModeComposable(recording, actionColor, 3), kotlinComposer), kotlinComposer, 12582912, 905969664, 61440);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 13);
        }
    }

    /**
     * Shows a dropdown. The stored value is resolved to one of the config's options, and the raw
     * value, the chosen option, a WidgetItemState and the SharedLocals.LocalOptionPicker handler are passed to
     * ComposeLambda4.
     */
    public static final void DropdownWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(1032120380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            int keyLength = consoleOperationWidgetConfig.getStateKey().length();
            nn0 empty = o51.a;
            Object found = null;
            pa7 state;
            // The same choice between settings state and a null local holder as the other value
            // widgets. Each d0 is closed by q(false) in its own branch.
            if (keyLength > 0) {
                kotlinComposer.d0(227545900);
                state = StateFactory.rememberSetting(0, 2, kotlinComposer, null, consoleOperationWidgetConfig.getStateKey());
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(227609109);
                Object remembered = kotlinComposer.R();
                if (remembered == empty) {
                    remembered = t84.U(null);
                    kotlinComposer.n0(remembered);
                }
                state = (i55) remembered;
                kotlinComposer.q(false);
            }
            Object value = state.getValue();
            String selectedValue;
            // A null stored value falls back to the config default, and unlike the multi-select
            // there is no further empty-string step.
            if (value == null || (selectedValue = value.toString()) == null) {
                selectedValue = consoleOperationWidgetConfig.getDefaultValue();
            }
            // The scan stops at the first option for which Intrinsics.areEqual(option value, selectedValue)
            // returns true. If two options share a value, the earlier one wins.
            Iterator iterator = consoleOperationWidgetConfig.getOptions().iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((ConsoleOperationOption) next).getValue(), selectedValue)) {
                    found = next;
                    break;
                }
            }
            ConsoleOperationOption option = (ConsoleOperationOption) found;
            // When no option matched, CollectionsKt.firstOrNull of the options list is used instead, so
            // selectedOption comes from the list even for an unknown stored value.
            ConsoleOperationOption selectedOption = option == null ? (ConsoleOperationOption) CollectionsKt.firstOrNull(consoleOperationWidgetConfig.getOptions()) : option;
            Function1 optionPicker = (Function1) kotlinComposer.k(SharedLocals.LocalOptionPicker);
            // The WidgetItemState is created only when the sentinel comes back. It is not tied to the
            // config, so the same instance serves later passes.
            Object rememberedEditor = kotlinComposer.R();
            if (rememberedEditor == empty) {
                rememberedEditor = new WidgetItemState();
                kotlinComposer.n0(rememberedEditor);
            }
            WidgetItemState editorState = (WidgetItemState) rememberedEditor;
            // Both selectedValue and selectedOption are handed on. The body can therefore tell the
            // raw stored string apart from the option it resolved to.
            OperationWidgets.WidgetContainer(consoleOperationWidgetConfig.getTitle(), consoleOperationWidgetConfig.getDescription(), consoleOperationWidgetConfig.getTag(), null, consoleOperationWidgetConfig.getShowIcon(), consoleOperationWidgetConfig.getIcon(),
                    rj0.Z(591634501, new ComposeLambda4(editorState, optionPicker, consoleOperationWidgetConfig, unaryFunction, selectedValue, selectedOption), kotlinComposer), kotlinComposer, 1572864, 8);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 3);
        }
    }

    /**
     * Shows a card that combines a checked flag with an optional list of option labels. Both are
     * read from the same stored value, and there are separate handlers for toggle, click and
     * option selection.
     */
    public static final void ToggleOptionsWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(816061426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            int keyLength = consoleOperationWidgetConfig.getStateKey().length();
            nn0 empty = o51.a;
            pa7 state;
            if (keyLength > 0) {
                kotlinComposer.d0(1771229942);
                state = StateFactory.rememberSetting(0, 2, kotlinComposer, null, consoleOperationWidgetConfig.getStateKey());
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(1771293151);
                Object remembered = kotlinComposer.R();
                if (remembered == empty) {
                    remembered = t84.U(null);
                    kotlinComposer.n0(remembered);
                }
                state = (i55) remembered;
                kotlinComposer.q(false);
            }
            boolean checked;
            // A null value falls back to Boolean.parseBoolean of the default, or to false when
            // there is no default.
            if (state.getValue() != null) {
                Object value = state.getValue();
                if (value instanceof Boolean) {
                    Object current = state.getValue();
                    current.getClass();
                    checked = (Boolean) current;
                } else if (!(value instanceof Number)) {
                    checked = Boolean.parseBoolean(String.valueOf(state.getValue()));
                } else {
                    Object current = state.getValue();
                    current.getClass();
                    checked = ((Number) current).doubleValue() != 0.0;
                }
            } else {
                String defaultValue = consoleOperationWidgetConfig.getDefaultValue();
                if (defaultValue != null) {
                    checked = Boolean.parseBoolean(defaultValue);
                } else {
                    checked = false;
                }
            }
            // This scan looks for the option whose value matches the current value, re-reading the
            // state and the default for each option. When it runs out of options, index is set to
            // -1.
            Iterator iterator = consoleOperationWidgetConfig.getOptions().iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                String optionValue = ((ConsoleOperationOption) iterator.next()).getValue();
                Object value = state.getValue();
                String currentValue;
                if (value == null || (currentValue = value.toString()) == null) {
                    currentValue = consoleOperationWidgetConfig.getDefaultValue();
                }
                // Example: options with values "a" and "b" and a stored "b" stop the loop at index
                // 1. A stored "c" matches nothing and gives -1.
                if (Intrinsics.areEqual(optionValue, currentValue)) {
                    break;
                }
                index++;
            }
            // A missing match is shown as the first option (0). This also happens when the option
            // list is empty.
            int selectedIndex = index < 0 ? 0 : index;
            y53 icon = jj0.G();
            ab7 colorSchemeLocal = x01.a;
            long accent = ((v01) kotlinComposer.k(colorSchemeLocal)).a;
            long statusColor = ((v01) kotlinComposer.k(colorSchemeLocal)).c;
            String title = consoleOperationWidgetConfig.getTitle();
            String desc = consoleOperationWidgetConfig.getDescription();
            String actionText = consoleOperationWidgetConfig.getActionText();
            // Only the action text gets a translation fallback. Title and description pass through
            // as given.
            if (actionText.length() == 0) {
                actionText = StringResources.get("console.widget.action.execute");
            }
            long buttonColor = rj0.e(4279901214L);
            boolean showOptions = consoleOperationWidgetConfig.getShowOptions();
            Iterable options = consoleOperationWidgetConfig.getOptions();
            // labels keeps the option order, so position n in labels is the option that the
            // selected index n refers to. The initial capacity comes from CollectionsKt.collectionSizeOrDefault(options, 10).
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            for (ConsoleOperationOption option : (Iterable<ConsoleOperationOption>) options) {
                labels.add(option.getLabel());
            }
            zx4 modifier = q27.d(wx4.a, 1.0F);
            boolean showIcon = consoleOperationWidgetConfig.getShowIcon();
            String iconName = consoleOperationWidgetConfig.getIcon();
            int callbackChanged = dirty & 0x70;
            Object rememberedToggle = kotlinComposer.R();
            // ConsoleActionHandler(27, ...) depends only on the callback and is rebuilt when
            // callbackChanged is 32.
            if (callbackChanged == 32 || rememberedToggle == empty) {
                rememberedToggle = new ConsoleActionHandler(27, unaryFunction);
                kotlinComposer.n0(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            Object rememberedClick = kotlinComposer.R();
            // ConsoleClickHandler(3, ...) follows the same rebuild rule as the toggle handler.
            if (callbackChanged == 32 || rememberedClick == empty) {
                rememberedClick = new ConsoleClickHandler(3, unaryFunction);
                kotlinComposer.n0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // The select handler also depends on the config. It is rebuilt when (dirty & 0xe)
            // equals 4, meaning bit 4 is set and bits 2 and 8 are clear, or when bit 8 is set and
            // i reports the config changed. Example: dirty 20 gives 20 & 0xe = 4, so it is
            // rebuilt.
            boolean selectChanged = callbackChanged == 32 | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && kotlinComposer.i(consoleOperationWidgetConfig)));
            Object rememberedSelect = kotlinComposer.R();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ConsoleOptionLambda(consoleOperationWidgetConfig, unaryFunction, 0);
                kotlinComposer.n0(rememberedSelect);
            }
            // The card gets null for the trailing icon and false for the last flag, and this
            // widget is the only one that forwards getShowOptions.
            OperationWidgets.OperationWidgetCard(icon, title, desc, actionText, checked, onToggle, onClick, modifier, accent, statusColor, null, buttonColor, showOptions, labels, selectedIndex, (Function1) rememberedSelect, showIcon, iconName, false, null,
                    kotlinComposer, 12582912, 48, 787456);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 7);
        }
    }

    /**
     * Shows the core service status. A loader keyed on the c43 from SharedLocals.a fills a running flag and
     * a status string. The core version is read from that string and shown next to an icon, a
     * status dot, a title and a start/stop button whose colors follow the running flag.
     */
    public static final void CoreStatusWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, final Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(-2055733641);
        int configDirty;
        if ((changed & 6) == 0) {
            configDirty = changed | (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2);
        } else {
            configDirty = changed;
        }
        // Folds the callback bits in one step: 32 when i reports a change, 16 otherwise, and
        // nothing added when bits 0x30 were already set in changed.
        int dirty = (changed & 0x30) == 0 ? configDirty | (kotlinComposer.i(unaryFunction) ? 32 : 16) : configDirty;
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            c43 serviceClient = (c43) kotlinComposer.k(SharedLocals.a);
            // runningState starts as Boolean.FALSE, so the widget shows the stopped look until the
            // loader changes it.
            Object rememberedRunning = kotlinComposer.R();
            nn0 empty = o51.a;
            if (rememberedRunning == empty) {
                rememberedRunning = t84.U(Boolean.FALSE);
                kotlinComposer.n0(rememberedRunning);
            }
            i55 runningState = (i55) rememberedRunning;
            Object rememberedInfo = kotlinComposer.R();
            // infoState starts as null, so the version fields show "N/A" until the loader supplies
            // a string.
            if (rememberedInfo == empty) {
                rememberedInfo = t84.U(null);
                kotlinComposer.n0(rememberedInfo);
            }
            i55 infoState = (i55) rememberedInfo;
            boolean clientChanged = kotlinComposer.i(serviceClient);
            Object rememberedLoader = kotlinComposer.R();
            // A new CoreStatusLoader is built when i reports a different serviceClient, and it
            // receives both holders. It is then passed to LaunchedEffect with serviceClient.
            if (clientChanged || rememberedLoader == empty) {
                CoreStatusLoader loader = new CoreStatusLoader(serviceClient, runningState, infoState, null, 2);
                kotlinComposer.n0(loader);
                rememberedLoader = loader;
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(serviceClient, (Function2) rememberedLoader, kotlinComposer, 0);
            // The parsed core version is kept and recomputed only when g reports a different info
            // string or on first use, so the parse does not run on every pass.
            boolean infoChanged = kotlinComposer.g((String) infoState.getValue());
            Object rememberedCoreVersion = kotlinComposer.R();
            String fallback = "N/A";
            if (infoChanged || rememberedCoreVersion == empty) {
                // With a non-null info string, AppUtils.parseString(...).getAsJsonObject().get("coreVersionName") is looked up. A
                // missing element, a null from getAsString(), or any exception in that chain yields "N/A".
                if ((String) infoState.getValue() != null) {
                    String parsedCoreVersion;
                    try {
                        com.google.gson.JsonElement element = AppUtils.parseString((String) infoState.getValue()).getAsJsonObject().get("coreVersionName");
                        if (element != null) {
                            parsedCoreVersion = element.getAsString();
                            if (parsedCoreVersion == null) {
                                parsedCoreVersion = "N/A";
                            }
                        } else {
                            parsedCoreVersion = "N/A";
                        }
                    } catch (Exception e) {
                        parsedCoreVersion = "N/A";
                    }
                    rememberedCoreVersion = parsedCoreVersion;
                } else {
                    rememberedCoreVersion = "N/A";
                }
                kotlinComposer.n0(rememberedCoreVersion);
            }
            String coreVersion = (String) rememberedCoreVersion;
            boolean infoChanged2 = kotlinComposer.g((String) infoState.getValue());
            Object rememberedConfigVersion = kotlinComposer.R();
            if (infoChanged2 || rememberedConfigVersion == empty) {
                if ((String) infoState.getValue() != null) {
                    try {
                        com.google.gson.JsonElement element = AppUtils.parseString((String) infoState.getValue()).getAsJsonObject().get("configVersionName");
                        if (element != null) {
                            String parsedConfigVersion = element.getAsString();
                            if (parsedConfigVersion != null) {
                                fallback = parsedConfigVersion;
                            }
                        }
                    } catch (Exception e) {
                        // Unparsable status info keeps the "N/A" placeholder.
                    }
                }
                kotlinComposer.n0(fallback);
                rememberedConfigVersion = fallback;
            }
            String configVersion = (String) rememberedConfigVersion;
            StringResources translator;
            String statusKey;
            // The same translator is used in both branches; only the key differs.
            if ((Boolean) runningState.getValue()) {
                translator = StringResources.INSTANCE;
                statusKey = "console.widget.core.status.running";
            } else {
                translator = StringResources.INSTANCE;
                statusKey = "console.widget.core.status.stopped";
            }
            translator.translate(statusKey);
            rj0.e(((Boolean) runningState.getValue()).booleanValue() ? 4283215696L : 4294951175L);
            wx4 modifierCompanion = wx4.a;
            // The outer column gets full width and a padding value of 14. Each layout node below
            // repeats the same setup: measure policy, locals, hash and modifier, written through
            // ti7.r with the h51 setters after the h0 and l/q0 step.
            zx4 columnModifier = ty.F(q27.d(modifierCompanion, 1.0F), 14.0F);
            mv topArrangement = ty.e0;
            tf0 startAlignment = y52.n0;
            h11 columnPolicy = f11.a(topArrangement, startAlignment, kotlinComposer, 0);
            int columnHash = Long.hashCode(kotlinComposer.T);
            gn5 columnLocals = kotlinComposer.m();
            zx4 columnMaterialized = bh0.D(kotlinComposer, columnModifier);
            i51.c.getClass();
            o61 constructor = h51.b;
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(kotlinComposer, setMeasurePolicy, columnPolicy);
            t1 setLocals = h51.e;
            ti7.r(kotlinComposer, setLocals, columnLocals);
            Integer columnHashBoxed = columnHash;
            t1 setHash = h51.g;
            ti7.r(kotlinComposer, setHash, columnHashBoxed);
            bj applyHash = h51.h;
            ti7.q(kotlinComposer, applyHash);
            t1 setModifier = h51.d;
            ti7.r(kotlinComposer, setModifier, columnMaterialized);
            zx4 headerModifier = q27.f(modifierCompanion, 1.0F);
            ArrangementAll headerArrangement = ty.h0;
            uf0 centerVertically = y52.k0;
            // The header row arranges the icon box, the status dot, the title block, a filler and
            // the button in that order.
            ue6 headerPolicy = te6.a(headerArrangement, centerVertically, kotlinComposer, 54);
            int headerHash = Long.hashCode(kotlinComposer.T);
            gn5 headerLocals = kotlinComposer.m();
            zx4 headerMaterialized = bh0.D(kotlinComposer, headerModifier);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, headerPolicy);
            ti7.r(kotlinComposer, setLocals, headerLocals);
            ls0.m(headerHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, headerMaterialized);
            // With showIcon, a 36-sized box is clipped to le6.a(10) with a translucent field-c
            // background. It shows the config icon at 28 through IconPickerUi.IconImage, or
            // nj0.t() tinted with field a at 24 when the icon name is empty.
            if (consoleOperationWidgetConfig.getShowIcon()) {
                kotlinComposer.d0(-389660814);
                zx4 clippedBox = kk0.j(q27.n(modifierCompanion, 36.0F), le6.a(10.0F));
                ab7 colorSchemeLocal = x01.a;
                zx4 iconBoxModifier = hv3.e(clippedBox, uz0.c(0.4F, ((v01) kotlinComposer.k(colorSchemeLocal)).c), vj.u1);
                ss4 boxPolicy = wi0.d(y52.f0, false);
                int boxHash = Long.hashCode(kotlinComposer.T);
                gn5 boxLocals = kotlinComposer.m();
                zx4 boxMaterialized = bh0.D(kotlinComposer, iconBoxModifier);
                kotlinComposer.h0();
                if (kotlinComposer.S) {
                    kotlinComposer.l(constructor);
                } else {
                    kotlinComposer.q0();
                }
                ti7.r(kotlinComposer, setMeasurePolicy, boxPolicy);
                ti7.r(kotlinComposer, setLocals, boxLocals);
                ls0.m(boxHash, kotlinComposer, setHash, kotlinComposer, applyHash);
                ti7.r(kotlinComposer, setModifier, boxMaterialized);
                if (consoleOperationWidgetConfig.getIcon().length() > 0) {
                    kotlinComposer.d0(-285953688);
                    IconPickerUi.IconView(consoleOperationWidgetConfig.getIcon(), q27.n(modifierCompanion, 28.0F), null, le6.a(4.0F), kotlinComposer, 48, 4);
                    kotlinComposer.q(false);
                } else {
                    kotlinComposer.d0(-285668922);
                    y53 defaultIcon = el0.t();
                    long tint = ((v01) kotlinComposer.k(colorSchemeLocal)).a;
                    p43.a(defaultIcon, null, q27.n(modifierCompanion, 24.0F), tint, kotlinComposer, 432, 0);
                    kotlinComposer.q(false);
                }
                // q(true) closes the box node, and the q(false) after it closes the showIcon
                // branch's d0.
                kotlinComposer.q(true);
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-388681121);
                // Without an icon, a zero-size spacer goes in its place. The row keeps the same
                // number of leading children either way.
                va4.m(kotlinComposer, q27.n(modifierCompanion, 0.0F));
                kotlinComposer.q(false);
            }
            long dotBackground;
            // The dot's background (c running, y stopped) and inner color (d running, z stopped)
            // are both chosen from the running flag. Each choice closes its d0 with one q(false).
            if ((Boolean) runningState.getValue()) {
                kotlinComposer.d0(-289626995);
                dotBackground = ((v01) kotlinComposer.k(x01.a)).c;
            } else {
                kotlinComposer.d0(-289625461);
                dotBackground = ((v01) kotlinComposer.k(x01.a)).y;
            }
            kotlinComposer.q(false);
            long dotColor;
            if ((Boolean) runningState.getValue()) {
                kotlinComposer.d0(-289622513);
                dotColor = ((v01) kotlinComposer.k(x01.a)).d;
            } else {
                kotlinComposer.d0(-289620915);
                dotColor = ((v01) kotlinComposer.k(x01.a)).z;
            }
            kotlinComposer.q(false);
            ke6 dotShape = le6.a(12.0F);
            // ItemsSectionLambda gets the dot color and the runningState holder as the dot's
            // content.
            ng7.a(q27.h(modifierCompanion, 24.0F), dotShape, dotBackground, 0L, 0.0F, 0.0F, null, rj0.Z(-1435098270, new ItemsSectionLambda(dotColor, runningState, 3), kotlinComposer), kotlinComposer,
                    12582918, 120);
            hl4.s(kotlinComposer, true, modifierCompanion, 12.0F, kotlinComposer);
            String configTitle = consoleOperationWidgetConfig.getTitle();
            // An empty config title falls back to the translated core-status title, with no
            // literal fallback.
            String title = configTitle.length() == 0 ? StringResources.get("console.widget.core.status.title") : configTitle;
            oq7 titleBase = SettingsTheme.typography(kotlinComposer).g;
            bq2 semiBold = bq2.e0;
            oq7 titleStyle = oq7.a(titleBase, 0L, vj7.y(17), semiBold, null, 0L, 0L, null, 16777209);
            rp7.b(title, null, SettingsTheme.colorScheme(kotlinComposer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, kotlinComposer, 0, 0, 131066);
            va4.m(kotlinComposer, q27.h(modifierCompanion, 6.0F));
            h11 versionColumnPolicy = f11.a(new ov(4.0F, true, new wu(21)), startAlignment, kotlinComposer, 6);
            int versionColumnHash = Long.hashCode(kotlinComposer.T);
            gn5 versionColumnLocals = kotlinComposer.m();
            zx4 versionColumnMaterialized = bh0.D(kotlinComposer, modifierCompanion);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, versionColumnPolicy);
            ti7.r(kotlinComposer, setLocals, versionColumnLocals);
            ls0.m(versionColumnHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, versionColumnMaterialized);
            ue6 versionRowPolicy = te6.a(ty.c0, centerVertically, kotlinComposer, 0);
            int versionRowHash = Long.hashCode(kotlinComposer.T);
            gn5 versionRowLocals = kotlinComposer.m();
            zx4 versionRowMaterialized = bh0.D(kotlinComposer, modifierCompanion);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, versionRowPolicy);
            ti7.r(kotlinComposer, setLocals, versionRowLocals);
            ls0.m(versionRowHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, versionRowMaterialized);
            // The version label is the translated text joined by eg5.k with ": ", and coreVersion
            // from the cached parse is shown after it.
            String versionLabel = eg5.k(StringResources.get("console.widget.core.version"), ": ");
            oq7 labelStyle = SettingsTheme.typography(kotlinComposer).k;
            rp7.b(versionLabel, null, SettingsTheme.colorScheme(kotlinComposer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, kotlinComposer, 0, 0, 131066);
            oq7 versionStyle = oq7.a(SettingsTheme.typography(kotlinComposer).k, 0L, 0L, bq2.d0, null, 0L, 0L, null, 16777211);
            rp7.b(coreVersion, null, SettingsTheme.colorScheme(kotlinComposer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, kotlinComposer, 0, 0, 131066);
            // These two q(true) calls close the version row and the version column, in that order.
            kotlinComposer.q(true);
            kotlinComposer.q(true);
            // The u84(1.0F, true) filler passed to va4.m sits between the text block and the
            // button in the header row.
            va4.m(kotlinComposer, new u84(1.0F, true));
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedToggle = kotlinComposer.R();
            // ConsoleStateLambda(unaryFunction, runningState, 8) is rebuilt only when the callback
            // changes. It receives the runningState holder itself, not its current Boolean.
            if (callbackChanged || rememberedToggle == empty) {
                rememberedToggle = new ConsoleStateLambda(unaryFunction, runningState, 8);
                kotlinComposer.n0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            zx4 buttonModifier = q27.h(q27.f(modifierCompanion, 1.0F), 44.0F);
            ke6 buttonShape = le6.a(12.0F);
            dj5 buttonPadding = vl0.a;
            long containerColor;
            // The button uses fields w and x of hb4.v while running, and a and b while stopped.
            // Each pick closes its d0 with one q(false).
            if ((Boolean) runningState.getValue()) {
                kotlinComposer.d0(1531655302);
                containerColor = SettingsTheme.colorScheme(kotlinComposer).w;
            } else {
                kotlinComposer.d0(1531656488);
                containerColor = SettingsTheme.colorScheme(kotlinComposer).a;
            }
            kotlinComposer.q(false);
            long contentColor;
            if ((Boolean) runningState.getValue()) {
                kotlinComposer.d0(1531659208);
                contentColor = SettingsTheme.colorScheme(kotlinComposer).x;
            } else {
                kotlinComposer.d0(1531660458);
                contentColor = SettingsTheme.colorScheme(kotlinComposer).b;
            }
            kotlinComposer.q(false);
            // StatusButtonContent also gets runningState, so the button content reads the same
            // holder as the colors.
            jj0.c(onToggle, buttonModifier, false, buttonShape, vl0.a(containerColor, contentColor, kotlinComposer, 12), null, null, null, rj0.Z(435886289, new StatusButtonContent(runningState, 27), kotlinComposer), kotlinComposer,
                    805306416, 484);
            kotlinComposer.q(true);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 1);
        }
    }

    /**
     * Shows a numeric value. The stored value, or else the default, is turned into a double and
     * handed to SpeedRangeContent (the number gauge) with the callback and the config.
     */
    public static final void NumberWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(446195322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            pa7 state;
            if (consoleOperationWidgetConfig.getStateKey().length() > 0) {
                kotlinComposer.d0(-318763058);
                state = StateFactory.rememberSetting(0, 2, kotlinComposer, null, consoleOperationWidgetConfig.getStateKey());
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-318699849);
                Object remembered = kotlinComposer.R();
                if (remembered == o51.a) {
                    remembered = t84.U(null);
                    kotlinComposer.n0(remembered);
                }
                state = (i55) remembered;
                kotlinComposer.q(false);
            }
            Object value = state.getValue();
            double number;
            // Any Number is used through doubleValue. An Integer 3 becomes 3.0.
            if (value instanceof Number) {
                number = ((Number) value).doubleValue();
            } else if (value instanceof String) {
                // A String goes through vd7.X. When that gives null, the default goes through
                // vd7.X instead, and the result is 0.0 when the default is missing or also gives
                // null.
                Double parsed = vd7.X((String) value);
                if (parsed == null) {
                    String defaultValue = consoleOperationWidgetConfig.getDefaultValue();
                    if (defaultValue == null) {
                        number = 0.0;
                    } else {
                        parsed = vd7.X(defaultValue);
                        if (parsed == null) {
                            number = 0.0;
                        } else {
                            number = parsed;
                        }
                    }
                } else {
                    number = parsed;
                }
            } else {
                // null and any other type skip the stored value entirely and use only the default,
                // or 0.0.
                String defaultValue = consoleOperationWidgetConfig.getDefaultValue();
                if (defaultValue != null) {
                    Double parsed = vd7.X(defaultValue);
                    if (parsed != null) {
                        number = parsed;
                    } else {
                        number = 0.0;
                    }
                } else {
                    number = 0.0;
                }
            }
            // number is recomputed on every pass that runs the body, so SpeedRangeContent always gets
            // the current resolved value.
            OperationWidgets.WidgetContainer(consoleOperationWidgetConfig.getTitle(), consoleOperationWidgetConfig.getDescription(), consoleOperationWidgetConfig.getTag(), null, consoleOperationWidgetConfig.getShowIcon(), consoleOperationWidgetConfig.getIcon(),
                    rj0.Z(-943536687, new SpeedRangeContent(number, unaryFunction, consoleOperationWidgetConfig), kotlinComposer), kotlinComposer, 1572864, 8);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 15);
        }
    }

    /**
     * Shows a single-choice list. The stored value, or else the default, or else the empty string,
     * is matched against the options' values, and the resulting index goes to a
     * ConsoleWidgetLambda together with the callback and the config.
     */
    public static final void SingleChoiceWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(-1502551633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        // fallbackIndex is set before the check and stays 0, which is the index used when nothing
        // matches.
        int fallbackIndex = 0;
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            pa7 state;
            if (consoleOperationWidgetConfig.getStateKey().length() > 0) {
                kotlinComposer.d0(-366360423);
                state = StateFactory.rememberSetting(0, 2, kotlinComposer, null, consoleOperationWidgetConfig.getStateKey());
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-366297214);
                Object remembered = kotlinComposer.R();
                if (remembered == o51.a) {
                    remembered = t84.U(null);
                    kotlinComposer.n0(remembered);
                }
                state = (i55) remembered;
                kotlinComposer.q(false);
            }
            Object value = state.getValue();
            String selectedValue;
            // A null stored value falls back to the default, and a null default falls back to "".
            // selectedValue is therefore never null when compared.
            if (value == null || (selectedValue = value.toString()) == null) {
                selectedValue = consoleOperationWidgetConfig.getDefaultValue();
                if (selectedValue == null) {
                    selectedValue = "";
                }
            }
            // Counts options until Intrinsics.areEqual(option value, selectedValue) is true. Example: values
            // "low" and "high" with a stored "high" give 1, and a stored value matching nothing
            // gives -1.
            Iterator iterator = consoleOperationWidgetConfig.getOptions().iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((ConsoleOperationOption) iterator.next()).getValue(), selectedValue)) {
                    break;
                }
                index++;
            }
            // A missing match selects index 0. This also applies to an empty option list, where no
            // option 0 exists.
            int selectedIndex = index >= 0 ? index : fallbackIndex;
            // This ConsoleWidgetLambda is built with the callback, the config and the index. It is
            // a different argument list from the one stored on the scope below.
            OperationWidgets.WidgetContainer(consoleOperationWidgetConfig.getTitle(), consoleOperationWidgetConfig.getDescription(), consoleOperationWidgetConfig.getTag(), null, consoleOperationWidgetConfig.getShowIcon(), consoleOperationWidgetConfig.getIcon(),
                    rj0.Z(392280952, new ConsoleWidgetLambda(unaryFunction, consoleOperationWidgetConfig, selectedIndex), kotlinComposer), kotlinComposer, 1572864, 8);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 9);
        }
    }

    /**
     * Shows the recorder status: a state badge, an elapsed timer, an open button that appears only
     * when idle, a start/stop button, the mode and file name, and a progress bar. The progress bar
     * compares the recorded duration with the target video length.
     */
    public static final void RecorderStatusWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        // zero is the default handed to both recorder settings, so an unset state or duration
        // reads as 0.
        Integer zero = 0;
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(-1713315656);
        int dirty;
        // Only the callback bits are folded here. The config's status never enters dirty.
        if ((changed & 0x30) == 0) {
            dirty = changed | (kotlinComposer.i(unaryFunction) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The mask 0x11 keeps bits 1 and 16. Example: changed 0 with i false gives dirty 16, and
        // 16 & 0x11 equals 16, so the second argument is false; a changed callback (32) gives 0,
        // so it is true.
        if (kotlinComposer.U(dirty & 1, (dirty & 0x11) != 16)) {
            // onOpen is the same SharedLocals.LocalOpenCamera handler the 360 preview uses, here given to
            // the open button.
            Function0 onOpen = (Function0) kotlinComposer.k(SharedLocals.LocalOpenCamera);
            pa7 recordStateSetting = StateFactory.rememberSetting(54, 0, kotlinComposer, zero, "MagicApp:Recorder:recordState");
            pa7 durationSetting = StateFactory.rememberSetting(54, 0, kotlinComposer, zero, "MagicApp:Recorder:recordDurationSec");
            RemoteConfig store = RemoteConfig.INSTANCE;
            // The file name and the target length are read through t84.p over the RemoteConfig
            // flows of those keys, with defaults "" and 180.
            pa7 fileNameState = t84.p(store.getStateKey("MagicApp:Recorder:recordFileName"), "", null, kotlinComposer, 48, 2);
            pa7 targetLengthState = t84.p(store.getStateKey("MagicApp:Recorder:targetVideoLengthSec"), 180, null, kotlinComposer, 48, 2);
            // The badge and the start/stop click use the parsed DialogData. The numeric code is
            // kept separately for the unknown-state text.
            DialogData recordState = rj0.parseRecordState(recordStateSetting.getValue());
            Integer recordStateCode = rj0.parseRecordStateCode(recordStateSetting.getValue());
            Object durationValue = durationSetting.getValue();
            Number durationNumber;
            // A duration that is not a Number counts as 0 seconds.
            if (durationValue instanceof Number) {
                durationNumber = (Number) durationValue;
            } else {
                durationNumber = null;
            }
            long durationSec;
            if (durationNumber != null) {
                durationSec = durationNumber.longValue();
            } else {
                durationSec = 0L;
            }
            Object fileNameValue = fileNameState.getValue();
            String elapsedText = "";
            String fileName;
            if (fileNameValue == null || (fileName = fileNameValue.toString()) == null) {
                fileName = "";
            }
            Object targetValue = targetLengthState.getValue();
            Number targetNumber;
            if (targetValue instanceof Number) {
                targetNumber = (Number) targetValue;
            } else {
                targetNumber = null;
            }
            // A target that is not a Number falls back to 180 seconds, the same value as the
            // observer default.
            long targetLengthSec = targetNumber != null ? targetNumber.longValue() : 180L;
            // Only the recording field of the parsed state counts here, not the driving or sentry
            // flags.
            boolean recording = recordState != null && recordState.recording;
            if (recording) {
                // Example: 3725 seconds gives 3725 / 3600 = 1 hour, 125 / 60 = 2 minutes and 3725
                // % 60 = 5 seconds, so "01:02:05". %02d sets only a minimum width, so 360000
                // seconds shows as "100:00:00".
                Object[] timeParts = new Object[3];
                long hours = durationSec / 3600L;
                long minutes = durationSec % 3600L / 60L;
                long seconds = durationSec % 60L;
                timeParts[0] = hours;
                timeParts[1] = minutes;
                timeParts[2] = seconds;
                elapsedText = String.format("%02d:%02d:%02d", Arrays.copyOf(timeParts, 3));
            }
            int missingOrdinal = -1;
            String stateLabel;
            // When there is no parsed state, or its label translation is null, the unknown-state
            // template is formatted with the raw code, or -1 when that is null too.
            if (recordState == null || (stateLabel = StringResources.get(recordState.labelKey)) == null) {
                stateLabel = String.format(StringResources.get("event.config.option.recordState.unknown"),
                        Arrays.copyOf(new Object[]{Integer.valueOf(recordStateCode != null ? recordStateCode.intValue() : -1)}, 1));
            }
            // Example: 90 seconds of a 180-second target gives 0.5, and s84.t is given that ratio
            // with bounds 0 and 1. When not recording, or with a target of 0 or less, progress is
            // 0 and the division is never reached.
            float progress = recording && targetLengthSec > 0L ? s84.t((float) durationSec / targetLengthSec, 0.0F, 1.0F) : 0.0F;
            wx4 modifierCompanion = wx4.a;
            // The outer column gets full width and a padding value of 16. The same policy, locals,
            // hash and modifier setup repeats for every nested node, as in CoreStatusWidget.
            zx4 cardModifier = ty.F(q27.d(modifierCompanion, 1.0F), 16.0F);
            mv topArrangement = ty.e0;
            tf0 startAlignment = y52.n0;
            h11 columnPolicy = f11.a(topArrangement, startAlignment, kotlinComposer, 0);
            int columnHash = Long.hashCode(kotlinComposer.T);
            gn5 columnLocals = kotlinComposer.m();
            zx4 columnMaterialized = bh0.D(kotlinComposer, cardModifier);
            i51.c.getClass();
            o61 constructor = h51.b;
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(kotlinComposer, setMeasurePolicy, columnPolicy);
            t1 setLocals = h51.e;
            ti7.r(kotlinComposer, setLocals, columnLocals);
            Integer columnHashBoxed = columnHash;
            t1 setHash = h51.g;
            ti7.r(kotlinComposer, setHash, columnHashBoxed);
            bj applyHash = h51.h;
            ti7.q(kotlinComposer, applyHash);
            t1 setModifier = h51.d;
            ti7.r(kotlinComposer, setModifier, columnMaterialized);
            zx4 headerModifier = q27.f(modifierCompanion, 1.0F);
            ArrangementAll headerArrangement = ty.h0;
            uf0 centerVertically = y52.k0;
            ue6 headerPolicy = te6.a(headerArrangement, centerVertically, kotlinComposer, 54);
            int headerHash = Long.hashCode(kotlinComposer.T);
            gn5 headerLocals = kotlinComposer.m();
            zx4 headerMaterialized = bh0.D(kotlinComposer, headerModifier);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, headerPolicy);
            ti7.r(kotlinComposer, setLocals, headerLocals);
            ls0.m(headerHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, headerMaterialized);
            // The status column holds the badge and, below it, the timer.
            h11 statusColumnPolicy = f11.a(topArrangement, startAlignment, kotlinComposer, 0);
            int statusColumnHash = Long.hashCode(kotlinComposer.T);
            gn5 statusColumnLocals = kotlinComposer.m();
            zx4 statusColumnMaterialized = bh0.D(kotlinComposer, modifierCompanion);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, statusColumnPolicy);
            ti7.r(kotlinComposer, setLocals, statusColumnLocals);
            ls0.m(statusColumnHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, statusColumnMaterialized);
            ke6 badgeShape = le6.a(12.0F);
            long badgeColor;
            // The badge background is field y at 0.72 alpha while recording, and field r at 0.5
            // alpha otherwise.
            if (recording) {
                kotlinComposer.d0(-1868238514);
                badgeColor = uz0.c(0.72F, ((v01) kotlinComposer.k(x01.a)).y);
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-1868125457);
                badgeColor = uz0.c(0.5F, ((v01) kotlinComposer.k(x01.a)).r);
                kotlinComposer.q(false);
            }
            // ConsoleTextLambda gets the recording flag and the resolved state label as the badge
            // content.
            ng7.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, rj0.Z(-1671770387, new ConsoleTextLambda(recording, stateLabel, 2, (byte) 0), kotlinComposer), kotlinComposer, 12582912,
                    121);
            // When idle the timer shows all zeros. elapsedText is only filled while recording, so
            // it is never shown empty.
            String timerText = !recording ? "00:00:00" : elapsedText;
            zx4 timerModifier = ty.J(modifierCompanion, 2.0F, 8.0F, 0.0F, 0.0F, 12);
            oq7 timerBase = SettingsTheme.typography(kotlinComposer).f;
            bq2 medium = bq2.d0;
            oq7 timerStyle = oq7.a(timerBase, 0L, 0L, medium, null, vj7.y(0), 0L, null, 16777083);
            long timerColor;
            // The timer color is full field q while recording and a 0.5-alpha field s when idle.
            if (recording) {
                kotlinComposer.d0(-1584223727);
                timerColor = SettingsTheme.colorScheme(kotlinComposer).q;
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-1584221222);
                timerColor = uz0.c(0.5F, SettingsTheme.colorScheme(kotlinComposer).s);
                kotlinComposer.q(false);
            }
            rp7.b(timerText, timerModifier, timerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timerStyle, kotlinComposer, 0, 0, 131064);
            // Closes the status column, and the button row opens as its sibling inside the header
            // row.
            kotlinComposer.q(true);
            ue6 buttonRowPolicy = te6.a(new ov(10.0F, true, new wu(21)), centerVertically, kotlinComposer, 6);
            int buttonRowHash = Long.hashCode(kotlinComposer.T);
            gn5 buttonRowLocals = kotlinComposer.m();
            zx4 buttonRowMaterialized = bh0.D(kotlinComposer, modifierCompanion);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, buttonRowPolicy);
            ti7.r(kotlinComposer, setLocals, buttonRowLocals);
            ls0.m(buttonRowHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, buttonRowMaterialized);
            // The open button exists only when not recording. The recording branch still runs a
            // d0/q(false) pair with nothing between them.
            if (!recording) {
                kotlinComposer.d0(-1951893910);
                dj5 openPadding = vl0.a;
                ul0 openColors = vl0.a(SettingsTheme.colorScheme(kotlinComposer).f, SettingsTheme.colorScheme(kotlinComposer).g, kotlinComposer, 12);
                ke6 openShape = le6.a(12.0F);
                jj0.c(onOpen, q27.h(modifierCompanion, 44.0F), false, openShape, openColors, null, null, ty.l(12.0F, 0.0F, 2), ButtonLabels.recordButtonContent, kotlinComposer, 817889328, 356);
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-1950924664);
                kotlinComposer.q(false);
            }
            dj5 buttonPadding = vl0.a;
            long containerColor;
            // The start/stop button uses w and x while recording and a and b when idle, the same
            // pattern as the core status button.
            if (recording) {
                kotlinComposer.d0(-340013505);
                containerColor = SettingsTheme.colorScheme(kotlinComposer).w;
            } else {
                kotlinComposer.d0(-340012319);
                containerColor = SettingsTheme.colorScheme(kotlinComposer).a;
            }
            kotlinComposer.q(false);
            long contentColor;
            if (recording) {
                kotlinComposer.d0(-340009407);
                contentColor = SettingsTheme.colorScheme(kotlinComposer).x;
            } else {
                kotlinComposer.d0(-340008157);
                contentColor = SettingsTheme.colorScheme(kotlinComposer).b;
            }
            kotlinComposer.q(false);
            ul0 recordColors = vl0.a(containerColor, contentColor, kotlinComposer, 12);
            ke6 recordShape = le6.a(12.0F);
            zx4 recordModifier = q27.h(modifierCompanion, 44.0F);
            dj5 recordPadding = ty.l(12.0F, 0.0F, 2);
            // As in the other recording cards, the ordinal (or -1) is handed to e with a
            // non-short-circuit |. A change of record state or of callback rebuilds the
            // AnalyticsEventSender that holds recordState.
            boolean clickChanged = kotlinComposer.e(recordState != null ? recordState.ordinal() : missingOrdinal) | (dirty & 0x70) == 32;
            Object rememberedClick = kotlinComposer.R();
            if (clickChanged || rememberedClick == o51.a) {
                rememberedClick = new AnalyticsEventSender(recordState, unaryFunction, 0);
                kotlinComposer.n0(rememberedClick);
            }
            // ToolbarPanelContent gets only the recording flag, so the button content switches
            // with it.
            jj0.c((Function0) rememberedClick, recordModifier, false, recordShape, recordColors, null, null, recordPadding, rj0.Z(1195942474, new ToolbarPanelContent(14, recording), kotlinComposer), kotlinComposer,
                    817889328, 356);
            // These two q(true) calls close the button row and then the header row.
            kotlinComposer.q(true);
            kotlinComposer.q(true);
            // The u84(1.0F, true) filler goes between the header and the details row.
            va4.m(kotlinComposer, new u84(1.0F, true));
            zx4 detailsModifier = q27.f(modifierCompanion, 1.0F);
            ue6 detailsPolicy = te6.a(new ov(24.0F, true, new wu(21)), centerVertically, kotlinComposer, 54);
            int detailsHash = Long.hashCode(kotlinComposer.T);
            gn5 detailsLocals = kotlinComposer.m();
            zx4 detailsMaterialized = bh0.D(kotlinComposer, detailsModifier);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, detailsPolicy);
            ti7.r(kotlinComposer, setLocals, detailsLocals);
            ls0.m(detailsHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, detailsMaterialized);
            float modeWeight = 0.34F;
            if (!(0.34F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            // The mode column gets weight 0.34 against the file column's 1.0, which gives it 0.34
            // / 1.34, about a quarter, of the shared width.
            u84 modeColumnWeight = new u84(0.34F > Float.MAX_VALUE ? Float.MAX_VALUE : modeWeight, true);
            h11 modeColumnPolicy = f11.a(topArrangement, startAlignment, kotlinComposer, 0);
            int modeColumnHash = Long.hashCode(kotlinComposer.T);
            gn5 modeColumnLocals = kotlinComposer.m();
            zx4 modeColumnMaterialized = bh0.D(kotlinComposer, modeColumnWeight);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, modeColumnPolicy);
            ti7.r(kotlinComposer, setLocals, modeColumnLocals);
            ls0.m(modeColumnHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, modeColumnMaterialized);
            StringResources translator = StringResources.INSTANCE;
            String modeLabel = translator.translate("common.label.mode");
            Locale locale = Locale.ROOT;
            // Uppercasing with Locale.ROOT gives the same result on every device locale. A Turkish
            // locale, for example, would otherwise map 'i' to a dotted capital.
            String modeLabelUpper = modeLabel.toUpperCase(locale);
            modeLabelUpper.getClass();
            oq7 captionBase = SettingsTheme.typography(kotlinComposer).o;
            bq2 semiBold = bq2.e0;
            oq7 captionStyle = oq7.a(captionBase, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211);
            rp7.b(modeLabelUpper, null, uz0.c(0.5F, SettingsTheme.colorScheme(kotlinComposer).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, kotlinComposer, 0, 0,
                    131066);
            oq7 stateStyle = oq7.a(SettingsTheme.typography(kotlinComposer).k, 0L, 0L, medium, null, 0L, 0L, null, 16777211);
            // The mode value is the same stateLabel the badge shows.
            rp7.b(stateLabel, null, SettingsTheme.colorScheme(kotlinComposer).q, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, stateStyle, kotlinComposer, 0, 24576, 114682);
            kotlinComposer.q(true);
            if (!(1.0F > 0.0)) {
                l83.a("invalid weight; must be greater than zero");
            }
            u84 fileColumnWeight = new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            h11 fileColumnPolicy = f11.a(topArrangement, startAlignment, kotlinComposer, 0);
            int fileColumnHash = Long.hashCode(kotlinComposer.T);
            gn5 fileColumnLocals = kotlinComposer.m();
            zx4 fileColumnMaterialized = bh0.D(kotlinComposer, fileColumnWeight);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, fileColumnPolicy);
            ti7.r(kotlinComposer, setLocals, fileColumnLocals);
            ls0.m(fileColumnHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, fileColumnMaterialized);
            String fileLabel = translator.translate("common.label.file_name").toUpperCase(locale);
            fileLabel.getClass();
            oq7 fileLabelStyle = oq7.a(SettingsTheme.typography(kotlinComposer).o, 0L, 0L, semiBold, null, 0L, 0L, null, 16777211);
            rp7.b(fileLabel, null, uz0.c(0.5F, SettingsTheme.colorScheme(kotlinComposer).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fileLabelStyle, kotlinComposer, 0, 0,
                    131066);
            // While recording, an empty file name shows the "common.none" translation. When idle,
            // the stored name is ignored and the "recording.no_active_session" text is shown.
            if (recording) {
                if (fileName.length() == 0) {
                    fileName = translator.translate("common.none");
                }
            } else {
                fileName = translator.translate("recording.no_active_session");
            }
            oq7 fileNameStyle = oq7.a(SettingsTheme.typography(kotlinComposer).l, 0L, 0L, medium, null, 0L, vj7.y(16), null, 16646139);
            rp7.b(fileName, null, SettingsTheme.colorScheme(kotlinComposer).q, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, fileNameStyle, kotlinComposer, 0, 24576, 114682);
            kotlinComposer.q(true);
            kotlinComposer.q(true);
            va4.m(kotlinComposer, q27.h(modifierCompanion, 12.0F));
            // The track is full width, 5 high, clipped to le6.a(3) with a 0.3-alpha field-r
            // background.
            zx4 trackClip = kk0.j(q27.h(q27.f(modifierCompanion, 1.0F), 5.0F), le6.a(3.0F));
            long trackColor = uz0.c(0.3F, SettingsTheme.colorScheme(kotlinComposer).r);
            z13 rectangleShape = vj.u1;
            zx4 trackModifier = hv3.e(trackClip, trackColor, rectangleShape);
            ss4 trackPolicy = wi0.d(y52.Z, false);
            int trackHash = Long.hashCode(kotlinComposer.T);
            gn5 trackLocals = kotlinComposer.m();
            zx4 trackMaterialized = bh0.D(kotlinComposer, trackModifier);
            kotlinComposer.h0();
            if (kotlinComposer.S) {
                kotlinComposer.l(constructor);
            } else {
                kotlinComposer.q0();
            }
            ti7.r(kotlinComposer, setMeasurePolicy, trackPolicy);
            ti7.r(kotlinComposer, setLocals, trackLocals);
            ls0.m(trackHash, kotlinComposer, setHash, kotlinComposer, applyHash);
            ti7.r(kotlinComposer, setModifier, trackMaterialized);
            // The fill is added only while recording. Its width fraction is progress, so 0.5 fills
            // half the track.
            if (recording) {
                kotlinComposer.d0(-1283823960);
                wi0.a(hv3.e(q27.b(q27.f(modifierCompanion, progress), 1.0F), SettingsTheme.colorScheme(kotlinComposer).a, rectangleShape), kotlinComposer, 0);
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-1283579866);
                kotlinComposer.q(false);
            }
            // The two q(true) calls close the track box and then the outer column.
            kotlinComposer.q(true);
            kotlinComposer.q(true);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 10);
        }
    }

    /**
     * Shows the sentry-recording card. An enabled flag comes from a fixed setting and recording
     * comes from the recorder state. Below them is a profile picker built from the sentry
     * profiles, with an automatic entry first, whose choice goes back through
     * ListCallback.
     */
    public static final void SentryRecordWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(-536077509);
        int configDirty;
        if ((changed & 6) == 0) {
            configDirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            configDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? configDirty | (kotlinComposer.i(unaryFunction) ? 32 : 16) : configDirty;
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // This widget always reads "MagicApp:Settings:Recording.sentryEnabled" and never looks
            // at the config's state key.
            pa7 enabledState = StateFactory.rememberSetting(6, 2, kotlinComposer, null, "MagicApp:Settings:Recording.sentryEnabled");
            Object value = enabledState.getValue();
            boolean enabled;
            // Same coercion as the driving card: a Boolean is used directly, a Number is true when
            // intValue is non-zero, and anything else goes through parseBoolean of its string
            // form.
            if (value instanceof Boolean) {
                Object current = enabledState.getValue();
                current.getClass();
                enabled = (Boolean) current;
            } else if (value instanceof Number) {
                Object current = enabledState.getValue();
                current.getClass();
                enabled = ((Number) current).intValue() != 0;
            } else {
                enabled = Boolean.parseBoolean(String.valueOf(enabledState.getValue()));
            }
            DialogData recordState = rj0.parseRecordState(StateFactory.rememberSetting(54, 0, kotlinComposer, 0, "MagicApp:Recorder:recordState").getValue());
            // Only the sentryRecording field of the parsed state drives this card.
            boolean recording = recordState != null && recordState.sentryRecording;
            SettingsManager.RecordingSettings recordingSettings = SettingsManager.RecordingSettings.INSTANCE;
            Iterable profiles = recordingSettings.getSentryProfiles();
            // The observed profile name starts from getCurrentSentryProfileName. A null value
            // becomes "autoCheck", the same name used for the automatic entry below.
            Object profileValue = t84.p(RemoteConfig.INSTANCE.getStateKey("MagicApp:Settings:Recording.currentSentryProfileName"), recordingSettings.getCurrentSentryProfileName(), null, kotlinComposer, 0,
                    2).getValue();
            String profileName;
            if (profileValue == null || (profileName = profileValue.toString()) == null) {
                profileName = "autoCheck";
            }
            boolean profilesChanged = kotlinComposer.g(profiles);
            Object rememberedLabels = kotlinComposer.R();
            nn0 empty = o51.a;
            // The labels are rebuilt only when g reports a different profiles object. The
            // translated automatic label comes first, then one getSentryProfileLabel per profile
            // in iteration order.
            if (profilesChanged || rememberedLabels == empty) {
                List autoLabel = oj0.n1(StringResources.get("console.widget.sentry.profile.auto"));
                ArrayList profileLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                for (SettingsManager.SentryProfile profile : (Iterable<SettingsManager.SentryProfile>) profiles) {
                    profileLabels.add(SettingsManager.RecordingSettings.INSTANCE.getSentryProfileLabel(profile));
                }
                rememberedLabels = oz0.F2(autoLabel, profileLabels);
                kotlinComposer.n0(rememberedLabels);
            }
            List labels = (List) rememberedLabels;
            boolean profilesChanged2 = kotlinComposer.g(profiles);
            Object rememberedNames = kotlinComposer.R();
            // The names are built in the same way from the same profiles: "autoCheck" first, then
            // each profile's getName. A position in profileNames therefore picks the matching
            // entry in labels.
            if (profilesChanged2 || rememberedNames == empty) {
                List autoName = oj0.n1("autoCheck");
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(profiles, 10));
                for (SettingsManager.SentryProfile profile : (Iterable<SettingsManager.SentryProfile>) profiles) {
                    names.add(profile.getName());
                }
                rememberedNames = oz0.F2(autoName, names);
                kotlinComposer.n0(rememberedNames);
            }
            List profileNames = (List) rememberedNames;
            // Example: profiles named "p1" and "p2" give names ["autoCheck", "p1", "p2"], and a
            // current "p2" selects 2. An unknown name gives -1 and falls back to 0, the automatic
            // entry.
            int foundIndex = profileNames.indexOf(profileName);
            int selectedIndex = foundIndex < 0 ? 0 : foundIndex;
            long actionColor;
            // Colors, texts and icons follow the same pattern as the driving card: recording picks
            // a and w with the stop text, idle picks s and a with the start text.
            if (recording) {
                kotlinComposer.d0(225641026);
                actionColor = ((v01) kotlinComposer.k(x01.a)).a;
            } else {
                kotlinComposer.d0(225642283);
                actionColor = ((v01) kotlinComposer.k(x01.a)).s;
            }
            kotlinComposer.q(false);
            long statusColor;
            // When disabled, the same fixed rj0.e constant as the driving card replaces field c.
            if (enabled) {
                kotlinComposer.d0(225644843);
                statusColor = ((v01) kotlinComposer.k(x01.a)).c;
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(225645548);
                kotlinComposer.q(false);
                statusColor = rj0.e(4294965700L);
            }
            String actionText;
            if (recording) {
                actionText = StringResources.get("console.widget.sentry.record.stop");
            } else {
                actionText = StringResources.get("console.widget.sentry.record.start");
            }
            y53 actionIcon;
            if (recording) {
                actionIcon = e84.Y();
            } else {
                actionIcon = e84.V();
            }
            y53 icon = vj7.B();
            String title = consoleOperationWidgetConfig.getTitle();
            // An empty config title or description falls back to the sentry translations, with no
            // literal fallback.
            if (title.length() == 0) {
                title = StringResources.get("console.widget.sentry.record.control");
            }
            String desc = consoleOperationWidgetConfig.getDescription();
            if (desc.length() == 0) {
                desc = StringResources.get("console.widget.sentry.record.desc");
            }
            long buttonColor;
            if (recording) {
                kotlinComposer.d0(225669440);
                buttonColor = ((v01) kotlinComposer.k(x01.a)).w;
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(225670626);
                buttonColor = ((v01) kotlinComposer.k(x01.a)).a;
                kotlinComposer.q(false);
            }
            zx4 modifier = q27.d(wx4.a, 1.0F);
            boolean showIcon = consoleOperationWidgetConfig.getShowIcon();
            String iconName = consoleOperationWidgetConfig.getIcon();
            int callbackChanged = dirty & 0x70;
            Object rememberedToggle = kotlinComposer.R();
            // ConsoleActionHandler(28, ...) is rebuilt only when the callback changes.
            if (callbackChanged == 32 || rememberedToggle == empty) {
                rememberedToggle = new ConsoleActionHandler(28, unaryFunction);
                kotlinComposer.n0(rememberedToggle);
            }
            Function1 onToggle = (Function1) rememberedToggle;
            // The ordinal (or -1) is handed to e with a non-short-circuit |, so a record state
            // change rebuilds the AnalyticsEventSender that holds recordState.
            boolean clickChanged = kotlinComposer.e(recordState == null ? -1 : recordState.ordinal()) | callbackChanged == 32;
            Object rememberedClick = kotlinComposer.R();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new AnalyticsEventSender(recordState, unaryFunction, 1);
                kotlinComposer.n0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // ListCallback holds profileNames, so it is rebuilt when i reports a different
            // list or the callback changes. This keeps selected indices mapped to the list the
            // picker shows.
            boolean namesChanged = kotlinComposer.i(profileNames) | callbackChanged == 32;
            Object rememberedSelect = kotlinComposer.R();
            if (namesChanged || rememberedSelect == empty) {
                rememberedSelect = new ListCallback(profileNames, unaryFunction, 8);
                kotlinComposer.n0(rememberedSelect);
            }
            // The options flag passed is false while labels and the selected index are still
            // supplied. ThemeModeComposable gets the recording flag and actionColor.
            OperationWidgets.OperationWidgetCard(icon, title, desc, actionText, enabled, onToggle, onClick, modifier, actionColor, statusColor, actionIcon, buttonColor, false, labels, selectedIndex, (Function1) rememberedSelect, showIcon, iconName, true,
                    rj0.Z(-811711146, new ThemeModeComposable(recording, actionColor, 2), kotlinComposer), kotlinComposer, 12582912, 905969664, 4096);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 12);
        }
    }

    /**
     * Shows a slider. The value is resolved from the stored value or the default, kept in a cl5
     * that a SliderValueSync updates when the resolved value changes, and shown between the
     * config's min and max.
     */
    public static final void SliderWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(-647355572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            int keyLength = consoleOperationWidgetConfig.getStateKey().length();
            nn0 empty = o51.a;
            pa7 state;
            if (keyLength > 0) {
                kotlinComposer.d0(-966511012);
                state = StateFactory.rememberSetting(0, 2, kotlinComposer, null, consoleOperationWidgetConfig.getStateKey());
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(-966447803);
                Object remembered = kotlinComposer.R();
                if (remembered == empty) {
                    remembered = t84.U(null);
                    kotlinComposer.n0(remembered);
                }
                state = (i55) remembered;
                kotlinComposer.q(false);
            }
            // A Number is used through floatValue. A String goes through vd7.Y, then the default
            // through vd7.Y, then 0; null and other types go straight to the default or 0.
            boolean isNumber = state.getValue() instanceof Number;
            float zeroValue = 0.0F;
            float sliderValue;
            if (isNumber) {
                Object current = state.getValue();
                current.getClass();
                sliderValue = ((Number) current).floatValue();
            } else if (state.getValue() instanceof String) {
                Object current = state.getValue();
                current.getClass();
                Float parsed = vd7.Y((String) current);
                if (parsed == null) {
                    String defaultValue = consoleOperationWidgetConfig.getDefaultValue();
                    if (defaultValue == null) {
                        sliderValue = 0.0F;
                    } else {
                        parsed = vd7.Y(defaultValue);
                        if (parsed == null) {
                            sliderValue = 0.0F;
                        } else {
                            sliderValue = parsed;
                        }
                    }
                } else {
                    sliderValue = parsed;
                }
            } else {
                String defaultValue = consoleOperationWidgetConfig.getDefaultValue();
                if (defaultValue != null) {
                    Float parsed = vd7.Y(defaultValue);
                    if (parsed != null) {
                        sliderValue = parsed;
                    } else {
                        sliderValue = 0.0F;
                    }
                } else {
                    sliderValue = 0.0F;
                }
            }
            // The cl5 is created once from the first resolved value. Later passes reuse it, so its
            // value changes only through the sync below or the slider body.
            Object rememberedSlider = kotlinComposer.R();
            if (rememberedSlider == empty) {
                rememberedSlider = new cl5(sliderValue);
                kotlinComposer.n0(rememberedSlider);
            }
            cl5 sliderState = (cl5) rememberedSlider;
            Float boxedValue = sliderValue;
            // SliderValueSync is rebuilt when d reports a different sliderValue. It is then passed
            // to LaunchedEffect with the boxed value.
            boolean valueChanged = kotlinComposer.d(sliderValue);
            Object rememberedSync = kotlinComposer.R();
            if (valueChanged || rememberedSync == empty) {
                rememberedSync = new SliderValueSync(sliderValue, sliderState, null);
                kotlinComposer.n0(rememberedSync);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(boxedValue, (Function2) rememberedSync, kotlinComposer, 0);
            // A missing minimum becomes 0 and a missing maximum becomes 100. A config with only
            // min 10 therefore gives the range 10 to 100.
            Float configMin = consoleOperationWidgetConfig.getMinValue();
            float minValue = configMin != null ? configMin.floatValue() : zeroValue;
            Float configMax = consoleOperationWidgetConfig.getMaxValue();
            float maxValue = configMax != null ? configMax.floatValue() : 100.0F;
            yy0 range = new yy0(minValue, maxValue);
            // SliderContent gets the config, the range, the callback and the cl5 holder itself,
            // not the resolved float.
            OperationWidgets.WidgetContainer(consoleOperationWidgetConfig.getTitle(), consoleOperationWidgetConfig.getDescription(), consoleOperationWidgetConfig.getTag(), null, consoleOperationWidgetConfig.getShowIcon(), consoleOperationWidgetConfig.getIcon(),
                    rj0.Z(1046038933, new SliderContent(consoleOperationWidgetConfig, range, unaryFunction, sliderState, 6), kotlinComposer), kotlinComposer, 1572864, 8);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 14);
        }
    }

    /**
     * Shows a switch. Its checked flag is read from the stored value or the default and handed to
     * SwitchContent with the callback.
     */
    public static final void SwitchWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(84530719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        // checked starts false, so every path below that sets nothing leaves the switch off.
        boolean checked = false;
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            pa7 state;
            if (consoleOperationWidgetConfig.getStateKey().length() > 0) {
                kotlinComposer.d0(1403989673);
                state = StateFactory.rememberSetting(0, 2, kotlinComposer, null, consoleOperationWidgetConfig.getStateKey());
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(1404052882);
                Object remembered = kotlinComposer.R();
                if (remembered == o51.a) {
                    remembered = t84.U(null);
                    kotlinComposer.n0(remembered);
                }
                state = (i55) remembered;
                kotlinComposer.q(false);
            }
            if (state.getValue() != null) {
                Object value = state.getValue();
                // A Boolean is used directly. A Number is checked when doubleValue is non-zero, so
                // 0.5 reads as true.
                if (value instanceof Boolean) {
                    Object current = state.getValue();
                    current.getClass();
                    checked = (Boolean) current;
                } else if (value instanceof Number) {
                    Object current = state.getValue();
                    current.getClass();
                    if (((Number) current).doubleValue() != 0.0) {
                        checked = true;
                    }
                } else {
                    // parseBoolean ignores case, so "TRUE" reads as true, while "1" or "yes" read
                    // as false.
                    checked = Boolean.parseBoolean(String.valueOf(state.getValue()));
                }
            } else {
                // With no stored value, the default is parsed. A null default leaves checked
                // false.
                String defaultValue = consoleOperationWidgetConfig.getDefaultValue();
                if (defaultValue != null) {
                    checked = Boolean.parseBoolean(defaultValue);
                }
            }
            OperationWidgets.WidgetContainer(consoleOperationWidgetConfig.getTitle(), consoleOperationWidgetConfig.getDescription(), consoleOperationWidgetConfig.getTag(), null, consoleOperationWidgetConfig.getShowIcon(), consoleOperationWidgetConfig.getIcon(),
                    rj0.Z(1777925224, new SwitchContent(1, unaryFunction, checked), kotlinComposer), kotlinComposer, 1572864, 8);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 5);
        }
    }

    /**
     * Shows a text field. The stored value, or else the default, or else "", seeds a local text
     * holder that TextStateSync keeps in line with later stored values, and TextInputContent edits
     * that holder and reports through the callback.
     */
    public static final void TextInputWidget(final ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, p51 composer, final int changed) {
        consoleOperationWidgetConfig.getClass();
        unaryFunction.getClass();
        lu2 kotlinComposer = (lu2) composer;
        kotlinComposer.f0(-688202026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? kotlinComposer.g(consoleOperationWidgetConfig) : kotlinComposer.i(consoleOperationWidgetConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= kotlinComposer.i(unaryFunction) ? 32 : 16;
        }
        if (kotlinComposer.U(dirty & 1, (dirty & 0x13) != 18)) {
            int keyLength = consoleOperationWidgetConfig.getStateKey().length();
            nn0 empty = o51.a;
            pa7 state;
            if (keyLength > 0) {
                kotlinComposer.d0(1947492914);
                state = StateFactory.rememberSetting(0, 2, kotlinComposer, null, consoleOperationWidgetConfig.getStateKey());
                kotlinComposer.q(false);
            } else {
                kotlinComposer.d0(1947556123);
                Object remembered = kotlinComposer.R();
                if (remembered == empty) {
                    remembered = t84.U(null);
                    kotlinComposer.n0(remembered);
                }
                state = (i55) remembered;
                kotlinComposer.q(false);
            }
            Object value = state.getValue();
            String text;
            // A null stored value falls back to the default, and a null default falls back to "",
            // so text is never null.
            if (value == null || (text = value.toString()) == null) {
                text = consoleOperationWidgetConfig.getDefaultValue();
                if (text == null) {
                    text = "";
                }
            }
            // The text holder is created once from the first resolved text. Later passes reuse it,
            // so a new stored value reaches it only through the sync below.
            Object rememberedText = kotlinComposer.R();
            if (rememberedText == empty) {
                rememberedText = t84.U(text);
                kotlinComposer.n0(rememberedText);
            }
            i55 textState = (i55) rememberedText;
            // TextStateSync is rebuilt when g reports a different text. It is then passed to LaunchedEffect
            // keyed on that text together with the holder.
            boolean textChanged = kotlinComposer.g(text);
            Object rememberedSync = kotlinComposer.R();
            if (textChanged || rememberedSync == empty) {
                rememberedSync = new TextStateSync(text, textState, null, 1);
                kotlinComposer.n0(rememberedSync);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(text, (Function2) rememberedSync, kotlinComposer, 0);
            // TextInputContent gets the holder, not the string, so what the user types lives in
            // textState.
            OperationWidgets.WidgetContainer(consoleOperationWidgetConfig.getTitle(), consoleOperationWidgetConfig.getDescription(), consoleOperationWidgetConfig.getTag(), null, consoleOperationWidgetConfig.getShowIcon(), consoleOperationWidgetConfig.getIcon(),
                    rj0.Z(-1458362387, new TextInputContent(unaryFunction, textState, 3), kotlinComposer), kotlinComposer, 1572864, 8);
        } else {
            kotlinComposer.X();
        }
        y46 scope = kotlinComposer.u();
        if (scope != null) {
            scope.d = new ConsoleWidgetLambda(consoleOperationWidgetConfig, unaryFunction, changed, 4);
        }
    }
}
