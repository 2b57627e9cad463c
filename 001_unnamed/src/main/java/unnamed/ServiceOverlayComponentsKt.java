/*
 * Builds the editing screens for service overlay schemes and provides a few list and copy helpers
 * for them. Each drawing function opens a restart group and records in bit flags which of its
 * parameters changed. It then either emits its nodes or skips to the end of the group, and finally
 * registers a lambda that can call it again with the same arguments. SchemeLayout is the entry
 * point: it derives a layout-profiled copy of the scheme and gives that copy, together with a
 * remembered update callback, to LayoutSection and ColorSection, while DisplayPolicySection
 * receives the unmodified scheme. moveItem and duplicateScheme work on a fresh ArrayList and leave
 * the caller's list untouched.
 * The helpers from getPresetComponents on serve the same editor:
 * Helpers for the service overlay editor. They read and rewrite per-component settings kept as a
 * JSON string in each component's config, and move layout fields between a scheme and its stored
 * layout profile. They also build the pickable action lists, look up stored action arguments for
 * each action target, and draw the layout preview, resize handle and section cards in Compose.
 * Every edit to a component or scheme returns a copy rather than changing the input. Readers fall
 * back to empty text or the caller's default when the config does not parse, while writers start
 * from a fresh config object. The composables pass change flags down to one another and register a
 * restarter so they can be drawn again with the same arguments.
 */
package unnamed;
import android.content.res.Configuration;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayLayoutProfile;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Has only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class ServiceOverlayComponentsKt {
    public static final int DEFAULT_SCHEME_VERSION;

    static {
        DEFAULT_SCHEME_VERSION = 0;
        // Each option pairs an ImageResource with a distinct camelCase key and a user-facing
        // label, in the order listed.
        CollectionHelpers.listOf(new ServiceOverlayIconOption[]{new ServiceOverlayIconOption(ImageResource.BACK, "back", "返回"), new ServiceOverlayIconOption(ImageResource.CHEVRON_LEFT, "chevronLeft", "左箭头"), new ServiceOverlayIconOption(ImageResource.CHEVRON_RIGHT, "chevronRight", "右箭头"), new ServiceOverlayIconOption(ImageResource.HOME, "home", "主页"), new ServiceOverlayIconOption(ImageResource.RECENTS, "recents", "最近任务"), new ServiceOverlayIconOption(ImageResource.APPS, "apps", "应用"), new ServiceOverlayIconOption(ImageResource.SCREEN_OFF, "screenOff", "息屏"), new ServiceOverlayIconOption(ImageResource.SPLIT_SCREEN, "splitScreen", "分屏"), new ServiceOverlayIconOption(ImageResource.NOTIFICATIONS, "notifications", "通知中心"), new ServiceOverlayIconOption(ImageResource.POWER_MENU, "powerMenu", "电源菜单"), new ServiceOverlayIconOption(ImageResource.QUICK_SETTINGS, "quickSettings", "快捷操作"), new ServiceOverlayIconOption(ImageResource.MEDIA_PREVIOUS, "mediaPrevious", "上一曲"), new ServiceOverlayIconOption(ImageResource.MEDIA_PLAY, "mediaPlay", "播放"), new ServiceOverlayIconOption(ImageResource.MEDIA_PAUSE, "mediaPause", "暂停"), new ServiceOverlayIconOption(ImageResource.MEDIA_NEXT, "mediaNext", "下一曲"), new ServiceOverlayIconOption(ImageResource.FAN, "fan", "风量"), new ServiceOverlayIconOption(ImageResource.AC_ON, "acOn", "空调开启"), new ServiceOverlayIconOption(ImageResource.AC_OFF, "acOff", "空调关闭"), new ServiceOverlayIconOption(ImageResource.MODE_AC, "modeAc", "空调模式"), new ServiceOverlayIconOption(ImageResource.MODE_VENTILATION, "modeVentilation", "通风模式"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_UPPER, "airflowUpper", "出风·上"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_MIDDLE, "airflowMiddle", "出风·中"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_LOWER, "airflowLower", "出风·下"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_UPPER_MIDDLE, "airflowUpperMiddle", "出风·上中"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_UPPER_LOWER, "airflowUpperLower", "出风·上下"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_MIDDLE_LOWER, "airflowMiddleLower", "出风·中下"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_ALL, "airflowAll", "出风·上中下"), new ServiceOverlayIconOption(ImageResource.RECIRCULATION_INTERNAL, "recirculationInternal", "内循环"), new ServiceOverlayIconOption(ImageResource.RECIRCULATION_EXTERNAL, "recirculationExternal", "外循环"), new ServiceOverlayIconOption(ImageResource.FRONT_DEFOG, "frontDefog", "前挡除雾"), new ServiceOverlayIconOption(ImageResource.REAR_DEFOG, "rearDefog", "后窗加热 / 除雾"), new ServiceOverlayIconOption(ImageResource.SEAT_VENT_OFF, "seatVentOff", "座椅通风关闭"), new ServiceOverlayIconOption(ImageResource.SEAT_VENT_1, "seatVent1", "座椅通风1级"), new ServiceOverlayIconOption(ImageResource.SEAT_VENT_2, "seatVent2", "座椅通风2级"), new ServiceOverlayIconOption(ImageResource.SEAT_HEAT_OFF, "seatHeatOff", "座椅加热关闭"), new ServiceOverlayIconOption(ImageResource.SEAT_HEAT_1, "seatHeat1", "座椅加热1级"), new ServiceOverlayIconOption(ImageResource.SEAT_HEAT_2, "seatHeat2", "座椅加热2级"), new ServiceOverlayIconOption(ImageResource.CAMERA_360, "camera360", "360"), new ServiceOverlayIconOption(ImageResource.PHONE, "phone", "电话"), new ServiceOverlayIconOption(ImageResource.SPEED, "speed", "车速"), new ServiceOverlayIconOption(ImageResource.GEAR, "gear", "挡位"), new ServiceOverlayIconOption(ImageResource.BATTERY, "battery", "电量"), new ServiceOverlayIconOption(ImageResource.TRACTION_BATTERY, "tractionBattery", "动力电池"), new ServiceOverlayIconOption(ImageResource.AUXILIARY_BATTERY, "auxiliaryBattery", "蓄电池（小电瓶）"), new ServiceOverlayIconOption(ImageResource.TF_CARD_ERROR, "tfCardError", "TF卡异常"), new ServiceOverlayIconOption(ImageResource.LOCATION, "location", "定位"), new ServiceOverlayIconOption(ImageResource.BLUETOOTH, "bluetooth", "蓝牙"), new ServiceOverlayIconOption(ImageResource.ALTITUDE, "altitude", "海拔高度"), new ServiceOverlayIconOption(ImageResource.VEHICLE_ANGLE, "vehicleAngle", "车身角度"), new ServiceOverlayIconOption(ImageResource.FACTORY_RECORDER_WORKING, "factoryRecorderWorking", "原车记录仪工作"), new ServiceOverlayIconOption(ImageResource.FACTORY_RECORDER_STOPPED, "factoryRecorderStopped", "原车记录仪未工作"), new ServiceOverlayIconOption(ImageResource.WIFI_0, "wifi0", "WiFi断开"), new ServiceOverlayIconOption(ImageResource.WIFI_1, "wifi1", "WiFi弱"), new ServiceOverlayIconOption(ImageResource.WIFI_2, "wifi2", "WiFi一般"), new ServiceOverlayIconOption(ImageResource.WIFI_3, "wifi3", "WiFi良好"), new ServiceOverlayIconOption(ImageResource.WIFI_4, "wifi4", "WiFi强"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_0, "mobileData0", "数据信号无信号"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_1, "mobileData1", "数据信号弱"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_2, "mobileData2", "数据信号一般"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_3, "mobileData3", "数据信号良好"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_4, "mobileData4", "数据信号强"), new ServiceOverlayIconOption(ImageResource.APP_DRIVING_RECORDING, "appDrivingRecording", "行车录制中"), new ServiceOverlayIconOption(ImageResource.APP_DRIVING_IDLE, "appDrivingIdle", "行车录制未开启"), new ServiceOverlayIconOption(ImageResource.SENTRY_GUARDING, "sentryGuarding", "哨兵守护中"), new ServiceOverlayIconOption(ImageResource.SENTRY_OFF, "sentryOff", "哨兵未开启"), new ServiceOverlayIconOption(ImageResource.TEMPERATURE, "temperature", "温度")});
    }

    /**
     * Draws one full-width row, 44 high, with a text label followed by a checkbox. z and
     * onCheckedChange go straight to Checks.Checkbox, so the row keeps no state of its own and the
     * caller must pass the new value back in as z.
     */
    public static final void ToggleItem(final String str, final boolean z, final UnaryAction onCheckedChange, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1668348771);
        // Each parameter gets its own three-bit slot: str sets 4 if changed and 2 if not, z sets
        // 32 or 16, and the callback sets 256 or 128. These bits are ORed onto the caller's flags
        // in i.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(onCheckedChange) ? 256 : 128);
        // 146 is 2|16|128, the "unchanged" bit of all three slots. The mask 147 adds bit 0, so the
        // second argument is false only when nothing changed and bit 0 is clear; in that case the
        // else branch skips the body.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            UiModifier modifierHeight = SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.Companion, 1.0f), 44.0f);
            VerticalAlignment alignment = TypographyTokens.centerAlignment;
            BoxLayoutResult boxLayoutResultA = BoxFactory.create(Arrangements.start, alignment, composerImpl, 48);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier modifierWrapModifierDefault = ModifierFactory.wrapModifierDefault(composerImpl, modifierHeight);
            ColorTokens.instance.getClass();
            NodeConstructor nodeConstructor = ComposeKeys.nodeConstructor;
            // On first insertion a new node is created from nodeConstructor; on later passes the
            // existing node is reused. The updates below must follow this call because they target
            // whichever node was just opened.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, local map, key hash, attach side effect and modifier are written to
            // the open node in this fixed order.
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, boxLayoutResultA);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, localMapCurrentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(i3);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setKeyHash, numValueOf);
            ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.onAttach);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, modifierWrapModifierDefault);
            UiTextStyle textStyle = ((ThemeTypography) composerImpl.consume(TypographyKey.local)).bodyStyle;
            // Built the same way as the weighted children in SchemeLayout: a 1.0f ProgressOverlay
            // given to the label, next to the checkbox.
            ProgressOverlay progressOverlay = new ProgressOverlay(1.0f, true);
            // i2 & 14 forwards only str's slot, because str is also the first parameter of Text.
            Text.Text(str, progressOverlay, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i2 & 14, 0, 131068);
            // Shifting right by 3 moves z's and the callback's slots down one position to match
            // Checkbox's first two parameters. For example, a changed z sets 32, which becomes 4,
            // and 126 keeps both slots.
            Checks.Checkbox(z, onCheckedChange, null, false, composerImpl, (i2 >> 3) & 126, 12);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda captures the original i rather than i2, so a later re-invocation
        // recomputes the change bits from scratch.
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ToggleItemLambda(str, z, onCheckedChange, i, 4);
        }
    }

    /**
     * Wraps the scheme editor in a SectionCard with a null title. The card body is a
     * ServiceOverlaySchemeContent lambda built with variant 0 from the callback and the scheme.
     */
    public static final void SchemeContent(final ServiceOverlayScheme serviceOverlayScheme, final UnaryAction function1, final UiModifier modifier, UiComposer composer, final int i) {
        // getClass() throws NullPointerException on null, so a null scheme or callback fails here,
        // before any group is opened.
        serviceOverlayScheme.getClass();
        function1.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-794887675);
        int i2;
        // Change bits are computed only when the caller left the slot empty (i & 6 == 0). If bit 8
        // is set the comparison uses changedInstance; otherwise it uses changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(serviceOverlayScheme) : composerImpl.changedInstance(serviceOverlayScheme)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // (i2 >> 3) & 112 moves the modifier's slot, the third here, into SectionCard's second
            // slot, and 384 fills the third slot for the content lambda.
            SectionCard(null, modifier, ComposableLambdas.composableLambda(-1882639039, new ServiceOverlaySchemeContent(0, function1, serviceOverlayScheme), composerImpl), composerImpl, ((i2 >> 3) & 112) | 384, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new OverlayScreenLambda(serviceOverlayScheme, function1, modifier, i, 0);
        }
    }

    /**
     * Draws a scheme preview as a full-width button whose height depends on the scheme. The
     * button's content lambda captures the scheme and both callbacks.
     */
    public static final void SchemeCard(final ServiceOverlayScheme serviceOverlayScheme, final UnaryAction function1, final UnaryAction function12, UiComposer composer, final int i) {
        int i2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-745676087);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(serviceOverlayScheme) : composerImpl.changedInstance(serviceOverlayScheme)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function12) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Auto-height schemes use a fixed height; others map the size level 16..240 onto 24..108
            float fCoerceInt = serviceOverlayScheme.isAutoHeight() ? serviceOverlayScheme.getSurface() == ServiceOverlaySurface.STATUS_BAR ? 42.0f : 58.0f : ((ChoiceGroup.coerceInt(serviceOverlayScheme.getSizeLevel(), 16, 240) - 16) / 224.0f) * 84.0f + 24.0f;
            // The division is by a float, so there is no integer truncation. For example,
            // sizeLevel 128 gives (128-16)/224 = 0.5, and 0.5*84 + 24 = 66. A sizeLevel of 300 is
            // clamped to 240 and gives 108. An auto-height STATUS_BAR scheme gets 42 and any other
            // auto-height scheme gets 58.
            UiModifier modifierHeight = SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.Companion, 1.0f), fCoerceInt);
            // A slot that still holds the Empty marker means this is the first composition, so
            // DefaultLambda(21) is created once and reused on every later pass. Slots are read in
            // call order, which makes the order of the two remembered blocks significant.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new DefaultLambda(21);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            UnaryAction function13 = (UnaryAction) objRememberedValue;
            // SchemeLambda is rebuilt when any of these changed: the scheme (slot equal to 4, or
            // bit 8 set and changedInstance reports a change), function12 (896 slot equal to 256),
            // or function1 (112 slot equal to 32).
            boolean zChangedInstance2 = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayScheme))) | ((i2 & 896) == 256) | ((i2 & 112) == 32);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new SchemeLambda(serviceOverlayScheme, function12, function1, 0);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The flag value 6 describes the first argument, which is the remembered DefaultLambda
            // created once above.
            ComposeDefaults.Button(function13, modifierHeight, (UnaryAction) objRememberedValue2, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new RestartLambda(serviceOverlayScheme, function1, function12, i, 27);
        }
    }

    /**
     * Same shape as SchemeContent, but the card carries the localized layout-section title. i2 is
     * a defaults mask in which bit 4 means the modifier argument was omitted.
     */
    public static final void LayoutSection(final ServiceOverlayScheme serviceOverlayScheme, final UnaryAction function1, UiModifier modifier, UiComposer composer, final int i, final int i2) {
        int i3;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1882041900);
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.changed(serviceOverlayScheme) : composerImpl.changedInstance(serviceOverlayScheme)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // An omitted modifier is given a fixed flag value of 384, so its changed() check is
        // skipped.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The default is substituted only inside the execute branch. The restart lambda then
            // captures this replaced value along with i2.
            if ((i2 & 4) != 0) {
                modifier = ModifierCompanion.Companion;
            }
            SectionCard(StringResources.Companion.getString("toolbox.overlay.layout.section"), modifier, ComposableLambdas.composableLambda(-1242595816, new ServiceOverlaySchemeContent(2, function1, serviceOverlayScheme), composerImpl), composerImpl, ((i3 >> 3) & 112) | 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new LayoutSectionLambda(serviceOverlayScheme, function1, modifier, i, i2, 1);
        }
    }

    /**
     * Lays out the full scheme editor inside a flow container. z selects the layout profile
     * applied to the copy used by the layout and colour sections.
     */
    public static final void SchemeLayout(final ServiceOverlayScheme serviceOverlayScheme, final UnaryAction function1, final boolean z, UiComposer composer, final int i) {
        int i2;
        serviceOverlayScheme.getClass();
        function1.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(103776770);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.changed(serviceOverlayScheme) : composerImpl.changedInstance(serviceOverlayScheme)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // A width of 800 dp still counts as narrow and 801 counts as wide. The width is read
            // from the configuration local, so a rotation that changes the width switches the
            // branch taken.
            boolean z2 = ((Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration)).screenWidthDp > 800;
            // Only LayoutSection and ColorSection receive this profiled copy. Their edits come
            // back through function12, built just below.
            final ServiceOverlayScheme serviceOverlaySchemeApplyLayoutProfile = applyLayoutProfile(serviceOverlayScheme, z);
            int functionFlags = i2 & 112;
            int schemeFlags = i2 & 14;
            // The SchemeUpdateAction wrapper is rebuilt when z (896 slot equal to 256), the
            // scheme, or function1 changes. Otherwise the same instance is kept, so the child
            // sections see a callback that has not changed.
            boolean zChangedInstance = ((i2 & 896) == 256) | (schemeFlags == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayScheme))) | (functionFlags == 32);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new SchemeUpdateAction(function1, serviceOverlayScheme, z, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final UnaryAction function12 = (UnaryAction) objRememberedValue;
            // The flow container is opened with the same create-or-reuse and update sequence as
            // ToggleItem's row.
            ComposeNodeHolder composeNodeHolderCreate = FlowRowLayout.create(new BorderSpec(10.0f, true, new AlignmentLambda(21)), TypographyTokens.startArrangement, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            UiModifier modifierWrapModifierDefault = ModifierFactory.wrapModifierDefault(composerImpl, modifierCompanion);
            ColorTokens.instance.getClass();
            NodeConstructor nodeConstructor = ComposeKeys.nodeConstructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeKey composeKey = ComposeKeys.setMeasurePolicy;
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, composeKey, composeNodeHolderCreate);
            ComposeKey composeKey2 = ComposeKeys.setLocalMap;
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, composeKey2, localMapCurrentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(i3);
            ComposeKey composeKey3 = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, composeKey3, numValueOf);
            ComposeNodeDelegate composeNodeDelegate = ComposeKeys.onAttach;
            ComposeNodeUpdater.addSideEffect(composerImpl, composeNodeDelegate);
            ComposeKey composeKey4 = ComposeKeys.setModifier;
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, composeKey4, modifierWrapModifierDefault);
            // Receives the unprofiled scheme and the raw function1, so display-policy edits skip
            // the SchemeUpdateAction wrapper.
            DisplayPolicySection(serviceOverlayScheme, function1, composerImpl, functionFlags | (ServiceOverlayScheme.MAX_COUNT | schemeFlags));
            if (z2) {
                // The two branches use different replaceable group keys, so the wide and narrow
                // layouts never share slots when the screen width changes.
                composerImpl.startReplaceableGroup(447133056);
                UiModifier modifierFillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                BoxLayoutResult boxLayoutResultUe = BoxFactory.create(new BorderSpec(12.0f, true, new AlignmentLambda(21)), TypographyTokens.rowAlignment, composerImpl, 54);
                int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap localMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                UiModifier modifierWrapModifierDefault2 = ModifierFactory.wrapModifierDefault(composerImpl, modifierFillWidth);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, composeKey, boxLayoutResultUe);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, composeKey2, localMapCurrentCompositionLocalMap2);
                ComposeLayoutHelper.setModifierAndLayout(i4, composerImpl, composeKey3, composerImpl, composeNodeDelegate);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, composeKey4, modifierWrapModifierDefault2);
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.check("invalid weight; must be greater than zero");
                }
                // LayoutSection and ColorSection each get a 1.0f ProgressOverlay, the same value
                // for both, inside a full-width container with 12f spacing.
                LayoutSection(serviceOverlaySchemeApplyLayoutProfile, function12, new ProgressOverlay(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, ServiceOverlayScheme.MAX_COUNT, 0);
                if (!(1.0f > 0.0d)) {
                    ArgumentChecks.check("invalid weight; must be greater than zero");
                }
                ColorSection(serviceOverlaySchemeApplyLayoutProfile, function12, new ProgressOverlay(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, ServiceOverlayScheme.MAX_COUNT, 0);
                // endGroup(true) closes the inner container node, and endGroup(false) then closes
                // the replaceable group. The two calls must stay in this order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(447750142);
                // On narrow screens a null modifier with defaults mask 4 lets each section fall
                // back to ModifierCompanion.Companion, and the sections are emitted one after the
                // other.
                LayoutSection(serviceOverlaySchemeApplyLayoutProfile, function12, null, composerImpl, ServiceOverlayScheme.MAX_COUNT, 4);
                ColorSection(serviceOverlaySchemeApplyLayoutProfile, function12, null, composerImpl, ServiceOverlayScheme.MAX_COUNT, 4);
                composerImpl.endGroup(false);
            }
            // Closes the flow container node opened before DisplayPolicySection.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda captures the original scheme and callback, not the profiled copy,
            // so the profile is applied again on each restart.
            recomposeScopeEndRestartGroup.updateScope = new SchemeLayoutRestartLambda(serviceOverlayScheme, function1, z, i, 0);
        }
    }

    /**
     * Takes serviceOverlayScheme, overrides only its colour set with the one from
     * serviceOverlayScheme3, passes the result through copySchemeWithProfile with
     * serviceOverlayScheme2 and z, and hands that final scheme to function1.
     */
    public static final void invokeWithScheme(ServiceOverlayScheme serviceOverlayScheme, UnaryAction function1, ServiceOverlayScheme serviceOverlayScheme2, boolean z, ServiceOverlayScheme serviceOverlayScheme3) {
        // The mask -268435457 is every bit set except bit 28, so only the 29th argument, the
        // colour set, is applied; every other argument keeps the value from the source scheme.
        function1.invoke(copySchemeWithProfile(serviceOverlayScheme2, ServiceOverlayScheme.copy$default(serviceOverlayScheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, serviceOverlayScheme3.getColorSet(), null, false, false, 0, 0, 0, false, false, -268435457, 31, null), z));
    }

    /**
     * Returns a new list with the element at index i moved to index i2. Any out-of-range index
     * returns the input list itself, unchanged and uncopied.
     */
    public static final List moveItem(List list, int i, int i2) {
        if (i < 0 || i >= list.size() || i2 < 0 || i2 >= list.size()) {
            return list;
        }
        ArrayList arrayList = new ArrayList(list);
        // Example: [A,B,C,D] with i=0 and i2=2 removes A to give [B,C,D], then inserts it to give
        // [B,C,A,D]. i2 was checked against the original size, so after removal it is at most the
        // new size and the insert cannot fail. Equal indices still return a fresh copy.
        arrayList.add(i2, arrayList.remove(i));
        return arrayList;
    }

    /**
     * Duplicates the scheme whose id is str, places the copy directly after it, and returns the
     * new list with the copy's id. Returns null if no scheme has that id.
     */
    public static final DurationParts duplicateScheme(String str, List list) {
        list.getClass();
        str.getClass();
        Iterator it = list.iterator();
        int i = 0;
        // Stops at the first matching id, so when ids are duplicated only the first match is
        // copied. An exhausted iterator sets i to -1.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (EqualityUtils.areEqual(((ServiceOverlayScheme) it.next()).getId(), str)) {
                break;
            }
            i++;
        }
        if (i < 0) {
            return null;
        }
        ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) list.get(i);
        // A random UUID gives the copy an id distinct from its source.
        String string = UUID.randomUUID().toString();
        string.getClass();
        // The copy's name is the original name, an underscore, and the localized copy suffix.
        // Copying a copy therefore appends the suffix again.
        String strConcat3 = StringConcat.concat3(serviceOverlayScheme.getName(), "_", StringResources.Companion.getString("toolbox.overlay.scheme.copy.suffix"));
        // The mask -14 clears bits 0, 2 and 3, so the new id, the new name and the fourth
        // argument, 0, are applied; all other fields are carried over from the source.
        ServiceOverlayScheme serviceOverlaySchemeCopy$default = ServiceOverlayScheme.copy$default(serviceOverlayScheme, string, null, strConcat3, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -14, 31, null);
        ArrayList arrayList = new ArrayList(list);
        // Inserting at i+1 keeps the original in place and shifts later schemes down by one. When
        // the source is last, the copy is appended at the end.
        arrayList.add(i + 1, serviceOverlaySchemeCopy$default);
        // DurationParts carries the new list together with the id of the inserted copy.
        return new DurationParts(arrayList, serviceOverlaySchemeCopy$default.getId());
    }

    /**
     * Builds a new list on each call with eight system actions in a fixed display order. Each
     * entry pairs a localized label, looked up at call time, with a constant action value such as
     * "BACK". buildActionItems turns these into the GLOBAL_ACTION picker list.
     */
    public static final List getPresetComponents() {
        return oj0.o1(new PresetOption[]{new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.back"), "BACK"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.home"), "HOME"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.recents"), "RECENTS"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.split.screen"), "SPLIT_SCREEN"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.lock.screen"), "LOCK_SCREEN"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.notifications"), "NOTIFICATIONS"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.quick.settings"), "QUICK_SETTINGS"), new PresetOption(StringResources.INSTANCE.getString("toolbox.overlay.component.preset.power.dialog"), "POWER_DIALOG")});
    }

    /**
     * True only when the type is MEDIA_CONTROL and the config's mode is exactly "mini_strip". A
     * config that does not parse yields mode "" and so gives false.
     */
    public static final boolean isMediaMiniStrip(ServiceOverlayComponent component) {
        return iv3.o(component.getType(), "MEDIA_CONTROL") && iv3.o(getMode(component), "mini_strip");
    }

    /**
     * Accepts either of the two strip modes for CLIMATE_CONTROL. Any other mode, including the ""
     * returned for a missing key or an unreadable config, gives false.
     */
    public static final boolean isClimateStrip(ServiceOverlayComponent component) {
        return iv3.o(component.getType(), "CLIMATE_CONTROL") && CollectionArrays.n0(new String[]{"vehicle_strip", "simple_vehicle_strip"}).contains(getMode(component));
    }

    /**
     * With the flag off, other is returned as it is and base is ignored. With it on, the result is
     * base carrying other's colors and corner radius, plus a layout profile snapshotted from
     * other's current layout fields through toLayoutProfile, so applyLayoutProfile can later
     * restore that layout.
     */
    public static final ServiceOverlayScheme copySchemeWithProfile(ServiceOverlayScheme base, ServiceOverlayScheme other, boolean withLayoutProfile) {
        if (!withLayoutProfile) return other;
        return ServiceOverlayScheme.copy$default(base, null, null, null, 0, 
                other.getBackgroundColor(), other.getForegroundColor(), 
                other.getAccentColor(), other.getCornerRadius(), 
                other.getBorderColor(), other.getTextColor(), 
                other.getIconColor(), 0, 
                false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 
                0, 0, 0, 0, 0, null, 
                toLayoutProfile(other), 
                false, false, 0, 0, 0, false, false, -536872945, 31, null);
    }

    /**
     * Finds the stored JSON arguments for the chosen action id. Returns null when nothing matches
     * or when the target carries no arguments.
     */
    public static final JSONArray resolveActionArgs(ServiceOverlayActionTarget target, String actionId, List actions, ActionParamDef action) {
        switch (target) {
            case RUN_TASK: {
                // Tasks and runnables are looked up by id in the ActionRegistry maps, and a miss
                // gives null.
                ActionDefinition task = (TaskDefinition) ActionRegistry.tasks.get(actionId);
                if (task != null) {
                    return task.args;
                }
                return null;
            }
            case RUN_RUNNABLE: {
                ActionDefinition runnable = (ActionDefinition) ActionRegistry.runnables.get(actionId);
                if (runnable != null) {
                    return runnable.args;
                }
                return null;
            }
            case RUN_ACTION: {
                // RUN_ACTION tries three sources in order and stops at the first non-null args:
                // the explicit action passed in, then the option with this id in the actions list,
                // then the registry entry for the id. For example, when action is null and the
                // list holds no such id, findAction alone decides the result.
                if (action != null) {
                    ResolvedAction resolved = ActionResolver.resolve(action);
                    if (resolved != null) {
                        JSONArray args = resolved.args;
                        if (args != null) {
                            return args;
                        }
                    }
                }
                ActionParamDef storedAction = ActionResolver.findOption$default(actions, actionId, null, 2, null);
                ResolvedAction resolved;
                JSONArray h;
                // A stored option that resolves to null args is treated like a missing option, so
                // the registry is still consulted.
                if (storedAction != null && (resolved = ActionResolver.resolve(storedAction)) != null) {
                    h = resolved.args;
                } else {
                    h = null;
                }
                if (h == null) {
                    ResolvedAction registered = ActionRegistry.findAction(actionId);
                    if (registered != null) {
                        return registered.args;
                    }
                    return null;
                }
                return h;
            }
            // Global actions and NONE carry no arguments, so both fall through to the final null.
            case GLOBAL_ACTION:
            case NONE:
                break;
            default:
                BranchOutlines.noWhenBranchMatched();
                break;
        }
        return null;
    }

    /**
     * Reads "mode" from the config JSON. A missing key yields "" through optString, and a config
     * that fails to parse is caught and also mapped to "", so callers never get null or an
     * exception.
     */
    public static final String getMode(ServiceOverlayComponent component) {
        Object result;
        try {
            result = new JSONObject(component.getConfigJson()).optString("mode");
        } catch (Throwable th) {
            result = new gc6(th);
        }
        return (String) (result instanceof gc6 ? "" : result);
    }

    /**
     * Maps a component type to its localized display label. Any unlisted type, including the
     * action types, gets the generic action label. A null type throws, as any switch on a null
     * String does.
     */
    public static final String getComponentTypeLabel(String type) {
        switch (type) {
            case "APP_SHORTCUT":
                return localize("toolbox.overlay.component.type.shortcut");
            case "APP_LAUNCHER":
                return localize("toolbox.overlay.component.type.apps");
            case "STATE_BUTTON":
                return localize("toolbox.overlay.component.type.state");
            case "VALUE_TEXT":
                return localize("toolbox.overlay.component.type.value");
            case "VALUE_PROGRESS":
                return localize("toolbox.overlay.component.type.progress");
            case "MEDIA_CONTROL":
                return localize("toolbox.overlay.component.type.media");
            case "CLIMATE_CONTROL":
                return localize("toolbox.overlay.component.type.climate");
            case "DIVIDER":
                return localize("toolbox.overlay.component.type.divider");
            case "SPACER":
                return localize("toolbox.overlay.component.type.spacer");
            case "SLIDER":
                return localize("toolbox.overlay.component.type.slider");
            case "CLOCK":
                return localize("toolbox.overlay.component.type.clock");
            default:
                return localize("toolbox.overlay.component.type.action");
        }
    }

    /**
     * Returns the config's boolean at key, or fallback when the key is missing or the config text
     * fails to parse. A parse failure is caught, not thrown.
     */
    public static final boolean getBooleanProperty(ServiceOverlayComponent component, String key, boolean fallback) {
        Object result;
        try {
            result = new JSONObject(component.getConfigJson()).optBoolean(key, fallback);
        } catch (Throwable th) {
            result = new gc6(th);
        }
        Boolean fallbackValue = fallback;
        return (Boolean) (result instanceof gc6 ? fallbackValue : result);
    }

    /**
     * Takes fallback before key, unlike the boolean and string readers. Example: with config
     * {"columns":3}, key "columns" gives 3 and key "rows" gives fallback; text that is not JSON
     * also gives fallback.
     */
    public static final int getIntProperty(ServiceOverlayComponent component, int fallback, String key) {
        Object result;
        try {
            result = new JSONObject(component.getConfigJson()).optInt(key, fallback);
        } catch (Throwable th) {
            result = new gc6(th);
        }
        Integer fallbackValue = fallback;
        return ((Number) (result instanceof gc6 ? fallbackValue : result)).intValue();
    }

    /**
     * Same pattern as getMode, for any key: a missing key and an unreadable config both give the
     * empty string.
     */
    public static final String getStringProperty(ServiceOverlayComponent component, String key) {
        Object result;
        try {
            result = new JSONObject(component.getConfigJson()).optString(key);
        } catch (Throwable th) {
            result = new gc6(th);
        }
        return (String) (result instanceof gc6 ? "" : result);
    }

    /**
     * Builds the searchable picker items for a target. Tasks and runnables are each mapped one to
     * one into ActionParamDef entries. RUN_ACTION returns the given actions list itself,
     * GLOBAL_ACTION ignores that list and returns the preset items, and NONE returns x72.X.
     */
    public static final List buildActionItems(ServiceOverlayActionTarget target, List actions, List tasks, List runnables) {
        switch (target) {
            case RUN_TASK: {
                ArrayList items = new ArrayList<>(pz0.W1(tasks, 10));
                for (TaskItem taskItem : (List<TaskItem>) tasks) {
                    String simpleName = taskItem.simpleName;
                    String label = taskItem.label;
                    String bundle = taskItem.bundle;
                    String source = taskItem.source;
                    // The search text puts name, label, bundle and source into one space-separated
                    // string, so a single query can match any of them.
                    String searchText = Outlines.appendAndBuild(new StringBuilder().append(simpleName).append(" ").append(label).append(" ").append(bundle),
                            " ", source);
                    // Task items take simpleName as the first field and label as the second,
                    // whereas runnable items below put label first and name second.
                    items.add(new ActionParamDef(simpleName, label, null, null, searchText, 12, null));
                }
                return items;
            }
            case RUN_RUNNABLE: {
                ArrayList items = new ArrayList<>(pz0.W1(runnables, 10));
                for (ActionItem2 actionItem2 : (List<ActionItem2>) runnables) {
                    String label2 = actionItem2.label;
                    String name = actionItem2.name;
                    String type = actionItem2.description;
                    String category = actionItem2.category;
                    String searchText = Outlines.appendAndBuild(new StringBuilder().append(label2).append(" ").append(name).append(" ").append(type),
                            " ", category);
                    items.add(new ActionParamDef(label2, name, null, null, searchText, 12, null));
                }
                return items;
            }
            case RUN_ACTION:
                break;
            case GLOBAL_ACTION: {
                Iterable presets = getPresetComponents();
                ArrayList items = new ArrayList<>(pz0.W1(presets, 10));
                // Reassigning actions makes the shared return at the end hand back the preset
                // items instead of the caller's list.
                actions = items;
                for (PresetOption preset : (Iterable<PresetOption>) presets) {
                    String label = preset.label;
                    String value = preset.value;
                    String searchText = StringOutlines.join3(label, " ", value);
                    items.add(new ActionParamDef(label, value, null, null, searchText, 12, null));
                }
                break;
            }
            case NONE:
                return x72.X;
            default:
                BranchOutlines.noWhenBranchMatched();
                return null;
        }
        // RUN_ACTION hands back the given actions, GLOBAL_ACTION the preset list built above
        return actions;
    }

    /**
     * Resolves a string resource id through the shared StringResources instance.
     */
    public static final String localize(String id) {
        return StringResources.INSTANCE.getString(id);
    }

    /**
     * Copies the stored profile's columns, orientation, spacing, position, size, padding, icon,
     * text and item sizes and anchor back onto the scheme's own fields. Returns the same scheme
     * unchanged when the flag is off or no profile has been stored.
     */
    public static final ServiceOverlayScheme applyLayoutProfile(ServiceOverlayScheme scheme, boolean withLayoutProfile) {
        ServiceOverlayLayoutProfile profile = scheme.getLayoutProfile();
        if (!withLayoutProfile || profile == null) return scheme;
        return ServiceOverlayScheme.copy$default(scheme, null, null, null, 0, 
                null, null, null, 0, 
                null, null, null, 
                profile.getColumns(), 
                profile.isVertical(), profile.getSpacing(), 0, 
                null, 
                profile.getPositionX(), 
                profile.getPositionY(), 
                profile.getWidth(), 
                profile.getHeight(), 0, 0, 0, 0, 
                profile.getPadding(), 
                profile.getIconSize(), 
                profile.getTextSize(), 
                profile.getItemSize(), 
                profile.getAnchor(), 
                null, false, false, 0, 0, 0, false, 
                false, -521091073, 31, null);
    }

    /**
     * Snapshots the scheme's twelve layout fields into a profile. These are the same fields
     * applyLayoutProfile writes back, so a round trip through both leaves those fields as they
     * were.
     */
    public static final ServiceOverlayLayoutProfile toLayoutProfile(ServiceOverlayScheme scheme) {
        return new ServiceOverlayLayoutProfile(
                scheme.getColumns(), scheme.isVertical(), scheme.getSpacing(), 
                scheme.getPositionX(), scheme.getPositionY(), scheme.getWidth(), 
                scheme.getHeight(), scheme.getPadding(), 
                scheme.getIconSize(), scheme.getTextSize(), scheme.getItemSize(), scheme.getAnchor());
    }

    /**
     * Sets one boolean in the component's config and returns a copy holding the rewritten JSON
     * text. The input component is left unchanged.
     */
    public static final ServiceOverlayComponent withBooleanProperty(ServiceOverlayComponent component, String key, boolean value) {
        try {
            Object parsed;
            try {
                parsed = new JSONObject(component.getConfigJson());
            } catch (Throwable th) {
                parsed = new gc6(th);
            }
            // Unreadable config: start over with the type's default mode
            if (hc6.a(parsed) != null) {
                JSONObject fallback = new JSONObject();
                parsed = fallback;
                String type = component.getType();
                if (iv3.o(type, "MEDIA_CONTROL")) {
                    fallback.put("mode", "mini_strip");
                } else if (iv3.o(type, "CLIMATE_CONTROL")) {
                    fallback.put("mode", "vehicle_strip");
                }
            }
            JSONObject config = (JSONObject) parsed;
            // An existing key is overwritten, and every other key in the parsed config is kept.
            config.put(key, value);
            String bounds = config.toString();
            return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, bounds, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33538047, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Takes value before key. Unlike the boolean and string writers, it replaces an unreadable
     * config with an empty object that has no default mode. A MEDIA_CONTROL component written this
     * way ends up with mode "", so isMediaMiniStrip returns false for it.
     */
    public static final ServiceOverlayComponent withIntProperty(ServiceOverlayComponent component, int value, String key) {
        try {
            Object parsed;
            try {
                parsed = new JSONObject(component.getConfigJson());
            } catch (Throwable th) {
                parsed = new gc6(th);
            }
            JSONObject config = (JSONObject) (hc6.a(parsed) != null ? new JSONObject() : parsed);
            config.put(key, value);
            String bounds = config.toString();
            return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, bounds, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33538047, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * String counterpart of withBooleanProperty, with the same recovery: an unreadable config
     * restarts from the type's default mode before the key is written.
     */
    public static final ServiceOverlayComponent withStringProperty(ServiceOverlayComponent component, String key, String value) {
        try {
            Object parsed;
            try {
                parsed = new JSONObject(component.getConfigJson());
            } catch (Throwable th) {
                parsed = new gc6(th);
            }
            // Unreadable config: start over with the type's default mode
            if (hc6.a(parsed) != null) {
                JSONObject fallback = new JSONObject();
                parsed = fallback;
                String type = component.getType();
                if (iv3.o(type, "MEDIA_CONTROL")) {
                    fallback.put("mode", "mini_strip");
                } else if (iv3.o(type, "CLIMATE_CONTROL")) {
                    fallback.put("mode", "vehicle_strip");
                }
            }
            JSONObject config = (JSONObject) parsed;
            config.put(key, value);
            String bounds = config.toString();
            return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, bounds, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33538047, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Replaces the "colorRanges" array in the config with one entry per pair, using the pair's X
     * as the numeric max and its Y as the color text. An empty list stores an empty array.
     */
    public static final ServiceOverlayComponent withColorRanges(ServiceOverlayComponent component, ArrayList colorRanges) {
        String jsonText = "{\"rightValueKey\":\"\",\"trackColor\":\"#40FFFFFF\",\"colorRanges\":[{\"max\":20,\"color\":\"#FFF44336\"},{\"max\":80,\"color\":\"#FF2196F3\"},{\"max\":100,\"color\":\"#FF4CAF50\"}]}";
        try {
            Object parsed;
            try {
                parsed = new JSONObject(component.getConfigJson());
            } catch (Throwable th) {
                parsed = new gc6(th);
            }
            // When the config is unreadable, the template above becomes the base. Its own ranges
            // are overwritten below, so only its rightValueKey and trackColor survive.
            JSONObject config = (JSONObject) (hc6.a(parsed) != null ? new JSONObject(jsonText) : parsed);
            JSONArray array = new JSONArray();
            for (DurationParts range : (ArrayList<DurationParts>) colorRanges) {
                // X must be a Number and Y a String; otherwise the casts throw and the error is
                // rethrown.
                double max = ((Number) range.X).doubleValue();
                String color = (String) range.Y;
                array.put(new JSONObject().put("max", max).put("color", color));
            }
            config.put("colorRanges", array);
            String bounds = config.toString();
            return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, bounds, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33538047, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Draws the layout preview: an outer scrollable bordered box holding an inner box sized to the
     * scheme. The inner box shows the preview at the scheme's opacity, with a resize handle on
     * top. Drawing is skipped when no argument is flagged as changed and the composer allows it.
     */
    public static final void LayoutSettingsSection(final ServiceOverlayScheme scheme, final is2 onSchemeChange, final is2 onLayoutChange, final ws2 onResize, p51 p, final int i) {
        lu2 composer = (lu2) p;
        composer.f0(1646777049);
        int changed;
        // Each parameter has its own slot of bits in i. When the caller leaves a slot empty, the
        // argument is checked here and marked 4, 32, 256 or 2048 for changed, or 2, 16, 128 or
        // 1024 for unchanged. Bit 8 picks which composer check is used for scheme.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(scheme) : composer.i(scheme)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onSchemeChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(onLayoutChange) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.i(onResize) ? 2048 : 1024;
        }
        // When all four arguments are unchanged the flags sum to 2+16+128+1024 = 1170, so (changed
        // & 1171) == 1170 lets the composer skip the body; bit 1 is passed to it separately.
        if (composer.U(changed & 1, (changed & 1171) != 1170)) {
            ak6 scrollState = ComposableSingletons3.rememberRetainedState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier3 modifierD = SizeModifiers2.F(ComposableSingletons3.applyScrollModifier(BorderModifier.e(PainterIcons.j(SizeModifiers.f(modifierCompanion, 1.0f), CornerRadius.a(14.0f)), ColorAlpha.c(0.25f, ((ColorScheme2) composer.k(ColorKey2.a)).r), vj.u1),
                    scrollState, false), 12.0f);
            vf0 topStart = y52.Z;
            MeasurePolicy2 measurePolicy = BoxHelper.d(topStart, false);
            int hash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            Modifier3 modifier = ModifierFactory.wrapModifierDefault(composer, modifierD);
            o61 nodeFactory = ComposeKeys.b;
            // A node is created when the composer is inserting and reused otherwise. Its measure
            // policy, locals, hash and modifier are then refreshed.
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeKey setMeasurePolicy = ComposeKeys.f;
            ComposeNodeUpdater.updateStateIfChanged(composer, setMeasurePolicy, measurePolicy);
            ComposeKey setLocalMap = ComposeKeys.e;
            ComposeNodeUpdater.updateStateIfChanged(composer, setLocalMap, localMap);
            Integer hashValue = hash;
            ComposeKey setHash = ComposeKeys.g;
            ComposeNodeUpdater.updateStateIfChanged(composer, setHash, hashValue);
            bj attach = ComposeKeys.h;
            ComposeNodeUpdater.addSideEffect(composer, attach);
            ComposeKey setModifier = ComposeKeys.d;
            ComposeNodeUpdater.updateStateIfChanged(composer, setModifier, modifier);
            y52 boxScope = y52.s0;
            int iK = scheme.getWidth();
            // The preview box never shrinks below 48 wide and 32 high: a scheme width of 30 draws
            // at 48, and a width of 200 draws at 200.
            Modifier3 modifierR = SizeModifiers.r(modifierCompanion, iK < 48 ? 48 : iK);
            int iR = scheme.getHeight();
            Modifier3 modifierH = SizeModifiers.h(modifierR, iR < 32 ? 32 : iR);
            MeasurePolicy2 measurePolicy2 = BoxHelper.d(topStart, false);
            int hash2 = Long.hashCode(composer.T);
            gn5 localMap2 = composer.m();
            Modifier3 modifier2 = ModifierFactory.wrapModifierDefault(composer, modifierH);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeUpdater.updateStateIfChanged(composer, setMeasurePolicy, measurePolicy2);
            ComposeNodeUpdater.updateStateIfChanged(composer, setLocalMap, localMap2);
            Outlines.setHashAndAttach(hash2, composer, setHash, composer, attach);
            ComposeNodeUpdater.updateStateIfChanged(composer, setModifier, modifier2);
            // Opacity is stored as a percentage
            Modifier3 modifierB = Icons2.b(SizeModifiers.d(modifierCompanion, 1.0f), s84.u(scheme.getOpacity(), 10, 100) / 100.0f);
            // This lambda depends on none of the parameters, so it is created once and kept in the
            // composer's slot.
            Object objR3 = composer.R();
            EmptyMarker empty = ComposableSingletons2.a;
            if (objR3 == empty) {
                objR3 = new PreviewViewFactory(22);
                composer.n0(objR3);
            }
            is2 function1 = (is2) objR3;
            int schemeFlags = changed & 14;
            // The update lambda captures scheme and both callbacks. It is rebuilt when any of them
            // is flagged changed (scheme 4, onLayoutChange 256, onSchemeChange 32) or when nothing
            // is cached yet.
            int zI = (schemeFlags != 4 && ((changed & 8) == 0 || !composer.i(scheme)) ? 0 : 1) | ((changed & 896) == 256 ? 1 : 0)
                    | ((changed & 112) == 32 ? 1 : 0);
            Object objR4 = composer.R();
            if (zI != 0 || objR4 == empty) {
                objR4 = new PreviewViewUpdater(scheme, onLayoutChange, onSchemeChange, 1);
                composer.n0(objR4);
            }
            ComposeDefaults.b(function1, modifierB, (is2) objR4, composer, 6, 0);
            // changed >> 6 & 112 moves onResize's flag from its fourth-parameter slot into
            // ResizeHandle's second slot; for example, 2048 >> 6 = 32. The scheme bits pass
            // through with the stability flag added.
            ResizeHandle(scheme, onResize, SizeModifiers2.F(boxScope.a(modifierCompanion, y52.j0), 6.0f), composer, changed >> 6 & 112 | (schemeFlags | ServiceOverlayScheme.$stable));
            // The two closing calls end the inner box and then the outer box, matching the two
            // nodes opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restarter lets this section be drawn again later with the same arguments.
        y46 end = composer.u();
        if (end != null) {
            end.d = new ComposableRestarter((Object) scheme, (Object) onSchemeChange, (Object) onLayoutChange, (xs2) onResize, i, 11);
        }
    }

    /**
     * Returns the same instance when the label is unchanged. Otherwise it returns a copy with the
     * new label. For VALUE_TEXT the copy's config is also reset to "{}", dropping every stored
     * setting of that component; other types keep their config text.
     */
    public static final ServiceOverlayComponent withLabel(ServiceOverlayComponent component, String label) {
        if (iv3.o(label, component.getLabel())) return component;
        return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, label, null, null, null, 
                iv3.o(component.getType(), "VALUE_TEXT") ? "{}" : component.getConfigJson(), 
                null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33537023, null);
    }

    /**
     * Wraps the scheme content in a SectionCard with no title or modifier, handing onAction and
     * scheme to the content lambda. When both are unchanged the flags make 2+16 = 18, the value
     * that allows skipping.
     */
    public static final void SchemeHeader(final ServiceOverlayScheme scheme, final is2 onAction, p51 p, final int i) {
        lu2 composer = (lu2) p;
        composer.f0(572500227);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(scheme) : composer.i(scheme)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onAction) ? 32 : 16;
        }
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            SectionCard(null, null, ComposableLambdas.Z(859890239, new ServiceOverlaySchemeContent(4, onAction, scheme), composer), composer, 384, 3);
        } else {
            composer.X();
        }
        y46 end = composer.u();
        if (end != null) {
            end.d = new SchemeCallbackRestarter(scheme, onAction, i, 0);
        }
    }

    /**
     * Draws the titled layout section. Bit 4 of i2 marks modifier as not supplied;
     * ModifierCompanion.a is then used, and its slot is set to 384 without any comparison.
     */
    public static final void LayoutSection2(final ServiceOverlayScheme scheme, final is2 onAction, Modifier3 modifier, p51 p, final int i, final int i2) {
        lu2 composer = (lu2) p;
        composer.f0(-1983133678);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(scheme) : composer.i(scheme)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onAction) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        Modifier3 modifier2;
        if (composer.U(changed & 1, (changed & 147) != 146)) {
            modifier2 = i4 != 0 ? ModifierCompanion.a : modifier;
            // changed >> 3 & 112 moves the modifier's flag into SectionCard's second slot; for
            // example, 256 >> 3 = 32.
            SectionCard(localize("toolbox.overlay.layout.section"), modifier2, ComposableLambdas.Z(1224082254, new ServiceOverlaySchemeContent(5, onAction, scheme), composer), composer,
                    changed >> 3 & 112 | 384, 0);
        } else {
            composer.X();
            // When the body is skipped, the caller's modifier is kept so the restarter repeats the
            // call with the original arguments.
            modifier2 = modifier;
        }
        y46 end = composer.u();
        if (end != null) {
            end.d = new SchemeModifierRestarter(scheme, onAction, modifier2, i, i2, 2);
        }
    }

    /**
     * Draws a 36-unit handle with a 19-unit resize icon whose content description is localized.
     * Drag input is routed to onResize through ResizeDragHandler.
     */
    public static final void ResizeHandle(final ServiceOverlayScheme scheme, final ws2 onResize, Modifier3 modifier, p51 p, final int i) {
        lu2 composer = (lu2) p;
        composer.f0(2012216502);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.g(scheme) : composer.i(scheme)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onResize) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.U(changed & 1, (changed & 147) != 146)) {
            ws1 density = (ws1) composer.k(p61.h);
            // scheme and onResize are held in state objects so the drag handler reads their latest
            // values during a gesture. The handler is rebuilt only when those holders or density
            // change.
            MutableState2 currentScheme = StateFactory.e0(scheme, composer);
            MutableState2 currentOnResize = StateFactory.e0(onResize, composer);
            Modifier3 handleModifier = SizeModifiers.n(modifier, 36.0f);
            ke6 shape = CornerRadius.a;
            Modifier3 modifierK = PainterIcons.j(handleModifier, shape);
            ColorKey colorKey = ColorKey2.a;
            Modifier3 handleModifier2 = AlertDialogs.withShadow(BorderModifier.e(modifierK, ColorAlpha.c(0.92f, ((ColorScheme2) composer.k(colorKey)).c), vj.u1), 1.0f, ColorAlpha.c(0.72f, ((ColorScheme2) composer.k(colorKey)).a),
                    shape);
            String key1 = scheme.getId();
            boolean zZ = composer.g(currentScheme) | composer.g(currentOnResize) | composer.g(density);
            Object handler = composer.R();
            if (zZ || handler == ComposableSingletons2.a) {
                handler = new ResizeDragHandler(currentScheme, density, currentOnResize);
                composer.n0(handler);
            }
            // The scheme's id and density are handed to the pointer input together with the
            // handler.
            Modifier3 modifierPointerInput = PointerInputModifiers.pointerInputWithKey(handleModifier2, key1, density, (PointerInputEventHandler) handler);
            MeasurePolicy2 measurePolicy = BoxHelper.d(y52.f0, false);
            int hash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            Modifier3 modifier2 = ModifierFactory.wrapModifierDefault(composer, modifierPointerInput);
            o61 nodeFactory = ComposeKeys.b;
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, measurePolicy);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, localMap);
            Integer hashValue = hash;
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.g, hashValue);
            ComposeNodeUpdater.addSideEffect(composer, ComposeKeys.h);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, modifier2);
            p43.a(KtIcons.getOpenInFullIcon(), StringResources.INSTANCE.getString("toolbox.overlay.floating.resize"), SizeModifiers.n(ModifierCompanion.a, 19.0f), ((ColorScheme2) composer.k(colorKey)).a, composer, 384,
                    0);
            composer.q(true);
        } else {
            composer.X();
        }
        // As in the other sections, a restarter is registered so the handle can be redrawn with
        // the same scheme, callback and modifier.
        y46 end = composer.u();
        if (end != null) {
            end.d = new SchemeResizeRestarter(scheme, onResize, modifier, i, 28);
        }
    }
}
