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
 * The functions from SchemeSettings on:
 * Builds the overlay settings screen pieces: the scheme editor with its display-policy, layout,
 * color and geometry sections and header, an add-scheme dialog, an automatic-mode toggle, an
 * action-binding editor and a color swatch row. Every function follows one pattern: it folds the
 * caller's `changed` bits and its own comparisons into a `dirty` mask, runs its body only when
 * that mask says an input may differ, and otherwise calls `X()`. Derived values are kept in slots
 * read by `R()`, rebuilt only when their inputs are flagged or the slot holds `o51.a`, and written
 * back with `n0`. Each function ends by giving the current scope a lambda that holds its original
 * arguments, so the same call can be replayed later.
 * Composables for the overlay settings screens.
 * The functions from ColorSchemeSection on:
 * Renders an editor section for a ServiceOverlayScheme. It shows a day heading, a row of
 * background and content swatches, and a full-width text swatch. It then shows a night heading
 * with the same three swatches, filled from the scheme's night palette and falling back to the
 * scheme's own colors. Edits reach the caller's callback through per-swatch SchemeUpdateAction2 or
 * PaletteTextUpdater objects. Each one is stored through impl.n0 and rebuilt only when the scheme,
 * callback or palette is flagged as changed. The caller's changed mask is completed for scheme and
 * callback before the body runs, and at the end a ColorSchemeAction holding the original arguments
 * is attached to the scope from impl.u().
 * The functions from ServiceOverlayComponentContent on:
 * Builds the settings editor for one overlay component as a vertical column of controls. Divider
 * components get an orientation picker, a side-spacing field, the shared layout editor and a
 * control-size field. Every other type gets an icon and title header, then type-dependent toggles,
 * colour and size fields. Every control writes back through onComponentChanged by way of a
 * remembered action object, which is rebuilt only when the component or the callback has changed.
 * The composer's change bitmask lets the whole body be skipped when no input has changed. The
 * restart scope registered at the end lets the composer re-run this call alone with the same
 * arguments.
 * The functions from renderComponent on:
 * Builds the settings editor for one service overlay component and writes every edit back through
 * the onAction callback. It first works out which action keys the component's type may bind, and
 * whether it is a preset strip that gets an explanatory note. It then lays out the type-specific
 * fields: value key, active value and unit; app packages; slider range; or climate step. After
 * those comes a bindings header with an add button and one ActionBindingEditor per existing
 * binding. Each edit callback is held in the composer's remembered slots and rebuilt only when the
 * component, onAction or its own inputs change. Every start/end group and node call must stay
 * paired on every branch so the slot structure lines up between recompositions.
 * Holds only static composable functions; it is abstract and has no state of its own.
 * The functions from showEditComponentDialog on:
 * Builds the editing screens for overlay components and schemes: a dialog that edits one
 * component, a tile picker for adding one, a layout editor for width and alignment, rows of
 * variable-key fields, and the scheme screen. Every function follows the same pattern. It folds
 * its arguments into a per-parameter bit mask. It runs its body only when `composer1.U` allows,
 * and otherwise calls `composer1.X()`. It then hands the `composer1.u()` result a lambda holding
 * its original arguments. Values created once, such as editable state and handlers, are stored
 * with `composer1.n0` and read back through `composer1.R()`. They are rebuilt only when the stored
 * value equals the `o51.a` marker or a recorded argument check reports a change.
 * The functions from CornerRadiusFields on:
 * Builds the editor UI for overlay settings: corner-radius fields and a display-policy chooser for
 * a ServiceOverlayScheme, an editor for a progress component and its value ranges, a range bar,
 * and an outlined SectionCard that most of them place their content in. Every function follows one
 * pattern. It opens a restart group and merges the caller's changed bits with its own parameter
 * checks into dirty. It skips its body when shouldExecute reports nothing to redo, and afterwards
 * registers a restart block that holds its arguments. Edits go back through the content callback,
 * wrapped in remembered action objects that capture the current scheme or component.
 * Holds only static functions and is abstract, so it is never instantiated directly.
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

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import android.content.Context;
import android.graphics.Color;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayColorPalette;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

/**
 * Has only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class ServiceOverlayComponentsKt {
    public static final int DEFAULT_SCHEME_VERSION;

    static {
        DEFAULT_SCHEME_VERSION = 0;
        // Each option pairs an ImageResource with a distinct camelCase key and a user-facing
        // label, in the order listed.
        CollectionsKt.listOf(new ServiceOverlayIconOption[]{new ServiceOverlayIconOption(ImageResource.BACK, "back", "返回"), new ServiceOverlayIconOption(ImageResource.CHEVRON_LEFT, "chevronLeft", "左箭头"), new ServiceOverlayIconOption(ImageResource.CHEVRON_RIGHT, "chevronRight", "右箭头"), new ServiceOverlayIconOption(ImageResource.HOME, "home", "主页"), new ServiceOverlayIconOption(ImageResource.RECENTS, "recents", "最近任务"), new ServiceOverlayIconOption(ImageResource.APPS, "apps", "应用"), new ServiceOverlayIconOption(ImageResource.SCREEN_OFF, "screenOff", "息屏"), new ServiceOverlayIconOption(ImageResource.SPLIT_SCREEN, "splitScreen", "分屏"), new ServiceOverlayIconOption(ImageResource.NOTIFICATIONS, "notifications", "通知中心"), new ServiceOverlayIconOption(ImageResource.POWER_MENU, "powerMenu", "电源菜单"), new ServiceOverlayIconOption(ImageResource.QUICK_SETTINGS, "quickSettings", "快捷操作"), new ServiceOverlayIconOption(ImageResource.MEDIA_PREVIOUS, "mediaPrevious", "上一曲"), new ServiceOverlayIconOption(ImageResource.MEDIA_PLAY, "mediaPlay", "播放"), new ServiceOverlayIconOption(ImageResource.MEDIA_PAUSE, "mediaPause", "暂停"), new ServiceOverlayIconOption(ImageResource.MEDIA_NEXT, "mediaNext", "下一曲"), new ServiceOverlayIconOption(ImageResource.FAN, "fan", "风量"), new ServiceOverlayIconOption(ImageResource.AC_ON, "acOn", "空调开启"), new ServiceOverlayIconOption(ImageResource.AC_OFF, "acOff", "空调关闭"), new ServiceOverlayIconOption(ImageResource.MODE_AC, "modeAc", "空调模式"), new ServiceOverlayIconOption(ImageResource.MODE_VENTILATION, "modeVentilation", "通风模式"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_UPPER, "airflowUpper", "出风·上"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_MIDDLE, "airflowMiddle", "出风·中"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_LOWER, "airflowLower", "出风·下"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_UPPER_MIDDLE, "airflowUpperMiddle", "出风·上中"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_UPPER_LOWER, "airflowUpperLower", "出风·上下"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_MIDDLE_LOWER, "airflowMiddleLower", "出风·中下"), new ServiceOverlayIconOption(ImageResource.AIRFLOW_ALL, "airflowAll", "出风·上中下"), new ServiceOverlayIconOption(ImageResource.RECIRCULATION_INTERNAL, "recirculationInternal", "内循环"), new ServiceOverlayIconOption(ImageResource.RECIRCULATION_EXTERNAL, "recirculationExternal", "外循环"), new ServiceOverlayIconOption(ImageResource.FRONT_DEFOG, "frontDefog", "前挡除雾"), new ServiceOverlayIconOption(ImageResource.REAR_DEFOG, "rearDefog", "后窗加热 / 除雾"), new ServiceOverlayIconOption(ImageResource.SEAT_VENT_OFF, "seatVentOff", "座椅通风关闭"), new ServiceOverlayIconOption(ImageResource.SEAT_VENT_1, "seatVent1", "座椅通风1级"), new ServiceOverlayIconOption(ImageResource.SEAT_VENT_2, "seatVent2", "座椅通风2级"), new ServiceOverlayIconOption(ImageResource.SEAT_HEAT_OFF, "seatHeatOff", "座椅加热关闭"), new ServiceOverlayIconOption(ImageResource.SEAT_HEAT_1, "seatHeat1", "座椅加热1级"), new ServiceOverlayIconOption(ImageResource.SEAT_HEAT_2, "seatHeat2", "座椅加热2级"), new ServiceOverlayIconOption(ImageResource.CAMERA_360, "camera360", "360"), new ServiceOverlayIconOption(ImageResource.PHONE, "phone", "电话"), new ServiceOverlayIconOption(ImageResource.SPEED, "speed", "车速"), new ServiceOverlayIconOption(ImageResource.GEAR, "gear", "挡位"), new ServiceOverlayIconOption(ImageResource.BATTERY, "battery", "电量"), new ServiceOverlayIconOption(ImageResource.TRACTION_BATTERY, "tractionBattery", "动力电池"), new ServiceOverlayIconOption(ImageResource.AUXILIARY_BATTERY, "auxiliaryBattery", "蓄电池（小电瓶）"), new ServiceOverlayIconOption(ImageResource.TF_CARD_ERROR, "tfCardError", "TF卡异常"), new ServiceOverlayIconOption(ImageResource.LOCATION, "location", "定位"), new ServiceOverlayIconOption(ImageResource.BLUETOOTH, "bluetooth", "蓝牙"), new ServiceOverlayIconOption(ImageResource.ALTITUDE, "altitude", "海拔高度"), new ServiceOverlayIconOption(ImageResource.VEHICLE_ANGLE, "vehicleAngle", "车身角度"), new ServiceOverlayIconOption(ImageResource.FACTORY_RECORDER_WORKING, "factoryRecorderWorking", "原车记录仪工作"), new ServiceOverlayIconOption(ImageResource.FACTORY_RECORDER_STOPPED, "factoryRecorderStopped", "原车记录仪未工作"), new ServiceOverlayIconOption(ImageResource.WIFI_0, "wifi0", "WiFi断开"), new ServiceOverlayIconOption(ImageResource.WIFI_1, "wifi1", "WiFi弱"), new ServiceOverlayIconOption(ImageResource.WIFI_2, "wifi2", "WiFi一般"), new ServiceOverlayIconOption(ImageResource.WIFI_3, "wifi3", "WiFi良好"), new ServiceOverlayIconOption(ImageResource.WIFI_4, "wifi4", "WiFi强"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_0, "mobileData0", "数据信号无信号"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_1, "mobileData1", "数据信号弱"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_2, "mobileData2", "数据信号一般"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_3, "mobileData3", "数据信号良好"), new ServiceOverlayIconOption(ImageResource.MOBILE_DATA_4, "mobileData4", "数据信号强"), new ServiceOverlayIconOption(ImageResource.APP_DRIVING_RECORDING, "appDrivingRecording", "行车录制中"), new ServiceOverlayIconOption(ImageResource.APP_DRIVING_IDLE, "appDrivingIdle", "行车录制未开启"), new ServiceOverlayIconOption(ImageResource.SENTRY_GUARDING, "sentryGuarding", "哨兵守护中"), new ServiceOverlayIconOption(ImageResource.SENTRY_OFF, "sentryOff", "哨兵未开启"), new ServiceOverlayIconOption(ImageResource.TEMPERATURE, "temperature", "温度")});
    }

    /**
     * Draws one full-width row, 44 high, with a text label followed by a checkbox. z and
     * onCheckedChange go straight to Checks.Checkbox, so the row keeps no state of its own and the
     * caller must pass the new value back in as z.
     */
    public static final void ToggleItem(final String str, final boolean z, final Function1 onCheckedChange, UiComposer composer, int i) {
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
            UiModifier modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierHeight);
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
            oq7 textStyle = ((Typography2) composerImpl.consume(TypographyKey.LOCAL)).bodyStyle;
            // Built the same way as the weighted children in SchemeLayout: a 1.0f WeightModifier
            // given to the label, next to the checkbox.
            WeightModifier progressOverlay = new WeightModifier(1.0f, true);
            // i2 & 14 forwards only str's slot, because str is also the first parameter of Text.
            Text.Text(str, progressOverlay, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i2 & 14, 0, 131068);
            // Shifting right by 3 moves z's and the callback's slots down one position to match
            // Checkbox's first two parameters. For example, a changed z sets 32, which becomes 4,
            // and 126 keeps both slots.
            CheckboxComponent.checkbox(z, onCheckedChange, null, false, null, composerImpl, (i2 >> 3) & 126, 12);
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
    public static final void SchemeContent(final ServiceOverlayScheme serviceOverlayScheme, final Function1 function1, final UiModifier modifier, UiComposer composer, final int i) {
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
            recomposeScopeEndRestartGroup.updateScope = new OverlayScreenLambda(serviceOverlayScheme, function1, (ModifierChain) modifier, i, 0);
        }
    }

    /**
     * The scheme list of the overlay scheme editors (OverlayPanelLambda case 5, one side's pane;
     * ComposeScreen variant 2): the first commit's SchemeListContent, a row of scheme panels (a tap
     * selects the scheme's id; its copy and delete icons hand the id to onDuplicate and onDelete)
     * closed by the add panel (onAdd). Written around it: its scroll, drag and current-scheme states,
     * and, for the selected scheme, move up and down buttons (onMove gets its id and -1 or 1): the
     * panels' drag (SchemeDragHandler) is a pointer gesture the plain-view host does not run.
     */
    public static final void drawSchemeList(List schemes, String selectedId, Function1 onSelect, Function0 onAdd, Function1 onDuplicate,
            Function1 onDelete, Function2 onMove, Object modifier, Object composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        ak6 scroll = ComposableSingletons3.rememberRetainedState(composerImpl);
        Object drag = composerImpl.R();
        if (drag == o51.a) {
            drag = t84.U(null);
            composerImpl.n0(drag);
        }
        Object current = composerImpl.R();
        if (current == o51.a) {
            current = t84.U("");
            composerImpl.n0(current);
        }
        new SchemeListContent(scroll, schemes, onAdd, selectedId,
                scheme -> onSelect.invoke(((ServiceOverlayScheme) scheme).getId()), 2.0F, (MutableState2) drag, (MutableState2) current,
                scheme -> onDuplicate.invoke(((ServiceOverlayScheme) scheme).getId()),
                scheme -> onDelete.invoke(((ServiceOverlayScheme) scheme).getId())).invoke(androidx.compose.foundation.layout.LayoutScopes.INSTANCE, composerImpl, 0);
        if (selectedId == null || selectedId.isEmpty()) {
            return;
        }
        schemeListButton("上移", () -> onMove.invoke(selectedId, -1), composer);
        schemeListButton("下移", () -> onMove.invoke(selectedId, 1), composer);
    }

    private static void schemeListButton(String label, Function0 onClick, Object composer) {
        jj0.m(onClick, null, true, null, null, null, new b31((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            rp7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, 0), composer, 805306368, 506);
    }

    /**
     * Draws a scheme preview as a full-width button whose height depends on the scheme. The
     * button's content lambda captures the scheme and both callbacks.
     */
    public static final void SchemeCard(final ServiceOverlayScheme serviceOverlayScheme, final Function1 function1, final Function1 function12, UiComposer composer, final int i) {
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
            float fCoerceInt = serviceOverlayScheme.isAutoHeight() ? serviceOverlayScheme.getSurface() == ServiceOverlaySurface.STATUS_BAR ? 42.0f : 58.0f : ((s84.u(serviceOverlayScheme.getSizeLevel(), 16, 240) - 16) / 224.0f) * 84.0f + 24.0f;
            // The division is by a float, so there is no integer truncation. For example,
            // sizeLevel 128 gives (128-16)/224 = 0.5, and 0.5*84 + 24 = 66. A sizeLevel of 300 is
            // clamped to 240 and gives 108. An auto-height STATUS_BAR scheme gets 42 and any other
            // auto-height scheme gets 58.
            UiModifier modifierHeight = SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.Companion, 1.0f), fCoerceInt);
            // A slot that still holds the Empty marker means this is the first composition, so
            // PreviewViewFactory(21) is created once and reused on every later pass. Slots are read in
            // call order, which makes the order of the two remembered blocks significant.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new PreviewViewFactory(21);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 function13 = (Function1) objRememberedValue;
            // PreviewViewUpdater is rebuilt when any of these changed: the scheme (slot equal to 4, or
            // bit 8 set and changedInstance reports a change), function12 (896 slot equal to 256),
            // or function1 (112 slot equal to 32).
            boolean zChangedInstance2 = ((i2 & 14) == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayScheme))) | ((i2 & 896) == 256) | ((i2 & 112) == 32);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new PreviewViewUpdater(serviceOverlayScheme, function12, function1, 0);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The flag value 6 describes the first argument, which is the remembered PreviewViewFactory
            // created once above.
            wd6.b(function13, modifierHeight, (Function1) objRememberedValue2, composerImpl, 6, 0);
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
    public static final void LayoutSection(final ServiceOverlayScheme serviceOverlayScheme, final Function1 function1, UiModifier modifier, UiComposer composer, final int i, final int i2) {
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
    public static final void SchemeLayout(final ServiceOverlayScheme serviceOverlayScheme, final Function1 function1, final boolean z, UiComposer composer, final int i) {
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
            // The SchemeUpdateAction3 wrapper is rebuilt when z (896 slot equal to 256), the
            // scheme, or function1 changes. Otherwise the same instance is kept, so the child
            // sections see a callback that has not changed.
            boolean zChangedInstance = ((i2 & 896) == 256) | (schemeFlags == 4 || ((i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayScheme))) | (functionFlags == 32);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new SchemeUpdateAction3(function1, serviceOverlayScheme, z, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final Function1 function12 = (Function1) objRememberedValue;
            // The flow container is opened with the same create-or-reuse and update sequence as
            // ToggleItem's row.
            ComposeNodeHolder composeNodeHolderCreate = FlowRowLayout.create(new BorderSpec(10.0f, true, new wu(21)), TypographyTokens.startArrangement, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            UiModifier modifierWrapModifierDefault = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierCompanion);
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
                BoxLayoutResult boxLayoutResultUe = BoxFactory.create(new BorderSpec(12.0f, true, new wu(21)), TypographyTokens.rowAlignment, composerImpl, 54);
                int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap localMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                UiModifier modifierWrapModifierDefault2 = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierFillWidth);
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
                    CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // LayoutSection and ColorSection each get a 1.0f WeightModifier, the same value
                // for both, inside a full-width container with 12f spacing.
                LayoutSection(serviceOverlaySchemeApplyLayoutProfile, function12, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, ServiceOverlayScheme.MAX_COUNT, 0);
                if (!(1.0f > 0.0d)) {
                    CheckHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ColorSection(serviceOverlaySchemeApplyLayoutProfile, function12, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, ServiceOverlayScheme.MAX_COUNT, 0);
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
            recomposeScopeEndRestartGroup.updateScope = new OverlayContentLambda3(serviceOverlayScheme, function1, z, i, 0);
        }
    }

    /**
     * Takes serviceOverlayScheme, overrides only its colour set with the one from
     * serviceOverlayScheme3, passes the result through copySchemeWithProfile with
     * serviceOverlayScheme2 and z, and hands that final scheme to function1.
     */
    public static final void invokeWithScheme(ServiceOverlayScheme serviceOverlayScheme, Function1 function1, ServiceOverlayScheme serviceOverlayScheme2, boolean z, ServiceOverlayScheme serviceOverlayScheme3) {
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
    public static final Pair2 duplicateScheme(String str, List list) {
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
            if (Intrinsics.areEqual(((ServiceOverlayScheme) it.next()).getId(), str)) {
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
        String strConcat3 = ConcatUtils.concat(serviceOverlayScheme.getName(), "_", StringResources.Companion.getString("toolbox.overlay.scheme.copy.suffix"));
        // The mask -14 clears bits 0, 2 and 3, so the new id, the new name and the fourth
        // argument, 0, are applied; all other fields are carried over from the source.
        ServiceOverlayScheme serviceOverlaySchemeCopy$default = ServiceOverlayScheme.copy$default(serviceOverlayScheme, string, null, strConcat3, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -14, 31, null);
        ArrayList arrayList = new ArrayList(list);
        // Inserting at i+1 keeps the original in place and shifts later schemes down by one. When
        // the source is last, the copy is appended at the end.
        arrayList.add(i + 1, serviceOverlaySchemeCopy$default);
        // Pair2 carries the new list together with the id of the inserted copy.
        return new Pair2(arrayList, serviceOverlaySchemeCopy$default.getId());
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
        return Intrinsics.areEqual(component.getType(), "MEDIA_CONTROL") && Intrinsics.areEqual(getMode(component), "mini_strip");
    }

    /**
     * Accepts either of the two strip modes for CLIMATE_CONTROL. Any other mode, including the ""
     * returned for a missing key or an unreadable config, gives false.
     */
    public static final boolean isClimateStrip(ServiceOverlayComponent component) {
        return Intrinsics.areEqual(component.getType(), "CLIMATE_CONTROL") && ArraysKt.asList(new String[]{"vehicle_strip", "simple_vehicle_strip"}).contains(getMode(component));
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
                other.getNightPalette(), 0, 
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
                Errors.noWhenBranchMatched();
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
            result = new kotlin.Result.Failure(th);
        }
        return (String) (result instanceof kotlin.Result.Failure ? "" : result);
    }

    /**
     * Maps a component type to its localized display label. Any unlisted type, including the
     * action types, gets the generic action label. A null type throws, as any switch on a null
     * String does.
     */
    public static final String getComponentTypeLabel(String type) {
        switch (type) {
            case "APP_SHORTCUT":
                return StringResources.get("toolbox.overlay.component.type.shortcut");
            case "APP_LAUNCHER":
                return StringResources.get("toolbox.overlay.component.type.apps");
            case "STATE_BUTTON":
                return StringResources.get("toolbox.overlay.component.type.state");
            case "VALUE_TEXT":
                return StringResources.get("toolbox.overlay.component.type.value");
            case "VALUE_PROGRESS":
                return StringResources.get("toolbox.overlay.component.type.progress");
            case "MEDIA_CONTROL":
                return StringResources.get("toolbox.overlay.component.type.media");
            case "CLIMATE_CONTROL":
                return StringResources.get("toolbox.overlay.component.type.climate");
            case "DIVIDER":
                return StringResources.get("toolbox.overlay.component.type.divider");
            case "SPACER":
                return StringResources.get("toolbox.overlay.component.type.spacer");
            case "SLIDER":
                return StringResources.get("toolbox.overlay.component.type.slider");
            case "CLOCK":
                return StringResources.get("toolbox.overlay.component.type.clock");
            default:
                return StringResources.get("toolbox.overlay.component.type.action");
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
            result = new kotlin.Result.Failure(th);
        }
        Boolean fallbackValue = fallback;
        return (Boolean) (result instanceof kotlin.Result.Failure ? fallbackValue : result);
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
            result = new kotlin.Result.Failure(th);
        }
        Integer fallbackValue = fallback;
        return ((Number) (result instanceof kotlin.Result.Failure ? fallbackValue : result)).intValue();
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
            result = new kotlin.Result.Failure(th);
        }
        return (String) (result instanceof kotlin.Result.Failure ? "" : result);
    }

    /**
     * Builds the searchable picker items for a target. Tasks and runnables are each mapped one to
     * one into ActionParamDef entries. RUN_ACTION returns the given actions list itself,
     * GLOBAL_ACTION ignores that list and returns the preset items, and NONE returns CollectionsKt.emptyList().
     */
    public static final List buildActionItems(ServiceOverlayActionTarget target, List actions, List tasks, List runnables) {
        switch (target) {
            case RUN_TASK: {
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tasks, 10));
                for (TaskItem taskItem : (List<TaskItem>) tasks) {
                    String simpleName = taskItem.simpleName;
                    String label = taskItem.label;
                    String bundle = taskItem.bundle;
                    String source = taskItem.source;
                    // The search text puts name, label, bundle and source into one space-separated
                    // string, so a single query can match any of them.
                    String searchText = StringBuilderHelpers.appendAndBuild(new StringBuilder().append(simpleName).append(" ").append(label).append(" ").append(bundle),
                            " ", source);
                    // Task items take simpleName as the first field and label as the second,
                    // whereas runnable items below put label first and name second.
                    items.add(new ActionParamDef(simpleName, label, null, null, searchText, 12, null));
                }
                return items;
            }
            case RUN_RUNNABLE: {
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(runnables, 10));
                for (ActionItem2 actionItem2 : (List<ActionItem2>) runnables) {
                    String label2 = actionItem2.label;
                    String name = actionItem2.name;
                    String type = actionItem2.description;
                    String category = actionItem2.category;
                    String searchText = StringBuilderHelpers.appendAndBuild(new StringBuilder().append(label2).append(" ").append(name).append(" ").append(type),
                            " ", category);
                    items.add(new ActionParamDef(label2, name, null, null, searchText, 12, null));
                }
                return items;
            }
            case RUN_ACTION:
                break;
            case GLOBAL_ACTION: {
                Iterable presets = getPresetComponents();
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presets, 10));
                // Reassigning actions makes the shared return at the end hand back the preset
                // items instead of the caller's list.
                actions = items;
                for (PresetOption preset : (Iterable<PresetOption>) presets) {
                    String label = preset.label;
                    String value = preset.value;
                    String searchText = ConcatUtils.concat(label, " ", value);
                    items.add(new ActionParamDef(label, value, null, null, searchText, 12, null));
                }
                break;
            }
            case NONE:
                return CollectionsKt.emptyList();
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        // RUN_ACTION hands back the given actions, GLOBAL_ACTION the preset list built above
        return actions;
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
                parsed = new kotlin.Result.Failure(th);
            }
            // Unreadable config: start over with the type's default mode
            if (hc6.a(parsed) != null) {
                JSONObject fallback = new JSONObject();
                parsed = fallback;
                String type = component.getType();
                if (Intrinsics.areEqual(type, "MEDIA_CONTROL")) {
                    fallback.put("mode", "mini_strip");
                } else if (Intrinsics.areEqual(type, "CLIMATE_CONTROL")) {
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
                parsed = new kotlin.Result.Failure(th);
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
                parsed = new kotlin.Result.Failure(th);
            }
            // Unreadable config: start over with the type's default mode
            if (hc6.a(parsed) != null) {
                JSONObject fallback = new JSONObject();
                parsed = fallback;
                String type = component.getType();
                if (Intrinsics.areEqual(type, "MEDIA_CONTROL")) {
                    fallback.put("mode", "mini_strip");
                } else if (Intrinsics.areEqual(type, "CLIMATE_CONTROL")) {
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
                parsed = new kotlin.Result.Failure(th);
            }
            // When the config is unreadable, the template above becomes the base. Its own ranges
            // are overwritten below, so only its rightValueKey and trackColor survive.
            JSONObject config = (JSONObject) (hc6.a(parsed) != null ? new JSONObject(jsonText) : parsed);
            JSONArray array = new JSONArray();
            for (Pair2 range : (ArrayList<Pair2>) colorRanges) {
                // X must be a Number and Y a String; otherwise the casts throw and the error is
                // rethrown.
                double max = ((Number) range.first).doubleValue();
                String color = (String) range.second;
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
    public static final void LayoutSettingsSection(final ServiceOverlayScheme scheme, final Function1 onSchemeChange, final Function1 onLayoutChange, final Function2 onResize, p51 p, final int i) {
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
            ak6 scrollState = ScrollModifiers.rememberRetainedState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier3 modifierD = SizeModifiers2.F(ScrollModifiers.horizontalScroll(BorderModifier.e(PainterIcons.j(SizeModifiers.f(modifierCompanion, 1.0f), CornerRadius.a(14.0f)), ColorAlpha.c(0.25f, ((ColorScheme2) composer.k(ColorKey2.a)).r), vj.u1),
                    scrollState, false), 12.0f);
            vf0 topStart = y52.Z;
            MeasurePolicy2 measurePolicy = BoxPolicies.d(topStart, false);
            int hash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            Modifier3 modifier = ModifierMaterializer.wrapModifierDefault(composer, modifierD);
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
            MeasurePolicy2 measurePolicy2 = BoxPolicies.d(topStart, false);
            int hash2 = Long.hashCode(composer.T);
            gn5 localMap2 = composer.m();
            Modifier3 modifier2 = ModifierMaterializer.wrapModifierDefault(composer, modifierH);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeUpdater.updateStateIfChanged(composer, setMeasurePolicy, measurePolicy2);
            ComposeNodeUpdater.updateStateIfChanged(composer, setLocalMap, localMap2);
            ComposeNodeUpdater.setHash(hash2, composer, setHash, composer, attach);
            ComposeNodeUpdater.updateStateIfChanged(composer, setModifier, modifier2);
            // Opacity is stored as a percentage
            Modifier3 modifierB = Icons2.alphaModifier(SizeModifiers.d(modifierCompanion, 1.0f), s84.u(scheme.getOpacity(), 10, 100) / 100.0f);
            // This lambda depends on none of the parameters, so it is created once and kept in the
            // composer's slot.
            Object objR3 = composer.R();
            EmptyMarker empty = ComposableSingletons2.a;
            if (objR3 == empty) {
                objR3 = new PreviewViewFactory(22);
                composer.n0(objR3);
            }
            Function1 function1 = (Function1) objR3;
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
            wd6.b(function1, modifierB, (Function1) objR4, composer, 6, 0);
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
            end.d = new ComposableRestarter((Object) scheme, (Object) onSchemeChange, (Object) onLayoutChange, (kotlin.Function) onResize, i, 11);
        }
    }

    /**
     * Returns the same instance when the label is unchanged. Otherwise it returns a copy with the
     * new label. For VALUE_TEXT the copy's config is also reset to "{}", dropping every stored
     * setting of that component; other types keep their config text.
     */
    public static final ServiceOverlayComponent withLabel(ServiceOverlayComponent component, String label) {
        if (Intrinsics.areEqual(label, component.getLabel())) return component;
        return ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, label, null, null, null, 
                Intrinsics.areEqual(component.getType(), "VALUE_TEXT") ? "{}" : component.getConfigJson(), 
                null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33537023, null);
    }

    /**
     * Wraps the scheme content in a SectionCard with no title or modifier, handing onAction and
     * scheme to the content lambda. When both are unchanged the flags make 2+16 = 18, the value
     * that allows skipping.
     */
    public static final void SchemeHeader(final ServiceOverlayScheme scheme, final Function1 onAction, p51 p, final int i) {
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
    public static final void LayoutSection2(final ServiceOverlayScheme scheme, final Function1 onAction, Modifier3 modifier, p51 p, final int i, final int i2) {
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
            SectionCard(StringResources.get("toolbox.overlay.layout.section"), modifier2, ComposableLambdas.Z(1224082254, new ServiceOverlaySchemeContent(5, onAction, scheme), composer), composer,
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
    public static final void ResizeHandle(final ServiceOverlayScheme scheme, final Function2 onResize, Modifier3 modifier, p51 p, final int i) {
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
            Modifier3 handleModifier2 = ViewHelpers.withShadow(BorderModifier.e(modifierK, ColorAlpha.c(0.92f, ((ColorScheme2) composer.k(colorKey)).c), vj.u1), 1.0f, ColorAlpha.c(0.72f, ((ColorScheme2) composer.k(colorKey)).a),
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
            Modifier3 modifierPointerInput = xg7.b(handleModifier2, key1, density, (PointerInputEventHandler) handler);
            MeasurePolicy2 measurePolicy = BoxPolicies.d(y52.f0, false);
            int hash = Long.hashCode(composer.T);
            gn5 localMap = composer.m();
            Modifier3 modifier2 = ModifierMaterializer.wrapModifierDefault(composer, modifierPointerInput);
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
            p43.a(UiSupport.getOpenInFullIcon(), StringResources.INSTANCE.getString("toolbox.overlay.floating.resize"), SizeModifiers.n(ModifierCompanion.a, 19.0f), ((ColorScheme2) composer.k(colorKey)).a, composer, 384,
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

    /**
     * Lays out one column: the display-policy section first, then the layout and color sections
     * (side by side on wide screens, stacked otherwise), then the geometry section and the header.
     * Only the layout and color sections see the scheme from `applyLayoutProfile` and the cached
     * `onProfiledChange`. The others get the raw scheme and callback.
     */
    public static final void SchemeSettings(ServiceOverlayScheme scheme, Function1 onSchemeChange, boolean enabled, p51 composer,
            int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-869315580);
        int dirty;
        // Each parameter owns a three-bit slot in `dirty`: bits 1-3 for scheme, 4-6 for the
        // callback, 7-9 for enabled. A slot the caller left at 0 is filled here with 4 when the
        // check returns true and 2 when it returns false. Bit 8 of `changed` picks which of the
        // two checks is used for the scheme.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(scheme) : composerImpl.i(scheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSchemeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        // The second argument is false only when all three slots hold 2 and bit 0 is clear. For
        // example, dirty = 2|16|128 = 146 masks to 146, so the body is skipped and `X()` runs
        // instead.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Wide screens place the layout and color sections side by side.
            boolean wide = ((Configuration) composerImpl.k(xj.a)).screenWidthDp > 800;
            ServiceOverlayScheme profiledScheme = applyLayoutProfile(scheme, enabled);
            int callbackBits = dirty & 0x70;
            int schemeBits = dirty & 0xe;
            // The wrapping callback is rebuilt only when enabled (256), scheme (4, or bit 8 with a
            // true check) or the callback (32) is flagged. Otherwise the wrapper stored in this
            // slot is reused, so its identity stays stable between runs.
            boolean updateInvalid = (dirty & 0x380) == 256
                    | (schemeBits == 4 || (dirty & 8) != 0 && composerImpl.i(scheme))
                    | callbackBits == 32;
            Object updateValue = composerImpl.R();
            if (updateInvalid || updateValue == o51.a) {
                updateValue = new SchemeUpdateAction3(onSchemeChange, scheme, enabled, 1);
                composerImpl.n0(updateValue);
            }
            Function1 onProfiledChange = (Function1) updateValue;
            // Opens the column node with spacing 10. The setters must run in this order: measure
            // policy, local map, hash, then modifier. The node is closed by `q(true)` at the end
            // of the body, so every branch in between must leave groups balanced.
            h11 columnPolicy = f11.a(new ov(10.0F, true, new wu(21)), y52.n0, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            wx4 baseModifier = wx4.a;
            zx4 materializedModifier = bh0.D(composerImpl, baseModifier);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            // When `S` is set the node is created through `nodeFactory`; otherwise `q0()` is used
            // on an existing node. The same choice is repeated for the nested row below.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            t1 setHash = h51.g;
            ti7.r(composerImpl, setHash, boxedHash);
            bj setHashIfNeeded = h51.h;
            ti7.q(composerImpl, setHashIfNeeded);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, materializedModifier);
            // Passing the parent's scheme and callback slot bits down makes each child skip its
            // own comparison of those inputs, since a child compares only when its slot bits are
            // 0.
            int stable = ServiceOverlayScheme.STABILITY;
            int childChanged = callbackBits | (stable | schemeBits);
            DisplayPolicySection(scheme, onSchemeChange, composerImpl, childChanged);
            // The wide branch opens its own group, then a full-width row with spacing 12.
            // `q(true)` closes the row node and `q(false)` closes the group. Threshold example:
            // screenWidthDp 801 gives side by side, 800 gives stacked.
            if (wide) {
                composerImpl.d0(-1028169869);
                zx4 rowModifier = q27.f(baseModifier, 1.0F);
                ue6 rowPolicy = te6.a(new ov(12.0F, true, new wu(21)), y52.k0, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.T);
                gn5 rowLocalMap = composerImpl.m();
                zx4 rowMaterialized = bh0.D(composerImpl, rowModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
                ti7.r(composerImpl, setLocalMap, rowLocalMap);
                ls0.m(rowHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                ti7.r(composerImpl, setModifier, rowMaterialized);
                // The weight is the constant 1.0, so this check always passes. Both sections get
                // the same weight and split the row's width equally.
                if (!(1.0F > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                LayoutSection2(profiledScheme, onProfiledChange,
                        new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, stable, 0);
                if (!(1.0F > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                ColorSection(profiledScheme, onProfiledChange,
                        new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, stable, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // The stacked branch passes a null modifier with defaults bit 4 set. ColorSection
                // then falls back to `wx4.a`, as its own defaults handling shows.
                composerImpl.d0(-1027553775);
                LayoutSection2(profiledScheme, onProfiledChange, null, composerImpl, stable, 4);
                ColorSection(profiledScheme, onProfiledChange, null, composerImpl, stable, 4);
                composerImpl.q(false);
            }
            // Geometry and header edits go through `onSchemeChange` directly, never through the
            // profiled wrapper.
            GeometrySection(scheme, onSchemeChange, null, composerImpl, childChanged);
            SchemeHeader(scheme, onSchemeChange, composerImpl, childChanged);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The replay lambda stores the caller's `changed`, not the computed `dirty`, so a replay
        // recomputes every comparison.
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new OverlayContentLambda3(scheme, onSchemeChange, enabled, changed, 1);
        }
    }

    /**
     * The modifier never gets its own comparison. `0x180` is always set in `flags`, so the
     * modifier slot always reads as unchanged in the skip test. The body always hands `wx4.a` to
     * SectionCard, and after a run the replay lambda keeps `wx4.a` rather than the argument.
     */
    public static final void GeometrySection(ServiceOverlayScheme scheme, Function1 onSchemeChange, zx4 modifier, p51 composer,
            int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(161239193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(scheme) : composerImpl.i(scheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.i(onSchemeChange) ? 32 : 16) : dirty) | 0x180;
        zx4 usedModifier;
        if (composerImpl.U(flags & 1, (flags & 0x93) != 146)) {
            String title = StringResources.INSTANCE.text("toolbox.overlay.floating.instrument.geometry.section");
            b31 content = rj0.Z(-149770027, new ServiceOverlaySchemeContent(3, onSchemeChange, scheme), composerImpl);
            wx4 defaultModifier = wx4.a;
            // `flags >> 3 & 0x70` moves the modifier slot from bits 7-9 into SectionCard's second
            // slot (0x180 >> 3 = 0x30). The `| 0x180` then marks the content slot as unchanged.
            SectionCard(title, defaultModifier, content, composerImpl, flags >> 3 & 0x70 | 0x180, 0);
            usedModifier = defaultModifier;
        } else {
            composerImpl.X();
            usedModifier = modifier;
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SchemeSectionLambda(scheme, onSchemeChange, usedModifier, changed, 1);
        }
    }

    /**
     * Shows a dialog for adding a scheme to `surface`. Three remembered values back it: the name
     * text, the schemes from `ServiceOverlayCatalog.schemesFor(surface)` and the selected scheme
     * id. `onDismiss` gets no comparison slot, so changing only it does not by itself force the
     * body to run.
     */
    public static final void AddSchemeButton(ServiceOverlaySurface surface, Function0 onDismiss, Function1 onAdd, p51 composer,
            int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-477908345);
        int dirty;
        if ((changed & 6) == 0) {
            // The surface is compared by its enum ordinal.
            dirty = (composerImpl.e(surface.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onAdd) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // A changed surface resets all three values at once: the name is cleared, the scheme
            // list is reloaded and the selection returns to the first entry. This keeps the
            // selection from pointing at a scheme of the previous surface.
            boolean surfaceChanged = (dirty & 0xe) == 4;
            Object nameValue = composerImpl.R();
            nn0 empty = o51.a;
            if (surfaceChanged || nameValue == empty) {
                nameValue = t84.U("");
                composerImpl.n0(nameValue);
            }
            i55 nameState = (i55) nameValue;
            Object schemesValue = composerImpl.R();
            if (surfaceChanged || schemesValue == empty) {
                schemesValue = ServiceOverlayCatalog.schemesFor(surface);
                composerImpl.n0(schemesValue);
            }
            List schemes = (List) schemesValue;
            Object selectionValue = composerImpl.R();
            if (surfaceChanged || selectionValue == empty) {
                // When `CollectionsKt.firstOrNull` yields null, or the first item has no id, the selection starts as
                // the empty string rather than null.
                ServiceOverlayScheme first = (ServiceOverlayScheme) CollectionsKt.firstOrNull(schemes);
                String firstId;
                if (first != null) {
                    firstId = first.getId();
                } else {
                    firstId = null;
                }
                selectionValue = t84.U(firstId != null ? firstId : "");
                composerImpl.n0(selectionValue);
            }
            i55 selectionState = (i55) selectionValue;
            // The confirm block gets `onAdd`, the surface and both states; the dismiss block gets
            // only `onDismiss`. The content block shares the same state objects, so edits made
            // there are what confirm reads.
            ViewHelpers.titledDialog(onDismiss, StringResources.INSTANCE.text("toolbox.overlay.scheme.add"),
                    rj0.Z(-2124925338, new ComposableBlock(onAdd, surface, nameState, selectionState, 12), composerImpl),
                    rj0.Z(901371879, new ComposableSwitchLambda(11, onDismiss), composerImpl), null, null, null, null,
                    0.0F, 0.0F, false, false,
                    rj0.Z(-1154985043, new ComposeContentLambda(nameState, schemes, selectionState, false, 24),
                            composerImpl),
                    composerImpl, 3462, 384, 4080);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda7(surface, onDismiss, onAdd, changed, 26);
        }
    }

    /**
     * `checked` is always compared, whatever `changed` holds. Defaults bit 4 replaces the title
     * and bit 8 replaces the description. A defaulted slot is marked unchanged (0x180 or 0xc00)
     * instead of being compared.
     */
    public static final void AutomaticToggle(boolean checked, Function1 onCheckedChange, String title, String description,
            zx4 modifier, p51 composer, int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-690102830);
        int dirty = (composerImpl.h(checked) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        String usedDescription;
        // The mask `0x2493` covers five slots. The body is skipped only when all five hold 2
        // (9362) and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                // The default title and description are the key strings themselves. They are
                // passed on as they are, without the `StringResources` lookup used elsewhere in
                // this class.
                title = "toolbox.overlay.automatic.enable";
            }
            if (descriptionDefault != 0) {
                usedDescription = "toolbox.overlay.automatic.enable.desc";
            } else {
                usedDescription = description;
            }
            // `dirty >> 9 & 0x70` moves the modifier slot from bits 13-15 down to SectionCard's
            // second slot (0x6000 >> 9 = 0x30).
            SectionCard(null, modifier,
                    rj0.Z(-362739434, new AutomaticToggleLambda(checked, onCheckedChange, title, usedDescription),
                            composerImpl),
                    composerImpl, dirty >> 9 & 0x70 | 0x180, 1);
        } else {
            composerImpl.X();
            usedDescription = description;
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // The title may already hold the default key here, but `defaults` is passed along too,
            // so a replay applies the same defaults again.
            scope.d = new AutomaticToggleUpdater(checked, onCheckedChange, title, usedDescription, modifier, changed,
                    defaults);
        }
    }

    /**
     * Edits one action binding inside a card. The parameter bits are split across two masks:
     * `changed` carries nine slots and `changed1` carries padding. Defaults bits 0x100, 0x200 and
     * 0x400 give a null `onDismiss`, enabled true and padding 12.
     */
    public static final void ActionBindingEditor(ServiceOverlayActionBinding binding, List bindings, List actions,
            List tasks, List runnables, AutomationViewModel viewModel, List options, Function1 onChange, Function0 onDismiss,
            boolean enabled, float padding, p51 composer, int changed, int changed1, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1620947633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(binding) : composerImpl.i(binding)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(bindings) : composerImpl.i(bindings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(actions) : composerImpl.i(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(tasks) : composerImpl.i(tasks)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.g(runnables) : composerImpl.i(runnables)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onChange) ? 8388608 : 4194304;
        }
        int dismissDefault = defaults & 0x100;
        if (dismissDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(enabled) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        int dirty1;
        if (paddingDefault != 0) {
            // With defaulted padding, `dirty1` is set to 6, which reads as unchanged in the
            // `(dirty1 & 3) != 2` test.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.d(padding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when all nine slots in `dirty` hold 2 (0x12492492), bit 0 is
        // clear and the padding slot also holds 2.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (dismissDefault != 0) {
                onDismiss = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                padding = 12.0F;
            }
            List targets = oj0.o1(new ServiceOverlayActionTarget[] {
                    ServiceOverlayActionTarget.RUN_ACTION,
                    ServiceOverlayActionTarget.RUN_TASK,
                    ServiceOverlayActionTarget.RUN_RUNNABLE,
                    ServiceOverlayActionTarget.GLOBAL_ACTION });
            // Targets outside the supported list fall back to running an action.
            ServiceOverlayActionTarget boundTarget = binding.getTarget();
            // Only these four targets are editable. Any other bound target, or a null one, is
            // treated as RUN_ACTION. For example, a binding whose target is outside the list opens
            // on the action list.
            if (!targets.contains(boundTarget)) {
                boundTarget = null;
            }
            ServiceOverlayActionTarget target = boundTarget != null ? boundTarget : ServiceOverlayActionTarget.RUN_ACTION;
            // Every cached value below is keyed on the target's ordinal, so switching target
            // rebuilds the items, arguments, list state and selection together.
            boolean targetChanged = composerImpl.e(target.ordinal());
            int actionsBits = dirty & 0x380;
            boolean actionsChanged = actionsBits == 256 || (dirty & 0x200) != 0 && composerImpl.g(actions);
            int tasksBits = dirty & 0x1c00;
            boolean itemsInvalid = actionsChanged | targetChanged
                    | (tasksBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.g(tasks));
            int runnablesBits = dirty & 0xe000;
            itemsInvalid = itemsInvalid
                    | (runnablesBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.g(runnables));
            Object itemsValue = composerImpl.R();
            nn0 empty = o51.a;
            // Items are rebuilt when the target, actions, tasks or runnables are flagged, because
            // `buildActionItems` reads all four.
            if (itemsInvalid || itemsValue == empty) {
                itemsValue = buildActionItems(target, actions, tasks, runnables);
                composerImpl.n0(itemsValue);
            }
            List items = (List) itemsValue;
            boolean labelInvalid = composerImpl.g(binding.getTargetId()) | composerImpl.g(items);
            Object labelValue = composerImpl.R();
            if (labelInvalid || labelValue == empty) {
                // The label is re-resolved whenever the target id or the items list changes. The
                // placeholder text is passed in for `resolveDisplayName` to use.
                labelValue = ConsoleBindingUtilsKt.resolveDisplayName(binding.getTargetId(),
                        StringResources.INSTANCE.text("console.binding.target.select.placeholder"), null, items);
                composerImpl.n0(labelValue);
            }
            String label = (String) labelValue;
            String targetId = binding.getTargetId();
            boolean argsTargetChanged = composerImpl.e(target.ordinal());
            boolean argsBaseInvalid = composerImpl.g(targetId) | argsTargetChanged
                    | (actionsBits == 256 || (dirty & 0x200) != 0 && composerImpl.g(actions));
            // Argument metadata is invalidated by changes to tasks and runnables as well, even
            // though only `actions` is passed to `resolveActionArgs`.
            boolean argsInvalid = (tasksBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.g(tasks)) | argsBaseInvalid
                    | (runnablesBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.g(runnables));
            Object argsValue = composerImpl.R();
            if (argsInvalid || argsValue == empty) {
                argsValue = resolveActionArgs(target, binding.getTargetId(), actions, null);
                composerImpl.n0(argsValue);
            }
            JSONArray args = (JSONArray) argsValue;
            String paramsTargetId = binding.getTargetId();
            String paramsText = binding.getArguments();
            boolean paramsInvalid = composerImpl.g(paramsTargetId) | composerImpl.g(paramsText);
            Object paramsValue = composerImpl.R();
            // The parsed parameters are keyed on the target id and the raw argument text.
            if (paramsInvalid || paramsValue == empty) {
                // Unparsable arguments fall back to an empty object.
                Object parsed;
                try {
                    String raw = binding.getArguments();
                    // When `StringsKt.isBlank` accepts the raw text, "{}" is parsed instead. Any throw is
                    // captured as `gc6`, and a non-null `hc6.a` result then selects an empty
                    // JSONObject. For example, arguments "abc" make JSONObject throw, so the
                    // editor starts from {}.
                    String json = StringsKt.isBlank(raw) ? "{}" : raw;
                    parsed = new JSONObject(json);
                } catch (Throwable e) {
                    parsed = new kotlin.Result.Failure(e);
                }
                paramsValue = (JSONObject) (hc6.a(parsed) != null ? new JSONObject() : parsed);
                composerImpl.n0(paramsValue);
            }
            JSONObject params = (JSONObject) paramsValue;
            String listTargetId = binding.getTargetId();
            boolean listTargetChanged = composerImpl.e(target.ordinal());
            boolean listInvalid = composerImpl.g(listTargetId) | listTargetChanged;
            Object listValue = composerImpl.R();
            // A fresh `hl4.e(0, ...)` value is used whenever the target id or target changes, or
            // the slot is empty.
            h45 listState = (h45) (listInvalid || listValue == empty ? hl4.e(0, composerImpl) : listValue);
            String selectionTargetId = binding.getTargetId();
            boolean selectionTargetChanged = composerImpl.e(target.ordinal());
            boolean selectionInvalid = composerImpl.g(selectionTargetId) | selectionTargetChanged;
            Object selectionValue = composerImpl.R();
            // The selection is reset to null when the target id or target changes, so it never
            // carries over to another target.
            if (selectionInvalid || selectionValue == empty) {
                selectionValue = t84.U(null);
                composerImpl.n0(selectionValue);
            }
            i55 selectionState = (i55) selectionValue;
            Function1 localHandler = (Function1) composerImpl.k(SharedLocals.c);
            Context context = (Context) composerImpl.k(xj.b);
            zx4 cardModifier = q27.f(wx4.a, 1.0F);
            ke6 shape = le6.a(14.0F);
            // The container color applies 0.3F through `uz0.c` to field `r` of the current `v01`
            // value read from `x01.a`.
            long containerColor = uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).r);
            // All editing behaviour lives in this content object. It is the only place that
            // receives `onChange`, `bindings`, the targets list and the cached values built above.
            OverlayActionContent2 content = new OverlayActionContent2(padding, enabled, onDismiss, target, binding, args,
                    params, viewModel, options, listState, onChange, bindings, targets, selectionState, items, context,
                    localHandler, actions, label);
            ng7.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, rj0.Z(2121051988, content, composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // The replay lambda receives the possibly defaulted `onDismiss`, `enabled` and
            // `padding`, together with both change masks and `defaults`.
            scope.d = new ActionBindingLambda2(binding, bindings, actions, tasks, runnables, viewModel, options,
                    onChange, onDismiss, enabled, padding, changed, changed1, defaults);
        }
    }

    /**
     * Same layout as GeometrySection, except that the modifier here is honoured. Defaults bit 4
     * swaps it for `wx4.a`; otherwise the given modifier is compared and used. The content uses
     * variant 1, where geometry uses 3.
     */
    public static final void ColorSection(ServiceOverlayScheme scheme, Function1 onSchemeChange, zx4 modifier, p51 composer,
            int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-291878667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(scheme) : composerImpl.i(scheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSchemeChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        zx4 usedModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            usedModifier = modifierDefault != 0 ? wx4.a : modifier;
            // The `dirty >> 3 & 0x70` shift moves the modifier slot to SectionCard's second slot,
            // the same way it does in GeometrySection.
            SectionCard(StringResources.INSTANCE.text("toolbox.overlay.color.section"), usedModifier,
                    rj0.Z(1012015921, new ServiceOverlaySchemeContent(1, onSchemeChange, scheme), composerImpl),
                    composerImpl, dirty >> 3 & 0x70 | 0x180, 0);
        } else {
            composerImpl.X();
            usedModifier = modifier;
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ColorSectionLambda(scheme, onSchemeChange, usedModifier, changed, defaults, 0);
        }
    }

    public static final void ColorSwatch(String label, String colorHex, Function1 onColorChange, zx4 modifier, p51 composer,
            int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(272777362);
        // Label, hex string and callback are always compared here, ignoring what the caller's bits
        // say about them. Only the modifier slot respects `changed`.
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.g(colorHex) ? 32 : 16)
                | (composerImpl.i(onColorChange) ? 256 : 128);
        int modifierDefault = defaults & 8;
        zx4 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // The mask `0x493` covers four slots. The body is skipped only when each slot holds 2
        // (1170) and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = wx4.a;
            }
            Function1 localHandler = (Function1) composerImpl.k(SharedLocals.c);
            // Falls back to the default color when the hex string cannot be parsed.
            Object parsed;
            try {
                // `Color.parseColor` accepts forms such as "#RRGGBB", "#AARRGGBB" or a named
                // color, and throws otherwise. Any throw, including one from a null string,
                // selects `uz0.b`. For example, "#FF0000" parses and "zz" falls back.
                long value = rj0.e(Color.parseColor(colorHex));
                parsed = new uz0(value);
            } catch (Throwable e) {
                parsed = new kotlin.Result.Failure(e);
            }
            long defaultValue = uz0.b;
            uz0 fallback = new uz0(defaultValue);
            uz0 color = (uz0) (parsed instanceof kotlin.Result.Failure ? fallback : parsed);
            zx4 rowModifier = q27.f(usedModifier, 1.0F);
            uf0 verticalAlignment = y52.l0;
            // A full-width row with spacing 8 holds the label text, followed by the element that
            // reacts to a pick.
            ue6 rowPolicy = te6.a(new ov(8.0F, true, new wu(21)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materializedModifier = bh0.D(composerImpl, rowModifier);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, rowPolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer boxedHash = hashCode;
            ti7.r(composerImpl, h51.g, boxedHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materializedModifier);
            oq7 textStyle = ((u48) composerImpl.k(w48.a)).o;
            ab7 colorSchemeLocal = x01.a;
            rp7.b(label, null, ((v01) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    textStyle, composerImpl, dirty & 0xe, 24960, 110586);
            boolean handlerChanged = composerImpl.g(localHandler);
            long colorValue = color.a;
            // The pick lambda is rebuilt when the parsed color, the handler read from `SharedLocals.c` or
            // the `onColorChange` slot (256) changes. Each lambda therefore holds the current
            // values.
            boolean pickInvalid = composerImpl.f(colorValue) | handlerChanged | (dirty & 0x380) == 256;
            Object pickValue = composerImpl.R();
            if (pickInvalid || pickValue == o51.a) {
                ColorPickLambda pick = new ColorPickLambda(1, colorValue, localHandler, onColorChange);
                composerImpl.n0(pick);
                pickValue = pick;
            }
            // The pick element gets weight 1 inside the row and shows both the parsed color value
            // and the raw hex text.
            ng7.c((Function0) pickValue, new u84(1.0F, true), false, le6.a(8.0F),
                    uz0.c(0.3F, ((v01) composerImpl.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null, null,
                    rj0.Z(-1111405437, new ColorTextLambda(colorValue, colorHex), composerImpl), composerImpl, 0, 996);
            // Closes the row node opened above. It must stay paired with that opening, or the
            // following siblings would nest inside the row.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // The replay lambda keeps `usedModifier`, which is `wx4.a` when defaults bit 8 applied
            // in the body, together with the original `changed` and `defaults`.
            scope.d = new ComposeLambdaInvoker2(label, colorHex, onColorChange, (ModifierChain) usedModifier, changed, defaults, 4);
        }
    }

    /**
     * The composer must be an lu2, or the cast below fails. In changed, the mask 6 (with bit 8)
     * describes the scheme and the mask 0x30 describes the callback.
     */
    public static final void ColorSchemeSection(ServiceOverlayScheme scheme, Function1 callback, p51 composer, int changed) {
        lu2 impl = (lu2) composer;
        impl.f0(-1082069162);
        int bits = changed;
        // When neither bit of mask 6 is set, the scheme's state is still unknown. It is tested
        // with impl.i if bit 8 is set and with impl.g otherwise; true records 4 and false records
        // 2.
        if ((bits & 6) == 0) {
            bits |= ((8 & bits) == 0 ? impl.g(scheme) : impl.i(scheme)) ? 4 : 2;
        }
        // The callback is always tested with impl.i; true records 32 and false records 16.
        if ((bits & 0x30) == 0) {
            bits |= impl.i(callback) ? 32 : 16;
        }
        // The second argument is false only when bits & 0x13 equals 18: scheme recorded as 2,
        // callback as 16, bit 1 clear. For example, changed 0 with both tests false gives 18. When
        // U returns false, the body is replaced by impl.X().
        if (impl.U(bits & 1, (bits & 0x13) != 18)) {
            StringResources sr = StringResources.INSTANCE;
            String dayLabel = sr.getString("toolbox.overlay.color.day");
            oq7 typography = ((ThemeColors) impl.k(TypographyKey.LOCAL)).labelStyle;
            long color = ((ThemeColors2) impl.k(ThemeLocals.LOCAL)).labelColor;
            androidx.compose.ui.text.font.FontWeight centered = TextAlignment.CENTERED;
            rp7.b(dayLabel, null, color, 0L, centered, null, 0L, null, 0L, 0, false, 0, 0, typography, impl, 1572864, 0, 131002);

            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = SizeModifiers.fillWidth(mod, 1.0f);
            Logger3 spacingStrategy = new Logger3(21);
            // The day row is full width and is laid out from a BorderSpec(8.0f, true, Logger3(21))
            // with ROW_ALIGNMENT.
            BoxLayoutResult dayLayoutResult = BoxLayoutFactory.create(new BorderSpec(8.0f, true, spacingStrategy), AlignmentKeys.ROW_ALIGNMENT, impl, 6);
            int dayId = Long.hashCode(impl.T);
            ComposeLocalState dayMap2 = impl.m();
            Modifier3 dayModifier = AppUtils.wrapModifierDefault(impl, rowModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory184 factory = ComposeKeys.NODE_FACTORY;
            impl.h0();
            // impl.S selects impl.l(factory) or impl.q0(), and the node setters must run after
            // this branch.
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            // The setters run in the order layout, local map, id, APPLY side effect, modifier. The
            // night row repeats this order, so keep the two aligned.
            NodeSetter updateLayout = ComposeKeys.SET_LAYOUT;
            UiHelpers2.updateStateIfChanged(impl, updateLayout, dayLayoutResult);
            NodeSetter updatePropagate = ComposeKeys.SET_LOCAL_MAP;
            UiHelpers2.updateStateIfChanged(impl, updatePropagate, dayMap2);
            NodeSetter updateId = ComposeKeys.SET_ID;
            UiHelpers2.updateStateIfChanged(impl, updateId, Integer.valueOf(dayId));
            NodeModifierSetter dayApply = ComposeKeys.APPLY;
            UiHelpers2.addSideEffect(impl, dayApply);
            NodeSetter updateModifier = ComposeKeys.SET_MODIFIER;
            UiHelpers2.updateStateIfChanged(impl, updateModifier, dayModifier);

            String backgroundLabel = sr.getString("toolbox.overlay.background.color");
            String background = scheme.getBackgroundColor();
            // A rebuild is needed when the callback is recorded as 32, or the scheme as 4, or bit
            // 8 is set and impl.i(scheme) is true. Otherwise the value from impl.R() is reused,
            // unless it is the EMPTY marker.
            boolean invalidate$iv = (bits & 0x70) == 32;
            boolean any$iv = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean reapply$iv = invalidate$iv | any$iv;
            Object nextSlot$iv = impl.R();
            EmptyMarker2 marker = RetryPolicyHolder.EMPTY;
            if (reapply$iv || nextSlot$iv == marker) {
                // Each day swatch gets its own instance, told apart by the integers 22, 23 and 24
                // alongside the same callback and scheme.
                nextSlot$iv = new SchemeUpdateAction2(22, callback, scheme);
                impl.n0(nextSlot$iv);
            }
            Function1 callback$iv = (Function1) nextSlot$iv;
            ColumnFactory columnFactory = ColumnFactory.INSTANCE;
            // The background and content swatches each take weight 1.0 with fill true, so they
            // share the row equally.
            ColorSwatch(
                backgroundLabel,
                background,
                callback$iv,
                columnFactory.weighted(mod, 1.0f, true),
                impl,
                0,
                0
            );

            String contentLabel = sr.getString("toolbox.overlay.content.color");
            String content = scheme.getContentColor();
            boolean invalidate$iv2 = (bits & 0x70) == 32;
            boolean any$iv2 = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean reapply$iv2 = invalidate$iv2 | any$iv2;
            Object slot2 = impl.R();
            if (reapply$iv2 || slot2 == marker) {
                slot2 = new SchemeUpdateAction2(23, callback, scheme);
                impl.n0(slot2);
            }
            Function1 onChange2 = (Function1) slot2;
            ColorSwatch(
                contentLabel,
                content,
                onChange2,
                columnFactory.weighted(mod, 1.0f, true),
                impl,
                0,
                0
            );
            // The text swatch is emitted only after impl.q(true), which follows the two weighted
            // swatches; the night section ends its row the same way.
            impl.q(true);

            String textLabel = sr.getString("toolbox.overlay.text.color");
            String text = scheme.getTextColor();
            // A blank text color shows the content color instead, while the callback is still
            // built from the scheme itself.
            if (StringsKt.isBlank(text)) {
                text = scheme.getContentColor();
            }
            boolean invalidate$iv3 = (bits & 0x70) == 32;
            boolean any$iv3 = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean reapply$iv3 = invalidate$iv3 | any$iv3;
            Object slot3 = impl.R();
            if (reapply$iv3 || slot3 == marker) {
                slot3 = new SchemeUpdateAction2(24, callback, scheme);
                impl.n0(slot3);
            }
            Function1 onChange3 = (Function1) slot3;
            ColorSwatch(
                textLabel,
                text,
                onChange3,
                SizeModifiers.fillWidth(mod, 1.0f),
                impl,
                3072,
                0
            );

            // Night palette, falling back to the scheme's colors where it gives none
            ServiceOverlayColorPalette palette = scheme.getNightPalette();

            // The night heading repeats the day heading's styling, looking the label style and
            // color up again through impl.k.
            String nightLabel = sr.getString("toolbox.overlay.color.night");
            oq7 typography2 = ((ThemeColors) impl.k(TypographyKey.LOCAL)).labelStyle;
            long color2 = ((ThemeColors2) impl.k(ThemeLocals.LOCAL)).labelColor;
            rp7.b(
                nightLabel,
                null,
                color2,
                0L,
                centered,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                typography2,
                impl,
                1572864,
                0,
                131002
            );

            Modifier3 nightRowModifier = SizeModifiers.fillWidth(mod, 1.0f);
            // The night row is built like the day row, with a fresh Logger3(21).
            BoxLayoutResult nightLayoutResult = BoxLayoutFactory.create(new BorderSpec(8.0f, true, new Logger3(21)), AlignmentKeys.ROW_ALIGNMENT, impl, 6);
            int nightId = Long.hashCode(impl.T);
            ComposeLocalState nightMap = impl.m();
            Modifier3 nightModifier = AppUtils.wrapModifierDefault(impl, nightRowModifier);
            impl.h0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.q0();
            }
            UiHelpers2.updateStateIfChanged(impl, updateLayout, nightLayoutResult);
            UiHelpers2.updateStateIfChanged(impl, updatePropagate, nightMap);
            // setIdAndApply performs both the SET_ID update and the APPLY side effect that the day
            // row did in two calls.
            NodeUpdates.setIdAndApply(nightId, impl, updateId, impl, dayApply);
            UiHelpers2.updateStateIfChanged(impl, updateModifier, nightModifier);

            String paletteBackgroundLabel = sr.getString("toolbox.overlay.background.color");
            // Only null is checked here, so a null palette or a null palette background shows the
            // scheme background, while a blank palette value is kept.
            String backgroundSwatch = palette != null ? palette.getBackgroundColor() : null;
            if (backgroundSwatch == null) {
                backgroundSwatch = scheme.getBackgroundColor();
            }
            boolean invalidatePalette$iv = (bits & 0x70) == 32;
            boolean invalidateScheme$iv = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            // impl.i(palette) is added to the scheme and callback checks, so a change in the
            // palette alone also rebuilds this updater.
            boolean invalidatePalette$iv2 = invalidateScheme$iv | invalidatePalette$iv | impl.i(palette);
            Object paletteBackSlot = impl.R();
            if (invalidatePalette$iv2 || paletteBackSlot == marker) {
                // The palette swatches are told apart by the integers 0, 1 and 2.
                paletteBackSlot = new PaletteTextUpdater(callback, scheme, palette, 0);
                impl.n0(paletteBackSlot);
            }
            Function1 paletteBackCallback = (Function1) paletteBackSlot;
            ColorSwatch(
                paletteBackgroundLabel,
                backgroundSwatch,
                paletteBackCallback,
                columnFactory.weighted(mod, 1.0f, true),
                impl,
                0,
                0
            );

            String paletteContentLabel = sr.getString("toolbox.overlay.content.color");
            String contentSwatch = palette != null ? palette.getContentColor() : null;
            if (contentSwatch == null) {
                contentSwatch = scheme.getContentColor();
            }
            boolean invalidatePaletteContent$iv = (bits & 0x70) == 32;
            boolean invalidateSchemeContent$iv = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean invalidatePaletteContent$iv2 = invalidateSchemeContent$iv | invalidatePaletteContent$iv | impl.i(palette);
            Object paletteContentSlot = impl.R();
            if (invalidatePaletteContent$iv2 || paletteContentSlot == marker) {
                paletteContentSlot = new PaletteTextUpdater(callback, scheme, palette, 1);
                impl.n0(paletteContentSlot);
            }
            Function1 paletteContentCallback = (Function1) paletteContentSlot;
            ColorSwatch(
                paletteContentLabel,
                contentSwatch,
                paletteContentCallback,
                columnFactory.weighted(mod, 1.0f, true),
                impl,
                0,
                0
            );
            impl.q(true);

            String paletteTextLabel = sr.getString("toolbox.overlay.text.color");
            // Blank palette text color falls back to the palette content color, then to the scheme's text and content colors
            String textSwatch = palette != null ? palette.getTextColor() : null;
            // Null becomes empty so that the blank check below covers both cases.
            if (textSwatch == null) {
                textSwatch = "";
            }
            // For a blank palette text, a non-null palette content color is used even if it is
            // itself blank. If the palette is null or its content is null, the scheme text is
            // used, then the scheme content if that is blank. For example, a palette with text ""
            // and content null, plus a blank scheme text, shows the scheme content.
            if (StringsKt.isBlank(textSwatch)) {
                textSwatch = palette != null ? palette.getContentColor() : null;
                if (textSwatch == null) {
                    textSwatch = scheme.getTextColor();
                    if (StringsKt.isBlank(textSwatch)) {
                        textSwatch = scheme.getContentColor();
                    }
                }
            }
            boolean invalidateText$iv = (bits & 0x70) == 32;
            boolean invalidateSchemeText$iv = (bits & 0xE) == 4 || ((bits & 8) != 0 && impl.i(scheme));
            boolean invalidateText$iv2 = invalidateText$iv | invalidateSchemeText$iv | impl.i(palette);
            Object textSlot = impl.R();
            if (invalidateText$iv2 || textSlot == marker) {
                textSlot = new PaletteTextUpdater(callback, scheme, palette, 2);
                impl.n0(textSlot);
            }
            Function1 textCallback = (Function1) textSlot;
            // Like the day text swatch, this one takes the full width with flag 3072 rather than a
            // row weight.
            ColorSwatch(
                paletteTextLabel,
                textSwatch,
                textCallback,
                SizeModifiers.fillWidth(mod, 1.0f),
                impl,
                3072,
                0
            );
        } else {
            // This runs only when impl.U returned false, and no swatches or callbacks are produced
            // on this path.
            impl.X();
        }

        // endScope may be null, in which case nothing is attached. Otherwise its d gets a
        // ColorSchemeAction holding the original changed mask rather than the computed bits,
        // together with 2.
        y46 endScope = impl.u();
        if (endScope != null) {
            endScope.d = new ColorSchemeAction(scheme, callback, changed, 2);
        }
    }

    /**
     * Follows the composer calling convention. changed carries per-parameter state supplied by the
     * caller in 3-bit slots: bits 1-3 for component, 4-6 for surface, 7-9 for the background
     * colour, 10-12 for the text colour, 13-15 for the callback and 16-18 for the modifier. Bit
     * 0x20 of defaultFlags means the caller left the modifier at its default.
     */
    public static final void ServiceOverlayComponentContent(ServiceOverlayComponent component, ServiceOverlaySurface surface,
            String defaultBackgroundColor, String defaultTextColor, Function1 onComponentChanged, ModifierChain modifier,
            UiComposer composer, int changed, int defaultFlags) {
        // Top alignment is shared by the divider's spacing row and the icon/control size row
        // further down.
        VerticalAlign topAlign = AlignmentKeys.topAlignment;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The restart group brackets the whole body so that endRestartGroup at the end can hand
        // back a scope for recomposing just this call.
        composerImpl.startRestartGroup(756773347);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // A zero slot means the caller did not say whether component changed, so it is checked
        // here. A value of 4 in the slot means changed and 2 means unchanged, and the result is
        // OR'd onto the caller's bits.
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's flags asks for an identity comparison (changedInstance)
            // instead of an equality comparison (changed).
            dirty = (((changed & 8) == 0 ? composerImpl.changed(component) : composerImpl.changedInstance(component)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Surface is compared by enum ordinal. 32 means changed and 16 means unchanged in the
            // second slot.
            dirty |= composerImpl.changedInt(((Enum) surface).ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The colour strings and the callback follow the same pattern, one slot each. The
            // callback is compared by identity, so a new lambda instance with the same behaviour
            // still counts as changed.
            dirty |= composerImpl.changed(defaultBackgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(defaultTextColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onComponentChanged) ? 16384 : 8192;
        }
        int modifierDefaulted = defaultFlags & 0x20;
        ModifierChain actualModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier fills its slot with 0x30000. Its 0x10000 bit is the "unchanged"
            // marker checked by the skip test below, so a defaulted modifier never forces
            // recomposition on its own.
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            // 131072 (0x20000) means the modifier changed and 65536 (0x10000) means it is
            // unchanged.
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x12493 keeps bit 0 plus the "unchanged" bit of each of the six slots
        // (2+16+128+1024+8192+65536 = 74898). The body may be skipped only when all six slots
        // report unchanged and bit 0 is clear. For example, if component changed, its slot holds 4
        // instead of 2, the masked value becomes 74896 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                // The defaulted modifier is replaced with the empty modifier before use. This
                // value is also what the restart lambda later captures.
                actualModifier = emptyModifier;
            }
            // Reads the callback provided through the composition local. Only the icon click
            // action depends on it, so only that action checks it for changes.
            Function1 intentCallback = (Function1) composerImpl.consume(LocalContextKey.callbackKey);
            boolean callbackChanged = composerImpl.changed(intentCallback);
            int callbackBits = dirty & 0xe000;
            int componentBits = dirty & 0xe;
            // callbackBits == 16384 means onComponentChanged changed. componentBits == 4, or an
            // instance change when bit 8 is set, means component changed. Any of these, or a
            // change in the local callback, invalidates the cached icon action.
            boolean iconActionChanged = callbackChanged | callbackBits == 16384
                    | (componentBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(component));
            // rememberedValue reads the next slot in composition order. The action is rebuilt when
            // its inputs changed or when the slot is still empty on first composition; otherwise
            // the cached object is reused so the icon does not see a new click handler on every
            // pass.
            Object iconActionValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (iconActionChanged || iconActionValue == empty) {
                iconActionValue = new IconClickAction(intentCallback, onComponentChanged, component);
                composerImpl.updateRememberedValue(iconActionValue);
            }
            Function0 onIconClick = (Function0) iconActionValue;
            // The outer column spaces its children 8 dp apart and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new wu(21)), AlignmentKeys.startAlignment,
                    composerImpl, 6);
            // The key hash, local map and materialized modifier are all captured before the node
            // is opened, because they are then written into that node.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLocalState localMap = composerImpl.currentLocalMap();
            ModifierChain materializedModifier = ModifierMaterializer.materialize(composerImpl, actualModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeConstructor = UiNodeSetters.nodeConstructor;
            // Inside a reusable node, a node is created only while the composer is inserting new
            // content; otherwise the existing node at this position is reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // NodeUpdater.set applies the measure policy, locals, key hash and modifier to the
            // column node in this order. The key-hash callback runs right after the hash is set.
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeCallback keyHashCallback = UiNodeSetters.keyHashCallback;
            NodeUpdater.apply(composerImpl, keyHashCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materializedModifier);
            // Divider components take a completely separate set of controls. The two branches use
            // distinct group keys so their slots never mix.
            boolean isDivider = Intrinsics.areEqual(component.getType(), "DIVIDER");
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            if (isDivider) {
                composerImpl.startGroup(-483682878);
                String orientationValue = getStringProperty(component, "orientation");
                // A blank or missing orientation property is treated as vertical.
                String orientation = StringsKt.isBlank(orientationValue) ? "vertical" : orientationValue;
                String[] orientationLabels = new String[2];
                StringResources strings = StringResources.INSTANCE;
                orientationLabels[0] = strings.translate("toolbox.overlay.component.divider.vertical");
                orientationLabels[1] = strings.translate("toolbox.overlay.component.divider.horizontal");
                List orientationOptions = CollectionsKt.listOf(orientationLabels);
                // Only the exact value "horizontal" selects index 1. Any other value, for example
                // "diagonal", shows the vertical option at index 0.
                int selectedOrientation = orientation.equals("horizontal") ? 1 : 0;
                String orientationLabel = strings.translate("toolbox.overlay.component.divider.orientation");
                ModifierChain pickerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                // This is the same invalidation rule as for the icon action, but without the
                // composition-local callback: the component slot or the onComponentChanged slot
                // reporting a change.
                int orientationInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onOrientationSelected = composerImpl.rememberedValue();
                if (orientationInvalid != 0 || onOrientationSelected == empty) {
                    // Each control gets its own ComponentUpdateAction with a distinct integer tag,
                    // and that tag is passed to the action along with the callback and component.
                    onOrientationSelected = new OverlayConfigUpdater(onComponentChanged, component, 8);
                    composerImpl.updateRememberedValue(onOrientationSelected);
                }
                ChoiceGroup.SegmentedControlContent(orientationOptions, selectedOrientation, (Function1) onOrientationSelected,
                        pickerModifier, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, null, null, null,
                        orientationLabel, null, composerImpl, 3072, 0, 0, 3145712);
                // A full-width row places the side-spacing field and the layout editor side by
                // side, each with weight 1, so they split the width evenly.
                ModifierChain rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new wu(21)), topAlign, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                ComposeLocalState rowLocalMap = composerImpl.currentLocalMap();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                KeyHashHelper.update(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCallback);
                NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                // The current side spacing is read from the component's property map under
                // sideSpacingDp.
                int sideSpacing = getIntProperty(component, 11, "sideSpacingDp");
                String sideSpacingLabel = strings.translate("toolbox.overlay.component.divider.side.spacing");
                // The side-spacing field is given a range of 0 to 64 with a step of 1.
                IntProgression sideSpacingRange = IntProgression.Companion.fromClosedRange(0, 64, 1);
                ModifierChain sideSpacingModifier = rowScope.weight(emptyModifier, 1.0F, true);
                int sideSpacingInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onSideSpacingChanged = composerImpl.rememberedValue();
                if (sideSpacingInvalid != 0 || onSideSpacingChanged == empty) {
                    onSideSpacingChanged = new OverlayConfigUpdater(onComponentChanged, component, 10);
                    composerImpl.updateRememberedValue(onSideSpacingChanged);
                }
                LabeledDpField(sideSpacing, (Function1) onSideSpacingChanged, sideSpacingLabel, sideSpacingModifier,
                        null, sideSpacingRange, 0, composerImpl, 0, 80);
                // The flag value remaps this call's slots to the callee's parameter order.
                // component and surface keep slots 1 and 2, and the callback moves from the fifth
                // slot to the third by shifting right 6 bits. For example, 16384 >> 6 = 256, which
                // is the callee's "changed" marker for its third parameter.
                showComponentLayoutEditor(component, surface, onComponentChanged,
                        rowScope.weight(emptyModifier, 1.0F, true), composerImpl,
                        ServiceOverlayComponent.STABLE_FLAGS | componentBits | dirty & 0x70 | dirty >> 6 & 0x380, 0);
                // end(true) closes the spacing row node opened above, so the control-size field
                // that follows sits directly in the column.
                composerImpl.end(true);
                int controlSize = component.getControlSize();
                String controlSizeLabel = strings.translate("toolbox.overlay.component.control.size");
                // Divider control size is edited in the range 24 to 160 with a step of 1.
                IntProgression controlSizeRange = IntProgression.Companion.fromClosedRange(24, 160, 1);
                ModifierChain controlSizeModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                int controlSizeInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onControlSizeChanged = composerImpl.rememberedValue();
                if (controlSizeInvalid != 0 || onControlSizeChanged == empty) {
                    onControlSizeChanged = new OverlayConfigUpdater(onComponentChanged, component, 11);
                    composerImpl.updateRememberedValue(onControlSizeChanged);
                }
                LabeledDpField(controlSize, (Function1) onControlSizeChanged, controlSizeLabel, controlSizeModifier,
                        null, controlSizeRange, 0, composerImpl, 3072, 80);
                // Closes the divider group. The text colour and text size controls after the
                // if/else are shared by both branches.
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-480579840);
                // The header row uses 12 dp spacing with centred children: the icon on the left
                // and the title field taking the remaining width.
                ModifierChain headerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                VerticalAlign centerAlign = AlignmentKeys.centerVerticalAlignment;
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(12.0F, true, new wu(21)), centerAlign, composerImpl, 54);
                int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                ComposeLocalState headerLocalMap = composerImpl.currentLocalMap();
                ModifierChain headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
                KeyHashHelper.update(headerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCallback);
                NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
                // The first target, or null when the target list is empty, is used as the
                // shortcut's own icon source.
                String shortcutTarget = (String) CollectionsKt.firstOrNull(component.getTargets());
                // App shortcuts without a custom icon show the target's own icon
                if (Intrinsics.areEqual(component.getType(), "APP_SHORTCUT") && StringsKt.isBlank(component.getIcon())
                        && shortcutTarget != null && !StringsKt.isBlank(shortcutTarget)) {
                    composerImpl.startGroup(356557637);
                    // The 56 dp rounded icon is clickable and opens the icon action remembered
                    // earlier.
                    ShortcutIcon.render(shortcutTarget,
                            ClickModifiers.clickable(ClipModifiers.clip(SizeModifiers.size(emptyModifier, 56.0F),
                                    RoundedShapes.rounded(12.0F)), false, null, onIconClick, 15),
                            composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(356875015);
                    String icon = component.getIcon();
                    // The default launch icon is used only when the icon string is empty. A
                    // whitespace-only icon is passed through unchanged.
                    IconPickerUi.IconView(icon.length() == 0 ? "icon:MaterialIcons:Launch" : icon,
                            ClipModifiers.clip(SizeModifiers.size(emptyModifier, 56.0F), RoundedShapes.rounded(12.0F)),
                            onIconClick, RoundedShapes.rounded(12.0F), composerImpl, 0, 0);
                    composerImpl.end(false);
                }
                String title = component.getTitle();
                StringResources strings = StringResources.INSTANCE;
                String titleLabel = strings.translate("toolbox.overlay.component.title");
                // Weight 1 with fill makes the title field take whatever width the icon leaves.
                WeightModifier titleWeight = new WeightModifier(1.0F, true);
                int titleInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onTitleChanged = composerImpl.rememberedValue();
                if (titleInvalid != 0 || onTitleChanged == empty) {
                    onTitleChanged = new OverlayConfigUpdater(onComponentChanged, component, 12);
                    composerImpl.updateRememberedValue(onTitleChanged);
                }
                TextFields.textField(title, (Function1) onTitleChanged, titleWeight, titleLabel, null, false, false,
                        null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 100663296, 0, 0, 536870640);
                // Closes the header row node. The toggles below are laid out in the column.
                composerImpl.end(true);
                String showIconLabel = strings.translate("toolbox.overlay.component.icon.show");
                boolean showIcon = component.getShowIcon();
                int showIconCallbackChanged = callbackBits == 16384 ? 1 : 0;
                // This is the same invalidation test as above with the operands swapped; the
                // result is the same.
                int showIconInvalid = (componentBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                        | showIconCallbackChanged;
                Object onShowIconChanged = composerImpl.rememberedValue();
                if (showIconInvalid != 0 || onShowIconChanged == empty) {
                    onShowIconChanged = new OverlayConfigUpdater(onComponentChanged, component, 13);
                    composerImpl.updateRememberedValue(onShowIconChanged);
                }
                ToggleItem(showIconLabel, showIcon, (Function1) onShowIconChanged, composerImpl, 0);
                // The format editor is only shown for CLOCK components. Other types open and close
                // an empty group so both outcomes take up one group.
                if (Intrinsics.areEqual(component.getType(), "CLOCK")) {
                    composerImpl.startGroup(-479020106);
                    ClockFormatSpec clockFormat = ClockFormatSpec.Companion.fromKey(component.getDataKey());
                    List patterns;
                    String placeholderFormat;
                    // The placeholder falls back to HH:mm when the data key has no format spec,
                    // when the spec has no pattern list, or when that list has no first element.
                    if (clockFormat == null || (patterns = clockFormat.getPatterns()) == null
                            || (placeholderFormat = (String) CollectionsKt.firstOrNull(patterns)) == null) {
                        placeholderFormat = "HH:mm";
                    }
                    String timeFormat = component.getTimeFormat();
                    // Without a format spec the field is labelled as a time format; with a spec it
                    // is labelled as a calendar format.
                    String formatLabel = strings.translate(clockFormat == null ? "toolbox.overlay.component.time.format"
                            : "toolbox.overlay.component.calendar.format");
                    ModifierChain formatModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    int formatCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int formatInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | formatCallbackChanged;
                    Object onTimeFormatChanged = composerImpl.rememberedValue();
                    if (formatInvalid != 0 || onTimeFormatChanged == empty) {
                        onTimeFormatChanged = new OverlayConfigUpdater(onComponentChanged, component, 14);
                        composerImpl.updateRememberedValue(onTimeFormatChanged);
                    }
                    TextFields.textField(timeFormat, (Function1) onTimeFormatChanged, formatModifier, formatLabel,
                            placeholderFormat, false, false, null, false, 0, 0, null, null, null, null, null, null, null,
                            false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 384, 0, 0, 536870880);
                    if (clockFormat != null) {
                        composerImpl.startGroup(-478449582);
                        // The preset chips wrap in a flow row with 8 dp spacing. The lambda
                        // content receives the spec, the component, the callback and the
                        // placeholder, and is remembered under its own key.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new wu(21)), null,
                                null, 0, 0,
                                ComposableLambdas.remember(-838501234, new ClockPresetsContent(clockFormat, component,
                                        onComponentChanged, placeholderFormat, 17), composerImpl),
                                composerImpl, 1572912, 61);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-477954667);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(-477944747);
                    composerImpl.end(false);
                }
                // The cover toggle requires the icon to be shown, and applies only to the media
                // mini strip or the current_lyric data key. Its default is true when the property
                // is absent.
                if (component.getShowIcon()
                        && (isMediaMiniStrip(component) || Intrinsics.areEqual(component.getDataKey(), "current_lyric"))) {
                    composerImpl.startGroup(-477839657);
                    String showCoverLabel = strings.translate("toolbox.overlay.component.media.show.cover");
                    boolean showCover = getBooleanProperty(component, "showCover", true);
                    int coverCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int coverInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | coverCallbackChanged;
                    Object onShowCoverChanged = composerImpl.rememberedValue();
                    if (coverInvalid != 0 || onShowCoverChanged == empty) {
                        onShowCoverChanged = new OverlayConfigUpdater(onComponentChanged, component, 15);
                        composerImpl.updateRememberedValue(onShowCoverChanged);
                    }
                    ToggleItem(showCoverLabel, showCover, (Function1) onShowCoverChanged, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(-477534059);
                    composerImpl.end(false);
                }
                // The show-title toggle is hidden for value-progress components and for the lyric
                // and traffic-light data keys.
                if (!Intrinsics.areEqual(component.getType(), "VALUE_PROGRESS")
                        && !Intrinsics.areEqual(component.getDataKey(), "current_lyric")
                        && !Intrinsics.areEqual(component.getDataKey(), "navigation_traffic_lights")) {
                    composerImpl.startGroup(-477352492);
                    String showTitleLabel = strings.translate("toolbox.overlay.component.title.show");
                    boolean showTitle = component.getShowTitle();
                    int titleCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int showTitleInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | titleCallbackChanged;
                    Object onShowTitleChanged = composerImpl.rememberedValue();
                    if (showTitleInvalid != 0 || onShowTitleChanged == empty) {
                        onShowTitleChanged = new OverlayConfigUpdater(onComponentChanged, component, 16);
                        composerImpl.updateRememberedValue(onShowTitleChanged);
                    }
                    ToggleItem(showTitleLabel, showTitle, (Function1) onShowTitleChanged, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(-477105515);
                    composerImpl.end(false);
                }
                String showBackgroundLabel = StringResources.get("toolbox.overlay.component.background.show");
                boolean showBackground = component.getShowBackground();
                int backgroundCallbackChanged = callbackBits == 16384 ? 1 : 0;
                // Background visibility uses the component's own getter, so it does not depend on
                // the property map.
                int showBackgroundInvalid = (componentBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                        | backgroundCallbackChanged;
                Object onShowBackgroundChanged = composerImpl.rememberedValue();
                if (showBackgroundInvalid != 0 || onShowBackgroundChanged == empty) {
                    onShowBackgroundChanged = new OverlayConfigUpdater(onComponentChanged, component, 0);
                    composerImpl.updateRememberedValue(onShowBackgroundChanged);
                }
                ToggleItem(showBackgroundLabel, showBackground, (Function1) onShowBackgroundChanged, composerImpl, 0);
                if (Intrinsics.areEqual(component.getDataKey(), "current_lyric")) {
                    // This section applies only to the lyric data key. It builds one hide toggle
                    // plus an optional replacement-text field for each of two states.
                    composerImpl.startGroup(-476787827);
                    // Each entry: hide flag key, replacement text key, state description
                    for (ValueTriple option : (List<ValueTriple>) CollectionsKt.listOf(new ValueTriple[]{
                            new ValueTriple("hideWhenPaused", "pausedText", "音乐暂停或未播放"),
                            new ValueTriple("hideWhenEmpty", "emptyText", "没有歌词")})) {
                        String hideKey = (String) option.first;
                        String textKey = (String) option.second;
                        String stateLabel = (String) option.third;
                        // Hide flags default to false when absent.
                        boolean hidden = getBooleanProperty(component, hideKey, false);
                        // The label is the state description with "时隐藏" (when … hide) appended.
                        // For example, "没有歌词" (no lyrics) becomes "没有歌词时隐藏", which reads as "hide
                        // when there are no lyrics".
                        String hideLabel = ConcatUtils.concat(stateLabel, "时隐藏");
                        boolean hideInvalid = callbackBits == 16384
                                | (componentBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(component))
                                | composerImpl.changed(hideKey);
                        Object onHideChanged = composerImpl.rememberedValue();
                        if (hideInvalid || onHideChanged == empty) {
                            onHideChanged = new PropertyUpdateAction(onComponentChanged, component, hideKey, 0);
                            composerImpl.updateRememberedValue(onHideChanged);
                        }
                        ToggleItem(hideLabel, hidden, (Function1) onHideChanged, composerImpl, 0);
                        // The replacement-text field only appears while the state is not set to
                        // hide; a hidden state gets an empty group in its place.
                        if (!hidden) {
                            composerImpl.startGroup(-328121917);
                            String stateText = getStringProperty(component, textKey);
                            // The label is the state description with "时显示文案" appended, meaning
                            // "text shown when …".
                            String stateTextLabel = ConcatUtils.concat(stateLabel, "时显示文案");
                            ModifierChain stateTextModifier = SizeModifiers.fillWidth(emptyModifier);
                            boolean stateCallbackChanged = callbackBits == 16384;
                            boolean stateTextInvalid = (componentBits == 4
                                    || (dirty & 8) != 0 && composerImpl.changedInstance(component))
                                    | stateCallbackChanged | composerImpl.changed(textKey);
                            Object onStateTextChanged = composerImpl.rememberedValue();
                            if (stateTextInvalid || onStateTextChanged == empty) {
                                onStateTextChanged = new PropertyUpdateAction(onComponentChanged, component, textKey, 1);
                                composerImpl.updateRememberedValue(onStateTextChanged);
                            }
                            TextFields.textField(stateText, (Function1) onStateTextChanged, stateTextModifier,
                                    stateTextLabel, null, false, false, null, true, 0, 0, null, null, null, null, null,
                                    null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 100663680,
                                    0, 0, 536870640);
                            composerImpl.endGroup();
                        } else {
                            composerImpl.startGroup(-327759062);
                            composerImpl.endGroup();
                        }
                    }
                    composerImpl.endGroup();
                } else {
                    composerImpl.startGroup(-475857579);
                    composerImpl.endGroup();
                }
                // The media mini strip adds controls and lyrics toggles. showControls defaults to
                // true and showLyrics defaults to false when the properties are absent.
                if (isMediaMiniStrip(component)) {
                    composerImpl.startGroup(-475798989);
                    String showControlsLabel = StringResources.get("toolbox.overlay.component.media.show.controls");
                    boolean showControls = getBooleanProperty(component, "showControls", true);
                    int controlsCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int showControlsInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | controlsCallbackChanged;
                    Object onShowControlsChanged = composerImpl.rememberedValue();
                    if (showControlsInvalid != 0 || onShowControlsChanged == empty) {
                        onShowControlsChanged = new OverlayConfigUpdater(onComponentChanged, component, 1);
                        composerImpl.updateRememberedValue(onShowControlsChanged);
                    }
                    ToggleItem(showControlsLabel, showControls, (Function1) onShowControlsChanged, composerImpl, 0);
                    String showLyricsLabel = StringResources.get("toolbox.overlay.component.media.show.lyrics");
                    boolean showLyrics = getBooleanProperty(component, "showLyrics", false);
                    int lyricsCallbackChanged = callbackBits == 16384 ? 1 : 0;
                    int showLyricsInvalid = (componentBits != 4
                            && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                            | lyricsCallbackChanged;
                    Object onShowLyricsChanged = composerImpl.rememberedValue();
                    if (showLyricsInvalid != 0 || onShowLyricsChanged == empty) {
                        onShowLyricsChanged = new OverlayConfigUpdater(onComponentChanged, component, 2);
                        composerImpl.updateRememberedValue(onShowLyricsChanged);
                    }
                    ToggleItem(showLyricsLabel, showLyrics, (Function1) onShowLyricsChanged, composerImpl, 0);
                    composerImpl.endGroup();
                } else {
                    composerImpl.startGroup(-475151275);
                    composerImpl.endGroup();
                }
                String backgroundColorLabel = StringResources.get("toolbox.overlay.control.background.color");
                String backgroundColor = component.getBackgroundColor();
                // A blank background colour shows the caller's default. This only affects what the
                // swatch displays; nothing is written back to the component until the user picks a
                // colour.
                if (StringsKt.isBlank(backgroundColor)) {
                    backgroundColor = defaultBackgroundColor;
                }
                int colorCallbackChanged = callbackBits == 16384 ? 1 : 0;
                int backgroundColorInvalid = (componentBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                        | colorCallbackChanged;
                Object onBackgroundColorChanged = composerImpl.rememberedValue();
                if (backgroundColorInvalid != 0 || onBackgroundColorChanged == empty) {
                    onBackgroundColorChanged = new OverlayConfigUpdater(onComponentChanged, component, 3);
                    composerImpl.updateRememberedValue(onBackgroundColorChanged);
                }
                ColorSwatch(backgroundColorLabel, backgroundColor, (Function1) onBackgroundColorChanged, null,
                        composerImpl, 0, 8);
                // Unlike the divider call, this call passes a null modifier together with default
                // flag 8. The slot flags are remapped the same way as in the divider call.
                showComponentLayoutEditor(component, surface, onComponentChanged, null, composerImpl,
                        ServiceOverlayComponent.STABLE_FLAGS | componentBits | dirty & 0x70 | dirty >> 6 & 0x380, 8);
                // The size row is built with the same node steps as the earlier rows, through
                // LayoutNodeHelper: capture key hash, local map and modifier, then create or reuse
                // the node, then apply the policy, locals and modifier.
                ModifierChain sizeRowModifier = SizeModifiers.fillWidth(emptyModifier);
                RowMeasurePolicy sizeRowPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new wu(21)), topAlign, composerImpl, 6);
                int sizeRowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                ComposeLocalState sizeRowLocalMap = composerImpl.getCurrentLocalMap();
                ModifierChain sizeRowMaterialized = ModifierMaterializer.materialize(composerImpl, sizeRowModifier);
                NodeFactory sizeRowConstructor = LayoutNodeHelper.beginNode(UiNode.COMPANION, composerImpl);
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(sizeRowConstructor);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeHelper.applyModifier(composerImpl,
                        LayoutNodeHelper.applyPolicy(composerImpl, sizeRowPolicy, composerImpl, sizeRowLocalMap,
                                sizeRowKeyHash),
                        composerImpl, composerImpl, sizeRowMaterialized);
                int iconSize = component.getIconSize();
                String iconSizeLabel = StringResources.get("toolbox.overlay.component.icon.size");
                // Icon size is edited in dp in the range 12 to 96. Each of the two fields takes
                // half of the row.
                kotlin.ranges.IntRange iconSizeRange = new kotlin.ranges.IntRange(12, 96);
                ModifierChain iconSizeModifier = SizeModifiers.weight(rowScope, emptyModifier, 1.0F);
                int iconSizeInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1);
                Object onIconSizeChanged = composerImpl.rememberedValue();
                if (iconSizeInvalid != 0 || onIconSizeChanged == empty) {
                    onIconSizeChanged = new OverlayConfigUpdater(onComponentChanged, component, 4);
                    composerImpl.updateRememberedValue(onIconSizeChanged);
                }
                LabeledDpField(iconSize, (Function1) onIconSizeChanged, iconSizeLabel, iconSizeModifier, "dp",
                        iconSizeRange, 0, composerImpl, 24576, 64);
                int controlSize = component.getControlSize();
                String controlSizeLabel = StringResources.get("toolbox.overlay.component.control.size");
                // This control-size field uses the range 24 to 160 and a different action tag than
                // the divider's control-size field.
                kotlin.ranges.IntRange controlSizeRange = new kotlin.ranges.IntRange(24, 160);
                ModifierChain controlSizeModifier = SizeModifiers.weight(rowScope, emptyModifier, 1.0F);
                int controlCallbackChanged = callbackBits == 16384 ? 1 : 0;
                int controlSizeInvalid = (componentBits != 4
                        && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                        | controlCallbackChanged;
                Object onControlSizeChanged = composerImpl.rememberedValue();
                if (controlSizeInvalid != 0 || onControlSizeChanged == empty) {
                    onControlSizeChanged = new OverlayConfigUpdater(onComponentChanged, component, 5);
                    composerImpl.updateRememberedValue(onControlSizeChanged);
                }
                LabeledDpField(controlSize, (Function1) onControlSizeChanged, controlSizeLabel, controlSizeModifier,
                        "dp", controlSizeRange, 0, composerImpl, 24576, 64);
                // endNode closes the size row, and endGroup closes the non-divider group.
                composerImpl.endNode();
                composerImpl.endGroup();
            }
            String textColorLabel = StringResources.get("toolbox.overlay.component.text.color");
            String textColor = component.getTextColor();
            // Text colour falls back to the caller's default when blank, just as the background
            // colour does. It appears for dividers as well as all other types.
            if (StringsKt.isBlank(textColor)) {
                textColor = defaultTextColor;
            }
            int textColorCallbackChanged = callbackBits == 16384 ? 1 : 0;
            int textColorInvalid = (componentBits != 4
                    && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                    | textColorCallbackChanged;
            Object onTextColorChanged = composerImpl.rememberedValue();
            if (textColorInvalid != 0 || onTextColorChanged == empty) {
                onTextColorChanged = new OverlayConfigUpdater(onComponentChanged, component, 6);
                composerImpl.updateRememberedValue(onTextColorChanged);
            }
            ColorSwatch(textColorLabel, textColor, (Function1) onTextColorChanged,
                    SizeModifiers.fillWidth(emptyModifier), composerImpl, 3072, 0);
            int textSize = component.getTextSize();
            // For the lyric data key the label is fixed text: "一行歌词字号（0 跟随方案）", single-line lyric
            // font size, where 0 follows the scheme. Other keys use the localized label.
            String textSizeLabel = Intrinsics.areEqual(component.getDataKey(), "current_lyric")
                    ? "一行歌词字号（0 跟随方案）"
                    : StringResources.get("toolbox.overlay.component.text.size");
            // Text size is edited in sp in the range 0 to 96.
            kotlin.ranges.IntRange textSizeRange = new kotlin.ranges.IntRange(0, 96);
            ModifierChain textSizeModifier = SizeModifiers.fillWidth(emptyModifier);
            int textSizeCallbackChanged = callbackBits == 16384 ? 1 : 0;
            int textSizeInvalid = (componentBits != 4
                    && ((dirty & 8) == 0 || !composerImpl.changedInstance(component)) ? 0 : 1)
                    | textSizeCallbackChanged;
            Object onTextSizeChanged = composerImpl.rememberedValue();
            if (textSizeInvalid != 0 || onTextSizeChanged == empty) {
                onTextSizeChanged = new OverlayConfigUpdater(onComponentChanged, component, 7);
                composerImpl.updateRememberedValue(onTextSizeChanged);
            }
            LabeledDpField(textSize, (Function1) onTextSizeChanged, textSizeLabel, textSizeModifier, "sp",
                    textSizeRange, 0, composerImpl, 27648, 64);
            if (Intrinsics.areEqual(component.getDataKey(), "current_lyric")) {
                composerImpl.startGroup(-473020397);
                // The two-line lyric size is read from the property map under twoLineTextSizeSp.
                int twoLineTextSize = getIntProperty(component, 0, "twoLineTextSizeSp");
                kotlin.ranges.IntRange twoLineRange = new kotlin.ranges.IntRange(0, 96);
                ModifierChain twoLineModifier = SizeModifiers.fillWidth(emptyModifier);
                int twoLineInvalid = (callbackBits == 16384 ? 1 : 0)
                        | (componentBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(component) ? 1 : 0);
                Object onTwoLineTextSizeChanged = composerImpl.rememberedValue();
                if (twoLineInvalid != 0 || onTwoLineTextSizeChanged == empty) {
                    onTwoLineTextSizeChanged = new OverlayConfigUpdater(onComponentChanged, component, 9);
                    composerImpl.updateRememberedValue(onTwoLineTextSizeChanged);
                }
                LabeledDpField(twoLineTextSize, (Function1) onTwoLineTextSizeChanged,
                        "两行歌词字号（0 为一行字号的 65%）",
                        twoLineModifier, "sp", twoLineRange, 0, composerImpl, 28032, 64);
                composerImpl.endGroup();
            } else {
                composerImpl.startGroup(-472608779);
                composerImpl.endGroup();
            }
            // Closes the outer column node opened before the type branch.
            composerImpl.endNode();
        } else {
            // When nothing changed, the whole body is skipped and the previously emitted content
            // is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition, so no
        // restart lambda is registered in that case.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda re-invokes this method with the captured arguments and the
            // caller's original changed flags, not the computed dirty bits. It captures the
            // resolved modifier, which is the empty modifier when the caller defaulted it.
            restartScope.updateScope(new ServiceOverlayContent(component, surface, defaultBackgroundColor,
                    defaultTextColor, onComponentChanged, actualModifier, changed, defaultFlags));
        }
    }

    /**
     * Parameter `changed` packs three change bits per argument (component in bits 1-3, serviceApps
     * in 4-6, onAction in 7-9, modifier in 10-12, bit 0 forces execution), and bit 8 of
     * defaultMask1 means the caller left modifier at its default; the method rebuilds or skips its
     * whole subtree from these bits.
     */
    public static final void renderComponent(ServiceOverlayComponent component, AutomationViewModel serviceApps, Function1 onAction, Modifier3 modifier, Composer composer, int changed, int defaultMask1) {
        // Accumulates the resolved change state per argument; afterwards copied to i and i2 and
        // read throughout the body.
        int key3;

        ComposerImpl composer2;
        // Shared top alignment for the two horizontal rows (active value/unit and slider range).
        AlignmentAll rowAlignment = TypographyTokens.top;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restartable group that endRestartGroup closes after both the execute and skip
        // paths, so nothing may return early in between.
        composerImpl.startRestartGroup(-116631569);
        // Change bits for component, serviceApps, onAction and modifier
        if ((changed & 6) == 0) {
            // When the caller left the component bits blank, the composer compares the argument
            // with its stored value, using changedInstance if bit 8 is set; a change sets 4, no
            // change sets 2, e.g. an unchanged component yields changed|2.
            key3 = changed | (((changed & 8) == 0 ? composerImpl.changed(component) : composerImpl.changedInstance(component)) ? 4 : 2);
        } else {
            key3 = changed;
        }
        if ((changed & 48) == 0) {
            // Same resolution for serviceApps, shifted three bits: 32 for changed, 16 for
            // unchanged, with bit 64 selecting changedInstance.
            key3 |= ((changed & 64) == 0 ? composerImpl.changed(serviceApps) : composerImpl.changedInstance(serviceApps)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // onAction is always compared with changedInstance; the result 256 or 128 is what the
            // later `(i2 & 896) == 256` checks test to decide whether callbacks must be rebuilt.
            key3 |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        // Nonzero only when modifier was omitted; the value is reused at 41 to swap in the default
        // modifier.
        int key10 = defaultMask1 & 8;

        if (key10 != 0) {
            // An omitted modifier sets both 1024 and 2048, so bit 1024 is present and the modifier
            // can never block skipping.
            key3 |= 3072;
        } else if ((changed & 3072) == 0) {
            // A supplied modifier is compared by changed: 2048 if different, 1024 if the same.
            key3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Holds the modifier actually used; it is also the one captured for restart at 410, so a
        // restart passes the default rather than null-like input.
        Modifier3 modifierToUse = modifier;
        int i = key3;
        // Skips only when the masked bits equal 1170 (2+16+128+1024), meaning bit 0 is clear and
        // all four arguments report unchanged; e.g. a changed onAction sets 256 instead of 128,
        // the mask gives 1042, and the body runs.
        if (composerImpl.shouldExecute((key3 & 1) != 0 ? 1 : 0, (1171 & i) != 1170)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            if (key10 != 0) {
                modifierToUse = defaultModifier;
            }
            // Final copies let the remembered updater objects and lambdas below capture these
            // values.
            final ServiceOverlayComponent serviceOverlayComponent = component;
            final Function1 unaryFunction = onAction;
            final int i2 = i;
            // Preset components are rendered as one continuous control and get an explanatory note
            String sectionDescription = Intrinsics.areEqual(serviceOverlayComponent.getType(), "CLIMATE_CONTROL") && Intrinsics.areEqual(getMode(serviceOverlayComponent), "simple_vehicle_strip")
                    ? "主副驾温度、空调/通风模式、风量、出风方向和内外循环由服务端作为一个连续控件渲染。"
                    : isClimateStrip(serviceOverlayComponent) ? "主副驾座椅通风/加热、温度、空调/通风模式、风量、出风方向、内外循环和前除雾由服务端作为一个连续控件渲染。"
                        : isMediaMiniStrip(serviceOverlayComponent) ? "封面、标题、上一曲、播放和下一曲由服务端作为一个连续控件渲染；下面可以调整媒体信息的数据变量。"
                            : null;
            // Action keys offered by the add button and passed to every ActionBindingEditor;
            // strips and types get fixed lists, and an unknown type gets an empty list, which
            // disables the add button at 341.
            List keys = isClimateStrip(serviceOverlayComponent) ? ComposeHelpers.listOf("climate_power", "driver_temperature_decrease", "driver_temperature_increase", "passenger_temperature_decrease", "passenger_temperature_increase", "fan_next", "fan_previous", "fan_set", "airflow_next", "airflow_previous", "airflow_set", "ventilation_mode_toggle", "cycle_toggle", "front_defrost_toggle",
                    "driver_seat_vent_next", "driver_seat_vent_previous", "driver_seat_vent_set", "passenger_seat_vent_next", "passenger_seat_vent_previous", "passenger_seat_vent_set", "driver_seat_heat_next", "driver_seat_heat_previous", "driver_seat_heat_set", "passenger_seat_heat_next", "passenger_seat_heat_previous", "passenger_seat_heat_set", "long_click")
                : isMediaMiniStrip(serviceOverlayComponent) ? ComposeHelpers.listOf("previous", "toggle", "next", "long_click") : switch (serviceOverlayComponent.getType()) {
                    case "ACTION_BUTTON" ->
                        ComposeHelpers.listOf("click", "long_click");
                    case "STATE_BUTTON" ->
                        ComposeHelpers.listOf("toggle", "click", "long_click");
                    case "VALUE_TEXT" ->
                        ComposeHelpers.listOf("click", "long_click");
                    case "CLIMATE_CONTROL" ->
                        ComposeHelpers.listOf("decrease", "increase", "toggle", "long_click");
                    case "MEDIA_CONTROL" ->
                        ComposeHelpers.listOf("previous", "toggle", "next", "long_click");
                    case "SLIDER" ->
                        ComposeHelpers.listOf("change", "long_click");
                    case "APP_SHORTCUT" ->
                        ComposeHelpers.listOf("click", "long_click");
                    case "APP_LAUNCHER" ->
                        Lists.listOfSingle("long_click");
                    case "CLOCK" ->
                        ComposeHelpers.listOf("click", "long_click");
                    default ->
                        EmptyList2.INSTANCE;
                };
            // Read from a composition local and handed only to the value-key field's trailing
            // lambda.
            Function1 categoryLookup = (Function1) composerImpl.consume(LocalContextKey.local);
            // The four app lists from serviceApps are observed as state, so the binding editors
            // recompose when any of them emits a new value.
            final State packageNames = StateFactory.collectAsState(serviceApps.packageNames, composerImpl);
            final State launchers = StateFactory.collectAsState(serviceApps.launchers, composerImpl);
            State installedApps = StateFactory.collectAsState(serviceApps.installedApps, composerImpl);
            State shortcutApps = StateFactory.collectAsState(serviceApps.shortcutApps, composerImpl);
            // Outer container measure policy with 8-unit spacing, start-aligned, that stacks all
            // sections below.
            RowPolicy flowMeasurePolicy = FlowRowLayout.measurePolicy(new BorderSpec(8.0f, true, new Logger2(21)), TypographyTokens.start, composerImpl, 6);
            // Key hash, local map and wrapped modifier are taken before the node starts so they
            // can be written onto the node right after it exists.
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 modifier3WrapModifierWithContext = ModifierMaterializer.wrapModifierDefault(composerImpl, modifierToUse);
            ColorTokens.companion.getClass();
            NodeFactory applier = ComposeKeys.constructor;
            // A new layout node is created only while inserting for the first time; later
            // compositions reuse the node already at this slot.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            // Each property is written only when it differs from what the node already holds, so
            // unchanged recompositions leave the node untouched.
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, flowMeasurePolicy);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, localMap);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
            ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.applyKeyHash);
            ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3WrapModifierWithContext);
            // Closed by the second end in the progress branch or by the end at 399, so both
            // branches leave the group count balanced.
            composerImpl.startReplaceGroup(-438530137);

            // Progress components use a dedicated editor and return with no state section, app
            // list or bindings.
            if (Intrinsics.areEqual(serviceOverlayComponent.getType(), "VALUE_PROGRESS")) {
                composerImpl.startReplaceGroup(-438762452);

                int i3 = i2;
                int i4 = ServiceOverlayComponent.STABLE;
                // Repacks flags for a two-argument call: component bits stay in 14, onAction bits
                // move from 896 down to 112 (e.g. 256>>3 = 32 for changed), plus the component
                // type's stability flag.
                final int progressConfigBits = i3 & 14 | ((i3 >> 3) & 112) | i4;
                ProgressComponentEditor(serviceOverlayComponent, unaryFunction, composerImpl, progressConfigBits);

                composerImpl.end(false);
                composerImpl.end(false);

            } else {
                // An empty group keeps the slot layout aligned with the progress branch's group.
                composerImpl.startReplaceGroup(-438653859);
                composerImpl.end(false);

                // Preset strips get a heading, the description chosen above, the preset editor and
                // a divider; other components skip straight to the empty group at 135.
                if (sectionDescription != null) {
                    composerImpl.startReplaceGroup(-438592293);

                    ComponentTextStyle introStyle = ((Typography2) composerImpl.consume(TypographyKey.local)).titleSmall;

                    Text.render("预设组合组件", null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composerImpl, 1572870, 0, 131006);
                    ComponentTextStyle introStyle2 = ((Typography2) composerImpl.consume(TypographyKey.local)).bodySmall;

                    Text.render(sectionDescription, null, ((ColorScheme2) composerImpl.consume(ColorKey2.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle2, composerImpl, 0, 0, 131066);
                    int progressConfigBits1 = i2;
                    int i6 = ServiceOverlayComponent.STABLE;
                    // Same repacking as at 106: component bits kept, onAction bits shifted down
                    // three places.
                    final int detail1ConfigBits = progressConfigBits1 & 14 | ((progressConfigBits1 >> 3) & 112) | i6;

                    PresetComponentEditor(serviceOverlayComponent, unaryFunction, composerImpl, detail1ConfigBits);

                    CommonComposables.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-438067587);
                    composerImpl.end(false);
                }

                ColumnFactory modifiers = ColumnFactory.INSTANCE;

                // Sentinel that rememberedValue returns for a slot never written; comparing
                // against it ensures each updater is created on first composition.
                EmptyMarker curOptionsScrollState = ComposableSingletons2.EMPTY;
                // The value section only appears for plain (non-preset) components of these types,
                // so preset strips show neither the value key nor the active value or unit.
                if (sectionDescription == null && SetsKt.setOf("ACTION_BUTTON", "STATE_BUTTON", "VALUE_TEXT", "CLIMATE_CONTROL", "SLIDER", "MEDIA_CONTROL").contains(serviceOverlayComponent.getType())) {
                    composerImpl.startReplaceGroup(-437876627);

                    String intro1Text = StringResources.get("toolbox.overlay.component.state.section");

                    ComponentTextStyle detail1TopTextStyle2 = ((Typography2) composerImpl.consume(TypographyKey.local)).titleSmall;
                    Text.render(intro1Text, null, 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, detail1TopTextStyle2, composerImpl, 1572864, 0, 131006);
                    String value1 = serviceOverlayComponent.getValueKey();
                    String valueKeyLabel = StringResources.get("toolbox.overlay.component.value.key");
                    Modifier3 modifiers2Y = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                    // onActionBits == 256 means onAction changed and componentBits == 4 means the
                    // component changed; these two values drive every rebuild check in this
                    // section.
                    final int onActionBits = i2 & 896;
                    final int componentBits = i2 & 14;
                    // Rebuilds the updater when onAction changed, when the component changed, or
                    // when bit 8 defers the check to changedInstance; non-short-circuit | keeps
                    // the evaluation order of both checks fixed.
                    boolean valueKeyChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent));
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (valueKeyChanged || rememberedValue3 == curOptionsScrollState) {
                        // Stored in the next remembered slot, so the same callback instance is
                        // handed to the text field until component or onAction changes.
                        rememberedValue3 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 17);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }

                    // Full-width value-key field whose trailing composable lambda captures
                    // categoryLookup, the component and onAction.
                    TextFields.textField(value1, (Function1) rememberedValue3, modifiers2Y, valueKeyLabel, null, false, false, null, false, 0, 0, null, null,
                            LambdaFactory.composableLambda(-1159485004, new OverlayActionLambda(categoryLookup, serviceOverlayComponent, unaryFunction, 0), composerImpl),
                            null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 384, 24576, 0, 536854512);
                    Modifier3 modifiers3Y = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

                    // Row with 8-unit spacing that places the active-value and unit fields side by
                    // side.
                    final RowSpec boxMeasurePolicy3 = BoxFactory.measurePolicy(new BorderSpec(8.0f, true, new Logger2(21)), rowAlignment, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap h2 = composerImpl.currentCompositionLocalMap();
                    final Modifier3 modifier3WrapModifierWithContext2 = ModifierMaterializer.wrapModifierDefault(composerImpl, modifiers3Y);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, boxMeasurePolicy3);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, h2);
                    ComposeLayoutHelper.setModifierAndLayout(keyHash2, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3WrapModifierWithContext2);
                    String key2 = serviceOverlayComponent.getActiveValue();
                    String state2 = StringResources.get("toolbox.overlay.component.active.value");
                    // Weight 1 with fill on both fields splits the row's width evenly between
                    // them.
                    Modifier3 modifiers4WeightV = modifiers.weight(defaultModifier, 1.0f, true);
                    boolean activeValueChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent));
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (activeValueChanged || rememberedValue5 == curOptionsScrollState) {
                        rememberedValue5 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 18);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    // Every remembered slot is read in the same order on each pass; adding or
                    // removing one shifts all later slots.
                    TextFields.textField(key2, (Function1) rememberedValue5, modifiers4WeightV, state2, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 0, 536870896);
                    String state3 = serviceOverlayComponent.getUnit();
                    String num2 = StringResources.get("toolbox.overlay.component.unit");
                    Modifier3 modifiers6WeightV = modifiers.weight(defaultModifier, 1.0f, true);
                    boolean unitChanged = (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent)) | onActionBits == 256;
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (unitChanged || rememberedValue7 == curOptionsScrollState) {
                        rememberedValue7 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 19);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    TextFields.textField(state3, (Function1) rememberedValue7, modifiers6WeightV, num2, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 0, 536870896);
                    // end(true) closes the row node opened at 170, then end(false) closes the
                    // group from 143.
                    composerImpl.end(true);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-435985379);
                    composerImpl.end(false);
                }

                // Only shortcut and launcher components get the package list; all other types take
                // the empty group.
                if (!Intrinsics.areEqual(serviceOverlayComponent.getType(), "APP_SHORTCUT") && !Intrinsics.areEqual(serviceOverlayComponent.getType(), "APP_LAUNCHER")) {
                    composerImpl.startReplaceGroup(-434118435);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-435764628);
                    // The title string key depends on whether the component is a shortcut or a
                    // launcher.
                    String title = StringResources.get(Intrinsics.areEqual(serviceOverlayComponent.getType(), "APP_SHORTCUT") ? "toolbox.overlay.component.shortcut.app" : "toolbox.overlay.component.apps");

                    // A shortcut points at a single app, a launcher at several
                    final Set set = Intrinsics.areEqual(serviceOverlayComponent.getType(), "APP_SHORTCUT")
                        ? CollectionsKt.toSet(CollectionUtils2.take(1, component.getPackages()))
                        : CollectionsKt.toSet(component.getPackages());
                    String string = StringResources.get("toolbox.overlay.package.add");
                    String value3 = StringResources.get("toolbox.overlay.package.empty");
                    // Same rebuild rule as the other updaters, written with the raw masks:
                    // component changed (4 or instance check) or onAction changed (256).
                    boolean packagesChanged = ((i2 & 14) == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(component)) | (i2 & 896) == 256;
                    Object actionCover = composerImpl.rememberedValue();

                    if (packagesChanged || actionCover == curOptionsScrollState) {
                        // This updater uses the two-argument constructor with component and
                        // onAction, unlike the tagged value updaters.
                        actionCover = new OverlayConfigUpdater(component, onAction);
                        composerImpl.updateRememberedValue(actionCover);
                    }

                    // Receives the deduplicated package set; for a shortcut the set holds at most
                    // the first package, and it is empty when the component has none.
                    StateFactory.packageListEditor(title, set, string, value3, (Function1) actionCover, null, composerImpl, 0);
                    // Only shortcuts add the small hint line beneath the package editor.
                    if (Intrinsics.areEqual(serviceOverlayComponent.getType(), "APP_SHORTCUT")) {
                        composerImpl.startReplaceGroup(-434374805);

                        String string2 = StringResources.get("toolbox.overlay.component.shortcut.hint");

                        ComponentTextStyle detail1ConfigBits2 = ((Typography2) composerImpl.consume(TypographyKey.local)).labelSmall;
                        Text.render(string2, null, ((ColorScheme2) composerImpl.consume(ColorKey2.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detail1ConfigBits2, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);

                    } else {
                        composerImpl.startReplaceGroup(-434128355);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }

                // Sliders edit min, max and step in one row; climate controls edit only step;
                // every other type gets an empty group.
                if (Intrinsics.areEqual(serviceOverlayComponent.getType(), "SLIDER")) {
                    composerImpl.startReplaceGroup(-433999054);

                    Modifier3 modifiers8Y = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);

                    // Same 8-unit spaced, top-aligned row as at 166, holding three equal-width
                    // number fields.
                    final RowSpec boxMeasurePolicy5 = BoxFactory.measurePolicy(new BorderSpec(8.0f, true, new Logger2(21)), rowAlignment, composerImpl, 6);
                    int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap h3 = composerImpl.currentCompositionLocalMap();
                    final Modifier3 modifier3WrapModifierWithContext3 = ModifierMaterializer.wrapModifierDefault(composerImpl, modifiers8Y);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(applier);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, boxMeasurePolicy5);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, h3);
                    ComposeLayoutHelper.setModifierAndLayout(keyHash3, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3WrapModifierWithContext3);
                    // Each number field gets its own remembered updater created in a fixed slot
                    // order: min, then max, then step.
                    double currentValue = serviceOverlayComponent.getMin();
                    String rangeText = StringResources.get("toolbox.overlay.component.range.min");
                    Modifier3 modifiers10WeightV = modifiers.weight(defaultModifier, 1.0f, true);
                    final int onActionBits = i2 & 896;
                    final int componentBits = i2 & 14;
                    boolean minChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent));
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (minChanged || rememberedValue9 == curOptionsScrollState) {
                        rememberedValue9 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 21);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }

                    // The min and max fields pass true as the fifth argument, while the step field
                    // at 299 passes false.
                    DoubleValueText(currentValue, (Function1) rememberedValue9, rangeText, (ModifierChain) modifiers10WeightV, true, composerImpl, 24576, 0);
                    double currentValue2 = serviceOverlayComponent.getMax();
                    String rangeText2 = StringResources.get("toolbox.overlay.component.range.max");
                    Modifier3 modifiers11WeightV = modifiers.weight(defaultModifier, 1.0f, true);
                    boolean maxChanged = (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent)) | onActionBits == 256;
                    Object rememberedValue11 = composerImpl.rememberedValue();
                    if (maxChanged || rememberedValue11 == curOptionsScrollState) {
                        rememberedValue11 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 22);
                        composerImpl.updateRememberedValue(rememberedValue11);
                    }

                    DoubleValueText(currentValue2, (Function1) rememberedValue11, rangeText2, (ModifierChain) modifiers11WeightV, true, composerImpl, 24576, 0);
                    double currentValue3 = serviceOverlayComponent.getStep();
                    boolean stepChanged = (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent)) | onActionBits == 256;
                    Object rememberedValue13 = composerImpl.rememberedValue();
                    if (stepChanged || rememberedValue13 == curOptionsScrollState) {
                        rememberedValue13 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 23);
                        composerImpl.updateRememberedValue(rememberedValue13);
                    }
                    DoubleValueText(currentValue3, (Function1) rememberedValue13, StringResources.get("toolbox.overlay.component.step"), modifiers.weight(defaultModifier, 1.0f, true), false, composerImpl, 0, 16);
                    // Closes the slider row node, then the slider group.
                    composerImpl.end(true);
                    composerImpl.end(false);

                } else if (Intrinsics.areEqual(serviceOverlayComponent.getType(), "CLIMATE_CONTROL")) {
                    composerImpl.startReplaceGroup(-432277252);
                    // Climate controls expose only a step value, shown without a row and with no
                    // modifier argument.
                    double currentValue4 = serviceOverlayComponent.getStep();
                    boolean stepChanged = ((i2 & 14) == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(serviceOverlayComponent)) | (i2 & 896) == 256;
                    Object rememberedValue15 = composerImpl.rememberedValue();
                    if (stepChanged || rememberedValue15 == curOptionsScrollState) {
                        rememberedValue15 = new OverlayConfigUpdater(unaryFunction, serviceOverlayComponent, 24);
                        composerImpl.updateRememberedValue(rememberedValue15);
                    }

                    DoubleValueText(currentValue4, (Function1) rememberedValue15, StringResources.get("toolbox.overlay.component.step"), null, false, composerImpl, 0, 24);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-431999523);
                    composerImpl.end(false);
                }
                // Divider between the configuration fields and the bindings section on every
                // non-progress path.
                CommonComposables.divider(null, 0.0f, 0L, composerImpl, 0, 7);
                Modifier3 modifiers15Y = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                AlignmentAll centerAlignment = TypographyTokens.centerVertically;
                // Header row with space-between arrangement: the title takes weight 1 and the add
                // button sits at the end, both vertically centered.
                RowSpec headerMeasurePolicy = BoxFactory.measurePolicy(SizeModifiers2.spaceBetween, centerAlignment, composerImpl, 48);
                int keyHash4 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap h4 = composerImpl.currentCompositionLocalMap();
                final Modifier3 modifier3WrapModifierWithContext4 = ModifierMaterializer.wrapModifierDefault(composerImpl, modifiers15Y);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applier);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, headerMeasurePolicy);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, h4);
                ComposeLayoutHelper.setModifierAndLayout(keyHash4, composerImpl, ComposeKeys.setKeyHash, composerImpl, ComposeKeys.applyKeyHash);
                ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, modifier3WrapModifierWithContext4);
                String c0 = StringResources.get("toolbox.overlay.binding.section");
                androidx.compose.runtime.CompositionLocal typographyKey = TypographyKey.local;
                ComponentTextStyle title1BottomAccentColor = ((Typography2) composerImpl.consume(typographyKey)).titleSmall;
                Text.render(c0, new WeightModifier(1.0f, true), 0L, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, title1BottomAccentColor, composerImpl, 1572864, 0, 131004);
                // An empty key list disables the add button, e.g. for an unknown component type.
                boolean canAdd = !keys.isEmpty();
                boolean keysChanged = composerImpl.changedInstance(keys);
                int onActionBits = i2 & 896;
                int componentBits = i2 & 14;
                // The add task captures keys, so it is also rebuilt when the key list instance
                // changes, not only when onAction or the component changes.
                boolean addChanged = keysChanged | onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(component));
                Object rememberedValue17 = composerImpl.rememberedValue();
                if (addChanged || rememberedValue17 == curOptionsScrollState) {
                    // Captures keys, onAction and the component for the add button's click
                    // handler.
                    rememberedValue17 = new UiActionTask(keys, unaryFunction, serviceOverlayComponent, 8);
                    composerImpl.updateRememberedValue(rememberedValue17);
                }
                ButtonContent.iconButton((Function0) rememberedValue17, null, canAdd, null, null, null, ConsoleComposables.addIcon, composerImpl, 805306368, 506);
                // Closes the header row node opened at 327.
                composerImpl.end(true);
                // With no bindings only a muted message is shown; otherwise one editor is shown
                // per binding in list order.
                if (component.getBindings().isEmpty()) {
                    composerImpl.startReplaceGroup(-430690362);

                    String detail2BottomColor3 = StringResources.get("toolbox.overlay.binding.empty");
                    ComponentTextStyle detail3TopTextStyle = ((Typography2) composerImpl.consume(typographyKey)).bodySmall;
                    Text.render(detail2BottomColor3, null, ((ColorScheme2) composerImpl.consume(ColorKey2.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detail3TopTextStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);

                } else {
                    composerImpl.startReplaceGroup(-430427947);

                    int i5 = 0;
                    // Manual index kept alongside the iteration so each binding's callbacks know
                    // their position.
                    for (Object item : component.getBindings()) {

                        int i6 = i5 + 1;

                        // An index that wrapped negative after more than Integer.MAX_VALUE items
                        // aborts through the helper.
                        if (i5 < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ServiceOverlayActionBinding binding2 = (ServiceOverlayActionBinding) item;

                        // Reading the state values inside the loop ties each binding editor to the
                        // latest app lists.
                        List packageNameList = (List) packageNames.getValue();
                        List launcherList = (List) launchers.getValue();
                        List installedAppList = (List) installedApps.getValue();
                        List shortcutAppList = (List) shortcutApps.getValue();
                        // changedInt(i5) makes the update and remove callbacks rebuild when a
                        // binding's position changes, e.g. after an earlier binding is removed and
                        // binding 2 becomes binding 1.
                        boolean updateChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(component)) | composerImpl.changedInt(i5);
                        Object rememberedValue23 = composerImpl.rememberedValue();
                        if (updateChanged || rememberedValue23 == curOptionsScrollState) {
                            rememberedValue23 = new ActionBindingHandler2(unaryFunction, serviceOverlayComponent, i5, 4);
                            composerImpl.updateRememberedValue(rememberedValue23);
                        }
                        Function1 onBindingChange = (Function1) rememberedValue23;
                        boolean removeChanged = onActionBits == 256 | (componentBits == 4 || (i2 & 8) != 0 && composerImpl.changedInstance(component)) | composerImpl.changedInt(i5);
                        Object rememberedValue43 = composerImpl.rememberedValue();
                        if (removeChanged || rememberedValue43 == curOptionsScrollState) {
                            // The remove handler captures the same index, so it must be rebuilt
                            // together with the update handler to target the right entry.
                            rememberedValue43 = new ActionBindingHandler(unaryFunction, serviceOverlayComponent, i5, 6);
                            composerImpl.updateRememberedValue(rememberedValue43);
                        }

                        // Forwards serviceApps' change bits by shifting i2's mask 0x70 left by 12
                        // into 0x70000, the slot for the sixth argument.
                        ActionBindingEditor(binding2, keys, packageNameList, launcherList, installedAppList, serviceApps, shortcutAppList, onBindingChange, (Function0) rememberedValue43, false, 0.0f, composerImpl, ServiceOverlayActionBinding.STABLE | 0x40000 | i2 << 12 & 0x70000, 0, 1536);

                        i5 = i6;
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Closes the outer container node started at 88.
            composerImpl.end(true);

            composer2 = composerImpl;
        } else {
            composer2 = composerImpl;
            // All inputs were unchanged, so the previous output is kept and the body is not run.
            composer2.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during this pass can invalidate it.
        RestartScope recomposeScope2 = composer2.endRestartGroup();
        if (recomposeScope2 != null) {
            // On invalidation the composable is re-invoked with the same arguments and the
            // original changed and default masks.
            recomposeScope2.updateBlock = new ComposeLambdaInvoker2(component, serviceApps, onAction, (ModifierChain) modifierToUse, changed, defaultMask1, 5);
        }
    }

    /**
     * Opens an alert dialog that edits a working copy of the component. Save is wired through
     * `EditDialogContent` together with the `bindingsValid` flag, dismiss goes to `onDismiss`, and
     * the body is built by `OverlayContentLambda2`, which receives the surface, the prefixes, the
     * category and the working state.
     */
    public static final void showEditComponentDialog(ServiceOverlayComponent component, ServiceOverlaySurface surface, String mediaPrefix, String navigationPrefix, AutomationViewModel category, Function0 onDismiss, Function1 onSave, p51 composer, int changed) {
        int dirty;
        lu2 composer1 = (lu2) composer;
        composer1.f0(-539068573);
        // Each parameter owns a 3-bit slot in `changed`: component bits 0-2, surface 3-5,
        // `mediaPrefix` 6-8, `navigationPrefix` 9-11, category 12-14, `onDismiss` 15-17 and
        // `onSave` 18-20. A slot still zero is filled here with 4 or 2 from the check result. Bit
        // 3 (and bit 15 for category) picks which of the two check calls is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer1.g(component) : composer1.i(component)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.e(surface.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer1.g(mediaPrefix) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer1.g(navigationPrefix) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) == 0 ? composer1.g(category) : composer1.i(category)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer1.i(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer1.i(onSave) ? 1048576 : 524288;
        }
        int bits = dirty;
        // 599187 keeps bit 0 plus the middle bit (value 2) of all seven slots. The second argument
        // is false only when every slot holds the "2" outcome and bit 0 is clear.
        if (composer1.U(bits & 1, (bits & 599187) != 599186)) {
            boolean labelChanged = composer1.g(component.getLabel());
            Object initial = composer1.R();
            // The working copy is rebuilt only when the label check reports true or nothing has
            // been stored yet. Edits kept in `state` therefore survive repeated calls with the
            // same label.
            if (labelChanged || initial == o51.a) {
                Iterable bindingsSource = component.getBindings();
                ArrayList updatedBindings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bindingsSource, 10));
                // bindings without a target default to running an action
                for (ServiceOverlayActionBinding binding : (Iterable<ServiceOverlayActionBinding>) bindingsSource) {
                    if (binding.getTarget() == ServiceOverlayActionTarget.NONE) {
                        binding = ServiceOverlayActionBinding.copy$default(binding, null, ServiceOverlayActionTarget.RUN_ACTION, null, null, 13, null);
                    }
                    updatedBindings.add(binding);
                }
                // Mask 25165823 has bits 0-22 and bit 24 set and bit 23 clear. The copy keeps
                // every property except the 24th constructor parameter, which becomes
                // `updatedBindings`. The binding copy above uses mask 13 (binary 1101) in the same
                // way, so only its target is replaced.
                initial = t84.U(ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, updatedBindings, null, 25165823, null));
                composer1.n0(initial);
            }
            i55 state = (i55) initial;
            // Computed from the current working copy on each run, so `OverlayContentLambda2` sees
            // content validity as of the latest edit.
            boolean contentValid = !StringsKt.isBlank(((ServiceOverlayComponent) state.getValue()).getContent());
            List bindings = ((ServiceOverlayComponent) state.getValue()).getBindings();
            // every binding's payload must be valid JSON; a blank payload counts as an empty object
            boolean bindingsValid = true;
            if (!bindings.isEmpty()) {
                Iterator it2 = bindings.iterator();
                while (it2.hasNext()) {
                    String json = ((ServiceOverlayActionBinding) it2.next()).getJson();
                    Object parsed;
                    try {
                        if (StringsKt.isBlank(json)) {
                            json = "{}";
                        }
                        parsed = new JSONObject(json);
                    } catch (Throwable e) {
                        parsed = new kotlin.Result.Failure(e);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        bindingsValid = false;
                        break;
                    }
                }
            }
            // Only widths strictly above 800 dp count as large. A screen exactly 800 dp wide takes
            // the smaller layout.
            boolean largeLayout = ((Configuration) composer1.k(xj.a)).screenWidthDp > 800;
            // Two separate values are created here and passed to the content lambda at different
            // argument positions, so the expanded and collapsed group memories never share state.
            ak6 expandedGroupMemory = q38.g0(composer1);
            ak6 collapsedGroupMemory = q38.g0(composer1);
            String title = StringResources.INSTANCE.getString("toolbox.overlay.component.edit");
            zx4 modifier = q27.t(q27.f(wx4.a, 0.94f), 0.0f, 980.0f, 1);
            // `onDismiss` sits in bits 15-17. Shifting right by 15 and masking with 14 moves its
            // bits 16 and 17 to values 2 and 4, which form the first slot of the mask passed on,
            // matching `AlertDialog`'s first argument.
            ViewHelpers.titledDialog(onDismiss, title, rj0.Z(-1847295166, new ComponentSaveButton(bindingsValid, onSave, state), composer1), rj0.Z(1446616259, new ComposableSwitchLambda(9, onDismiss), composer1), null, modifier, null, null, 0.0f, 0.0f, false, false, rj0.Z(-1939412855, new OverlayContentLambda2(largeLayout, contentValid, expandedGroupMemory, surface, mediaPrefix, navigationPrefix, (MutableState) state, category, collapsedGroupMemory), composer1), composer1, ((bits >> 15) & 14) | 200064, 384, 4048);
        } else {
            composer1.X();
        }
        y46 endRestartGroup = composer1.u();
        if (endRestartGroup != null) {
            // The lambda holds the same arguments and the original `changed` mask, not `dirty`, so
            // a repeated call starts from the caller's own slot values.
            endRestartGroup.d = new EditComponentDialogRestart(component, surface, mediaPrefix, navigationPrefix, category, onDismiss, onSave, changed);
        }
    }

    /**
     * `seatLength` is merged into the slot mask as is, and the restart lambdas pass it back in the
     * same position. It is not used as a length anywhere in this body.
     */
    public static final void showSeatSelector(int seatLength, p51 composer, Function0 add, Function1 select) {
        lu2 composer1 = (lu2) composer;
        composer1.f0(-1143386413);
        // `add` fills slot bits 0-2 and `select` fills bits 3-5. Mask 19 (bits 0, 1 and 4) checks
        // bit 0 plus both middle bits.
        int dirty = seatLength | (composer1.i(add) ? 4 : 2) | (composer1.i(select) ? 32 : 16);
        if (composer1.U(dirty & 1, (dirty & 19) != 18)) {
            Object initial = composer1.R();
            nn0 empty = o51.a;
            // `seatPageRes` comes from `hl4.e(0, composer1)` only when the stored value is the
            // empty marker. Otherwise the stored object is reused as is.
            h45 seatPageRes = (h45) (initial == empty ? hl4.e(0, composer1) : initial);
            ak6 tilePageState = q38.g0(composer1);
            ak6 titleIndexState = q38.g0(composer1);
            Object initial2 = composer1.R();
            if (initial2 == empty) {
                initial2 = t84.U(null);
                composer1.n0(initial2);
            }
            i55 selectedTileState = (i55) initial2;
            ek5 selectedTile = (ek5) selectedTileState.getValue();
            // Once a tile has been chosen, the picker is replaced by a confirmation dialog. Its
            // body receives `select` with the chosen tile's id (`X`) and title (`Y`), and the
            // function returns early with restart variant 4 instead of 5.
            if (selectedTile != null) {
                composer1.d0(761380380);
                String tileId = (String) selectedTile.X;
                String tileTitle = (String) selectedTile.Y;
                String tileTitle2 = StringResources.INSTANCE.getString("toolbox.overlay.component.seat.select");
                Object initial3 = composer1.R();
                if (initial3 == empty) {
                    // The dismiss handler closes over `selectedTileState` and is created only
                    // once, so dismissing works on the same state object across calls.
                    initial3 = new ProfileStateAction(selectedTileState, 22);
                    composer1.n0(initial3);
                }
                ViewHelpers.titledDialog((Function0) initial3, tileTitle2, null, null, null, null, null, null, 0.0f, 0.0f, false, false, rj0.Z(2031841647, new ComposeContentLambda(23, select, tileId, tileTitle), composer1), composer1, 6, 384, 4092);
                composer1.q(false);
                y46 endRestartGroup = composer1.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableAction(add, select, seatLength, 4);
                    return;
                }
                return;
            }
            composer1.d0(761380379);
            composer1.q(false);
            // Screen height minus 220 dp is passed with bounds 240 and 600. For example, a 700 dp
            // screen gives 480, which becomes the picker body's height argument.
            float dialogHeight = s84.u(((Configuration) composer1.k(xj.a)).screenHeightDp - 220, 240, 600);
            // `(dirty & 14)` forwards `add`'s slot as the dialog's first-argument slot, since
            // `add` is passed as its dismiss handler. The value 3072 fills the slot for the
            // confirm lambda built from `add`.
            ViewHelpers.titledDialog(add, StringResources.INSTANCE.getString("toolbox.overlay.component.add"), null, rj0.Z(25168947, new ComposableSwitchLambda(10, add), composer1), null, null, null, null, 0.0f, 0.0f, false, false, rj0.Z(1903562105, new ToolboxOverlayContent(dialogHeight, tilePageState, titleIndexState, seatPageRes, select, selectedTileState), composer1), composer1, (dirty & 14) | 3072, 384, 4084);
        } else {
            composer1.X();
        }
        y46 endRestartGroup2 = composer1.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableAction(add, select, seatLength, 5);
        }
    }

    /**
     * Edits the component's width value and its alignment inside a vertical layout with 8 dp
     * spacing. Each change is sent through `onUpdate`. The int named `seatLength` carries the slot
     * mask, and `defaults` marks omitted arguments.
     */
    public static final void showComponentLayoutEditor(ServiceOverlayComponent component, ServiceOverlaySurface surface, Function1 onUpdate, zx4 modifier, p51 composer, int seatLength, int defaults) {
        int dirty;
        lu2 composer1 = (lu2) composer;
        composer1.f0(-833526784);
        if ((seatLength & 6) == 0) {
            dirty = (((seatLength & 8) == 0 ? composer1.g(component) : composer1.i(component)) ? 4 : 2) | seatLength;
        } else {
            dirty = seatLength;
        }
        if ((seatLength & 48) == 0) {
            dirty |= composer1.e(surface.ordinal()) ? 32 : 16;
        }
        if ((seatLength & 384) == 0) {
            dirty |= composer1.i(onUpdate) ? 256 : 128;
        }
        // Bit 8 of `defaults` means `modifier` was omitted. Its slot is then forced to 3072, and
        // the body substitutes `wx4.a` for it.
        int modifierDefault = defaults & 8;
        zx4 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((seatLength & 3072) == 0) {
            dirty |= composer1.g(modifier) ? 2048 : 1024;
        }
        // Mask 1171 is bits 0, 1, 4, 7 and 10: bit 0 plus the middle bit of the component,
        // surface, `onUpdate` and modifier slots.
        if (composer1.U(dirty & 1, (dirty & 1171) != 1170)) {
            wx4 modifierCompanion = wx4.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            // navigation and status bars size components by percent, other surfaces by weight
            boolean weightSurface = surface == ServiceOverlaySurface.NAVIGATION_BAR || surface == ServiceOverlaySurface.STATUS_BAR;
            // Navigation and status bars use a 0-100 range in steps of 1. Every other surface uses
            // 0-8. The same range object is passed to the handler, so updates are tied to the same
            // bounds as the field.
            bu3 weightRange = weightSurface ? new bu3(0, 100, 1) : new bu3(0, 8, 1);
            h11 measurePolicy = f11.a(new ov(8.0f, true, new wu(21)), y52.n0, composer1, 6);
            int currentCompositeKeyHash = Long.hashCode(composer1.T);
            gn5 currentComposition = composer1.m();
            zx4 materialized = bh0.D(composer1, resolvedModifier);
            o61 nodeFactory = h51.b;
            composer1.h0();
            if (composer1.S) {
                composer1.l(nodeFactory);
            } else {
                composer1.q0();
            }
            ti7.r(composer1, h51.f, measurePolicy);
            ti7.r(composer1, h51.e, currentComposition);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ti7.r(composer1, h51.g, valueOf);
            ti7.q(composer1, h51.h);
            ti7.r(composer1, h51.d, materialized);
            // The field shows and edits the component's `getIndex()` value under a width label.
            // The handler built above writes changes back through `onUpdate`.
            int width = component.getIndex();
            int onUpdateBits = dirty & 896;
            int componentBits = dirty & 14;
            // The width handler is rebuilt when the `onUpdate` slot reads 256, when the component
            // slot reads 4 (or bit 3 is set and the component check is true), or when the range
            // check is true. Otherwise the stored handler is reused.
            boolean weightInvalid = onUpdateBits == 256 | (componentBits == 4 || (dirty & 8) != 0 && composer1.i(component)) | composer1.i(weightRange);
            Object weightLabel = composer1.R();
            nn0 empty = o51.a;
            if (weightInvalid || weightLabel == empty) {
                weightLabel = new OverlayDispatchFunction(onUpdate, component, weightRange, 4);
                composer1.n0(weightLabel);
            }
            String weightLabel2 = weightSurface ? "toolbox.overlay.component.width.percent" : "toolbox.overlay.component.width.weight";
            String[] alignmentTitles = new String[3];
            StringResources stringResources = StringResources.INSTANCE;
            LabeledDpField(width, (Function1) weightLabel, stringResources.getString(weightLabel2), null, null, weightRange, 0, composer1, 0, 88);
            rp7.b(stringResources.getString("toolbox.overlay.component.layout.alignment"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer1.k(w48.a)).k, composer1, 0, 0, 131070);
            List alignmentValues = oj0.o1(new String[]{"left", "center", "right"});
            alignmentTitles[0] = stringResources.getString("toolbox.overlay.component.layout.left");
            alignmentTitles[1] = stringResources.getString("toolbox.overlay.component.layout.center");
            alignmentTitles[2] = stringResources.getString("toolbox.overlay.component.layout.right");
            List alignmentLabels2 = oj0.o1(alignmentTitles);
            // An alignment outside left/center/right, including a null one, gives -1 and falls
            // back to index 1, "center". For example, "right" selects 2, while "top" selects 1.
            int selectedIndex = alignmentValues.indexOf(component.getAlignment());
            Integer matchedIndex = selectedIndex >= 0 ? Integer.valueOf(selectedIndex) : null;
            int selected = matchedIndex != null ? matchedIndex.intValue() : 1;
            boolean alignmentInvalid = onUpdateBits == 256 | (componentBits == 4 || (dirty & 8) != 0 && composer1.i(component));
            Object alignmentHandler = composer1.R();
            if (alignmentInvalid || alignmentHandler == empty) {
                alignmentHandler = new OverlayDispatchFunction(onUpdate, component, alignmentValues);
                composer1.n0(alignmentHandler);
            }
            // Labels and `alignmentValues` share index order, so the handler built with
            // `alignmentValues` can map a selected label position back to its stored value string.
            s84.a(alignmentLabels2, selected, (Function1) alignmentHandler, q27.f(modifierCompanion, 1.0f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composer1, 3072, 0, 0, 4194288);
            composer1.q(true);
        } else {
            composer1.X();
        }
        y46 endRestartGroup = composer1.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaInvoker2(component, surface, onUpdate, (ModifierChain) resolvedModifier, seatLength, defaults, 6);
        }
    }

    /**
     * Lays out labeled text fields, two per row, one for each variable key the component type
     * uses. The current value of each field is read with `resolveLabelKey`, and edits go to
     * `onKeyMappingUpdated` through a handler cached per key.
     */
    public static final void showKeyMappingRows(ServiceOverlayComponent component, Function1 onKeyMappingUpdated, p51 composer, int changed) {
        int dirty;
        lu2 composer1 = (lu2) composer;
        composer1.f0(-1447392120);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer1.g(component) : composer1.i(component)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.i(onKeyMappingUpdated) ? 32 : 16;
        }
        if (composer1.U(dirty & 1, (dirty & 19) != 18)) {
            Function1 onStateChanged = (Function1) composer1.k(LocalContextKey.LocalCallback);
            // Media mini strips get four keys. A `CLIMATE_CONTROL` component in
            // `simple_vehicle_strip` mode gets six climate keys. Any other climate strip gets
            // those six plus `frontDefrostKey`. All remaining components get `CollectionsKt.emptyList()`. Each key is
            // paired with a fixed display label.
            List descriptors = isMediaMiniStrip(component) ? oj0.o1(new ek5[]{new ek5("titleKey", "\u6b4c\u66f2\u6807\u9898\u53d8\u91cf"), new ek5("artistKey", "\u6b4c\u624b\u53d8\u91cf"), new ek5("playbackKey", "\u64ad\u653e\u72b6\u6001\u53d8\u91cf"), new ek5("coverKey", "\u5c01\u9762\u8def\u5f84\u53d8\u91cf")}) : (!Intrinsics.areEqual(component.getType(), "CLIMATE_CONTROL") || !Intrinsics.areEqual(getMode(component), "simple_vehicle_strip")) ? isClimateStrip(component) ? oj0.o1(new ek5[]{new ek5("powerKey", "\u7a7a\u8c03\u7535\u6e90\u53d8\u91cf"), new ek5("driverTemperatureKey", "\u4e3b\u9a7e\u6e29\u5ea6\u53d8\u91cf"), new ek5("passengerTemperatureKey", "\u526f\u9a7e\u6e29\u5ea6\u53d8\u91cf"), new ek5("fanLevelKey", "\u98ce\u91cf\u53d8\u91cf"), new ek5("airflowModeKey", "\u51fa\u98ce\u6a21\u5f0f\u53d8\u91cf"), new ek5("cycleModeKey", "\u5faa\u73af\u6a21\u5f0f\u53d8\u91cf"), new ek5("frontDefrostKey", "\u524d\u9664\u971c\u53d8\u91cf")}) : CollectionsKt.emptyList() : oj0.o1(new ek5[]{new ek5("powerKey", "\u7a7a\u8c03\u7535\u6e90\u53d8\u91cf"), new ek5("driverTemperatureKey", "\u4e3b\u9a7e\u6e29\u5ea6\u53d8\u91cf"), new ek5("passengerTemperatureKey", "\u526f\u9a7e\u6e29\u5ea6\u53d8\u91cf"), new ek5("fanLevelKey", "\u98ce\u91cf\u53d8\u91cf"), new ek5("airflowModeKey", "\u51fa\u98ce\u6a21\u5f0f\u53d8\u91cf"), new ek5("cycleModeKey", "\u5faa\u73af\u6a21\u5f0f\u53d8\u91cf")});
            // two fields per row
            for (List row : (List<List>) CollectionsKt.chunked(descriptors, 2)) {
                zx4 rowModifier = q27.f(wx4.a, 1.0f);
                ue6 measurePolicy = te6.a(new ov(8.0f, true, new wu(21)), y52.k0, composer1, 6);
                int currentCompositeKeyHash = Long.hashCode(composer1.T);
                gn5 currentComposition = composer1.m();
                zx4 materialized = bh0.D(composer1, rowModifier);
                o61 nodeFactory = h51.b;
                composer1.h0();
                if (composer1.S) {
                    composer1.l(nodeFactory);
                } else {
                    composer1.q0();
                }
                ti7.r(composer1, h51.f, measurePolicy);
                ti7.r(composer1, h51.e, currentComposition);
                Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                ti7.r(composer1, h51.g, valueOf);
                ti7.q(composer1, h51.h);
                Iterator it3 = hl4.o(composer1, materialized, h51.d, -618340716, row);
                while (it3.hasNext()) {
                    ek5 descriptor = (ek5) it3.next();
                    String bindingKey = (String) descriptor.X;
                    String descriptorLabelKey = (String) descriptor.Y;
                    String label = getStringProperty(component, bindingKey);
                    if (!(1.0f > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    u84 weight = new u84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean callbackChanged = (dirty & 112) == 32;
                    // The handler is rebuilt if the component slot changed, if the callback slot
                    // reads 32, or if the check on this row's `bindingKey` is true. A cached
                    // handler is therefore never reused for a different key.
                    boolean handlerInvalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer1.i(component)) | callbackChanged | composer1.g(bindingKey);
                    Object handler = composer1.R();
                    if (handlerInvalid || handler == o51.a) {
                        handler = new OverlayBindingFunction(onKeyMappingUpdated, component, bindingKey, 2);
                        composer1.n0(handler);
                    }
                    TextFields.textField(label, (Function1) handler, weight, descriptorLabelKey, null, false, false, null, false, 0, 0, null, null, rj0.Z(458758212, new OverlayActionContent(onStateChanged, component, bindingKey, onKeyMappingUpdated, 0), composer1), null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, 0, 24576, 0, 536854512);
                }
                composer1.q(false);
                // With an odd count, such as seven climate keys giving rows of 2, 2, 2 and 1, the
                // last row gets an extra element of the same weight 1. The lone field then keeps
                // the same share of the row as fields in full rows.
                if (row.size() == 1) {
                    composer1.d0(-1987097285);
                    if (!(1.0f > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    va4.m(composer1, new u84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    composer1.q(false);
                } else {
                    composer1.d0(-1987030015);
                    composer1.q(false);
                }
                composer1.q(true);
            }
        } else {
            composer1.X();
        }
        y46 endRestartGroup = composer1.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaAdapterKt(component, onKeyMappingUpdated, changed, 0);
        }
    }

    /**
     * Opens the scheme editor inside a `SectionCard`. It passes along the normalized scheme, the
     * untouched `initialScheme`, the profiled scheme, the `AutomationViewModel` and the three
     * callbacks.
     */
    public static final void showSchemeScreen(ServiceOverlayScheme initialScheme, Function1 onSave, boolean onlyConfigStyle, Function1 onBack, Function1 onReset, p51 composer, int changed) {
        int dirty;
        lu2 composer1 = (lu2) composer;
        composer1.f0(414260832);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer1.g(initialScheme) : composer1.i(initialScheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.i(onSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer1.h(onlyConfigStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer1.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer1.i(onReset) ? 16384 : 8192;
        }
        // 9363 is bits 0, 1, 4, 7, 10 and 13: bit 0 plus the middle bit of all five parameter
        // slots.
        if (composer1.U(dirty & 1, (9363 & dirty) != 9362)) {
            Function1 onStateChanged = (Function1) composer1.k(LocalContextKey.LocalCallback);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.a(composer1);
            // With no `ViewModelStoreOwner`, the message goes to `wu.n` and the function returns
            // before any content or restart lambda is set.
            if (viewModelStoreOwner == null) {
                wu.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are `q03` supply their own creation extras. Every other owner falls back
            // to `xh1.b`.
            Object defaultExtras = viewModelStoreOwner instanceof ViewModelCreationExtrasOwner ? ((ViewModelCreationExtrasOwner) viewModelStoreOwner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
            AutomationViewModel viewModel = (AutomationViewModel) ViewModelResolver.v(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AutomationViewModel.class), viewModelStoreOwner, null, defaultExtras, composer1);
            // The profile is applied before normalizing. The lambda receives both this result and
            // `initialScheme`, so it can tell profile changes apart from the original.
            ServiceOverlayScheme scheme = applyLayoutProfile(initialScheme, onlyConfigStyle);
            // Mask -536870913 clears only bit 29, so the copy sets the 30th constructor parameter
            // to null and keeps the others. The trailing 31 defaults the last five parameters.
            ServiceOverlayScheme normalizedState = SchemeNormalizer.normalize(ServiceOverlayScheme.copy$default(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -536870913, 31, null), (Configuration) composer1.k(xj.a), 0, 4, null);
            SectionCard(null, null, rj0.Z(-1147321948, new ServiceOverlayLambda(normalizedState, onSave, initialScheme, onlyConfigStyle, scheme, onStateChanged, viewModel, onBack, onReset), composer1), composer1, 384, 3);
        } else {
            composer1.X();
        }
        y46 endRestartGroup = composer1.u();
        if (endRestartGroup != null) {
            // The lambda holds the original `changed` mask, so a repeated call re-derives every
            // slot exactly as the first call did.
            endRestartGroup.d = new ComposeLambdaAdapter(initialScheme, onSave, onlyConfigStyle, onBack, onReset, changed);
        }
    }

    /**
     * Shows three integer fields, each limited to 0..64 in steps of 1: top radius, bottom radius
     * and component radius. Each field's change action is tagged 25, 26 or 27 so the shared
     * SchemeUpdateAction2 type can tell which radius to write back.
     */
    public static final void CornerRadiusFields(ServiceOverlayScheme scheme, Function1 content, ComposeContext composer, int changed) {
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(361036862);
        int dirty = changed;
        // Bits 6 hold the caller's knowledge about scheme and bits 48 about content; when they are
        // zero this function compares the values itself and records 4 or 32 for changed, 2 or 16
        // for unchanged. Bit 8 chooses changedInstance over changed for scheme.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer1.changed(scheme) : composer1.changedInstance(scheme)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.changedInstance(content) ? 32 : 16;
        }
        // With scheme and content both unchanged, dirty is 2|16 = 18, so dirty & 19 equals 18 and
        // the second argument is false; any changed parameter or the low force bit makes it true.
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 19) != 18);
        if (shouldExecute) {
            ModifierCompanion c = ModifierCompanion.instance;
            ModifierChain modifier = SizeModifiers.fillMaxSize(c, 1.0f);
            // The child fields are laid out with 8 of spacing between them under the vertical
            // alignment key.
            BoxLayoutResult layout = BoxLayoutFactory.rememberBoxLayout(new SpacedArrangement(8.0f, true, new wu(21)), AlignmentKeys.Vertical, composer1, 6);
            int compositeKeyHash = Long.hashCode(composer1.compositeKeyHash);
            ComposeLocalState currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap();
            ModifierChain modifier1 = AppUtils.wrapModifierDefault(composer1, modifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = ComposeBuilders.nodeConstructor;
            // A node is created only while inserting; on later passes the existing node is reused
            // and the updates below run only for values that differ.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.setMeasurePolicy, layout);
            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.setLocalMap, currentCompositionLocalMap);
            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.setKeyHash, Integer.valueOf(compositeKeyHash));
            UiHelpers2.addSideEffect(composer1, ComposeBuilders.nodeCheck);
            UiHelpers2.updateStateIfChanged(composer1, ComposeBuilders.setModifier, modifier1);
            // The three blocks below differ only in the value read, the label key and the action
            // tag; remembered slots are read in call order, so they must stay in this order.
            int i2 = scheme.getTopRadius();
            StringResources instance = StringResources.instance;
            String string = instance.getString("toolbox.overlay.corner.top.radius");
            // A fresh StepRange is built on every pass; LabeledDpField compares it with
            // changedInstance.
            IntProgression intRange = IntProgression.Companion.fromClosedRange(0, 64, 1);
            ColumnFactory c2 = ColumnFactory.instance;
            ModifierChain weightModifier = c2.weight(c, 1.0f, true);
            // z is true when content changed and z2 when scheme changed, so the action is rebuilt
            // to capture the current pair; otherwise the stored one is reused.
            boolean z = (dirty & 112) == 32;
            boolean z2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(scheme));
            Object rememberedValue = composer1.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (z || z2 || rememberedValue == empty) {
                rememberedValue = new SchemeUpdateAction2(25, content, scheme);
                composer1.updateRememberedValue(rememberedValue);
            }
            // The flag 24576 marks the unit argument as already known, so LabeledDpField does not
            // compare it, and changed2 64 clears both default bits (8 and 16), keeping this weight
            // modifier and the "dp" unit.
            LabeledDpField(i2, (Function1) rememberedValue, string, weightModifier, "dp", intRange, 0, composer1, 24576, 64);
            int i3 = scheme.getBottomRadius();
            String string2 = instance.getString("toolbox.overlay.corner.bottom.radius");
            IntProgression intRange2 = IntProgression.Companion.fromClosedRange(0, 64, 1);
            ModifierChain weightModifier2 = c2.weight(c, 1.0f, true);
            boolean z3 = (dirty & 112) == 32;
            boolean z4 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(scheme));
            Object rememberedValue2 = composer1.rememberedValue();
            if (z3 || z4 || rememberedValue2 == empty) {
                rememberedValue2 = new SchemeUpdateAction2(26, content, scheme);
                composer1.updateRememberedValue(rememberedValue2);
            }
            LabeledDpField(i3, (Function1) rememberedValue2, string2, weightModifier2, "dp", intRange2, 0, composer1, 24576, 64);
            int i4 = scheme.getComponentRadius();
            String string3 = instance.getString("toolbox.overlay.component.corner.radius");
            IntProgression intRange3 = IntProgression.Companion.fromClosedRange(0, 64, 1);
            ModifierChain weightModifier3 = c2.weight(c, 1.0f, true);
            boolean z5 = (dirty & 112) == 32;
            boolean z6 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(scheme));
            Object rememberedValue3 = composer1.rememberedValue();
            if (z5 || z6 || rememberedValue3 == empty) {
                rememberedValue3 = new SchemeUpdateAction2(27, content, scheme);
                composer1.updateRememberedValue(rememberedValue3);
            }
            LabeledDpField(i4, (Function1) rememberedValue3, string3, weightModifier3, "dp", intRange3, 0, composer1, 24576, 64);
            // Closes the node opened by startReusableNode, after all three fields have been
            // emitted into it.
            composer1.end(true);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        // The block re-runs this function with the original changed value, not dirty, so the
        // parameter checks are redone on restart.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SchemeRecomposeLambda(scheme, content, changed, 3);
        }
    }

    /**
     * Shows d as editable text and reports edits through content. BooleanChangeLambda also
     * receives z, so how an edit is handled depends on that flag.
     */
    public static final void DoubleValueText(double d, Function1 content, String str, ModifierChain modifier, boolean z, ComposeContext composer, int changed, int changed1) {
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(-1342808550);
        // The bits for d, content and str are always computed here, whatever the caller passed in
        // changed.
        int dirty = changed | (composer1.changed(d) ? 4 : 2) | (composer1.changedInstance(content) ? 32 : 16) | (composer1.changed(str) ? 256 : 128);
        // changed1 bit 8 means the caller omitted modifier and bit 16 means it omitted z; the
        // matching slots are then marked with 3072 and 24576 and the defaults are filled in below.
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer1.changed(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer1.changed(z) ? 16384 : 8192;
        }
        // 9363 masks the force bit plus one bit from each of the five parameter slots; 9362 is the
        // pattern where every slot reports unchanged, the only case that allows skipping.
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 9363) != 9362);
        if (shouldExecute) {
            if ((changed1 & 8) != 0) {
                modifier = ModifierCompanion.instance;
            }
            if ((changed1 & 16) != 0) {
                z = false;
            }
            // String.valueOf prints a double with at least one decimal, so 1.5 shows as "1.5" and
            // 2 as "2.0".
            String string = String.valueOf(d);
            KeyboardSpec inputOptions = new KeyboardSpec(9, 0, 123);
            // z2 tracks a change in z and z3 a change in content; either one rebuilds the
            // remembered callback so it captures current values.
            boolean z2 = (57344 & dirty) == 16384;
            boolean z3 = (dirty & 112) == 32;
            Object rememberedValue = composer1.rememberedValue();
            if (z2 || z3 || rememberedValue == RememberDefaults.empty) {
                rememberedValue = new BooleanChangeLambda(z, content);
                composer1.updateRememberedValue(rememberedValue);
            }
            // The shifts move str's slot (bits 384) up into bit 3072 and modifier's slot (3072)
            // down into 896, matching the parameter order of drawCalendarItem.
            CalendarComposables.drawCalendarItem(string, (Function1) rememberedValue, modifier, str, null, false, false, null, false, 0, 0, null, null, null, inputOptions, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, (dirty << 3) & 7168 | ((dirty >> 3) & 896), 196608, 0, 536838128);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DoubleValueTextLambda(d, content, str, modifier, z, changed, changed1);
        }
    }

    /**
     * Wraps IntegerInputField with a label and a valueRange. The label includes the unit in
     * parentheses only when the unit is not null, not blank and not "dp" in any letter case.
     */
    public static final void LabeledDpField(int i, Function1 content, String str, ModifierChain modifier, String unit, kotlin.ranges.IntProgression valueRange, int step, ComposeContext composer, int changed1, int changed2) {
        String str2;
        ModifierChain modifier1;
        String label;
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(-19632608);
        // The bits for i and content are always computed; str, modifier and unit are compared only
        // when the caller's changed1 slot for them is empty.
        int dirty = changed1 | (composer1.changed(i) ? 4 : 2) | (composer1.changedInstance(content) ? 32 : 16);
        if ((changed1 & 384) == 0) {
            dirty |= composer1.changed(str) ? 256 : 128;
        }
        // changed2 bit 8 means modifier was omitted, so its slot is marked 3072 and it is replaced
        // by ModifierCompanion.instance below; bit 16 does the same for unit, which then becomes
        // null.
        if ((changed2 & 8) != 0) {
            dirty |= 3072;
            modifier1 = modifier;
        } else if ((changed1 & 3072) == 0) {
            modifier1 = modifier;
            dirty |= composer1.changed(modifier1) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        if ((changed2 & 16) != 0) {
            dirty |= 24576;
            str2 = unit;
        } else if ((changed1 & 24576) == 0) {
            str2 = unit;
            dirty |= composer1.changed(str2) ? 16384 : 8192;
        } else {
            str2 = unit;
        }
        // 1572864 fills both bits of the step slot, so step never forces a recomposition on its
        // own.
        int i3 = dirty | (composer1.changedInstance(valueRange) ? 131072 : 65536) | 1572864;
        boolean shouldExecute = composer1.shouldExecute(i3 & 1, (i3 & 599187) != 599186);
        if (shouldExecute) {
            composer1.startDefaults();
            // When the caller flags a restart (bit 1) and the defaults are still valid, the
            // computed defaults from the last pass are kept instead of being recomputed.
            if ((changed1 & 1) != 0 && !composer1.defaultsInvalid()) {
                composer1.skipToGroupEnd();
            } else {
                modifier1 = (changed2 & 8) != 0 ? ModifierCompanion.instance : modifier1;
                if ((changed2 & 16) != 0) {
                    str2 = null;
                }
                step = 1;
            }
            composer1.endDefaults();
            // The unit is appended to the label unless it is blank or "dp"
            if (str2 == null || StringsKt.isBlank(str2) || str2.equalsIgnoreCase("dp")) {
                label = str;
            } else {
                label = JsonUtils.concat(str, " (", str2, ")");
            }
            // The shifts move the label, value, content and modifier slots into
            // IntegerInputField's order; 805306368 sets fixed bits for the remaining arguments.
            UiSupport.IntegerInputField(label, i, content, modifier1, null, null, 0, 0, valueRange, step, false, false, false, false, false, false, composer1, (i3 << 9) & 234881024 | ((i3 << 3) & 1008 | i3 & 7168) | 805306368, 1047792);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParametrizedAction(i, content, str, modifier1, str2, valueRange, step, changed1, changed2);
        }
    }

    /**
     * Offers a filter policy for the scheme inside a SectionCard. Bars (navigation or status) get
     * four choices, with values 0, 3, 1, 2; other surfaces get three, with values 0, 1, 2.
     */
    public static final void DisplayPolicySection(ServiceOverlayScheme scheme, Function1 content, ComposeContext composer, int changed) {
        boolean z = false;
        List list;
        List list2;
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(1582265963);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer1.changed(scheme) : composer1.changedInstance(scheme)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.changedInstance(content) ? 32 : 16;
        }
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 19) != 18);
        if (shouldExecute) {
            // z is reset to false on every call, so only the two bar surfaces get the extended
            // option set.
            if (scheme.getSurface() == ServiceOverlaySurface.NAVIGATION_BAR || scheme.getSurface() == ServiceOverlaySurface.STATUS_BAR) {
                z = true;
            }
            // The value list and the label list are built with the same length and order. For a
            // bar, "follow system" sits at position 1 beside value 3, and blacklist and whitelist
            // keep values 1 and 2 on every surface.
            list = z ? ComposeHelpers.varargsToList(new Integer[]{0, 3, 1, 2})
                    : ComposeHelpers.varargsToList(new Integer[]{0, 1, 2});
            if (z) {
                StringResources instance = StringResources.instance;
                list2 = ComposeHelpers.varargsToList(new String[]{instance.getString("toolbox.overlay.filter.always"), instance.getString("toolbox.overlay.filter.follow.system"), instance.getString("toolbox.overlay.filter.blacklist"), instance.getString("toolbox.overlay.filter.whitelist")});
            } else {
                StringResources instance2 = StringResources.instance;
                list2 = ComposeHelpers.varargsToList(new String[]{instance2.getString("toolbox.overlay.filter.off"), instance2.getString("toolbox.overlay.filter.blacklist"), instance2.getString("toolbox.overlay.filter.whitelist")});
            }
            // Tag 18 picks which section body ComposeContentLambda12 draws, here the one that
            // receives both lists.
            SectionCard(StringResources.instance.getString("toolbox.overlay.display.policy.section"), null, ComposableLambdaFactory.composableLambda(1901421743, new ComposeContentLambda12(scheme, content, list2, list, 18), composer1), composer1, 384, 2);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SchemeRecomposeLambda(scheme, content, changed, 1);
        }
    }

    /**
     * The editor of a preset strip (renderComponent, under the preset note): a climate strip offers
     * its two modes, the full strip and the simple one, as chips (the one in use selected); the media
     * mini strip offers its data key, the variable its media information is read from. Each change
     * hands the changed component to onAction.
     */
    public static final void PresetComponentEditor(ServiceOverlayComponent component, Function1 onAction, Object composer, int changed) {
        if (isClimateStrip(component)) {
            String mode = getMode(component);
            for (String[] option : new String[][] {{"vehicle_strip", "完整车辆条"}, {"simple_vehicle_strip", "简洁车辆条"}}) {
                Function0 select = () -> {
                    onAction.invoke(withStringProperty(component, "mode", option[0]));
                    return kotlin.Unit.INSTANCE;
                };
                ButtonContent.selectableChip(option[1], null, option[0].equals(mode), select, composer, 0, 0);
            }
        } else if (isMediaMiniStrip(component)) {
            // Mask 33552383 clears only bit 11, so the copy takes the new data key and keeps the rest.
            Function1 onDataKey = key -> {
                onAction.invoke(ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null,
                        null, null, (String) key, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33552383, null));
                return kotlin.Unit.INSTANCE;
            };
            TextFields.textField(component.getDataKey(), onDataKey, null, StringResources.get("toolbox.overlay.component.value.key"), null, true,
                    false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0, 536870880);
        }
    }

    /**
     * Edits a progress component. It shows the value key, right value key, unit and track color,
     * then one card per range and a toggle that uses the midpoint of the widest range. Ranges are
     * treated as consecutive bands, each running from the previous range's value (0 for the first)
     * to its own value.
     */
    public static final void ProgressComponentEditor(ServiceOverlayComponent component, Function1 content, ComposeContext composer, int changed) {
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(-1884664694);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer1.changed(component) : composer1.changedInstance(component)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.changedInstance(content) ? 32 : 16;
        }
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 19) != 18);
        if (shouldExecute) {
            Function1 onKey = (Function1) composer1.consume(LocalContextKey.localContext);
            // The ProgressModel is rebuilt only when the component's config JSON changes, so edits
            // to other fields reuse the parsed model.
            boolean changed2 = composer1.changed(component.getConfigJson());
            Object rememberedValue = composer1.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = ProgressModel.of(component.getConfigJson());
                composer1.updateRememberedValue(rememberedValue);
            }
            ProgressModel model = (ProgressModel) rememberedValue;
            String rightValueKey = getStringProperty(component, "rightValueKey");
            Iterable ranges = model.getRanges();
            ranges.getClass();
            // Each range becomes a (value, label) pair, with the list presized from the ranges'
            // size or 10 when that is unknown.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ranges, 10));
            for (ProgressModel.Range range1 : (Iterable<ProgressModel.Range>) ranges) {
                Double valueOf = range1.getValue();
                String label = range1.getLabel();
                arrayList.add(new Pair2(valueOf, label));
            }
            StringResources instance3 = StringResources.instance;
            String typeLabel = instance3.getString("toolbox.overlay.component.type.progress");
            androidx.compose.runtime.CompositionLocal key = TypographyLocals.localTypography;
            oq7 medium = ((Typography2) composer1.consume(key)).titleMedium;
            FontWeight medium1 = FontWeight.medium;
            // Flag 1572864 marks the fixed font weight as static.
            TextComposables.Text(typeLabel, null, 0L, 0L, medium1, null, 0L, null, 0L, 0, false, 0, 0, medium, composer1, 1572864, 0, 131006);
            String string2 = instance3.getString("toolbox.overlay.component.progress.hint");
            oq7 labelSmall = ((Typography2) composer1.consume(key)).labelSmall;
            androidx.compose.runtime.CompositionLocal colorKey = ThemeLocals.localColors;
            TextComposables.Text(string2, null, ((ThemeColors) composer1.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer1, 0, 0, 131066);
            String string3 = component.getValueKey();
            String label2 = instance3.getString("toolbox.overlay.component.progress.value.key");
            ModifierCompanion c = ModifierCompanion.instance;
            ModifierChain modifier = SizeModifiers.fillMaxSize(c, 1.0f);
            boolean z = (dirty & 112) == 32;
            boolean z2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component));
            Object rememberedValue2 = composer1.rememberedValue();
            // Tags 25 to 28 on OverlayConfigUpdater select which component field an edit writes:
            // value key, right value key, unit and track color.
            if (z || z2 || rememberedValue2 == empty) {
                rememberedValue2 = new OverlayConfigUpdater(content, component, 25);
                composer1.updateRememberedValue(rememberedValue2);
            }
            CalendarComposables.drawCalendarItem(string3, (Function1) rememberedValue2, modifier, label2, null, false, false, null, false, 0, 0, null, null, ComposableLambdaFactory.composableLambda(-503438074, new OverlayActionLambda(onKey, component, content, 2), composer1), null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, 384, 24576, 0, 536854512);
            String rightValueLabel = instance3.getString("toolbox.overlay.component.progress.right.value.key");
            ModifierChain modifier2 = SizeModifiers.fillMaxSize(c, 1.0f);
            boolean z3 = (dirty & 112) == 32;
            boolean z4 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component));
            Object rememberedValue3 = composer1.rememberedValue();
            if (z3 || z4 || rememberedValue3 == empty) {
                rememberedValue3 = new OverlayConfigUpdater(content, component, 26);
                composer1.updateRememberedValue(rememberedValue3);
            }
            Function1 rightContent = (Function1) rememberedValue3;
            // OverlayActionContent receives onKey, read from the context local above, and
            // rightValueKey, and is used as the suggestion slot of the right value field.
            TwoArgFunction rightValueSuggestions = ComposableLambdaFactory.composableLambda(-1127464387, new OverlayActionContent(onKey, rightValueKey, content, component, 1), composer1);
            CalendarComposables.drawCalendarItem(rightValueKey, rightContent, modifier2, rightValueLabel, null, false, false, null, false, 0, 0, null, null, rightValueSuggestions, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, 384, 24576, 0, 536854512);
            String string5 = component.getUnit();
            String string6 = instance3.getString("toolbox.overlay.component.progress.right.unit");
            ModifierChain modifier3 = SizeModifiers.fillMaxSize(c, 1.0f);
            boolean z5 = (dirty & 112) == 32;
            boolean z6 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component));
            Object rememberedValue4 = composer1.rememberedValue();
            if (z5 || z6 || rememberedValue4 == empty) {
                rememberedValue4 = new OverlayConfigUpdater(content, component, 27);
                composer1.updateRememberedValue(rememberedValue4);
            }
            String rightUnitLabel = string6;
            CalendarComposables.drawCalendarItem(string5, (Function1) rememberedValue4, modifier3, rightUnitLabel, null, false, false, null, false, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, 384, 0, 0, 536870896);
            String valueError = instance3.getString("toolbox.overlay.component.progress.track.color");
            String title = model.getTrackColor();
            // getClass throws NullPointerException when the model has no track color, so a null
            // value never reaches ColorSwatch.
            title.getClass();
            boolean z7 = (dirty & 112) == 32;
            boolean z8 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component));
            Object rememberedValue5 = composer1.rememberedValue();
            if (z7 || z8 || rememberedValue5 == empty) {
                rememberedValue5 = new OverlayConfigUpdater(content, component, 28);
                composer1.updateRememberedValue(rememberedValue5);
            }
            String valueError2 = valueError;
            ColorSwatch(valueError2, title, (Function1) rememberedValue5, null, composer1, 0, 8);
            ComposeHelpers.drawCard(null, 0.0f, 0L, composer1, 0, 7);
            String string8 = instance3.getString("toolbox.overlay.component.progress.ranges");
            oq7 medium2 = ((Typography2) composer1.consume(key)).titleMedium;
            TextComposables.Text(string8, null, 0L, 0L, medium1, null, 0L, null, 0L, 0, false, 0, 0, medium2, composer1, 1572864, 0, 131006);
            String string9 = instance3.getString("toolbox.overlay.component.progress.ranges.hint");
            oq7 labelSmall2 = ((Typography2) composer1.consume(key)).labelSmall;
            TextComposables.Text(string9, null, ((ThemeColors) composer1.consume(colorKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall2, composer1, 0, 0, 131066);
            // The group brackets the loop, because the number of cards emitted varies with the
            // number of ranges.
            composer1.startReplaceableGroup(1313548166);
            int i = 0;
            for (Object item : arrayList) {
                int i0 = i + 1;
                // i becomes negative only after int overflow, and then the loop fails instead of
                // passing a bad index.
                if (i < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair2 pair = (Pair2) item;
                double u = ((Number) pair.first).doubleValue();
                String l = (String) pair.second;
                Pair2 pair2 = (Pair2) ListUtils.getOrNull(i - 1, arrayList);
                // The lower bound is the previous pair's value, or 0 for the first pair; for
                // values 30, 70, 100 the cards get (0, 30), (30, 70) and (70, 100).
                double d = pair2 != null ? ((Number) pair2.first).doubleValue() : 0.0d;
                ArrayList arrayList1 = arrayList;
                // Flag 384 marks the content slot, and changed2 3 leaves both title and modifier
                // at their defaults.
                SectionCard((String) null, (ModifierChain) null, ComposableLambdaFactory.composableLambda(-833309685, new OverlayProgressLambda(i, arrayList1, u, l, content, component, d), composer1), composer1, 384, 3);
                arrayList = arrayList1;
                i = i0;
            }
            composer1.end(false);
            // Find the index of the widest range
            Iterator iterator = CollectionsKt.getIndices(arrayList).iterator();
            Iterator stepIterator = iterator;
            Object next = null;
            // With no ranges, next stays null; with one, its index is chosen without comparison;
            // otherwise each later width is compared with the best so far.
            if (stepIterator.hasNext()) {
                Iterator indexIterator = iterator;
                next = indexIterator.next();
                if (stepIterator.hasNext()) {
                    int i2 = ((Number) next).intValue();
                    Pair2 pair3 = (Pair2) arrayList.get(i2);
                    double u2 = ((Number) pair3.first).doubleValue();
                    Pair2 pair4 = (Pair2) ListUtils.getOrNull(i2 - 1, arrayList);
                    Double l2 = u2 - (pair4 != null ? ((Number) pair4.first).doubleValue() : 0.0d);
                    do {
                        Object e = indexIterator.next();
                        int i3 = ((Number) e).intValue();
                        Pair2 pair5 = (Pair2) arrayList.get(i3);
                        double u3 = ((Number) pair5.first).doubleValue();
                        Pair2 pair6 = (Pair2) ListUtils.getOrNull(i3 - 1, arrayList);
                        double d2 = pair6 != null ? ((Number) pair6.first).doubleValue() : 0.0d;
                        Double r15 = u3 - d2;
                        // Only a strictly larger width replaces the best, so ties keep the
                        // earliest range; for values 30, 70, 100 the widths 30, 40, 30 pick index
                        // 1.
                        if (((Comparable) l2).compareTo((Object) r15) < 0) {
                            next = e;
                            l2 = r15;
                        }
                    } while (stepIterator.hasNext());
                }
            }
            Integer num2 = (Integer) next;
            // For an empty list both start and end fall back to 0.
            Pair2 pair7 = num2 != null ? (Pair2) ListUtils.getOrNull(num2.intValue() - 1, arrayList) : null;
            double start = pair7 != null ? ((Number) pair7.first).doubleValue() : 0.0d;
            double end = num2 != null ? ((Number) ((Pair2) arrayList.get(num2.intValue())).first).doubleValue() : 0.0d;
            // Midpoint of the widest range
            double mid = (end - start) / 2.0d + start;
            // Tracing values 30, 70, 100 gives start 30, end 70 and mid 50, so z9 is true. A
            // zero-width widest band or an empty list gives mid equal to start, so z9 is false.
            boolean z9 = mid > start && mid < end;
            // Non-short-circuit | makes every changed call run on every pass, which keeps the
            // remembered slot sequence the same whatever the outcome.
            boolean z10 = composer1.changed(num2) | composer1.changed(z9) | composer1.changedInstance(arrayList) | composer1.changed(mid) | (dirty & 112) == 32
                    | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer1.changedInstance(component)));
            Object rememberedValue6 = composer1.rememberedValue();
            if (z10 || rememberedValue6 == empty) {
                SplitRangeAction splitMarker = new SplitRangeAction(num2, z9, arrayList, mid, content, component);
                composer1.updateRememberedValue(splitMarker);
                rememberedValue6 = splitMarker;
            }
            // z9 goes both to ToggleSection and to ProgressMarkerLambda, together with the index
            // and midpoint used by the marker action.
            ButtonContent.ToggleSection((Function0) rememberedValue6, null, z9, null, null, null, null, ComposableLambdaFactory.composableLambda(0, new ToolboxItemContent(13), composer1), composer1, 805306368, 506);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressComponentEditorLambda(component, content, changed, 1);
        }
    }

    /**
     * Draws the ranges inside a SectionCard, with the body in ProgressRangeLambda. That lambda
     * gets scroll state, the track height in pixels, a state holding onEdit and a shared
     * active-drag state that starts null.
     */
    public static final void ProgressRangeBar(List ranges, String suffix, Function1 content, Function0 currentProgress, Function1 content2, Function1 content3, Function2 onEdit, ModifierChain modifier, ComposeContext composer, int changed) {
        // getClass on each required argument throws NullPointerException at once when any of them
        // is null; suffix and modifier are not checked.
        ranges.getClass();
        content.getClass();
        currentProgress.getClass();
        content2.getClass();
        content3.getClass();
        onEdit.getClass();
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(-659607874);
        int dirty = (composer1.changed(ranges) ? 4 : 2) | changed | (composer1.changed(suffix) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer1.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer1.changedInstance(currentProgress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer1.changedInstance(content2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer1.changedInstance(content3) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer1.changedInstance(onEdit) ? 1048576 : 524288;
        }
        // modifier's slot is always compared here, ignoring any bits the caller set in changed for
        // it.
        dirty |= composer1.changed(modifier) ? 8388608 : 4194304;
        // 4793491 masks the force bit and one bit per parameter slot; 4793490 means all eight
        // report unchanged.
        if (composer1.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            ScrollPosition scroll = ScrollSupport.rememberScrollPosition(composer1);
            // 36 is converted through the current density, so the track height in pixels changes
            // with screen density.
            float trackHeight = ((DensityHolder) composer1.consume(PlatformLocals.density)).dpToPx(36.0f);
            float floatValue = trackHeight;
            // Shifting right by 18 moves modifier's slot (4194304 or 8388608) down to 16 or 32,
            // which is where SectionCard reads its modifier bits after the & 112.
            int i = dirty >> 18;
            MutableState2 pendingDragValue$delegate = StateFactory.rememberState(onEdit, composer1);
            Object rememberedValue = composer1.rememberedValue();
            // The active-drag state is created once, starting null, and then lives in this
            // remembered slot across passes.
            if (rememberedValue == RememberDefaults.empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composer1.updateRememberedValue(rememberedValue);
            }
            MutableState2 activeDrag$delegate = (MutableState2) rememberedValue;
            SectionCard((String) null, modifier, ComposableLambdaFactory.composableLambda(-1497531910, new ProgressRangeLambda(scroll, ranges, currentProgress, suffix, content, floatValue, pendingDragValue$delegate, activeDrag$delegate, content2, content3), composer1), composer1, i & 112 | 384, 1);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpressionListLambda(ranges, suffix, content, currentProgress, content2, content3, onEdit, modifier, changed);
        }
    }

    /**
     * Places optional title and content in a card filling the width and height it is given, with
     * 12 corner radius and a border color from the theme outline at 20% alpha.
     */
    public static final void SectionCard(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, ComposeContext composer, int changed, int changed2) {
        ComposeContextImpl composer1 = (ComposeContextImpl) composer;
        composer1.startRestartGroup(404161078);
        int dirty = changed;
        // changed2 bit 1 defaults title to null and bit 2 defaults modifier; the slot is marked 6
        // or 48 so the omitted argument is not compared.
        if ((changed2 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer1.changed(title) ? 4 : 2;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer1.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer1.changedInstance(content) ? 256 : 128;
        }
        // 147 masks the force bit and one bit from each of the three slots; 146 is the
        // all-unchanged pattern that permits skipping.
        boolean shouldExecute = composer1.shouldExecute(dirty & 1, (dirty & 147) != 146);
        if (shouldExecute) {
            if ((changed2 & 1) != 0) {
                title = null;
            }
            if ((changed2 & 2) != 0) {
                modifier = ModifierCompanion.instance;
            }
            // Flag 12582912 marks the content lambda slot of card, which is remembered under its
            // own key.
            CardContent.card(SizeModifiers.fillMaxSize(modifier, 1.0f), CornerRadius.shapeOf(12.0f), ColorAlpha.withAlpha(0.2f, ((ThemeColors) composer1.consume(ThemeLocals.localColors)).outline), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-189713413, new SectionCardContentLambda(title, content), composer1), composer1, 12582912, 120);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the title and modifier after defaults were applied, with the
            // original changed2.
            endRestartGroup.block = new SectionCardUpdater(title, modifier, content, changed, changed2);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method without declaring
     * it; the method always throws and never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
