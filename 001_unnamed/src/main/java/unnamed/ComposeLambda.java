/*
 * Dispatches a two-argument call to one of many behaviours chosen by the kind fixed at
 * construction, casting the captured receiver to whatever that behaviour needs. Most kinds are
 * composable bodies that take a composer and a changed-flags integer, and either emit text, icons,
 * buttons and layout nodes or skip to the end of their group. Kinds 24 and 28 (the Recomposer's
 * snapshot apply observers) stand among the library copies. The default kind folds coroutine
 * context elements and checks that emissions come from the collecting job. Calls share no state
 * apart from the immutable kind and receiver; kind 17 fills static icon caches lazily.
 */
package unnamed;

import android.graphics.RectF;

import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.Set;

import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Two-argument lambda that runs one of several captured behaviours, selected by {@link #kind}.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have explicit cases, and any other value falls
     * to the default coroutine-context fold. Either constructor sets it once and nothing changes
     * it afterwards.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so pairing a kind with a receiver of the
     * wrong type throws ClassCastException on the first invoke. Kind 15 never reads it.
     */
    public final Object receiver;

    /**
     * Primary constructor that pairs a branch selector with the object that branch acts on.
     */
    public ComposeLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Dispatches on the kind. Most branches are composable bodies taking (composer, changed
        // flags) and returning the unit value. Kind 1 returns a Boolean, kind 6 a Long or null,
        // kind 11 a String; kinds without a case return null.
        int selected = kind;
        // rememberedValue returns this sentinel for an empty slot. Kinds 18 and 20 compare against
        // it by identity to decide whether to create and store a new callback.
        EmptySentinel empty = ComposerConstants.EMPTY;
        // Stays null unless a branch assigns it. Kinds 6 and 17 can return it unchanged as null.
        Object result = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = receiver;
        switch (selected) {
            // Cases 7, 24 and 28 (the Compose runtime's remember bookkeeping and the Recomposer's
            // snapshot apply observers, which nothing builds) stand in
            // src/library-copies/unnamed/ComposeLambdaCopies.java.
            case 0: {
                // Kind 0 renders the block's text in a full-width area capped at 560 wide. The
                // area is made scrollable with a remembered scroll state and uses the body style,
                // the onSurface colour and an sp(22) value.
                TextBlock block = (TextBlock) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    String text = block.text;
                    ModifierChain textModifier = ScrollModifiers.verticalScroll(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 560.0F, 1),
                            ScrollModifiers.rememberScrollState(composerImpl), true);
                    // The text style and colour are read from composition locals through consume,
                    // so they follow whatever typography and colour scheme the surrounding
                    // composition provides.
                    TextStyleSpec style = ((Typography2) composerImpl.consume(TypographyKey.INSTANCE)).body;
                    TextLabel.render(text, textModifier, ((ColorScheme2) composerImpl.consume(ColorKey2.INSTANCE)).onSurface, 0L, null, null, 0L, null,
                            androidx.compose.ui.unit.TextUnits.sp(22), 0, false, 0, 0, style, composerImpl, 0, 48, 129016);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 compares two Android RectF bounds after converting both to FloatRect. The
                // holder's own kind picks the comparison rule.
                ComparatorHolder holder = (ComparatorHolder) captured;
                RectF firstBounds = (RectF) first;
                RectF secondBounds = (RectF) second;
                FloatRect firstRect = Utils.toFloatRect(firstBounds);
                FloatRect secondRect = Utils.toFloatRect(secondBounds);
                boolean matches;
                // Holder kind 15 asks whether the two rectangles overlap. Every other holder kind
                // asks whether the second rectangle contains the first one's centre, so under that
                // rule the result depends on argument order.
                switch (holder.kind) {
                    case 15:
                        matches = firstRect.overlaps(secondRect);
                        break;
                    default:
                        matches = secondRect.contains(firstRect.center());
                        break;
                }
                return matches;
            }
            case 2: {
                // Kind 2 shows the current version name as caption-style text, padded by 4 and 2,
                // using sp(10) and the onSurface colour.
                VersionHolder holder = (VersionHolder) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    String version = holder.current().versionName();
                    // When TextChecks.isBlank reports the version name as blank, "1.0" is shown
                    // instead, so the label is never blank.
                    String label = StringsKt.isBlank(version) ? "1.0" : version;
                    ModifierChain padded = PaddingModifiers.padding(modifier, 4.0F, 2.0F);
                    TextStyleSpec style = ((Typography2) composerImpl.consume(TypographyKey.INSTANCE)).caption;
                    long fontSize = androidx.compose.ui.unit.TextUnits.sp(10);
                    TextLabel.render(label, padded, ((ColorScheme2) composerImpl.consume(ColorKey2.INSTANCE)).onSurface, fontSize, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composerImpl, 24624, 0, 131048);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 hands the whole item card to LogEntryItem with changed flags recomputed
                // from 1. The incoming flags in the second argument are not read.
                LogItem item = (LogItem) captured;
                UiComposer composer = (UiComposer) first;
                AutomationScreensKt.LogEntryItem(item, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                // Kind 4 draws the chip's icon at size 20, tinted with the chip's colour value,
                // and passes the label as the icon's description.
                ChipData chip = (ChipData) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    y53 icon = chip.icon;
                    String label = chip.label;
                    ColorUtils2 tint = chip.tint;
                    composerImpl.startReplaceableGroup(2043117763);
                    composerImpl.endReplaceableGroup(false);
                    long tintValue = tint.value;
                    Icon.icon(icon, label, SizeModifiers.size(modifier, 20.0F), tintValue, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // kind 5: nothing constructs it; body in library-copies/unnamed/ComposeLambdaCopies.java
            case 6: {
                // Kind 6 ignores the first argument and filters the Long in the second. The Long
                // is returned unchanged when ComparableKeys.matches accepts it for the key;
                // otherwise null is returned.
                ComparableKey key = (ComparableKey) captured;
                Long value = (Long) second;
                return ComparableKeys.matches(key, value.longValue()) ? value : result;
            }
            case 8: {
                // Kind 8 shows a bold connector label in the primary colour, with sp(11) and
                // padding of 8 and 4. A condition toggle of 1 selects the "and" string, and any
                // other value selects "or".
                SettingItem descriptor = (SettingItem) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    StringResources strings;
                    String key;
                    if (descriptor.toggle == 1) {
                        strings = StringResources.INSTANCE;
                        key = "automation.condition.logic.and";
                    } else {
                        strings = StringResources.INSTANCE;
                        key = "automation.condition.logic.or";
                    }
                    String label = strings.get(key);
                    long fontSize = androidx.compose.ui.unit.TextUnits.sp(11);
                    FontWeights weight = FontWeights.BOLD;
                    long color = ((ColorScheme2) composerImpl.consume(ColorKey2.INSTANCE)).primary;
                    TextLabel.render(label, PaddingModifiers.padding(modifier, 8.0F, 4.0F), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 1597488, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9 renders the edit-mode toggle icon. When the editing flag is true it uses
                // the done icon, the "console.edit.done" label and the primary tint. Otherwise it
                // uses the layout icon, the "console.edit.layout" label and the onSurface tint.
                ValueState editing = (ValueState) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    VectorIcon icon = ((Boolean) editing.getValue()).booleanValue() ? ConsoleEditParts.doneIcon() : LayoutIcons.layoutIcon();
                    StringResources strings;
                    String key;
                    if ((Boolean) editing.getValue()) {
                        strings = StringResources.INSTANCE;
                        key = "console.edit.done";
                    } else {
                        strings = StringResources.INSTANCE;
                        key = "console.edit.layout";
                    }
                    String label = strings.get(key);
                    long tint;
                    if ((Boolean) editing.getValue()) {
                        // Each branch opens a group under its own key before reading the colour,
                        // so the two states occupy different groups. Both are closed by the shared
                        // end call below.
                        composerImpl.startReplaceableGroup(-1690333618);
                        tint = ((ColorScheme2) composerImpl.consume(ColorKey2.INSTANCE)).primary;
                    } else {
                        composerImpl.startReplaceableGroup(-1690332361);
                        tint = ((ColorScheme2) composerImpl.consume(ColorKey2.INSTANCE)).onSurface;
                    }
                    composerImpl.endReplaceableGroup(false);
                    Icon.icon(icon, label, null, tint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // kind 10: nothing constructs it; body in library-copies/unnamed/ComposeLambdaCopies.java
            case 11: {
                // Kind 11 wraps the read of holder.text in a replaceable group and returns that
                // string instead of the unit value. The second argument is ignored.
                LabelHolder holder = (LabelHolder) captured;
                UiComposer composer = (UiComposer) first;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceableGroup(666084174);
                String text = holder.text;
                composerImpl.endReplaceableGroup(false);
                return text;
            }
            case 12: {
                // Kind 12 builds a five-row key-value list for the battery, in this order:
                // capacity, health, temperature, voltage and status.
                BatteryState battery = (BatteryState) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    StringResources strings = StringResources.INSTANCE;
                    String capacityLabel = strings.get("capacity");
                    Number capacity = battery.capacity();
                    // A null capacity shows the shared unknown label. Otherwise the capacity's int
                    // value is formatted with "%", so a Double of 87.9 is formatted from 87.
                    String capacityText = capacity != null ? StringOpsKt.formatPercent(capacity.intValue(), "%") : ComposeHelpers.unknownValue();
                    Pair2 capacityEntry = new Pair2(capacityLabel, capacityText);
                    String healthLabel = ComposeHelpers.fieldLabel("health");
                    String healthRaw = battery.healthRaw();
                    String healthText;
                    // Health codes 2 to 7 map to translated strings. Any other code, including 1,
                    // falls back to the raw health text passed through displayNameOrEmpty.
                    switch (battery.health()) {
                        case 2:
                            healthText = strings.get("toolbox.device.info.battery.health.good");
                            break;
                        case 3:
                            healthText = strings.get("toolbox.device.info.battery.health.overheat");
                            break;
                        case 4:
                            healthText = strings.get("toolbox.device.info.battery.health.dead");
                            break;
                        case 5:
                            healthText = strings.get("toolbox.device.info.battery.health.over.voltage");
                            break;
                        case 6:
                            healthText = strings.get("toolbox.device.info.battery.health.unspecified.failure");
                            break;
                        case 7:
                            healthText = strings.get("toolbox.device.info.battery.health.cold");
                            break;
                        default:
                            healthText = ComposeHelpers.displayNameOrEmpty(healthRaw);
                            break;
                    }
                    Pair2 healthEntry = new Pair2(healthLabel, healthText);
                    String temperatureLabel = ComposeHelpers.fieldLabel("temperature");
                    String temperatureText = ComposeHelpers.displayNameOrEmpty(battery.temperature());
                    Pair2 temperatureEntry = new Pair2(temperatureLabel, temperatureText);
                    String voltageLabel = ComposeHelpers.fieldLabel("voltage");
                    String voltageText = ComposeHelpers.displayNameOrEmpty(battery.voltage());
                    Pair2 voltageEntry = new Pair2(voltageLabel, voltageText);
                    String statusLabel = ComposeHelpers.fieldLabel("status");
                    String statusRaw = battery.statusRaw();
                    String statusText;
                    // Status codes 1 to 5 map to translated strings. Any other code shows the raw
                    // status text through displayNameOrEmpty.
                    switch (battery.status()) {
                        case 1:
                            statusText = strings.get("toolbox.device.info.battery.status.unknown");
                            break;
                        case 2:
                            statusText = strings.get("toolbox.device.info.battery.status.ac.charging");
                            break;
                        case 3:
                            statusText = strings.get("toolbox.device.info.battery.status.discharging");
                            break;
                        case 4:
                            statusText = strings.get("toolbox.device.info.battery.status.not.charging");
                            break;
                        case 5:
                            statusText = strings.get("toolbox.device.info.battery.status.full");
                            break;
                        default:
                            statusText = ComposeHelpers.displayNameOrEmpty(statusRaw);
                            break;
                    }
                    // The status entry is built inline as the fifth row. The capacity label comes
                    // from StringResources, while the other four labels come from
                    // ObjectsHelper.getLabel.
                    ComposeHelpers.KeyValueList(ComposeHelpers.varargsToList(new Pair2[]{capacityEntry, healthEntry, temperatureEntry, voltageEntry,
                            new Pair2(statusLabel, statusText)}), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // kind 13: nothing constructs it; body in library-copies/unnamed/ComposeLambdaCopies.java
            // kind 14: nothing constructs it; body in library-copies/unnamed/ComposeLambdaCopies.java
            case 15: {
                // Kind 15 reads no receiver. When the composer skips, it moves to the group end
                // and returns the unit value.
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    throw null;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // case 16: only DragStateHolder (created by nothing) builds it; body in library-copies/unnamed/ComposeLambdaCopies.java
            case 17: {
                // Kind 17 picks a size-16 icon by the tool kind's ordinal: 0 is the car icon, 1
                // crop landscape, 2 crop square and 3 gesture. Any other ordinal reports an
                // unmatched branch and returns null before anything is drawn.
                ToolKind toolKind = (ToolKind) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    int ordinal = toolKind.ordinal();
                    y53 icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Errors.noWhenBranchMatched();
                                    return result;
                                }
                                // Each vector icon is built on first use and stored in a static
                                // field, so later compositions reuse that stored instance instead
                                // of rebuilding the path.
                                icon = ArrowIconsKt.gestureIcon;
                                if (icon == null) {
                                    // The builder receives 24 for each of its four size arguments,
                                    // and the path is filled with a solid black brush. The
                                    // coordinates that follow are literal outline data.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gesture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                                    PathSpec path = PathStarts.moveTo(4.59F, 6.89F);
                                    path.relativeCurveTo(0.7F, -0.71F, 1.4F, -1.35F, 1.71F, -1.22F);
                                    path.relativeCurveTo(0.5F, 0.2F, 0.0F, 1.03F, -0.3F, 1.52F);
                                    path.relativeCurveTo(-0.25F, 0.42F, -2.86F, 3.89F, -2.86F, 6.31F);
                                    path.relativeCurveTo(0.0F, 1.28F, 0.48F, 2.34F, 1.34F, 2.98F);
                                    path.relativeCurveTo(0.75F, 0.56F, 1.74F, 0.73F, 2.64F, 0.46F);
                                    path.relativeCurveTo(1.07F, -0.31F, 1.95F, -1.4F, 3.06F, -2.77F);
                                    path.relativeCurveTo(1.21F, -1.49F, 2.83F, -3.44F, 4.08F, -3.44F);
                                    path.relativeCurveTo(1.63F, 0.0F, 1.65F, 1.01F, 1.76F, 1.79F);
                                    path.relativeCurveTo(-3.78F, 0.64F, -5.38F, 3.67F, -5.38F, 5.37F);
                                    path.relativeCurveTo(0.0F, 1.7F, 1.44F, 3.09F, 3.21F, 3.09F);
                                    path.relativeCurveTo(1.63F, 0.0F, 4.29F, -1.33F, 4.69F, -6.1F);
                                    StringOpsKt.appendLines(path, 21.0F, 14.88F, -2.5F, -2.47F);
                                    path.relativeCurveTo(-0.15F, -1.65F, -1.09F, -4.2F, -4.03F, -4.2F);
                                    path.relativeCurveTo(-2.25F, 0.0F, -4.18F, 1.91F, -4.94F, 2.84F);
                                    path.relativeCurveTo(-0.58F, 0.73F, -2.06F, 2.48F, -2.29F, 2.72F);
                                    path.relativeCurveTo(-0.25F, 0.3F, -0.68F, 0.84F, -1.11F, 0.84F);
                                    path.relativeCurveTo(-0.45F, 0.0F, -0.72F, -0.83F, -0.36F, -1.92F);
                                    path.relativeCurveTo(0.35F, -1.09F, 1.4F, -2.86F, 1.85F, -3.52F);
                                    path.relativeCurveTo(0.78F, -1.14F, 1.3F, -1.92F, 1.3F, -3.28F);
                                    path.curveTo(8.95F, 3.69F, 7.31F, 3.0F, 6.44F, 3.0F);
                                    path.curveTo(5.12F, 3.0F, 3.97F, 4.0F, 3.72F, 4.25F);
                                    path.relativeCurveTo(-0.36F, 0.36F, -0.66F, 0.66F, -0.88F, 0.93F);
                                    path.relativeLineTo(1.75F, 1.71F);
                                    path.close();
                                    path.relativeMoveTo(13.88F, 18.55F);
                                    path.relativeCurveTo(-0.31F, 0.0F, -0.74F, -0.26F, -0.74F, -0.72F);
                                    path.relativeCurveTo(0.0F, -0.6F, 0.73F, -2.2F, 2.87F, -2.76F);
                                    path.relativeCurveTo(-0.3F, 2.69F, -1.43F, 3.48F, -2.13F, 3.48F);
                                    path.close();
                                    // All path nodes are added to the builder in one call, then
                                    // build produces the icon that is cached on the next line.
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    icon = builder.build();
                                    ArrowIconsKt.gestureIcon = icon;
                                }
                            } else {
                                // Ordinal 2 uses the same build-once pattern for the crop-square
                                // icon, cached in CropIcons rather than ArrowIconsKt.
                                icon = CropIcons.cropSquare;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CropSquare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                                    PathSpec path = StringOpsKt.startWithHorizontal(18.0F, 4.0F, 6.0F, 4.0F);
                                    path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(12.0F);
                                    path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(12.0F);
                                    path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(20.0F, 6.0F);
                                    path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    StringUtilsKt.closeAndMove(path, 18.0F, 18.0F, 6.0F, 18.0F);
                                    StringOpsKt.appendRectLines(path, 6.0F, 6.0F, 12.0F, 12.0F);
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    icon = builder.build();
                                    CropIcons.cropSquare = icon;
                                }
                            }
                        } else {
                            // Ordinal 1 builds and caches the crop-landscape icon the same way.
                            icon = ArrowIconsKt.cropLandscape;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CropLandscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                                PathSpec path = StringOpsKt.startWithHorizontal(19.0F, 5.0F, 5.0F, 5.0F);
                                path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(10.0F);
                                path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(21.0F, 7.0F);
                                path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                StringUtilsKt.closeAndMove(path, 19.0F, 17.0F, 5.0F, 17.0F);
                                StringOpsKt.appendRectLines(path, 5.0F, 7.0F, 14.0F, 10.0F);
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                ArrowIconsKt.cropLandscape = icon;
                            }
                        }
                    } else {
                        // Ordinal 0 takes the car icon from CarIcons instead of building a path
                        // here.
                        icon = CarIcons.directionsCarIcon();
                    }
                    // Every matched ordinal ends here with a size-16 icon and no content
                    // description.
                    Icon.icon(icon, null, SizeModifiers.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            // kind 18: nothing constructs it; body in library-copies/unnamed/ComposeLambdaCopies.java
            case 19: {
                // Kind 19 renders the object's "name" field as text. org.json optString returns an
                // empty string for a missing key, so a missing name draws empty text instead of
                // throwing.
                JSONObject object = (JSONObject) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    String name = object.optString("name");
                    TextLabel.render(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245758);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Kind 20 shows a styled button wired to the host's dismissApplyNotice method,
                // with EditTransactionHelper.dismissContent as its content.
                EditTransactionHost host = (EditTransactionHost) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    // The method reference is rebuilt only when changedInstance reports a
                    // different host or the slot is empty, so the button keeps the same action
                    // object across passes for the same host.
                    boolean hostChanged = composerImpl.changedInstance(host);
                    Object remembered = composerImpl.rememberedValue();
                    if (hostChanged || remembered == empty) {
                        ActionDispatcher3 reference = new ActionDispatcher3(0, host, EditTransactionHost.class, "dismissApplyNotice",
                                "dismissApplyNotice()V", 0, 7);
                        composerImpl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    jj0.c((Function0) (ActionDispatcher3) remembered, null, false, null, null, null, null, null,
                            EditTransactionHelper.dismissContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // kind 21: nothing constructs it; body in library-copies/unnamed/ComposeLambdaCopies.java
            // kind 22: nothing constructs it; body in library-copies/unnamed/ComposeLambdaCopies.java
            case 23: {
                // Kind 23 shows the route's name in the label style and the onSurface colour.
                RouteHolder route = (RouteHolder) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    String name = route.get().name();
                    TextStyleSpec style = ((Typography2) composerImpl.consume(TypographyKey.INSTANCE)).label;
                    TextLabel.render(name, null, ((ColorScheme2) composerImpl.consume(ColorKey2.INSTANCE)).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            style, composerImpl, 0, 24960, 110586);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                // Kind 25 emits a row padded by 16 and 12, with a start arrangement and vertically
                // centred children. The row shows the option's display name followed by a size-20
                // drop-down arrow in the primary colour.
                ConsoleOperationOption option = (ConsoleOperationOption) captured;
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    ModifierChain rowModifier = PaddingModifiers.padding(modifier, 16.0F, 12.0F);
                    MeasurePolicy2 rowPolicy = BoxLayoutFactory.rowLayout(PaddingModifiers.startArrangement, AlignmentKeys.centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materializeModifier(composerImpl, rowModifier);
                    NodeFactory constructor = ComposeKeys.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetCompositeKeyHash, keyHashValue);
                    ComposeNodeUpdater.apply(composerImpl, ComposeKeys.SetCompositeKeyHashLegacy);
                    ComposeNodeUpdater.set(composerImpl, ComposeKeys.SetModifier, materialized);
                    String label;
                    // A null option and a null display name both fall back to the
                    // "console.widget.dropdown.select" prompt, so the row always has a label. The
                    // assignment inside the condition runs only for a non-null option.
                    if (option == null || (label = option.displayName()) == null) {
                        label = StringResources.INSTANCE.get("console.widget.dropdown.select");
                    }
                    TextLabel.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composerImpl.consume(TypographyKey.INSTANCE)).body,
                            composerImpl, 0, 0, 131070);
                    Icon.icon(EditTransactionHelper.arrowDropDownIcon(), null, SizeModifiers.size(modifier, 20.0F),
                            ((ColorScheme2) composerImpl.consume(ColorKey2.INSTANCE)).primary, composerImpl, 432, 0);
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // kind 26: nothing constructs it; body in library-copies/unnamed/ComposeLambdaCopies.java
            // kind 27: nothing constructs it; body in library-copies/unnamed/ComposeLambdaCopies.java
            // The default branch (kotlinx-coroutines' flow context check, SafeCollector.checkContext,
            // which no built kind reaches) stands in src/library-copies/unnamed/ComposeLambdaCopies.java.
        }
        return result;
    }

    /**
     * Alternative constructor that takes the receiver first. The middle int is never stored or
     * read, and the kind comes from the third argument.
     */
    public ComposeLambda(Object receiver, int unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
