/*
 * Builds the editing screens for service overlay schemes and provides a few list and copy helpers
 * for them. Each drawing function opens a restart group and records in bit flags which of its
 * parameters changed. It then either emits its nodes or skips to the end of the group, and finally
 * registers a lambda that can call it again with the same arguments. SchemeLayout is the entry
 * point: it derives a layout-profiled copy of the scheme and gives that copy, together with a
 * remembered update callback, to LayoutSection and ColorSection, while DisplayPolicySection
 * receives the unmodified scheme. moveItem and duplicateScheme work on a fresh ArrayList and leave
 * the caller's list untouched.
 */
package unnamed;
import android.content.res.Configuration;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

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
}
