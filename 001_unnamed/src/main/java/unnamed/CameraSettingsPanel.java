/*
 * Builds a settings panel that edits a JSON camera layout in place. cameraSettings reads the views
 * array and the enabled list from root and picks one view. It then shows a tab row of views, three
 * action buttons and four tabs of per-view editors. Every editor writes through a remembered
 * handler that receives the view, root, onChange and the shared version state. numberSetting binds
 * one JSON key to sliderSetting, which pairs a slider with a text field and checks the typed text
 * against a range. Each composable opens a restart group, computes change flags, runs or skips its
 * body and registers a recompose block, so start and end calls must stay balanced on every branch.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVectorKt;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members. Being abstract, it cannot be instantiated itself.
 */
public abstract class CameraSettingsPanel {
    /**
     * Composes the whole panel for root. The flags give each parameter a 3-bit slot starting at
     * bit 1, where 2 means unchanged and 4 means changed. So root reports 2 or 4, indexOffset 16
     * or 32, modifier 128 or 256, fillHeight 1024 or 2048, and onChange 8192 or 16384. In
     * defaults, bit 4 marks modifier as omitted and bit 8 marks fillHeight as omitted. When
     * omitted, the companion modifier and false are used instead.
     */
    public static final void cameraSettings(JSONObject root, int indexOffset, ModifierChain modifier, boolean fillHeight,
            Function0 onChange, Composer composer, int changed, int defaults) {
        // The body sits in a try block so that any Throwable, checked or not, is rethrown as is
        // through rethrowUnchecked rather than wrapped.
        try {
            HorizontalAlign start = AlignmentKeys.startHorizontally;
            // getClass on root and onChange throws NullPointerException at once when either is
            // null, before any group is opened.
            root.getClass();
            onChange.getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This restart group is closed by endRestartGroup near the end of the method, on both
            // the run path and the skip path.
            composerImpl.startRestartGroup(-1012838478);
            // Compose change flags for the parameters
            int dirty = (composerImpl.changedInstance(root) ? 4 : 2) | changed
                    | (composerImpl.changedInt(indexOffset) ? 32 : 16);
            int modifierDefault = defaults & 4;
            int dirtyWithModifier;
            ModifierChain actualModifier;
            if (modifierDefault != 0) {
                // An omitted modifier gets 0x180 in its slot, which marks it static, so no changed
                // check is made for it.
                dirtyWithModifier = dirty | 0x180;
                actualModifier = modifier;
            } else {
                actualModifier = modifier;
                dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 256 : 128);
            }
            int fillHeightDefault = defaults & 8;
            if (fillHeightDefault != 0) {
                // An omitted fillHeight is marked static with 0xc00. When changed already holds a
                // state for this slot, the check is skipped and that state is kept.
                dirtyWithModifier |= 0xc00;
            } else if ((changed & 0xc00) == 0) {
                dirtyWithModifier |= composerImpl.changedBoolean(fillHeight) ? 2048 : 1024;
            }
            int dirtyAll = (composerImpl.changedInstance(onChange) ? 16384 : 8192) | dirtyWithModifier;
            // The body runs unless every parameter reported unchanged and bit 0 is clear. With all
            // five slots at 2, the masked value is 2+16+128+1024+8192 = 9362, and composition may
            // be skipped. A single changed slot, such as onChange at 16384, makes the test true.
            if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
                ModifierCompanion companion = ModifierCompanion.Companion;
                // Default values are substituted only here, after the flags were computed from the
                // raw arguments.
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (fillHeightDefault != 0) {
                    fillHeight = false;
                }
                // Each rememberedValue call reads the next stored slot of the current group. The
                // number and order of these reads must therefore match on every composition. The
                // empty marker means a slot has not been filled yet. This first slot is recomputed
                // only when root changes.
                boolean rootChanged = composerImpl.changed(root);
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = RetryPolicyHolder.retryPolicy;
                if (rootChanged || remembered == empty) {
                    remembered = ImageVectorIcons.cameraParamsOf(root);
                    composerImpl.updateRememberedValue(remembered);
                }
                JSONArray cachedParams = (JSONArray) remembered;
                // The version state is created at 0 on first composition and kept afterwards. It
                // is handed to every editor action, and its value plus indexOffset is passed to
                // the calibration, undistort and border editors.
                Object rememberedVersion = composerImpl.rememberedValue();
                StateKey version = (StateKey) (rememberedVersion == empty ? Utils.newIntHolder(0, composerImpl)
                        : rememberedVersion);
                Integer.hashCode(indexOffset);
                IntStateHolder versionState = (IntStateHolder) version;
                Integer.hashCode(versionState.getIntValue());
                // The views array is normalized from root's cameraParams entry and written back
                // with put. As a result, root and every action built below share this same params
                // object.
                JSONArray params = CameraJsonUtils.toArray(root.opt("cameraParams"));
                root.put("cameraParams", params);
                params.getClass();
                // The code below treats the elements of enabled as indices into params.
                List<Integer> enabled = CameraJsonUtils.enabledList(root.optJSONArray("enabled"), params);
                // The selection state is seeded only on first composition. It takes the last
                // enabled index, or -1 when enabled is empty, and later compositions keep whatever
                // the actions wrote to it.
                Object rememberedSelection = composerImpl.rememberedValue();
                int selected = -1;
                if (rememberedSelection == empty) {
                    enabled.getClass();
                    Integer last = (Integer) CollectionsKt.lastOrNull(enabled);
                    rememberedSelection = Utils.newIntHolder(last != null ? last.intValue() : -1, composerImpl);
                }
                StateKey selection = (StateKey) rememberedSelection;
                int selectedValue = ((IntStateHolder) selection).getIntValue();
                Integer current = selectedValue;
                // A stored selection that is no longer in enabled falls back to the last enabled
                // entry, without writing the state back. With enabled [0, 2, 5], a stored 3 gives
                // selected 5, a stored 2 stays 2, and an empty list leaves selected at -1.
                if (!enabled.contains(selectedValue)) {
                    current = null;
                }
                if (current != null) {
                    selected = current;
                } else {
                    Integer last = (Integer) CollectionsKt.lastOrNull(enabled);
                    if (last != null) {
                        selected = last;
                    }
                }
                // The outer column spaces its children 8 apart. The node must start with startNode
                // and then call createNode while inserting or useNode when reusing an existing
                // node; the setters follow.
                ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new Logger3(21)), start, composerImpl, 6);
                int hash = Long.hashCode(composerImpl.hash);
                ComposeLocalState localMap = composerImpl.currentCompositionLocalMap();
                ModifierChain columnModifier = AppUtils.wrapModifierDefault(composerImpl, actualModifier);
                ButtonDefaults.instance.getClass();
                NodeFactory factory = ComposeBuilders.factory;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter measurePolicySetter = ComposeBuilders.measurePolicySetter;
                UiHelpers2.setValue(composerImpl, measurePolicySetter, columnPolicy);
                NodeSetter localMapSetter = ComposeBuilders.localMapSetter;
                UiHelpers2.setValue(composerImpl, localMapSetter, localMap);
                Integer hashValue = hash;
                NodeSetter hashSetter = ComposeBuilders.hashSetter;
                UiHelpers2.setValue(composerImpl, hashSetter, hashValue);
                NodeModifierSetter hashBlock = ComposeBuilders.hashBlock;
                UiHelpers2.applyBlock(composerImpl, hashBlock);
                NodeSetter modifierSetter = ComposeBuilders.modifierSetter;
                UiHelpers2.setValue(composerImpl, modifierSetter, columnModifier);
                composerImpl.startReplaceGroup(-155063025);
                // The top flow row holds content built from params, root, onChange, selection and
                // version. It is drawn whether or not a view is selected, so views can still be
                // added from an empty layout.
                jj0.j(SizeModifiers.fillMaxWidth(companion, 1.0F),
                        new SpacedArrangement(6.0F, true, new Logger3(21)), null, null, 0, 0,
                        ComposableLambdaFactory.composableLambda(-1964661577,
                                new ToolboxSettingsContent(params, root, onChange, (IntValueState) selection, (IntValueState) version), composerImpl),
                        composerImpl, 1572918, 60);
                // selected is negative only when enabled is empty. In that case the editors are
                // replaced by the add-camera hint.
                if (selected < 0) {
                    composerImpl.startReplaceGroup(-154680021);
                    // localized picks the Chinese or the English text by the current app language.
                    TextKt.text(localized("\u70b9\u51fb\u4e0a\u65b9\u6309\u94ae\u6dfb\u52a0\u955c\u5934\uff0c\u540c\u4e00\u955c\u5934\u53ef\u4ee5\u6dfb\u52a0\u591a\u6b21\u3002",
                            "Add a camera above. Each camera can have multiple views."), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    // Both calls are needed on this path: the first closes the hint group and the
                    // second closes the group opened before the flow row.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-154531066);
                    composerImpl.endGroup(false);
                    // In this branch, selected is always a member of enabled, so the indexOf below
                    // never yields -1. getJSONObject throws if params has no object at that index.
                    JSONObject view = params.getJSONObject(selected);
                    ModifierChain rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    VerticalAlign centerVertically = AlignmentKeys.centerAlignment;
                    BoxLayoutResult rowPolicy = BoxLayoutFactory.create(AlignmentFactory.defaultAlignment,
                            centerVertically, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.hash);
                    ComposeLocalState rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain rowWrapped = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.setValue(composerImpl, measurePolicySetter, rowPolicy);
                    UiHelpers2.setValue(composerImpl, localMapSetter, rowLocalMap);
                    ComposeHelpers.setHashAndApply(rowHash, composerImpl, hashSetter, composerImpl, hashBlock);
                    UiHelpers2.setValue(composerImpl, modifierSetter, rowWrapped);
                    // The view tab row takes weight 1, so the three buttons after it keep their
                    // own width on the same centered row. Each tab is built by ComposableCallLambda (kind 5) from
                    // enabled, selected, selection and params.
                    TabRows.scrollableTabRow(enabled.indexOf(selected), new WeightModifier(1.0F, true),
                            null, 0L, 0L, 0.0F, null, null, 0.0F,
                            ComposableLambdaFactory.composableLambda(1302482238,
                                    new ComposableCallLambda(enabled, selected, selection, params), composerImpl),
                            composerImpl, 805502976, 476);
                    // Each button's action is remembered and rebuilt only when its inputs change.
                    // onChangeBits equal to 16384 means the onChange slot reported changed, which
                    // also forces a rebuild.
                    boolean instancesChanged = composerImpl.changedInstance(params) | composerImpl.changedInstance(view)
                            | composerImpl.changedInstance(root);
                    int onChangeBits = dirtyAll & 0xe000;
                    boolean duplicateChanged = instancesChanged | onChangeBits == 16384;
                    Object rememberedDuplicate = composerImpl.rememberedValue();
                    if (duplicateChanged || rememberedDuplicate == empty) {
                        ConsoleActionRunner duplicateAction = new ConsoleActionRunner(params, view, selection, root,
                                onChange, version);
                        composerImpl.updateRememberedValue(duplicateAction);
                        rememberedDuplicate = duplicateAction;
                    }
                    AlignmentFactory.Button((Function0) rememberedDuplicate, null, false, null, null,
                            AlignmentFactory.duplicateIcon, composerImpl, 1572864, 62);
                    // The select action captures selected as an int rather than the view object,
                    // so it is rebuilt when that index changes.
                    boolean selectChanged = composerImpl.changedInstance(params) | composerImpl.changedInt(selected)
                            | composerImpl.changedInstance(root) | onChangeBits == 16384;
                    Object rememberedSelect = composerImpl.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        CameraSelectAction selectAction = new CameraSelectAction(params, selected, selection, root,
                                onChange, version, 0);
                        composerImpl.updateRememberedValue(selectAction);
                        rememberedSelect = selectAction;
                    }
                    AlignmentFactory.Button((Function0) rememberedSelect, null, false, null, null,
                            AlignmentFactory.selectIcon, composerImpl, 1572864, 62);
                    // The toggle action needs only root, selected, onChange and version, so
                    // changes to params or view do not rebuild it.
                    boolean toggleChanged = composerImpl.changedInstance(root) | composerImpl.changedInt(selected)
                            | onChangeBits == 16384;
                    Object rememberedToggle = composerImpl.rememberedValue();
                    Object toggleAction;
                    if (!toggleChanged && rememberedToggle != empty) {
                        toggleAction = rememberedToggle;
                    } else {
                        toggleAction = new ActionLambda2(root, selected, onChange, version, 1);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    AlignmentFactory.Button((Function0) toggleAction, null, false, null, null,
                            AlignmentFactory.toggleIcon, composerImpl, 1572864, 62);
                    // Closes the button row node, so the editors that follow sit below the row in
                    // the outer column.
                    composerImpl.endGroup(true);
                    // The movable group is keyed by selected and view, so the tab index and scroll
                    // states remembered inside it belong to that view. Choosing another view gives
                    // a different key and therefore separate stored state.
                    composerImpl.startMovableGroup(1241996527, composerImpl.joinKey(selected, view));
                    Object rememberedTab = composerImpl.rememberedValue();
                    // The tab index starts at 0, the layout tab, the first time a view's group is
                    // composed.
                    StateKey tab = (StateKey) (rememberedTab == empty ? Utils.newIntHolder(0, composerImpl)
                            : rememberedTab);
                    // The four titles match the switch cases below in order: 0 layout, 1 fisheye,
                    // 2 crop and rotation, 3 border warning.
                    List tabTitles = CollectionsKt.listOf(new String[]{localized("\u4f4d\u7f6e\u5e03\u5c40", "Layout"),
                            localized("\u9c7c\u773c\u77eb\u6b63", "Fisheye correction"),
                            localized("\u88c1\u526a\u65cb\u8f6c", "Crop & rotation"),
                            localized("\u8fb9\u6846\u9884\u8b66", "Border warning")});
                    IntStateHolder tabState = (IntStateHolder) tab;
                    VehicleComponentsKt.PrimaryTitledCard(tabState.getIntValue(), null, null, 0L, 0L, 0.0F, null, null, 0.0F,
                            rj0.Z(-235427211, new ListItemsLambda(tabTitles, tab, 1),
                                    composerImpl),
                            composerImpl, 805502976, 478);
                    composerImpl.startReplaceGroup(1242010205);
                    // one scroll state per tab
                    ArrayList scrollStates = new ArrayList<>(4);
                    // All four scroll states are remembered on every pass, whatever tab is shown.
                    // This keeps the slot layout fixed and lets each tab keep its own scroll
                    // offset when the user comes back to it.
                    for (int tabIndex = 0; tabIndex < 4; tabIndex++) {
                        scrollStates.add(ProfileCodec.rememberScrollState(composerImpl));
                    }
                    composerImpl.endGroup(false);
                    // With fillHeight, the editor column takes the remaining height by weight.
                    // Otherwise it is capped at 460 tall. Either way it scrolls with the current
                    // tab's state.
                    ModifierChain scrollModifier = ScrollSupport.verticalScroll(
                            fillHeight ? new WeightModifier(1.0F, true)
                                    : SizeModifiers.heightRange(companion, 0.0F, 460.0F, 1),
                            (ak6) scrollStates.get(tabState.getIntValue()), true);
                    ColumnPolicy tabColumnPolicy = MeasureFactory.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new Logger3(21)), start, composerImpl, 6);
                    int tabHash = Long.hashCode(composerImpl.hash);
                    ComposeLocalState tabLocalMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain tabWrapped = AppUtils.wrapModifierDefault(composerImpl, scrollModifier);
                    ButtonDefaults.instance.getClass();
                    NodeFactory tabFactory = ComposeBuilders.factory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(tabFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiHelpers2.setValue(composerImpl, ComposeBuilders.measurePolicySetter, tabColumnPolicy);
                    UiHelpers2.setValue(composerImpl, ComposeBuilders.localMapSetter, tabLocalMap);
                    Integer tabHashValue = tabHash;
                    UiHelpers2.setValue(composerImpl, ComposeBuilders.hashSetter, tabHashValue);
                    UiHelpers2.applyBlock(composerImpl, ComposeBuilders.hashBlock);
                    UiHelpers2.setValue(composerImpl, ComposeBuilders.modifierSetter, tabWrapped);
                    // label drives the fisheye tab: it feeds the top flow row there and decides
                    // whether the calibration and angle editors appear.
                    String label = CameraJsonUtils.label(view);
                    // camera index 4 is the bird's-eye camera
                    boolean birdEye = view.optInt("cameraIndex") == 4;
                    // Each case opens a replace group with its own key, so switching tabs discards
                    // the slots of the previous tab instead of reusing them.
                    switch (tabState.getIntValue()) {
                        case 0: {
                            composerImpl.startReplaceGroup(1027617818);
                            StringResources localizer = StringResources.instance;
                            // Position editors: x and y span -1 to 1 with default 0. The final
                            // argument 48 has bit 0x10 set, so these accept fractional values.
                            numberSetting(view, root, onChange, version, "x",
                                    localizer.getString("settings.camera.custom.position.x"), 0.0F,
                                    new FloatRange(-1.0F, 1.0F), composerImpl, 390, 48);
                            numberSetting(view, root, onChange, version, "y",
                                    localizer.getString("settings.camera.custom.position.y"), 0.0F,
                                    new FloatRange(-1.0F, 1.0F), composerImpl, 390, 48);
                            // Width and height span 0.01 to 2 with default 0.5. For the bird's-eye
                            // view the height default becomes 1.
                            numberSetting(view, root, onChange, version, "w",
                                    localizer.getString("settings.camera.custom.width"), 0.5F,
                                    new FloatRange(0.01F, 2.0F), composerImpl, 390, 48);
                            numberSetting(view, root, onChange, version, "h",
                                    localizer.getString("settings.camera.custom.height"), birdEye ? 1.0F : 0.5F,
                                    new FloatRange(0.01F, 2.0F), composerImpl, 6, 48);
                            // The corner radius spans 0 to 0.5 with default 0.1.
                            numberSetting(view, root, onChange, version, "rd",
                                    localized("\u955c\u5934\u5706\u89d2", "Lens corner radius"), 0.1F,
                                    new FloatRange(0.0F, 0.5F), composerImpl, 390, 48);
                            // Layout rotation passes defaults 32, which lacks bit 0x10.
                            // numberSetting therefore treats it as integer-only and accepts whole
                            // degrees from -360 to 360.
                            numberSetting(view, root, onChange, version, "r",
                                    localized("\u5e03\u5c40\u65cb\u8f6c", "Layout rotation"), 0.0F,
                                    new FloatRange(-360.0F, 360.0F), composerImpl, 24966, 32);
                            String rotationHint = localized(
                                    "\u5e26\u6574\u4e2a\u955c\u5934\u753b\u9762\u4ee5\u53ca\u8fb9\u6846\u4e00\u8d77\u65cb\u8f6c\u3002",
                                    "Rotates the entire camera view and its border.");
                            // The rotation hint uses the theme's label style and text color.
                            ComponentTextStyle labelStyle = ((ThemeColors) composerImpl.consume(TypographyKey.typography)).labelStyle;
                            TextKt.text(rotationHint, null,
                                    ((ThemeColors2) composerImpl.consume(ColorKey2.localColors)).textColor, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 1: {
                            composerImpl.startReplaceGroup(1028562977);
                            // The bird's-eye view gets its own calibration editor in place of the
                            // fisheye controls shown for other views.
                            if (birdEye) {
                                composerImpl.startReplaceGroup(1028555971);
                                // The value passed as the camera index is the version value plus
                                // indexOffset, so it grows by one each time version is
                                // incremented.
                                int cameraIndex = versionState.getIntValue() + indexOffset;
                                // The last JsonCallbackAction argument differs at each call site
                                // (0 to 3). Each site remembers its own object, rebuilt when root
                                // or onChange changes.
                                boolean callbackChanged = composerImpl.changedInstance(root) | onChangeBits == 16384;
                                Object rememberedCallback = composerImpl.rememberedValue();
                                if (callbackChanged || rememberedCallback == empty) {
                                    rememberedCallback = new JsonCallbackAction(root, onChange, version, 0);
                                    composerImpl.updateRememberedValue(rememberedCallback);
                                }
                                AlertDialogs.CalibrationSettingsContent(view, cameraIndex, (Function0) rememberedCallback,
                                        composerImpl, 0);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(1028728548);
                                // For a view that is not bird's-eye, the flow row built from label
                                // and view comes first.
                                jj0.j(SizeModifiers.fillMaxWidth(companion, 1.0F),
                                        new SpacedArrangement(8.0F, true, new Logger3(21)), null, null, 0, 0,
                                        ComposableLambdaFactory.composableLambda(-1525502519,
                                                new ToolboxSettingsContent(label, view, root, onChange, version, 0),
                                                composerImpl),
                                        composerImpl, 1572918, 60);
                                // A label equal to raw skips the calibration, field of view, yaw
                                // and pitch editors. The undistort editor after this block still
                                // appears for every view that is not bird's-eye.
                                if (!Intrinsics.areEqual(label, "raw")) {
                                    composerImpl.startReplaceGroup(1029533804);
                                    label.getClass();
                                    int cameraIndex = versionState.getIntValue() + indexOffset;
                                    boolean callbackChanged = composerImpl.changedInstance(root)
                                            | onChangeBits == 16384;
                                    Object rememberedCallback = composerImpl.rememberedValue();
                                    if (callbackChanged || rememberedCallback == empty) {
                                        rememberedCallback = new JsonCallbackAction(root, onChange, version, 1);
                                        composerImpl.updateRememberedValue(rememberedCallback);
                                    }
                                    WheelSection.content(view, label, cameraIndex, 0,
                                            (Function0) rememberedCallback, composerImpl, 0, 8);
                                    // Field of view spans 20 to 170 with default 90. Yaw and pitch
                                    // span -180 to 180 with default 0. All three accept fractions.
                                    numberSetting(view, root, onChange, version, "fov",
                                            localized("\u6c34\u5e73\u89c6\u573a\u89d2", "Horizontal field of view"),
                                            90.0F, new FloatRange(20.0F, 170.0F), composerImpl, 390, 48);
                                    numberSetting(view, root, onChange, version, "yaw",
                                            localized("\u504f\u822a", "Yaw"), 0.0F,
                                            new FloatRange(-180.0F, 180.0F), composerImpl, 390, 48);
                                    numberSetting(view, root, onChange, version, "pitch",
                                            localized("\u4fef\u4ef0", "Pitch"), 0.0F,
                                            new FloatRange(-180.0F, 180.0F), composerImpl, 390, 48);
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startReplaceGroup(1029955683);
                                    composerImpl.endGroup(false);
                                }
                                int cameraIndex = versionState.getIntValue() + indexOffset;
                                boolean callbackChanged = composerImpl.changedInstance(root) | onChangeBits == 16384;
                                Object rememberedCallback = composerImpl.rememberedValue();
                                if (callbackChanged || rememberedCallback == empty) {
                                    rememberedCallback = new JsonCallbackAction(root, onChange, version, 2);
                                    composerImpl.updateRememberedValue(rememberedCallback);
                                }
                                Coroutines.CalibrationParams(view, cameraIndex, (Function0) rememberedCallback,
                                        composerImpl, 0);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 2: {
                            composerImpl.startReplaceGroup(1030185424);
                            // A missing corner object or axis key reads as 0 below instead of
                            // throwing.
                            JSONArray corners = JsonUtils.copy(view);
                            // The pairs list the corners in reading order while keeping their
                            // array indices. The array runs clockwise from top left, so index 2 is
                            // bottom right and index 3 is bottom left.
                            Pair[] cornerPairs = new Pair[4];
                            Integer topLeftIndex = 0;
                            String topLeft = localized("\u5de6\u4e0a", "Top left");
                            cornerPairs[0] = new Pair(topLeftIndex, topLeft);
                            Integer topRightIndex = 1;
                            String topRight = localized("\u53f3\u4e0a", "Top right");
                            cornerPairs[1] = new Pair(topRightIndex, topRight);
                            Integer bottomLeftIndex = 3;
                            String bottomLeft = localized("\u5de6\u4e0b", "Bottom left");
                            cornerPairs[2] = new Pair(bottomLeftIndex, bottomLeft);
                            Integer bottomRightIndex = 2;
                            String bottomRight = localized("\u53f3\u4e0b", "Bottom right");
                            cornerPairs[3] = new Pair(bottomRightIndex, bottomRight);
                            Iterable cornerList = CollectionsKt.listOf(cornerPairs);
                            composerImpl.startReplaceGroup(-1906420948);
                            // Every corner opens the same inner group key. The groups follow the
                            // fixed order of the list, so the eight sliders keep stable slots.
                            for (Pair corner : (Iterable<Pair>) cornerList) {
                                int cornerIndex = ((Number) corner.getFirst()).intValue();
                                String cornerName = (String) corner.getSecond();
                                composerImpl.startReplaceGroup(-1906418680);
                                for (String axis : (List<String>) CollectionsKt.listOf(new String[]{"x", "y"})) {
                                    // Locale.ROOT makes x become X under any device locale; a
                                    // locale-sensitive upper-casing could change the letter.
                                    String axisLabel = axis.toUpperCase(Locale.ROOT);
                                    axisLabel.getClass();
                                    String title = cornerName + " " + axisLabel;
                                    JSONObject point = corners.optJSONObject(cornerIndex);
                                    float pointValue;
                                    if (point != null) {
                                        pointValue = (float) point.optDouble(axis, 0.0);
                                    } else {
                                        pointValue = 0.0F;
                                    }
                                    // Corner coordinates use the range 0 to 1. allowOutOfRange is
                                    // true, so a stored value outside that range stays visible in
                                    // the text field while the slider shows it clamped. defaults
                                    // 24 sets bits 8 and 0x10, so integerOnly falls back to false
                                    // and decimals to 3.
                                    FloatRange unitRange = new FloatRange(0.0F, 1.0F);
                                    // The edit action depends on view, the corner index, the axis,
                                    // root and onChange. Its slot sits inside the inner loop, so
                                    // each of the eight sliders remembers its own action.
                                    boolean cornerChanged = composerImpl.changedInstance(view)
                                            | composerImpl.changedInt(cornerIndex) | composerImpl.changed(axis)
                                            | composerImpl.changedInstance(root) | onChangeBits == 16384;
                                    Object rememberedEdit = composerImpl.rememberedValue();
                                    if (cornerChanged || rememberedEdit == empty) {
                                        CropEditAction editAction = new CropEditAction(view, cornerIndex, axis, root,
                                                onChange, version);
                                        composerImpl.updateRememberedValue(editAction);
                                        rememberedEdit = editAction;
                                    }
                                    sliderSetting(title, pointValue, unitRange, false, 0, true,
                                            (Function1) rememberedEdit, composerImpl, 196608, 24);
                                }
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                            // The convexity warning appears only when the corner info read from
                            // view reports the quadrilateral as not convex. Otherwise an empty
                            // group keeps the structure the same.
                            if (!CameraConfigReader.readCornerInfo(view).convex) {
                                composerImpl.startReplaceGroup(1031378366);
                                TextKt.text(localized("\u56db\u4e2a\u89d2\u9700\u56f4\u6210\u51f8\u56db\u8fb9\u5f62\u3002",
                                        "The four corners must form a convex quadrilateral."), null,
                                        ((ThemeColors2) composerImpl.consume(ColorKey2.localColors)).warningColor, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0,
                                        ((ThemeColors) composerImpl.consume(TypographyKey.typography)).labelStyle,
                                        composerImpl, 0, 0, 131066);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(1031629187);
                                composerImpl.endGroup(false);
                            }
                            // Image rotation spans -180 to 180 with default 0 and accepts
                            // fractions.
                            numberSetting(view, root, onChange, version, "roll",
                                    localized("\u753b\u9762\u65cb\u8f6c", "Image rotation"), 0.0F,
                                    new FloatRange(-180.0F, 180.0F), composerImpl, 390, 48);
                            String flipLabel = StringResources.instance.getString("settings.camera.custom.flip.horizontal");
                            // optBoolean gives false when f is missing or not a boolean, so new
                            // views start unflipped.
                            boolean flipped = view.optBoolean("f");
                            boolean flipChanged = composerImpl.changedInstance(view) | composerImpl.changedInstance(root)
                                    | onChangeBits == 16384;
                            Object rememberedFlip = composerImpl.rememberedValue();
                            if (flipChanged || rememberedFlip == empty) {
                                ActionHandler2 flipHandler = new ActionHandler2(view, root, onChange, version, 7);
                                composerImpl.updateRememberedValue(flipHandler);
                                rememberedFlip = flipHandler;
                            }
                            switchSetting(flipLabel, flipped, (Function1) rememberedFlip, composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        // The border warning tab needs only the callback and the version-based
                        // camera index beside the view.
                        case 3: {
                            composerImpl.startReplaceGroup(-1906372805);
                            int cameraIndex = versionState.getIntValue() + indexOffset;
                            boolean callbackChanged = composerImpl.changedInstance(root) | onChangeBits == 16384;
                            Object rememberedCallback = composerImpl.rememberedValue();
                            if (callbackChanged || rememberedCallback == empty) {
                                rememberedCallback = new JsonCallbackAction(root, onChange, version, 3);
                                composerImpl.updateRememberedValue(rememberedCallback);
                            }
                            BorderWarningSettings.content(view, cameraIndex, true, (Function0) rememberedCallback,
                                    composerImpl, 384, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        // The default case opens and closes an empty group for any index outside 0
                        // to 3.
                        default:
                            composerImpl.startReplaceGroup(1032091459);
                            composerImpl.endGroup(false);
                            break;
                    }
                    Utils.writeThreeFlags(composerImpl, true, false, false);
                }
                composerImpl.endGroup(true);
            } else {
                composerImpl.skipToGroupEnd();
            }
            // endRestartGroup returns a scope only when one is needed. Its block is built from the
            // original arguments plus changed and defaults, so this panel can be recomposed on its
            // own.
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ComposeRenderLambda(root, indexOffset, actualModifier, fillHeight, onChange, changed,
                        defaults);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shared commit step. It first calls syncEnabledCameras on root, then increments version, and only then
     * invokes onChange. Because the panel reads version while composing, the increment forces a
     * fresh pass even when root is the same object.
     */
    public static final void applyChange(JSONObject root, Function0 onChange, StateKey version) {
        ImageVectorIcons.syncEnabledCameras(root);
        IntStateHolder versionState = (IntStateHolder) version;
        versionState.setIntValue(versionState.getIntValue() + 1);
        onChange.invoke();
    }

    /**
     * Binds one numeric key of view to sliderSetting. It reads the current value and builds a
     * ValueChangeHandler from view, key, integerOnly, root, onChange and version, which serves as
     * the slider's value callback.
     */
    public static final void numberSetting(JSONObject view, JSONObject root, Function0 onChange, StateKey version,
            String key, String title, float defaultValue, FloatRange range, Composer composer, int changed,
            int defaults) {
        // bit 0x10 of defaults selects the non-integer default
        boolean integerOnly;
        if ((defaults & 0x10) != 0) {
            integerOnly = false;
        } else {
            integerOnly = true;
        }
        // optDouble returns defaultValue when the key is missing or not numeric, so a fresh view
        // shows the defaults each caller passes.
        float value = (float) view.optDouble(key, defaultValue);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean viewChanged = composerImpl.changedInstance(view);
        // The handler is rebuilt when view, root or onChange differ from the last pass. It is also
        // rebuilt when the 0x6000 bits of changed equal 0x4000, or when the 0xe000 slot is 0
        // (unknown) and integerOnly has changed.
        boolean needsUpdate = (((0xe000 & changed ^ 0x6000) <= 16384 || !composerImpl.changedBoolean(integerOnly))
                && (changed & 0x6000) != 16384 ? false : true) | viewChanged
                | composerImpl.changedInstance(root) | composerImpl.changed(onChange);
        Object remembered = composerImpl.rememberedValue();
        if (needsUpdate || remembered == RetryPolicyHolder.retryPolicy) {
            ValueChangeHandler handler = new ValueChangeHandler(view, key, integerOnly, root, onChange, version, 1);
            composerImpl.updateRememberedValue(handler);
            remembered = handler;
        }
        // Always passes 3 decimals and allowOutOfRange false. defaults 32 sets bit 0x20, so
        // sliderSetting also treats allowOutOfRange as omitted.
        sliderSetting(title, value, range, integerOnly, 3, false, (Function1) remembered, composerImpl,
                changed >> 3 & 0xff8e, 32);
    }

    /**
     * Shows a titled slider plus a text field for one float. The slider always shows the value
     * clamped into range. The text field holds remembered text that may be out of range or
     * malformed, and it is flagged invalid in that case. Omitted values fall back to integerOnly
     * false, 3 decimals and allowOutOfRange false.
     */
    public static final void sliderSetting(String title, float value, FloatRange range, boolean integerOnly,
            int decimals, boolean allowOutOfRange, Function1 onValueChange, Composer composer, int changed,
            int defaults) {
        float rangeStart = range.start;
        title.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1021979759);
        // Compose change flags for the parameters
        int dirty;
        // A slot check is skipped when changed already carries a state for that parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(range) ? 256 : 128;
        }
        int integerDefault = defaults & 8;
        if (integerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(integerOnly) ? 2048 : 1024;
        }
        int decimalsDefault = defaults & 0x10;
        if (decimalsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(decimals) ? 16384 : 8192;
        }
        int outOfRangeDefault = defaults & 0x20;
        if (outOfRangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedBoolean(allowOutOfRange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        // 599186 is the sum of the "same" bits of all seven slots. The body is skipped only when
        // every parameter reported unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (integerDefault != 0) {
                integerOnly = false;
            }
            if (decimalsDefault != 0) {
                decimals = 3;
            }
            if (outOfRangeDefault != 0) {
                allowOutOfRange = false;
            }
            // Math.abs(value) <= Float.MAX_VALUE is false for NaN and infinities. Finite values
            // are coerced into range, while NaN or an infinity falls back to range.start. For
            // example, 2.5 in -1 to 1 becomes 1, and NaN becomes -1.
            float clamped = (Math.abs(value) <= Float.MAX_VALUE
                    ? (Number) RangesKt.coerceIn(Float.valueOf(value), range)
                    : Float.valueOf(rangeStart)).floatValue();
            float shown;
            // shown keeps the raw value only when out-of-range display is allowed and the value is
            // finite. Otherwise it uses the clamped value.
            if (allowOutOfRange && Math.abs(value) <= Float.MAX_VALUE) {
                shown = value;
            } else {
                shown = clamped;
            }
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = RetryPolicyHolder.retryPolicy;
            // The text state is seeded once from shown. After that, only the effect and the two
            // handlers below change it.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(formatFloat(shown, decimals, integerOnly));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState text = (MutableState) remembered;
            Float boxedValue = value;
            int integerBits = dirty & 0x1c00;
            int decimalsBits = dirty & 0xe000;
            // The effect object is rebuilt when decimals, value or integerOnly report changed, or
            // when shown changed. It is launched keyed on the raw value, so it restarts whenever
            // value differs from the last pass.
            boolean effectChanged = decimalsBits == 16384 | ((dirty & 0x70) == 32 | integerBits == 2048)
                    | composerImpl.changedFloat(shown);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SyncTextEffect(value, shown, text, integerOnly, decimals, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(boxedValue, (kotlin.jvm.functions.Function2) rememberedEffect, composerImpl, 0);
            Float parsed = StringFloatKt.toFloatOrNull((String) text.getValue());
            // The text counts as invalid if it does not parse, is not finite, lies outside range,
            // or has a fraction while integerOnly is set. For example, 1.5 with integerOnly and 3
            // in the range 0 to 1 are both invalid.
            boolean invalid = parsed == null || !(Math.abs(parsed.floatValue()) <= Float.MAX_VALUE)
                    || !range.contains(parsed) || integerOnly && parsed.floatValue() % 1.0F != 0.0F;
            ColumnPolicy columnPolicy = MeasureFactory.columnMeasurePolicy(AlignmentFactory.defaultSpacing,
                    AlignmentKeys.spacingKey, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.hash);
            ComposeLocalState localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.Companion;
            ModifierChain columnModifier = AppUtils.wrapModifierDefault(composerImpl, companion);
            ButtonDefaults.instance.getClass();
            NodeFactory factory = ComposeBuilders.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeBuilders.measurePolicySetter;
            UiHelpers2.setValue(composerImpl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = ComposeBuilders.localMapSetter;
            UiHelpers2.setValue(composerImpl, localMapSetter, localMap);
            Integer hashValue = hash;
            NodeSetter hashSetter = ComposeBuilders.hashSetter;
            UiHelpers2.setValue(composerImpl, hashSetter, hashValue);
            NodeModifierSetter hashBlock = ComposeBuilders.hashBlock;
            UiHelpers2.applyBlock(composerImpl, hashBlock);
            NodeSetter modifierSetter = ComposeBuilders.modifierSetter;
            UiHelpers2.setValue(composerImpl, modifierSetter, columnModifier);
            CompositionLocalKey typographyKey = TypographyKey.typography;
            // dirty & 0xe passes the title's own slot through to the text call.
            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) composerImpl.consume(typographyKey)).bodyStyle, composerImpl, dirty & 0xe, 0,
                    131070);
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlign centerVertically = AlignmentKeys.centerAlignment;
            BoxLayoutResult rowPolicy = BoxLayoutFactory.create(new SpacedArrangement(12.0F, true, new Logger3(21)),
                    centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.hash);
            ComposeLocalState rowLocalMap = composerImpl.currentCompositionLocalMap();
            ModifierChain rowWrapped = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setValue(composerImpl, measurePolicySetter, rowPolicy);
            UiHelpers2.setValue(composerImpl, localMapSetter, rowLocalMap);
            ComposeHelpers.setHashAndApply(rowHash, composerImpl, hashSetter, composerImpl, hashBlock);
            // The slider gets weight 1, so it fills the row beside the text field, which has a
            // fixed width of 104.
            WeightModifier sliderModifier = Utils.createFloatState(composerImpl, rowWrapped, modifierSetter, 1.0F,
                    true);
            int callbackBits = dirty & 0x380000;
            // The slider handler is rebuilt when decimals, integerOnly or onValueChange report
            // changed.
            int sliderChanged = (decimalsBits == 16384 ? 1 : 0) | (integerBits == 2048 ? 1 : 0)
                    | (callbackBits == 1048576 ? 1 : 0);
            Object rememberedSlider = composerImpl.rememberedValue();
            if (sliderChanged != 0 || rememberedSlider == empty) {
                rememberedSlider = new SliderChangeHandler(decimals, integerOnly, onValueChange, text);
                composerImpl.updateRememberedValue(rememberedSlider);
            }
            // The slider receives clamped, so its thumb stays inside range. dirty << 6 & 0xe000
            // moves the range slot from bits 7 to 9 up to bits 13 to 15, the slot of range as the
            // slider's fifth argument.
            Coroutines.LabeledSlider(clamped, (Function1) rememberedSlider, sliderModifier, null, range, 0, null, null,
                    false, composerImpl, dirty << 6 & 0xe000, 488);
            String currentText = (String) text.getValue();
            // The input handler is rebuilt when integerOnly, range (slot value 256) or
            // onValueChange report changed.
            int inputChanged = (integerBits == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | (callbackBits == 1048576 ? 1 : 0);
            Object rememberedInput = composerImpl.rememberedValue();
            if (inputChanged != 0 || rememberedInput == empty) {
                rememberedInput = new ACTION3(onValueChange, text, range, integerOnly);
                composerImpl.updateRememberedValue(rememberedInput);
            }
            // invalid also goes to the text field as its error state.
            TextFields.outlinedTextField(currentText, (Function1) rememberedInput,
                    SizeModifiers.width(companion, 104.0F), null, null, false, false, null, false, 0, 0, null, null,
                    null, new y44(9, 0, 123), null, null, null, invalid, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, 384, 196608, 0, 536313848);
            composerImpl.endGroup(true);
            // Invalid text adds a warning line with the range bounds, for example -1.0 … 1.0.
            if (invalid) {
                composerImpl.startReplaceGroup(216483593);
                Float lowerBound = rangeStart;
                Float upperBound = range.endInclusive;
                TextKt.text(lowerBound + " \u2026 " + upperBound, null,
                        ((ThemeColors2) composerImpl.consume(ColorKey2.localColors)).warningColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(typographyKey)).bodyStyle,
                        composerImpl, 0, 0, 131066);
            } else {
                // The valid path opens an empty group, so the group count matches the invalid
                // path.
                composerImpl.startReplaceGroup(-1878816355);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturedCallWrapper(title, value, range, integerOnly, decimals, allowOutOfRange,
                    onValueChange, changed, defaults);
        }
    }

    /**
     * Integer mode rounds the value and prints it. Otherwise it formats with Locale.US, so the
     * separator is always a point, which matches the trimming and the later parsing. Zeros are
     * then stripped, and after them points, so with 3 places 1.25 ends as 1.25 and 2.0 as 2.
     */
    public static final String formatFloat(float value, int decimalPlaces, boolean isInteger) {
        if (isInteger) {
            return String.valueOf(Rounding.roundToInt(value));
        }
        return StringUtils.trimChar(StringUtils.trimChar(String.format(Locale.US, Utils.concatIntString(decimalPlaces, "%.", "f"), Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)), '0'), '.');
    }

    /**
     * A full-width row with the title, weighted 1, followed by a switch. The row reports the new
     * checked state through onCheckedChange.
     */
    public static final void switchSetting(String title, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed) {
        title.getClass();
        onCheckedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(326230236);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedBoolean(checked) ? 32 : 16)
                | (composerImpl.changedInstance(onCheckedChange) ? 256 : 128);
        // 146 is 2+16+128, the "same" bits of the three slots, so the body is skipped only when
        // title, checked and onCheckedChange are all unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0F);
            VerticalAlign centerVertically = AlignmentKeys.centerAlignment;
            BoxLayoutResult rowPolicy = BoxLayoutFactory.create(AlignmentFactory.defaultAlignment, centerVertically,
                    composerImpl, 48);
            int hash = Long.hashCode(composerImpl.hash);
            ComposeLocalState localMap = composerImpl.currentCompositionLocalMap();
            ModifierChain rowWrapped = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
            ButtonDefaults.instance.getClass();
            NodeFactory factory = ComposeBuilders.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            UiHelpers2.setValue(composerImpl, ComposeBuilders.measurePolicySetter, rowPolicy);
            UiHelpers2.setValue(composerImpl, ComposeBuilders.localMapSetter, localMap);
            Integer hashValue = hash;
            UiHelpers2.setValue(composerImpl, ComposeBuilders.hashSetter, hashValue);
            UiHelpers2.applyBlock(composerImpl, ComposeBuilders.hashBlock);
            TextKt.text(title, Utils.createFloatState(composerImpl, rowWrapped, ComposeBuilders.modifierSetter, 1.0F, true),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeColors) composerImpl.consume(TypographyKey.typography)).titleStyle, composerImpl,
                    dirty & 0xe, 0, 131068);
            // dirty >> 3 & 0x7e shifts the checked and callback slots down by one parameter into
            // bits 1 to 6, where Switch expects its first two parameters.
            SwitchComposables.Switch(checked, onCheckedChange, null, false, null, composerImpl, dirty >> 3 & 0x7e);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchValueCallback(title, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Maps 0 to 4 onto rear, left, right, front and bird_eye localization keys. Any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final String cameraName(int index) {
        return StringResources.instance.getString(
                "automation.camera." + (new String[]{"rear", "left", "right", "front", "bird_eye"})[index]);
    }

    /**
     * The language setting is read on every call, so a language change shows up at the next
     * composition.
     */
    public static final String localized(String chinese, String english) {
        if (Intrinsics.areEqual(SettingsManager.Companion.instance.getLanguage(), "zh")) {
            return chinese;
        }
        return english;
    }

    /**
     * Throws thrown unchanged. Through the generic cast it escapes checked-exception rules, and
     * callers write throw before the call so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
