/*
 * A composable lambda that forwards a title, an enabled flag, padding, content and a click
 * callback to SettingRow with an empty modifier. It first merges per-argument change flags so that
 * recomposition can skip SettingRow.
 * Kind 1 (ShareFlowCollector's destination sheet, called as (composer, changed)): the export
 * destinations as a pick list; a pick goes to onDestinationSelected, closing it ends the share
 * step. GUESS from the captures (the pick handler, the method, destinations, loading and step states).
 * Kinds 2 and 13 are card contents (column scope, composer, changed), written from their one call each:
 * kind 2 is VideoListComponents.FilterBar's panel, kind 13 its SheetContent's sheet (see their invoke).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

public final class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onDestinationSelected;
    public final i55 methodState;
    public final i55 destinationsState;
    public final i55 loadingState;
    public final i55 stepState;
    /** Kinds 2 and 13: the selected tab or section, then their callbacks; flag is z. */
    private final Object[] held;
    private final boolean flag;

    public ComposableContent() {
        this(null, null, null, null, null, 0);
    }

    public ComposableContent(kotlin.jvm.functions.Function1 onDestinationSelected, i55 methodState, i55 destinationsState,
            i55 loadingState, i55 stepState, int kind) {
        this(onDestinationSelected, methodState, destinationsState, loadingState, stepState, kind, null, false);
    }

    /** Kind 2, FilterBar's panel. */
    public ComposableContent(ToolbarItem selectedTab, boolean z, java.util.List sourceTabs, kotlin.jvm.functions.Function1 onTabSelected,
            Function0 onDateClick) {
        this(null, null, null, null, null, 2, new Object[] {selectedTab, sourceTabs, onTabSelected, onDateClick}, z);
    }

    /** Kind 13, SheetContent's sheet. */
    public ComposableContent(boolean z, SheetSection section, Function0 dismissTrigger, Function0 function0, Function0 function02, int kind) {
        this(null, null, null, null, null, kind, new Object[] {section, dismissTrigger, function0, function02}, z);
    }

    private ComposableContent(kotlin.jvm.functions.Function1 onDestinationSelected, i55 methodState, i55 destinationsState,
            i55 loadingState, i55 stepState, int kind, Object[] held, boolean flag) {
        this.kind = kind;
        this.onDestinationSelected = onDestinationSelected;
        this.methodState = methodState;
        this.destinationsState = destinationsState;
        this.loadingState = loadingState;
        this.stepState = stepState;
        this.held = held;
        this.flag = flag;
    }

    /**
     * Kind 2: one row per source tab (a radio marking the selected one, then its title), enabled
     * while z; a pick hands the tab to onTabSelected and closes the panel through onDateClick.
     * Kind 13: the section's title, a confirm row (function0, enabled while z, then dismissTrigger)
     * and a cancel row (function02). GUESS for both, from the arguments alone.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        StringResources strings = StringResources.INSTANCE;
        if (this.kind == 2) {
            for (Object item : (java.util.List<?>) this.held[1]) {
                ToolbarItem tab = (ToolbarItem) item;
                Function0<Object> pick = () -> {
                    ((kotlin.jvm.functions.Function1) this.held[2]).invoke(tab);
                    return ((Function0) this.held[3]).invoke();
                };
                Widgets.button(c, pick, Modifier.Companion, this.flag, ColorOps.UNSPECIFIED, (Function3<Object, Object, Object, Object>) (s, inner, f) -> {
                    Widgets.radioButton((Composer) inner, tab == this.held[0], pick, Modifier.Companion, this.flag);
                    Widgets.text((Composer) inner, strings.getString(tab.titleKey()), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        String title = strings.getString(VideoOperation.values()[((SheetSection) this.held[0]).ordinal()].key);
        Widgets.text(c, title, Modifier.Companion, ColorOps.UNSPECIFIED, Widgets.typography(c).getTitleMedium());
        Function0<Object> confirm = () -> {
            ((Function0) this.held[2]).invoke();
            return ((Function0) this.held[1]).invoke();
        };
        Widgets.button(c, confirm, Modifier.Companion, this.flag, ColorOps.UNSPECIFIED, (Function3<Object, Object, Object, Object>) (s, inner, f) -> {
            Widgets.text((Composer) inner, "\u786e\u5b9a", Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
        Widgets.button(c, (Function0) this.held[3], Modifier.Companion, true, ColorOps.UNSPECIFIED, (Function3<Object, Object, Object, Object>) (s, inner, f) -> {
            Widgets.text((Composer) inner, strings.getString("common.cancel"), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean loading = Boolean.TRUE.equals(loadingState.getValue());
        java.util.List destinations = loading ? null : (java.util.List) destinationsState.getValue();
        Function0<Object> close = () -> {
            stepState.setValue(ShareTargetKind.NONE);
            return Unit.INSTANCE;
        };
        // Each destination shows its name; a pick hands on the destination of that name.
        java.util.List names = new java.util.ArrayList();
        for (Object destination : destinations == null ? java.util.Collections.emptyList() : destinations) {
            names.add(((VideoExportDestination) destination).name);
        }
        java.util.List shown = destinations;
        kotlin.jvm.functions.Function1<Object, Object> pick = name -> onDestinationSelected.invoke(shown.get(names.indexOf(name)));
        OptionPickerKt.OptionListDialog(StringResources.INSTANCE.getString("video.operation.export"), loading ? null : names,
                pick, close, "", null, composer, 0);
        return Unit.INSTANCE;
    }
    // kind 0 (dt2.j, SettingRow forwarder) moved to library-copies/unnamed/ComposableContentCopies.java
}
