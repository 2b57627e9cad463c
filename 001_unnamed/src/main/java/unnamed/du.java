/*
 * The restart block of ProfileCodec.FilterChipRow: a recomposition replays the call with the same
 * arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class du implements kotlin.jvm.functions.Function2 {
    private final List permissionGroups;
    private final String filterQuery;
    private final au7 selectedGroup;
    private final yt7 profileItem;
    private final boolean showSystemApps;
    private final boolean showComponents;
    private final Function1 onFilterQueryChange;
    private final Function1 onGroupSelect;
    private final Function1 onUseDeviceProfileChange;
    private final zx4 modifier;
    private final Function1 onUseTexturesChange;
    private final Function1 onAutoInstallChange;
    private final Function1 onCsStartupEnableChange;
    private final Function1 onFrt8ProfileChange;
    private final Function1 onUseFullJitToggle;
    private final Function0 onOpenItemsList;
    private final Function3 onToggleGlassEffect;
    private final Function2 onRefresh;
    private final Function2 onStartPathPatch;
    private final Function2 onRollback;
    private final int changed;

    public du(List permissionGroups, String filterQuery, au7 selectedGroup, yt7 profileItem, boolean showSystemApps, boolean showComponents, Function1 onFilterQueryChange, Function1 onGroupSelect, Function1 onUseDeviceProfileChange, zx4 modifier, Function1 onUseTexturesChange, Function1 onAutoInstallChange, Function1 onCsStartupEnableChange, Function1 onFrt8ProfileChange, Function1 onUseFullJitToggle, Function0 onOpenItemsList, Function3 onToggleGlassEffect, Function2 onRefresh, Function2 onStartPathPatch, Function2 onRollback, int changed) {
        this.permissionGroups = permissionGroups;
        this.filterQuery = filterQuery;
        this.selectedGroup = selectedGroup;
        this.profileItem = profileItem;
        this.showSystemApps = showSystemApps;
        this.showComponents = showComponents;
        this.onFilterQueryChange = onFilterQueryChange;
        this.onGroupSelect = onGroupSelect;
        this.onUseDeviceProfileChange = onUseDeviceProfileChange;
        this.modifier = modifier;
        this.onUseTexturesChange = onUseTexturesChange;
        this.onAutoInstallChange = onAutoInstallChange;
        this.onCsStartupEnableChange = onCsStartupEnableChange;
        this.onFrt8ProfileChange = onFrt8ProfileChange;
        this.onUseFullJitToggle = onUseFullJitToggle;
        this.onOpenItemsList = onOpenItemsList;
        this.onToggleGlassEffect = onToggleGlassEffect;
        this.onRefresh = onRefresh;
        this.onStartPathPatch = onStartPathPatch;
        this.onRollback = onRollback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProfileCodec.FilterChipRow(this.permissionGroups, this.filterQuery, this.selectedGroup, this.profileItem, this.showSystemApps, this.showComponents, this.onFilterQueryChange, this.onGroupSelect, this.onUseDeviceProfileChange, this.modifier, this.onUseTexturesChange, this.onAutoInstallChange, this.onCsStartupEnableChange, this.onFrt8ProfileChange, this.onUseFullJitToggle, this.onOpenItemsList, this.onToggleGlassEffect, this.onRefresh, this.onStartPathPatch, this.onRollback, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
