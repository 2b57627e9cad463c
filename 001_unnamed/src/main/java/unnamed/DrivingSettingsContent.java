/*
 * Draws a preview card for the entry selected by routeKey inside expandable content, whose
 * visibility arrives as the first argument. invoke reads the route map, the summary map and
 * several boolean states. It then builds or reuses three remembered callbacks and hands everything
 * to DisplaySettingsScreens.drawLyricCardPreview. Most state holders are never read here; they are
 * only forwarded into the panel callback or the route action. The replaceable and movable groups
 * opened here must close in the same order on every pass, including the branch with no entry for
 * the key.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DrivingSettingsContent implements Function3 {
    public final boolean isNavigating;
    public final ComposeState route;
    public final String routeKey;
    public final ValueState routeMap;
    public final boolean isCompact;
    public final boolean showTitle;
    public final boolean showDetails;
    public final ValueState trafficState;
    public final CoroutineScope sessionInfo;
    public final ValueState cruiseState;
    public final ValueState summaryMap;
    public final ValueState savedState;
    public final ValueState selectedState;
    public final ValueState cruiseEnabledMap;
    public final ValueState styleState;
    public final ValueState layoutState;
    public final el5 onRouteClick;
    public final ValueState modeState;
    public final StateKey onModeChange;
    public final el5 onTap;
    public final ValueState labelState;
    public final ValueState iconState;
    public final ValueState colorState;
    public final ValueState sizeState;
    public final ValueState weightState;
    public final el5 onWeight;
    public final ValueState toggleState;
    public final ValueState expandState;
    public final ValueState indexState;
    public final ValueState offsetState;
    public final ValueState widthState;
    public final ValueState heightState;
    public final el5 onSize;
    public final StateKey onSizeChange;
    public final el5 onAlt;
    public final StateKey onAltChange;
    public final ValueState distanceState;
    public final ValueState timeState;
    public final ValueState speedState;
    public final ValueState laneState;
    public final ValueState exitState;
    public final ValueState signState;
    public final ValueState roadState;
    public final ValueState tollState;
    public final el5 onTollClick;
    public final ValueState hazardState;
    public final ValueState trafficLightState;
    public final ValueState speedLimitState;
    public final ValueState cameraState;
    public final ValueState ferryState;
    public final ValueState tunnelState;
    public final ValueState bridgeState;
    public final ValueState highwayState;
    public final ValueState rampState;
    public final ValueState restState;
    public final ValueState extraState;

    /**
     * Only stores references; none of them are read until invoke runs.
     */
    public DrivingSettingsContent(boolean isNavigating, ComposeState route, String routeKey, ValueState routeMap, boolean isCompact, boolean showTitle, boolean showDetails, ValueState trafficState, CoroutineScope sessionInfo, ValueState cruiseState, ValueState summaryMap, ValueState savedState, ValueState selectedState, ValueState cruiseEnabledMap, ValueState styleState, ValueState layoutState, el5 onRouteClick, ValueState modeState, StateKey onModeChange, el5 onTap, ValueState labelState, ValueState iconState, ValueState colorState, ValueState sizeState, ValueState weightState, el5 onWeight, ValueState toggleState, ValueState expandState, ValueState indexState, ValueState offsetState, ValueState widthState, ValueState heightState, el5 onSize, StateKey onSizeChange, el5 onAlt, StateKey onAltChange, ValueState distanceState, ValueState timeState, ValueState speedState, ValueState laneState, ValueState exitState, ValueState signState, ValueState roadState, ValueState tollState, el5 onTollClick, ValueState hazardState, ValueState trafficLightState, ValueState speedLimitState, ValueState cameraState, ValueState ferryState, ValueState tunnelState, ValueState bridgeState, ValueState highwayState, ValueState rampState, ValueState restState, ValueState extraState) {
        this.isNavigating = isNavigating;
        this.route = route;
        this.routeKey = routeKey;
        this.routeMap = routeMap;
        this.isCompact = isCompact;
        this.showTitle = showTitle;
        this.showDetails = showDetails;
        this.trafficState = trafficState;
        this.sessionInfo = sessionInfo;
        this.cruiseState = cruiseState;
        this.summaryMap = summaryMap;
        this.savedState = savedState;
        this.selectedState = selectedState;
        this.cruiseEnabledMap = cruiseEnabledMap;
        this.styleState = styleState;
        this.layoutState = layoutState;
        this.onRouteClick = onRouteClick;
        this.modeState = modeState;
        this.onModeChange = onModeChange;
        this.onTap = onTap;
        this.labelState = labelState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.weightState = weightState;
        this.onWeight = onWeight;
        this.toggleState = toggleState;
        this.expandState = expandState;
        this.indexState = indexState;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.onSize = onSize;
        this.onSizeChange = onSizeChange;
        this.onAlt = onAlt;
        this.onAltChange = onAltChange;
        this.distanceState = distanceState;
        this.timeState = timeState;
        this.speedState = speedState;
        this.laneState = laneState;
        this.exitState = exitState;
        this.signState = signState;
        this.roadState = roadState;
        this.tollState = tollState;
        this.onTollClick = onTollClick;
        this.hazardState = hazardState;
        this.trafficLightState = trafficLightState;
        this.speedLimitState = speedLimitState;
        this.cameraState = cameraState;
        this.ferryState = ferryState;
        this.tunnelState = tunnelState;
        this.bridgeState = bridgeState;
        this.highwayState = highwayState;
        this.rampState = rampState;
        this.restState = restState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object expandedContentVisible, Object composer, Object changedFlags) {
        boolean expanded = (Boolean) expandedContentVisible;
        UiComposer composerArg = (UiComposer) composer;
        int changed = (Integer) changedFlags;
        // When bits 1 and 2 of changed say nothing about the argument, the composer is asked
        // whether expanded changed. It then merges in 4 when it changed and 2 when it did not.
        if((changed & 6) == 0) {
            changed |= ((UiComposerImpl) composerArg).changedBoolean(expanded) ? 4 : 2;
        }
        boolean active = true;
        // Runs unless the bits under 0x13 equal 18. For example, changed 2 gives 2, which runs,
        // while 18 skips.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        UiComposerImpl c = (UiComposerImpl) composerArg;
        if(c.shouldExecute(forceFlag, shouldRun)) {
            ComposeState route = this.route;
            // active is true only when the content is expanded, navigation is on and a route
            // exists. A missing route alone turns it off.
            if(!expanded || !this.isNavigating || route == null) {
                active = false;
            }
            Map routes = (Map) this.routeMap.getValue();
            String routeKey = this.routeKey;
            JSONObject routeJson = (JSONObject) routes.get(routeKey);
            // A missing entry for routeKey still opens and closes one replaceable group, with its
            // own key.
            if(routeJson == null) {
                c.startReplaceableGroup(739776496);
                c.endGroup(false);
            } else {
                c.startReplaceableGroup(739776497);
                // The fixed label is drawn only in the non-compact layout. The compact branch
                // opens an empty group so the endGroup below always matches.
                if(!this.isCompact) {
                    c.startReplaceableGroup(1566594160);
                    TextLabel.render("\u5f53\u524d\u6837\u5f0f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, c, 6, 0, 131070);
                } else {
                    c.startReplaceableGroup(1319856547);
                }

                c.endGroup(false);
                // Movable group keyed by routeKey. It encloses the remembered callbacks and the
                // preview, and the first of the two closing endGroup calls ends it.
                c.startMovableGroup(1566598204, routeKey);
                JSONObject summary = (JSONObject) ((Map) this.summaryMap.getValue()).get(routeKey);
                // A missing summary becomes an empty JSONObject, so the preview never receives
                // null for it.
                JSONObject summaryJson = summary == null ? new JSONObject() : summary;
                boolean saved = (Boolean) this.savedState.getValue();
                boolean selected = (Boolean) this.selectedState.getValue();
                // optBoolean yields false when the key is absent.
                boolean cruiseEnabled = ((JSONObject) this.cruiseEnabledMap.getValue()).optBoolean("navigationCruiseEnabled");
                // All four comparisons run because of the non-short-circuit |. Only route,
                // trafficState, sessionInfo and cruiseState decide whether the panel callback is
                // rebuilt. The many other holders it captures are those passed when it was last
                // built.
                boolean invalidate = c.changedInstance(route) | c.changed(this.trafficState) | c.changedInstance(this.sessionInfo) | c.changed(this.cruiseState);
                Object onPanel = c.rememberedValue();
                EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
                if(invalidate || onPanel == empty) {
                    CastPanelLambda castPanelLambda = new CastPanelLambda(
                        route, this.sessionInfo, this.styleState, this.layoutState, this.onRouteClick, this.modeState, this.cruiseEnabledMap, this.onModeChange, this.onTap, this.labelState, this.iconState, this.colorState, this.trafficState, this.sizeState, this.weightState, this.onWeight, this.routeMap, this.summaryMap, this.toggleState, this.expandState, this.indexState, this.offsetState, this.widthState, this.heightState, this.onSize, this.onSizeChange, this.onAlt, this.onAltChange, this.distanceState, this.timeState, this.speedState, this.cruiseState, this.laneState, this.exitState, this.signState, this.roadState, this.tollState, this.onTollClick, this.hazardState, this.trafficLightState, this.speedLimitState, this.savedState, this.cameraState, this.ferryState, this.tunnelState, this.bridgeState, this.highwayState, this.rampState, this.selectedState, this.restState, 0);
                    c.recordValue(castPanelLambda);
                    onPanel = castPanelLambda;
                }

                Function1 onPanelChange = (Function1) onPanel;
                // The route action depends only on route and routeKey. It is rebuilt when either
                // changes or when its slot is empty.
                boolean routeChanged = c.changedInstance(route) | c.changed(routeKey);
                Object onAction = c.rememberedValue();
                if(routeChanged || onAction == empty) {
                    ActionScreenContent actionScreenContent = new ActionScreenContent(
                        routeKey, route, this.summaryMap, this.toggleState, this.expandState, 20);
                    c.recordValue(actionScreenContent);
                    onAction = actionScreenContent;
                }

                Function2 onRouteAction = (Function2) onAction;
                Object onExtra = c.rememberedValue();
                // No inputs are compared for the extra-state updater, so it is built once and
                // reused from its slot afterwards.
                if(onExtra == empty) {
                    onExtra = new SettingsUpdater((i55) this.extraState, 13);
                    c.recordValue(onExtra);
                }

                Function1 onExtraChange = (Function1) onExtra;
                // The literal false and the trailing 0, 48 and 128 are fixed arguments. active,
                // saved, selected and cruiseEnabled come from the reads above.
                DisplaySettingsScreens.drawLyricCardPreview(
                    this.showTitle,
                    routeJson,
                    summaryJson,
                    active,
                    saved,
                    selected,
                    this.showDetails,
                    false,
                    cruiseEnabled,
                    onPanelChange,
                    onRouteAction,
                    onExtraChange,
                    c,
                    0,
                    48,
                    128);
                // Closes the movable group first, then the replaceable group opened for the found
                // entry.
                c.endGroup(false);
                c.endGroup(false);
            }
        } else {
            // Skipping leaves the whole subtree as it was emitted last time.
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
