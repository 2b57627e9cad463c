/*
 * Holds one reusable callback that dispatches on an integer kind to one of thirty small blocks,
 * each using the two captured values first and second. Most blocks are composable bodies: they
 * take a Composer and a changed mask, skip when nothing changed, and otherwise emit nodes, text,
 * icons and remembered callbacks. Others are plain callbacks: one persists two lists to settings,
 * one maps a pointer position to fractions, one sorts objects reported for a node, and one
 * subcomposes content for measuring. Kinds 8 and 9 work together: the kind-8 measure block creates
 * a kind-9 block and subcomposes it.
 */
package unnamed;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;

import androidx.compose.material3.ThemeLocal;
import androidx.compose.ui.Alignment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every block reads its two inputs from first and second and its arguments from invoke, so a
 * single class serves all kinds; the casts in each case fix what first and second must hold for
 * that kind.
 */
public final class ComposableBlock2 implements Function2 {
    /**
     * Picks the block in invoke: 0 to 28 select numbered cases, and any other value runs the
     * mask-preview block in the default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example an AboutInfo for kinds 0 and 1 or a
     * String query for kind 3.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind; for kind 9 it is the BoxConstraintsScope built by the
     * kind-8 block.
     */
    public final Object second;

    /**
     * Main constructor; the values are stored as given, with no type check until invoke casts
     * them.
     */
    public ComposableBlock2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A wrong type in first, second, input or param for the chosen kind shows up as a
     * ClassCastException from the casts below.
     */
    @Override
    public final Object invoke(Object input, Object param) {
        // Every throwable from a block goes through rethrow unchanged, so checked exceptions reach
        // the caller without being declared.
        try {
            int kind = this.kind;
            // Sentinel that rememberedValue returns when nothing has been stored in the slot yet;
            // blocks compare against it to build their remembered callback on first composition.
            EmptyValue empty = ComposableSingletons2.EMPTY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            // Each case returns Unit.INSTANCE. Kinds 8 (which returned the measure result), 9, 19, 20 and 27
            // (Compose library code that nothing builds) stand in src/library-copies/unnamed/ComposableBlock2Copies.java.
            switch (kind) {
                // Shows the about QR image, trying a resource id first, then an image source, and
                // falling back to a localized unavailable message when both are null.
                case 0: {
                    AboutInfo qrInfo = (AboutInfo) first;
                    Integer imageResId = qrInfo.imageResId;
                    ImageSource imageSource = (ImageSource) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    // The low two bits of the changed mask equal 2 when the caller reports no
                    // change; for example param 2 gives shouldRender false and changedBit 0, while
                    // param 3 gives true and 1.
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute decides from the two values whether this body runs; when it
                    // declines, skipToGroupEnd keeps the earlier output of this group.
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        // Each branch opens a group with its own key, so moving between the
                        // resource, source and text branches replaces the content instead of
                        // reusing slots from another branch.
                        if (imageResId != null) {
                            composerImpl.startGroup(-1681181407);
                            // The image is 280 wide with 10 of padding on each side, and
                            // qrInfo.description serves as its content description.
                            ImageDisplay.image(ResourceLoader.painterResource(composerImpl, imageResId), qrInfo.description, SizeModifiers2.padding(SizeModifiers.width(modifier, 280.0f), 10.0f), null, ContentScaleRef.FIT, 0.0f, composerImpl, 24968, 104);
                            composerImpl.endGroup(false);
                        } else if (imageSource != null) {
                            composerImpl.startGroup(-746957616);
                            ImageDisplay.image(imageSource, qrInfo.description, SizeModifiers2.padding(SizeModifiers.width(modifier, 280.0f), 10.0f), 0.0f, composerImpl, 384, 248);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-746949990);
                            TextKt.renderText(StringResources.INSTANCE.getString("settings.about.qr.unavailable"), SizeModifiers2.padding(modifier, 32.0f), ((ColorScheme2) composerImpl.consume(ColorKey2.LocalColors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262136);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        // Skipping must still move the composer past this group, or the slot table
                        // would drift from the next composition.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Restart block: the param is unboxed only to force the cast, and AboutContent is
                // called again with updateChangedFlags(1) as its mask instead of the caller's
                // value.
                case 1: {
                    AboutInfo aboutInfo = (AboutInfo) first;
                    Function0 function0 = (Function0) second;
                    ((Integer) param).intValue();
                    // The same two captured values are passed back, so a restart redraws the about
                    // content with the inputs from its original call.
                    InfoDialogs.AboutContent(aboutInfo, function0, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                // kind 2: nothing constructs it; body in library-copies/unnamed/ComposableBlock2Copies.java
                // kind 3: nothing constructs it; body in library-copies/unnamed/ComposableBlock2Copies.java
                case 4: {
                    // Restart block for ColorAvatar, same pattern as kind 1 with an entry and a
                    // callback.
                    TemplateLibrary.Template entry = (TemplateLibrary.Template) first;
                    Function1 function1 = (Function1) second;
                    ((Integer) param).intValue();
                    AutomationScreensKt.ColorAvatar(entry, function1, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                // Draws an entry's label inside a box with 5 of horizontal padding, colored from
                // the second value of colors.
                case 5: {
                    TemplateLibrary.Template entry = (TemplateLibrary.Template) first;
                    ek5 colors = (ek5) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        Modifier paddingHV = SizeModifiers2.paddingDefault(modifier, 5.0f, 0.0f, 2);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentKeys.BOX_DEFAULT, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composedModifier = AppUtils.wrapModifierDefault(composerImpl, paddingHV);
                        ColorTokens.INSTANCE.getClass();
                        Applier applier = ComposeKeys.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, boxPolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.init(composerImpl, ComposeKeys.InitBlock);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, composedModifier);
                        String label = entry.label();
                        // The getClass call throws NullPointerException when label is null, so
                        // rendering never starts with a missing label.
                        label.getClass();
                        // colors.Y must hold a uz0; its a field is used directly
                        // as the text color.
                        long color = ((uz0) colors.Y).a;
                        long fontSize = TextSizeProvider.packInt(9);
                        long lineHeight = TextSizeProvider.packInt(10);
                        // Text size 9 and line height 10 are packed from whole numbers by
                        // TextSizeProvider before the call.
                        TextKt.renderText(label, null, color, fontSize, FontWeight.Light, null, 0L, null, lineHeight, 2, false, 1, 0, null, composerImpl, 1597440, 25008, 239530);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // The share dialog's cancel button: function0 is its click handler, enabled only
                // while no share request runs.
                case 6: {
                    Function0 function0 = (Function0) first;
                    AutomationShareDialogState searchUiState = (AutomationShareDialogState) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        ButtonContent.ExpandableSection(function0, null, !searchUiState.isSharing, null, null, null, ButtonLabels.DEFAULT_ACTION, composerImpl, 805306368, 506);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Stacks a title over version text in a column padded 12 horizontally and 8
                // vertically.
                case 7: {
                    String title = (String) first;
                    AnnotatedText versionText = (AnnotatedText) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        Modifier paddingHV = SizeModifiers2.paddingHV(modifier, 12.0f, 8.0f);
                        // The column policy is remembered through the composer, like the box
                        // policies in other blocks, and must keep its place in the call order.
                        MeasurePolicy columnPolicy = FlowRowLayout.rememberFlowRowPolicy(SizeModifiers2.COLUMN_ARRANGEMENT, AlignmentKeys.COLUMN_START, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composedModifier = AppUtils.wrapModifierDefault(composerImpl, paddingHV);
                        ColorTokens.INSTANCE.getClass();
                        Applier applier = ComposeKeys.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, columnPolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.init(composerImpl, ComposeKeys.InitBlock);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, composedModifier);
                        ThemeLocal typographyKey = TypographyKey.LocalAppTokens;
                        ComponentTextStyle titleStyle = ((Typography2) composerImpl.consume(typographyKey)).titleStyle;
                        TextKt.renderText(title, null, ((ColorScheme2) composerImpl.consume(ColorKey2.LocalColors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                        ComponentTextStyle captionStyle = ((Typography2) composerImpl.consume(typographyKey)).captionStyle;
                        // Title and version use the title and caption styles read from the same
                        // typography local, and the version text keeps its annotations.
                        TextKt.renderAnnotated(versionText, null, 0L, 0L, FontWeight.Medium, null, 0L, 0L, 0, false, 0, 0, null, null, captionStyle, composerImpl, 1572864, 0, 262078);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Labels an automation entry by its camera name and its running number among
                // entries for that camera.
                case 10: {
                    JSONArray jSONArray = (JSONArray) first;
                    Integer index = (Integer) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        // Throws NullPointerException when index is null, before it is unboxed.
                        index.getClass();
                        int position = index;
                        // optInt returns 0 when the key is missing, so entries without cameraIndex
                        // group with camera 0.
                        int cameraIndex = jSONArray.getJSONObject(position).optInt("cameraIndex");
                        // Counts the entries up to this position that use the same camera
                        int count = 0;
                        // The loop walks indexes from 0 to position; when the range is a
                        // collection and empty, the loop is skipped and count stays 0.
                        IntProgression range = new IntRange(0, position);
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator iterator = range.iterator();
                            while (iterator.hasNext()) {
                                JSONObject jSONObject = jSONArray.optJSONObject(((IntIterator) iterator).nextInt());
                                // optJSONObject returns null for non-object items, which are
                                // skipped; for cameras [0, 1, 0] and position 2, index 0 and index
                                // 2 match, giving count 2 if the range includes position.
                                if (jSONObject != null && jSONObject.optInt("cameraIndex") == cameraIndex && ++count < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The label is the localized camera name, a space and the count, for
                        // example the camera 0 name followed by " 2".
                        TextKt.renderText(CameraSettingsPanel.cameraName(cameraIndex) + " " + count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // kind 11: nothing constructs it; body in library-copies/unnamed/ComposableBlock2Copies.java
                // Plain callback, not composable: input and param are two lists that become the
                // driving lenses and their order.
                case 12: {
                    ComposeState composeState = (ComposeState) first;
                    CoroutineScope coroutineScope2 = (CoroutineScope) second;
                    List list = (List) input;
                    List list2 = (List) param;
                    // Both getClass calls throw NullPointerException on a null list, so nothing is
                    // stored unless both lists are present.
                    list.getClass();
                    list2.getClass();
                    SettingsManager.Store store = SettingsManager.Store.INSTANCE;
                    // The lenses are saved before their order, and both are saved before the
                    // notice is launched.
                    store.setDrivingLenses(list);
                    store.setDrivingLensOrder(list2);
                    // The notice runs in the given coroutine scope with the key drivingCustomLens
                    // once both settings are stored.
                    SettingsScreensKt.launchNotice(composeState, coroutineScope2, "drivingCustomLens");
                    return Unit.INSTANCE;
                }
                // Shows a temperature with a tappable card on each side, inside a full-size
                // centered box padded 12 by 8.
                case 13: {
                    Function1 onChange = (Function1) first;
                    Integer temperature = (Integer) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        // fillMaxSize with 1.0 fills the whole space before the padding is
                        // applied.
                        Modifier paddingHV = SizeModifiers2.paddingHV(SizeModifiers.fillMaxSize(modifier, 1.0f), 12.0f, 8.0f);
                        Alignment alignment = AlignmentKeys.CENTER;
                        MeasurePolicy measurePolicy = BoxFactory.rememberBoxMeasurePolicy(SizeModifiers2.ARRANGEMENT_ALT, alignment, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composedModifier = AppUtils.wrapModifierDefault(composerImpl, paddingHV);
                        ColorTokens.INSTANCE.getClass();
                        Applier applier = ComposeKeys.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.init(composerImpl, ComposeKeys.InitBlock);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, composedModifier);
                        // Both cards' callbacks are rebuilt when either onChange or temperature
                        // changes, so a tap always uses the current temperature.
                        boolean changed = composerImpl.changed(onChange) | composerImpl.changed(temperature);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The last argument selects the lambda variant; 0 is used for the
                            // first card and 1 for the second, after the text.
                            rememberedValue = new TemperatureLambda(onChange, temperature, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Each card is 40 wide with a corner size of 12; the two cards differ only
                        // in their callback and container.
                        SizeModifiers2.card((Function0) rememberedValue, SizeModifiers.width(modifier, 40.0f), false, RoundedCorners.roundedShape(12.0f), null, ButtonLabels.minusContent, composerImpl, 1572912, 52);
                        // A null temperature shows "--"; otherwise the value gets the degree
                        // Celsius suffix, for example 22 becomes 22 followed by °C.
                        String text = temperature != null ? CanvasPathHelpers.concatIntString(temperature.intValue(), "\u00b0C") : "--";
                        ComponentTextStyle bodyStyle = ((Typography2) composerImpl.consume(TypographyKey.LocalAppTokens)).bodyStyle;
                        FontWeight bold = FontWeight.Bold;
                        TextKt.renderText(text, null, ((ColorScheme2) composerImpl.consume(ColorKey2.LocalColors)).accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1572864, 0, 131002);
                        // This second remembered slot must stay after the text and the first slot,
                        // because rememberedValue reads the slots in call order.
                        boolean changed2 = composerImpl.changed(onChange) | composerImpl.changed(temperature);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new TemperatureLambda(onChange, temperature, 1);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        SizeModifiers2.card((Function0) rememberedValue2, SizeModifiers.width(modifier, 40.0f), false, RoundedCorners.roundedShape(12.0f), null, ButtonLabels.plusContent, composerImpl, 1572912, 52);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // kind 14: nothing constructs it; body in library-copies/unnamed/ComposableBlock2Copies.java
                // kind 15: nothing constructs it; body in library-copies/unnamed/ComposableBlock2Copies.java
                // Restart block that asks slotRegistry to render slotList again with
                // updateChangedFlags(1).
                case 16: {
                    SlotRegistry slotRegistry = (SlotRegistry) first;
                    ContextMenuColors slotList = (ContextMenuColors) second;
                    ((Integer) param).intValue();
                    slotRegistry.renderSlots(slotList, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                case 17: {
                    CatalogPackage task = (CatalogPackage) first;
                    Function1 function1 = (Function1) second;
                    ((Integer) param).intValue();
                    IconUtils.TaskCard(task, function1, (p51) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                // Restart block that draws the drawer content again for the captured dialog request.
                // kind 18: nothing constructs it; body in library-copies/unnamed/ComposableBlock2Copies.java
                // Shows five network rows: IP address, gateway, DNS servers, interface name and
                // the captured MAC address.
                case 21: {
                    NetworkInfoState info = (NetworkInfoState) first;
                    String macAddress = (String) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        String ipLabel = ArrayListFactory.deviceInfoLabel("ip.address");
                        String ipValue = ArrayListFactory.displayNameOrEmpty(info.ipAddress());
                        Pair2 ipRow = new Pair2(ipLabel, ipValue);
                        String gatewayLabel = ArrayListFactory.deviceInfoLabel("gateway");
                        String gatewayValue = ArrayListFactory.displayNameOrEmpty(info.gateway());
                        Pair2 gatewayRow = new Pair2(gatewayLabel, gatewayValue);
                        String dnsLabel = ArrayListFactory.deviceInfoLabel("dns.servers");
                        // Blank server strings are dropped before joining, so a list such as x, a
                        // space, y becomes "x, y".
                        Iterable servers = info.dnsServers();
                        ArrayList<Object> nonBlankServers = new ArrayList<>();
                        for (Object server : servers) {
                            if (!StringsKt.isBlank((String) server)) {
                                nonBlankServers.add(server);
                            }
                        }
                        // An empty or all-blank server list shows the shared empty value text
                        // instead of an empty string.
                        String dnsValue = nonBlankServers.isEmpty() ? ArrayListFactory.emptyValueText() : CollectionUtils2.joinToString(nonBlankServers, ", ", null, null, null, 62);
                        Pair2[] rows = new Pair2[5];
                        rows[0] = ipRow;
                        rows[1] = gatewayRow;
                        rows[2] = new Pair2(dnsLabel, dnsValue);
                        String interfaceLabel = ArrayListFactory.deviceInfoLabel("interface");
                        String interfaceValue = ArrayListFactory.displayNameOrEmpty(info.interfaceName());
                        rows[3] = new Pair2(interfaceLabel, interfaceValue);
                        String macLabel = ArrayListFactory.deviceInfoLabel("mac");
                        String macValue = ArrayListFactory.displayNameOrEmpty(macAddress);
                        rows[4] = new Pair2(macLabel, macValue);
                        // The rows go to KeyValueList in the order they were put into the array.
                        ComposeHelpers.KeyValueList(CollectionsKt.listOf(rows), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Shows device identity in a four-row grid, then a storage title, a usage bar and
                // a row with total and free space.
                case 22: {
                    DeviceInfoState deviceInfo = (DeviceInfoState) first;
                    DeviceStorage storageInfo = (DeviceStorage) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        Pair2[] rows = new Pair2[4];
                        String modelLabel = ArrayListFactory.deviceInfoLabel("model");
                        String modelValue = ArrayListFactory.displayNameOrEmpty(deviceInfo.deviceIdentity().model());
                        rows[0] = new Pair2(modelLabel, modelValue);
                        String productLabel = ArrayListFactory.deviceInfoLabel("product.code");
                        String productValue = ArrayListFactory.displayNameOrEmpty(deviceInfo.getSystem().getProductCode());
                        rows[1] = new Pair2(productLabel, productValue);
                        String cpuLabel = ArrayListFactory.deviceInfoLabel("cpu");
                        String cpuValue = ArrayListFactory.displayNameOrEmpty(deviceInfo.getProcessor().getModel());
                        rows[2] = new Pair2(cpuLabel, cpuValue);
                        String resolutionLabel = ArrayListFactory.deviceInfoLabel("resolution");
                        String resolutionValue = ArrayListFactory.displayNameOrEmpty(deviceInfo.getDisplay().getResolution());
                        rows[3] = new Pair2(resolutionLabel, resolutionValue);
                        // Model, product code, CPU and resolution are laid out as a grid, unlike
                        // kind 21, which uses rows.
                        ArrayListFactory.renderInfoGrid(CollectionsKt.listOf(rows), composerImpl, 0);
                        SpacerBlock.Spacer(composerImpl, SizeModifiers.height(modifier, 14.0f));
                        String storageTitle = StringResources.INSTANCE.getString("toolbox.device.info.storage.utilization");
                        long titleSize = TextSizeProvider.packInt(11);
                        FontWeight medium = FontWeight.Medium;
                        ThemeLocal colorKey = ColorKey2.LocalColors;
                        TextKt.renderText(storageTitle, null, ((ColorScheme2) composerImpl.consume(colorKey)).onSurface, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597440, 0, 262058);
                        // The bar fills the width with spacing of 8 and a height of 6.
                        ModifierChain barModifier = SizeModifiers.height(CanvasPathHelpers.applyClipTransform(modifier, 8.0f, composerImpl, modifier, 1.0f), 6.0f);
                        // The track is the background color at 30 percent alpha.
                        long trackColor = ColorAlpha.withAlpha(0.3f, ((ColorScheme2) composerImpl.consume(colorKey)).background);
                        // The progress callback is rebuilt only when storageInfo is a different
                        // instance, so the bar keeps reading that object.
                        boolean changedInstance = composerImpl.changedInstance(storageInfo);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new StorageProgressLambda(storageInfo, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // ProgressRing takes progress from a callback instead of a fixed value, so
                        // it reads the storage fraction when it draws.
                        PulseIndicators.ProgressRing((Function0) rememberedValue, barModifier, 0L, trackColor, 1, 0.0f, null, composerImpl, 48, 100);
                        // The row below holds the total and free texts and is centered vertically
                        // at its start.
                        Modifier rowModifier = CanvasPathHelpers.applyClipTransform(modifier, 6.0f, composerImpl, modifier, 1.0f);
                        MeasurePolicy measurePolicy = BoxFactory.rememberBoxMeasurePolicy(SizeModifiers2.ARRANGEMENT_ALT, AlignmentKeys.CENTER_START, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composedModifier = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                        ColorTokens.INSTANCE.getClass();
                        Applier applier = ComposeKeys.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.init(composerImpl, ComposeKeys.InitBlock);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, composedModifier);
                        // The total uses weight medium and the default color, while the free text
                        // below uses the onSurface color, both at size 12.
                        TextKt.renderText(ArrayListFactory.displayNameOrEmpty(storageInfo.totalBytes()), null, 0L, TextSizeProvider.packInt(12), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597440, 0, 262062);
                        String freeText = ArrayListFactory.displayNameOrEmpty(storageInfo.freeBytes());
                        long freeSize = TextSizeProvider.packInt(12);
                        TextKt.renderText(freeText, null, ((ColorScheme2) composerImpl.consume(colorKey)).onSurface, freeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                24576, 0, 262122);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Restart block for observeItems with a list and a collection, same pattern as
                // kind 1.
                case 23: {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    ((Integer) param).intValue();
                    AppUtils.observeItems(list, collection, (p51) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                // kind 24: nothing constructs it; body in library-copies/unnamed/ComposableBlock2Copies.java
                // Restart block for the file catalog rooted at file, same pattern as kind 1.
                case 25: {
                    File file = (File) first;
                    Function0 function0 = (Function0) second;
                    ((Integer) param).intValue();
                    InfoDialogs.renderFileCatalog(file, function0, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                // Restart block for the feature mode setting with the car store and a callback.
                case 26: {
                    LocalCarStore store = (LocalCarStore) first;
                    Function1 function1 = (Function1) second;
                    ((Integer) param).intValue();
                    OnboardingScreens.showFeatureModeSetting(store, function1, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
                // Restart block for the mode selector; unlike the others it passes
                // updateChangedFlags(49).
                case 28: {
                    c43 composeState = (c43) first;
                    Function1 function1 = (Function1) second;
                    ((Integer) param).intValue();
                    AppUtils.renderModeSelector(composeState, function1, (Composer) input, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
                // Mask preview for kind 29 and any other unlisted kind: shows the loaded bitmap,
                // or a fixed message when there is none.
                default: {
                    String maskPath = (String) first;
                    State bitmapState = (State) second;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) param;
                    boolean shouldRender = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedBit, shouldRender)) {
                        // The box fills the space at a width to height ratio of 2.6666667, so a
                        // box 320 wide is 120 tall.
                        Modifier aspectModifier = a30.l(SizeModifiers.fillMaxSize(modifier, 1.0f), 2.6666667f);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentKeys.BOX_DEFAULT, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier composedModifier = AppUtils.wrapModifierDefault(composerImpl, aspectModifier);
                        ColorTokens.INSTANCE.getClass();
                        Applier applier = ComposeKeys.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, boxPolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHash);
                        ComposeNodeUpdater.init(composerImpl, ComposeKeys.InitBlock);
                        ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, composedModifier);
                        ArrangementAll boxScope = AlignmentKeys.PREVIEW_BOX;
                        Modifier fillModifier = boxScope.fillParent();
                        // This slot has no key, so the WriterHolder is created only on first
                        // composition and then kept.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new WriterHolder(18);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The fill modifier and the remembered callback go to the canvas (xg0.a)
                        // before the image is read.
                        xg0.a((zx4) fillModifier, (Function1) rememberedValue, (lu2) composerImpl, 48);
                        ImageSource imageSource = (ImageSource) bitmapState.getValue();
                        Unit shown;
                        // Both branches open a group with their own key, so the null and non-null
                        // cases keep separate slots; shown records whether an image was drawn.
                        if (imageSource == null) {
                            composerImpl.startGroup(-134967141);
                            composerImpl.endGroup(false);
                            shown = null;
                        } else {
                            composerImpl.startGroup(-134967140);
                            ImageDisplay.image(imageSource, "遮罩预览", boxScope.fillParent(), 0.0f, composerImpl, 24624, 232);
                            composerImpl.endGroup(false);
                            shown = Unit.INSTANCE;
                        }
                        // Without an image, the message depends on maskPath: one text when no path
                        // is set and another when a path exists but could not be shown.
                        if (shown == null) {
                            composerImpl.startGroup(826933595);
                            TextKt.renderText(maskPath == null ? "读取或选择遮罩后预览"
                                    : "无法预览此图片", null, ColorAlpha.MUTED, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                        } else {
                            composerImpl.startGroup(826930061);
                        }
                        // Closes whichever group was opened just above, the message group or the
                        // empty one.
                        composerImpl.endGroup(false);
                        // Closes the box node opened by startReusableNode.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only ends this method without a return
            // value.
            throw rethrow(th);
        }
    }

    // The third argument is not used; the fourth selects the block.
    public ComposableBlock2(Object first, Object second, int unused, int kind) {
        // Kind comes from the fourth argument and the third is discarded, so this form builds the
        // same block as the three-argument constructor.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, so a checked exception is thrown
        // without a throws clause.
        throw (T) thrown;
    }
}
