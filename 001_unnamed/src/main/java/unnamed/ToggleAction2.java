/*
 * The instrument page editor's cinema-mode switch (DriveModeActionLambda, kind 2): writes the new
 * "cinemaMode" flag into the page's settings through DisplaySettingsScreens.editPages, as the page
 * sections' own editors (LambdaAdapter kinds 0 and 1) write theirs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleAction2 implements Function1<Object, Object> {
    public final int index;
    public final i55 layoutConfig;
    public final c43 service;
    public final i55 pageState;
    public final i55 sizeState;
    public final i55 offsetState;
    public final StateKey revision;
    public final int kind;

    public ToggleAction2(int index, i55 layoutConfig, c43 service, i55 pageState, i55 sizeState, i55 offsetState,
            StateKey revision, int kind) {
        this.index = index;
        this.layoutConfig = layoutConfig;
        this.service = service;
        this.pageState = pageState;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        DisplaySettingsScreens.editPages(index, service, (MutableIntState) revision, (MutableState) layoutConfig,
                (MutableState) pageState, (MutableState) sizeState, (MutableState) offsetState,
                JsonUtils.jsonOf("cinemaMode", checked));
        return Unit.INSTANCE;
    }
}
