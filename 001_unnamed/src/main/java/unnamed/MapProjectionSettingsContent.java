/*
 * Renders the map-projection section of a settings screen as a Compose content lambda. It first
 * shows one scheme picker for each value of a boolean flag, then two switches. When
 * showNotification is set, it shows one notification-mode picker for each selected index. It ends
 * with a toggle section, a lyrics-source switch, and an optional status line. The int value of
 * settingsState is a key for the remembered selections: when it changes, every picker re-reads its
 * stored default. The callbacks that are created receive scope and settingsState so they can write
 * back.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.main.instrument.InstrumentDefaults;
import cc.telrodor.main.instrument.MapNotification;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;

public final class MapProjectionSettingsContent implements Function3 {
    public final List options;
    public final boolean enabled;
    public final boolean showHeader;
    public final boolean showNotification;
    public final List selectedIndices;
    public final List labels;
    public final Function0 modifier;
    public final boolean showBadge;
    public final boolean showSourceNote;
    public final Context context;
    /**
     * Its int value is compared on each composition; any change forces the remembered scheme
     * indices and notification modes to be loaded again.
     */
    public final StateKey settingsState;
    /**
     * Shared with every callback, and also read later as a String for the status text shown at the
     * bottom.
     */
    public final MutableState scope;

    public MapProjectionSettingsContent(List options, boolean enabled, boolean showHeader, boolean showNotification, List selectedIndices, List labels, Function0 modifier, boolean showBadge, boolean showSourceNote, Context context, StateKey settingsState, MutableState scope) {
        this.options = options;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.showNotification = showNotification;
        this.selectedIndices = selectedIndices;
        this.labels = labels;
        this.modifier = modifier;
        this.showBadge = showBadge;
        this.showSourceNote = showSourceNote;
        this.context = context;
        this.settingsState = settingsState;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int intValue = (Integer) changedArg;
        // The section is skipped when the change bits show nothing new and no forced
        // recomposition; bit 1 still forces execution through shouldExecute.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(intValue & 1, changed)) {
            composer.startReplaceGroup(-913659781);
            // The flag list always has exactly two entries in the same order, so each remembered
            // slot inside the loop lines up with the same slot on every composition.
            Iterator it = ComposeHelpers.varargsToList(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            while (it.hasNext()) {
                boolean booleanValue = (Boolean) it.next();
                // The false iteration takes the second title and the true iteration takes the
                // first.
                String title = booleanValue ? "地图点击小屏投屏时" : "地图点击全屏投屏时";
                // Recomputes the selected index when the settings counter moves or the flag
                // differs from the one stored for this slot; otherwise the remembered index is
                // reused.
                boolean invalid = composer.changed(((IntStateImpl) this.settingsState).getIntValue()) | composer.changed(booleanValue);
                Object selected = composer.rememberedValue();
                if (invalid || selected == empty) {
                    selected = InstrumentDefaults.projectionSchemeIndex(booleanValue);
                    composer.updateRememberedValue(selected);
                }
                Integer selectedIndex = ((Number) selected).intValue();
                // Created once and never rebuilt, because it captures nothing that changes.
                Object onFocus = composer.rememberedValue();
                if (onFocus == empty) {
                    onFocus = new EventSink(19);
                    composer.updateRememberedValue(onFocus);
                }
                boolean valueChanged = composer.changed(booleanValue);
                Object onToggle = composer.rememberedValue();
                // Rebuilt only when the flag changes, so a toggle always writes to the scheme it
                // was drawn for.
                if (valueChanged || onToggle == empty) {
                    onToggle = new ToggleEnableAction(booleanValue, this.scope, this.settingsState);
                    composer.updateRememberedValue(onToggle);
                }
                DisplaySettingsScreens.ProfileCard(title, this.options, selectedIndex, this.enabled, (Function1) onFocus, (Function1) onToggle, composer, 24576);
            }
            // Closes the replace group opened before the loop, so the groups stay balanced.
            composer.end(false);
            // Each switch callback is created only once; it carries a distinct action code (3 or
            // 4) with the shared scope and settings state.
            Object onBootSync = composer.rememberedValue();
            if (onBootSync == empty) {
                onBootSync = new SettingsActionCallback(this.scope, this.settingsState, 3);
                composer.updateRememberedValue(onBootSync);
            }
            DisplaySettingsScreens.SwitchItem("开机同步地图投屏方案", "", this.showHeader, this.enabled, (Function1) onBootSync, composer, 24630);
            Object onNotifyToggle = composer.rememberedValue();
            if (onNotifyToggle == empty) {
                onNotifyToggle = new SettingsActionCallback(this.scope, this.settingsState, 4);
                composer.updateRememberedValue(onNotifyToggle);
            }
            DisplaySettingsScreens.SwitchItem("切换方案时通知地图", "", this.showNotification, this.enabled, (Function1) onNotifyToggle, composer, 24630);
            // Both branches open and close a replace group with different keys, so the composer
            // can tell the shown and hidden layouts apart.
            if (this.showNotification) {
                composer.startReplaceGroup(1654054631);
                // Indices are one-based into labels: index 2 gives a title built from
                // labels.get(1); an index of 0 would read position -1.
                for (Number number : (List<Number>) this.selectedIndices) {
                    int index = number.intValue();
                    String title = this.labels.get(index - 1) + "通知为";
                    List modes = ArraysKt.toList(MapNotification.Mode.values());
                    // Same invalidation rule as the scheme pickers, but keyed by the index in
                    // place of the flag.
                    boolean invalid = composer.changed(((IntStateImpl) this.settingsState).getIntValue()) | composer.changed(index);
                    Object current = composer.rememberedValue();
                    if (invalid || current == empty) {
                        current = InstrumentDefaults.notificationMode(index);
                        composer.updateRememberedValue(current);
                    }
                    MapNotification.Mode mode = (MapNotification.Mode) current;
                    Object onFocus = composer.rememberedValue();
                    if (onFocus == empty) {
                        onFocus = new EventSink(20);
                        composer.updateRememberedValue(onFocus);
                    }
                    boolean indexChanged = composer.changed(index);
                    Object onSelect = composer.rememberedValue();
                    if (indexChanged || onSelect == empty) {
                        // Rebuilt when the index changes, so each row's callback writes the mode
                        // for its own index.
                        onSelect = new ResultRow(index, this.scope, this.settingsState, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    DisplaySettingsScreens.ProfileCard(title, modes, mode, this.enabled, (Function1) onFocus, (Function1) onSelect, composer, 24576);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1742475558);
                composer.end(false);
            }
            // The toggle section is always drawn, whatever showNotification is.
            Callback content = Callback.content;
            ButtonContent.ToggleSection(this.modifier, null, this.showBadge, null, null, null, null, content, composer, 805306368, 506);
            ValueHolder4 status = this.scope;
            // Rebuilt when a different Context instance is passed, since the callback captures the
            // context.
            boolean contextChanged = composer.changedInstance(this.context);
            Object onLyricsSource = composer.rememberedValue();
            if (contextChanged || onLyricsSource == empty) {
                onLyricsSource = new CompositeLambda((Object) this.context, (Object) status, (Object) this.settingsState, 19);
                composer.updateRememberedValue(onLyricsSource);
            }
            DisplaySettingsScreens.SwitchItem("使用 4.5 UI 系统歌词来源", "", this.showSourceNote, this.enabled, (Function1) onLyricsSource, composer, 54);
            // Shows the status text as a hint only when it is non-empty; the empty case still
            // opens an empty group to keep the structure stable.
            if (((String) status.getValue()).length() > 0) {
                composer.startReplaceGroup(-913608912);
                TextKt.Text((String) status.getValue(), null, ((ThemeColors2) composer.consume(ThemeLocals.LocalColors)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1742944774);
                composer.end(false);
            }
        } else {
            // Nothing changed, so the composer skips the rest of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
