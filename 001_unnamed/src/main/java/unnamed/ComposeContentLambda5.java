/*
 * Runs one of twenty Compose content blocks, chosen by the kind number given at construction, on
 * the two captured values and the three call arguments. Most branches take a scope, a composer and
 * an int of change flags. They run their body only when the composer says it must execute, and
 * otherwise skip to the end of their group. Branches 11 and 18 take plain values and compute a
 * float or forward a callback (branches 12, 15 and 17, library copies, are kept in
 * src/library-copies/unnamed/ComposeContentLambda5Copies.java). Layout branches emit in a fixed order: build a measure policy and modifier, start a
 * node, create or reuse it, write policy, locals, key hash and modifier, emit children, then end
 * the node group. Values that must outlive one pass are read with rememberedValue and stored with
 * updateRememberedValue when the slot still holds the EMPTY sentinel or a key has changed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.InstrumentItem;
import cc.telrodor.main.instrument.InstrumentSimulation;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

/**
 * One instance type serves every branch, so a caller must pair each kind with captured and owner
 * values of the types that branch casts to; a mismatch only shows up when invoke runs, as a
 * ClassCastException.
 */
public final class ComposeContentLambda5 implements Function3 {

    /**
     * Selects the branch in invoke: 0 to 18 pick a numbered case, and any other value, negative
     * ones included, falls through to the video repair entry.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example an AppItem for kind 0, a Uri
     * for kind 5, a Spannable for kind 15 and a Function1 for kind 18.
     */
    public final Object captured;
    /**
     * Second captured value, cast per branch: for example the icon ImageSource for kind 0, the
     * crop callback for kind 5 and the TypefaceSpanArgs for kind 15.
     */
    public final Object owner;

    /**
     * Stores the three values as given and checks nothing, so the pairing of kind with captured
     * and owner is entirely the caller's responsibility.
     */
    public ComposeContentLambda5(int kind, Object captured, Object owner) {
        this.kind = kind;
        this.captured = captured;
        this.owner = owner;
    }

    /**
     * The meaning of the three arguments depends on kind: usually scope, composer and change
     * flags, but kind 11 reads three floats, kind 15 a style plus start and end indices, and kind
     * 18 two strings and a boolean. The result is Unit for most branches, a Float for 11 and a
     * ModifierChain for 12 and 17.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot that holds nothing yet; every remember
        // step below compares against it by identity to decide whether to create and store a fresh
        // value.
        EmptyMarker2 empty = ComposerSlots.EMPTY;
        // Shared empty starting modifier from which each size, padding and layout chain below is
        // built.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Kinds 12 and 15 (Compose foundation's animated magnifier position and Compose text's
        // typeface span, which nothing constructs) stand in
        // src/library-copies/unnamed/ComposeContentLambda5Copies.java.
        switch (kind) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda5Copies.java

            // kind 1: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda5Copies.java

            case 2: {   // Automation import preview card
                // The preview supplies the title, author, task count, the five field texts, the
                // warnings and the source whose name appears in the footer.
                CatalogPackage list = (CatalogPackage) captured;
                Function1 fn = (Function1) owner;
                ComposeScope scope2 = (ComposeScope) obj1;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                scope2.getClass();
                boolean changedArgs = (flags2 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer2;
                if (c.shouldExecute(flags2 & 1, changedArgs)) {
                    // Outer column: padded 14 on all sides, start-aligned, children spaced 7
                    // apart. It stays open until the last of the two endGroup calls at the end of
                    // this block.
                    ModifierChain padded = LayoutDefaults.padding(baseModifier, 14.0F);
                    SpacedArrangement spec = new SpacedArrangement(7.0F, true, new AlignmentLambda(21));
                    HorizontalAlignment startX = Alignment3.startHorizontally;
                    ColumnPolicy colPolicy2 = MeasureFactory.columnPolicy(spec, startX, c, 6);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState currentComposition2 = c.currentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(c, padded);
                    LayoutNodeInfo.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    // The setter references are kept in locals because the header row, footer row
                    // and info column nested below reuse them.
                    NodeSetter nodeMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    UiHelpers2.updateNode(c, nodeMeasurePolicy, colPolicy2);
                    NodeSetter nodeLocals = ComposeBuilders.setCompositionLocals;
                    UiHelpers2.updateNode(c, nodeLocals, currentComposition2);
                    Integer keyHashValue = keyHash;
                    NodeSetter nodeKeyHash = ComposeBuilders.setCompositeKeyHash;
                    UiHelpers2.updateNode(c, nodeKeyHash, keyHashValue);
                    NodeModifierSetter nodeApplyKeyHash = ComposeBuilders.applyKeyHash;
                    UiHelpers2.runNodeBlock(c, nodeApplyKeyHash);
                    NodeSetter nodeModifier = ComposeBuilders.setModifier;
                    UiHelpers2.updateNode(c, nodeModifier, columnModifier);

                    // Header row: full width, vertically centered, spacing 8. It holds the title,
                    // the remove button and the task count, and closes at the endGroup right after
                    // the count text.
                    ModifierChain typed2 = SizeModifiers.fillWidth(baseModifier, 1.0F);
                    VerticalAlignment centerY = Alignment3.centerVertically;
                    RowMeasurePolicy headerPolicy = RowFactory.rowPolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(21)), centerY, c, 54);
                    int headerKeyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState currentComposition3 = c.currentCompositionLocalMap();
                    ModifierChain headerModifier = ModifierMaterializer.materialize(c, typed2);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    UiHelpers2.updateNode(c, nodeMeasurePolicy, headerPolicy);
                    UiHelpers2.updateNode(c, nodeLocals, currentComposition3);
                    // updateKeyHash does the key-hash write and the applyKeyHash block in one
                    // call, the same two steps the outer column performs one by one.
                    ComposeInline.updateKeyHash(headerKeyHash, c, nodeKeyHash, c, nodeApplyKeyHash);
                    UiHelpers2.updateNode(c, nodeModifier, headerModifier);
                    String title = list.title;
                    String author = list.author;
                    ComponentTextStyle big = ThemeAccess.typography(c).titleStyle;
                    FontWeight medium = FontWeight.MEDIUM;
                    // Positivity check on the weight of 1 that the title receives, run before the
                    // WeightModifier is built.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the title takes the row width left over by the
                    // button and count text and is laid out across all of it.
                    TextKt.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                            medium, null, 0L, null, 0L, 0, false, 0, 0, big, c, 1572864, 0, 131004);
                    // The remove callback is remembered with no keys, so the same instance serves
                    // every later execution of this slot.
                    Object removeBtn = c.rememberedValue();
                    if (removeBtn == empty) {
                        removeBtn = new Function0Impl(18);
                        c.updateRememberedValue(removeBtn);
                    }
                    // The icon content is a lambda remembered under a fixed key, built from the
                    // preview with ImportSectionLambda variant 0; variant 1 is used for the
                    // warnings below.
                    ButtonComposables.iconButton((Function0) removeBtn,
                            ComposableLambdas.rememberLambda(1965966570, new ImportSectionLambda(list, 0), c),
                            null, false, null, null, null, null, null, c, 54, 2044);
                    StringResources sr = StringResources.INSTANCE;
                    // The task count is the only format argument and is formatted with the default
                    // locale, because String.format gets no Locale here; for example, taskCount 3
                    // is inserted into the resource pattern as 3.
                    String countText = String.format(sr.getString("automation.import.json.task.count"),
                            Arrays.copyOf(new Object[]{Integer.valueOf(list.taskCount)}, 1));
                    ComponentTextStyle sub = ThemeAccess.typography(c).subtitleStyle;
                    TextKt.text(countText, null, ThemeAccess.colors(c).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, sub, c, 0, 0, 131066);
                    // Closes the header row, so the field rows, divider and warnings below are
                    // children of the outer column again.
                    c.endGroup(true);
                    // Field rows appear in a fixed order: purpose, a divider, then trigger,
                    // condition, action and flow, each labelled from a string resource.
                    IconUtils.ImportFieldRow(sr.getString("automation.import.json.field.purpose"), list.purpose, c, 0);
                    CommonComposables.divider(null, 0.0F, 0L, c, 0, 7);
                    IconUtils.ImportFieldRow(sr.getString("automation.import.json.field.trigger"), list.trigger, c, 0);
                    IconUtils.ImportFieldRow(sr.getString("automation.import.json.field.condition"), list.condition, c, 0);
                    IconUtils.ImportFieldRow(sr.getString("automation.import.json.field.action"), list.action, c, 0);
                    IconUtils.ImportFieldRow(sr.getString("automation.import.json.field.flow"), list.flow, c, 0);
                    // The warnings surface appears only when the list is non-empty. Each branch
                    // opens its own replaceable group with a distinct key, so the slot layout
                    // stays aligned when warnings appear or disappear between passes.
                    if (!list.notes.isEmpty()) {
                        c.startReplaceableGroup(-852460140);
                        long cardColor = ThemeAccess.colors(c).cardBackground;
                        CornerShape radius1 = RoundedCorners.roundedShape(8.0F);
                        CardContent.surface(SizeModifiers.fillWidth(baseModifier, 1.0F), radius1, cardColor, 0L, 0.0F, 0.0F,
                                null, ComposableLambdas.rememberLambda(-1467803045, new ImportSectionLambda(list, 1), c),
                                c, 12582918, 120);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-851526575);
                        c.endGroup(false);
                    }

                    // Footer row: full width, children pushed to the two ends with spaceBetween.
                    // It holds the info column, a 12-wide spacer and the confirm button.
                    ModifierChain outermost = SizeModifiers.fillWidth(baseModifier, 1.0F);
                    RowMeasurePolicy footerPolicy = RowFactory.rowPolicy(LayoutDefaults.spaceBetween, centerY, c, 48);
                    int footerKeyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState currentComposition4 = c.currentCompositionLocalMap();
                    ModifierChain footerModifier = ModifierMaterializer.materialize(c, outermost);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    UiHelpers2.updateNode(c, nodeMeasurePolicy, footerPolicy);
                    UiHelpers2.updateNode(c, nodeLocals, currentComposition4);
                    ComposeInline.updateKeyHash(footerKeyHash, c, nodeKeyHash, c, nodeApplyKeyHash);
                    UiHelpers2.updateNode(c, nodeModifier, footerModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The info column takes weight 1, so the spacer and button keep their own
                    // width at the end of the row.
                    WeightModifier filled = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnPolicy colPolicy5 = MeasureFactory.columnPolicy(LayoutDefaults.topArrangement, startX, c, 0);
                    int infoKeyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState currentComposition5 = c.currentCompositionLocalMap();
                    ModifierChain infoModifier = ModifierMaterializer.materialize(c, filled);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    UiHelpers2.updateNode(c, nodeMeasurePolicy, colPolicy5);
                    UiHelpers2.updateNode(c, nodeLocals, currentComposition5);
                    ComposeInline.updateKeyHash(infoKeyHash, c, nodeKeyHash, c, nodeApplyKeyHash);
                    UiHelpers2.updateNode(c, nodeModifier, infoModifier);
                    // The author line is emitted only when StringsKt.isBlank reports false for
                    // author; otherwise an empty group with a different key keeps the slots
                    // aligned.
                    if (!StringsKt.isBlank(author)) {
                        c.startReplaceableGroup(-1279588902);
                        String authorText = String.format(sr.getString("automation.library.author"),
                                Arrays.copyOf(new Object[]{author}, 1));
                        ComponentTextStyle bodySmall = ThemeAccess.typography(c).smallStyle;
                        TextKt.text(authorText, null, ThemeAccess.colors(c).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodySmall, c, 0, 0, 131066);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-1279190366);
                        c.endGroup(false);
                    }
                    // The source name goes below the author. getClass() throws
                    // NullPointerException here if getName() returned null.
                    String displayName = list.file.getName();
                    displayName.getClass();
                    ComponentTextStyle nameStyle = ThemeAccess.typography(c).smallStyle;
                    TextKt.text(displayName, null, ThemeAccess.colors(c).secondaryText, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, nameStyle, c, 0, 24960, 110586);
                    // Closes the info column; the spacer and confirm button follow as direct
                    // children of the footer row.
                    c.endGroup(true);
                    UiAndMathHelpers.spacer(c, SizeModifiers.width(baseModifier, 12.0F));
                    // The confirm handler is rebuilt whenever fn or the preview is reported
                    // changed, so a new preview or callback never reuses a handler built over the
                    // old pair.
                    boolean changedFn = c.changed(fn) | c.changedInstance(list);
                    Object confirmHandler = c.rememberedValue();
                    if (changedFn || confirmHandler == empty) {
                        confirmHandler = new BiFunction4(21, fn, list);
                        c.updateRememberedValue(confirmHandler);
                    }
                    FormComposables.primaryButton((Function0) confirmHandler, null, false, null, null, null, null, null,
                            SharedComposables.importButtonLabel, c, 805306368, 510);
                    // The first close ends the footer row and the second ends the outer column
                    // opened at the top of this block; removing either leaves the groups
                    // unbalanced.
                    c.endGroup(true);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {   // Feature mode selector with descriptive text
                LocalCarStore mode = (LocalCarStore) captured;
                Function1 selectHandler = (Function1) owner;
                ComposeScope scope3 = (ComposeScope) obj1;
                Composer composer4 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                scope3.getClass();
                boolean changedArgs = (flags3 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer4;
                if (c.shouldExecute(flags3 & 1, changedArgs)) {
                    // Labels are listed in the order simple, smart guard, full, projection.
                    // mode.index() must follow the same order, since the selector receives it as
                    // the position of the current label.
                    String[] modeNames = new String[4];
                    StringResources sr = StringResources.INSTANCE;
                    modeNames[0] = sr.getString("settings.general.feature.mode.simple");
                    modeNames[1] = sr.getString("settings.general.feature.mode.smart.guard");
                    modeNames[2] = sr.getString("settings.general.feature.mode.full");
                    modeNames[3] = sr.getString("settings.general.feature.mode.projection");
                    List modeOptions = CommonComposables.listOf(modeNames);
                    int currentModeIdx = mode.index();
                    // The selection callback is rebuilt only when selectHandler changes, and is
                    // otherwise reused from the slot.
                    boolean changedHandler = c.changed(selectHandler);
                    Object onModeChanged = c.rememberedValue();
                    if (changedHandler || onModeChanged == empty) {
                        onModeChanged = new ChoiceSelector(10, selectHandler);
                        c.updateRememberedValue(onModeChanged);
                    }
                    IconMathHelpers.SegmentedControlContent(modeOptions, currentModeIdx, (Function1) onModeChanged,
                            SizeModifiers.fillWidth(baseModifier, 1.0F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0.0F, null, null, null, null, null, null, c, 3072, 0, 0, 4194288);
                    // A 16-high gap separates the selector from the description text below it.
                    UiAndMathHelpers.spacer(c, SizeModifiers.height(baseModifier, 16.0F));
                    String descriptionKey;
                    // The description key follows the current mode. For any value not listed,
                    // noWhenBranchMatched is called and the method returns null instead of Unit.
                    switch (mode) {
                        case SIMPLE:
                            descriptionKey = "settings.general.feature.mode.simple.description";
                            break;
                        case SMART_GUARD:
                            descriptionKey = "settings.general.feature.mode.smart.guard.description";
                            break;
                        case FULL:
                            descriptionKey = "settings.general.feature.mode.full.description";
                            break;
                        case PROJECTION:
                            descriptionKey = "settings.general.feature.mode.projection.description";
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    String description = sr.getString(descriptionKey);
                    CompositionLocalKey typographyKey = TypographyLocal.KEY;
                    ComponentTextStyle bodyLarge = ((Typography2) c.consume(typographyKey)).bodyStyle;
                    CompositionLocalKey colorKey = ColorsLocal.KEY;
                    TextKt.text(description, null, ((ThemeColors2) c.consume(colorKey)).bodyText, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyLarge, c, 0, 0, 131066);
                    // The visibility note is produced by formatHint from the base modifier, 10,
                    // the string resources and the note key. It is shown in caption style with the
                    // primary color, after the description.
                    String visibilityNote = CommonToastKt.resolveString(baseModifier, 10.0F, c, sr,
                            "settings.general.feature.mode.visibility.note");
                    ComponentTextStyle labelMedium = ((Typography2) c.consume(typographyKey)).captionStyle;
                    TextKt.text(visibilityNote, null, ((ThemeColors2) c.consume(colorKey)).primary, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, labelMedium, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {   // Icon above a two-line label
                // lockIcon is drawn at size 20 above gateText; both come from the captured pair.
                IconVector lockIcon = (IconVector) captured;
                String gateText = (String) owner;
                RowContentScope rowScope = (RowContentScope) obj1;
                Composer composer5 = (Composer) obj2;
                int f = (Integer) obj3;
                rowScope.getClass();
                boolean changedArgs = (f & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer5;
                if (c.shouldExecute(f & 1, changedArgs)) {
                    HorizontalAlignment centerX = Alignment3.centerHorizontally;
                    // Column centered horizontally with top arrangement, wrapping the icon, a
                    // 6-high spacer and the label.
                    ColumnPolicy rowPolicy = MeasureFactory.columnPolicy(LayoutDefaults.topArrangement, centerX, c, 48);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState rowTheme = c.currentCompositionLocalMap();
                    ModifierChain innerMod = ModifierMaterializer.materialize(c, baseModifier);
                    LayoutNodeInfo.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    UiHelpers2.updateNode(c, ComposeBuilders.setMeasurePolicy, rowPolicy);
                    UiHelpers2.updateNode(c, ComposeBuilders.setCompositionLocals, rowTheme);
                    Integer keyHashValue = keyHash;
                    UiHelpers2.updateNode(c, ComposeBuilders.setCompositeKeyHash, keyHashValue);
                    UiHelpers2.runNodeBlock(c, ComposeBuilders.applyKeyHash);
                    UiHelpers2.updateNode(c, ComposeBuilders.setModifier, innerMod);
                    IconComposables.icon(lockIcon, null, SizeModifiers.size(baseModifier, 20.0F), 0L, c, 432, 8);
                    UiAndMathHelpers.spacer(c, SizeModifiers.height(baseModifier, 6.0F));
                    ComponentTextStyle titleStyle = ((Typography2) c.consume(TypographyLocal.KEY)).smallStyle;
                    // The label uses the small style at semi-bold weight and is the last child
                    // before the column closes.
                    TextKt.text(gateText, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, new TextAlignment(3), 0L, 2,
                            false, 2, 0, titleStyle, c, 1572864, 24960, 109502);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {   // Avatar cropper with pinch/drag transform
                Uri avatarUri = (Uri) captured;
                Function1 onCropped = (Function1) owner;
                ComposeScope scope4 = (ComposeScope) obj1;
                Composer composer6 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                scope4.getClass();
                boolean changedArgs = (flags4 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer6;
                if (c.shouldExecute(flags4 & 1, changedArgs)) {
                    // The current Context is consumed here because the bitmap load job below needs
                    // it together with the uri.
                    Context currentContext = (Context) c.consume(AndroidLocals.CONTEXT);
                    // Three states are remembered once for this slot: the loaded bitmap (null
                    // until loading stores one), the zoom scale (starting at 1) and the pan offset
                    // (starting at packed 0, which decodes to x and y both 0.0).
                    Object loadedBitmapState = c.rememberedValue();
                    if (loadedBitmapState == empty) {
                        loadedBitmapState = StateFactory.createState(null);
                        c.updateRememberedValue(loadedBitmapState);
                    }
                    MutableState2 bitmapHolder = (MutableState2) loadedBitmapState;
                    Object scaleState = c.rememberedValue();
                    if (scaleState == empty) {
                        scaleState = StateFactory.createState(1.0F);
                        c.updateRememberedValue(scaleState);
                    }
                    State scaleHolder = (MutableState2) scaleState;
                    Object offsetState = c.rememberedValue();
                    if (offsetState == empty) {
                        offsetState = StateFactory.createState(new PackedOffset(0L));
                        c.updateRememberedValue(offsetState);
                    }
                    State offsetHolder = (MutableState2) offsetState;
                    // The load job is rebuilt when context or uri change, then launched with
                    // avatarUri as its key, writing into bitmapHolder.
                    boolean changedEffect = c.changedInstance(currentContext) | c.changedInstance(avatarUri);
                    Object effectState = c.rememberedValue();
                    if (changedEffect || effectState == empty) {
                        effectState = new LoadBitmapJob(currentContext, avatarUri, bitmapHolder, null, 7);
                        c.updateRememberedValue(effectState);
                    }
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(avatarUri, (Function2) effectState, c, 0);
                    HorizontalAlignment centerX = Alignment3.centerHorizontally;
                    ColumnPolicy avatarRoot = MeasureFactory.columnPolicy(LayoutDefaults.topArrangement, centerX, c, 48);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState rootThemeTokens = c.currentCompositionLocalMap();
                    ModifierCompanion avatarMod = ModifierCompanion.INSTANCE;
                    ModifierChain rootModifier = ModifierMaterializer.materialize(c, avatarMod);
                    LayoutNodeInfo.companion.getClass();
                    NodeFactory avatarNodeFactory = ComposeBuilders.nodeConstructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(avatarNodeFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter avatarMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    UiHelpers2.updateNode(c, avatarMeasurePolicy, avatarRoot);
                    NodeSetter avatarLocals = ComposeBuilders.setCompositionLocals;
                    UiHelpers2.updateNode(c, avatarLocals, rootThemeTokens);
                    Integer keyHashValue = keyHash;
                    NodeSetter avatarKeyHash = ComposeBuilders.setCompositeKeyHash;
                    UiHelpers2.updateNode(c, avatarKeyHash, keyHashValue);
                    NodeModifierSetter avatarApplyKeyHash = ComposeBuilders.applyKeyHash;
                    UiHelpers2.runNodeBlock(c, avatarApplyKeyHash);
                    NodeSetter avatarModifier = ComposeBuilders.setModifier;
                    UiHelpers2.updateNode(c, avatarModifier, rootModifier);
                    // Crop box: a 300 square clipped to 12-rounded corners over a black
                    // background.
                    ModifierChain cropBox = BackgroundModifiers.background(
                            ClipModifiers.clip(SizeModifiers.size(avatarMod, 300.0F), RoundedCorners.roundedShape(12.0F)),
                            PresetColors.BLACK, Shapes.rectangle);
                    // The gesture handler is remembered once and built over the same scale and
                    // offset states that the image reads below.
                    Object pointerKeyState = c.rememberedValue();
                    if (pointerKeyState == empty) {
                        pointerKeyState = new TransformGestureHandler(1, scaleHolder, offsetHolder);
                        c.updateRememberedValue(pointerKeyState);
                    }
                    // pointerInput is keyed on Unit, a constant, so the one remembered handler
                    // stays attached across executions.
                    ModifierChain composed = PointerModifiers.pointerInput(cropBox, unit,
                            (PointerInputEventHandler) pointerKeyState);
                    // The box centers its content inside the crop box and holds the image and the
                    // canvas.
                    BoxMeasurePolicy avatarBox = BoxPolicies.boxPolicy(Alignment3.boxCenter, false);
                    int avatarHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState boxThemeTokens = c.currentCompositionLocalMap();
                    ModifierChain boxMod = ModifierMaterializer.materialize(c, composed);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(avatarNodeFactory);
                    } else {
                        c.useNode();
                    }
                    UiHelpers2.updateNode(c, avatarMeasurePolicy, avatarBox);
                    UiHelpers2.updateNode(c, avatarLocals, boxThemeTokens);
                    ComposeInline.updateKeyHash(avatarHash, c, avatarKeyHash, c, avatarApplyKeyHash);
                    UiHelpers2.updateNode(c, avatarModifier, boxMod);
                    // The image is emitted only once bitmapHolder holds a non-null bitmap; until
                    // then the box shows its black background and the canvas.
                    Bitmap loadedBitmap = (Bitmap) bitmapHolder.getValue();
                    if (loadedBitmap == null) {
                        c.startReplaceableGroup(1235882735);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1235882736);
                        // graphicsLayer gets the current scale twice, then translations split from
                        // the packed offset: the high 32 bits are the float bits of x and the low
                        // 32 bits those of y. For example, packedValue 0 gives 0.0 and 0.0.
                        ImageDisplay.image(new ImageSource(loadedBitmap), null,
                                GraphicsAndContent.graphicsLayer(avatarMod, ((Number) scaleHolder.getValue()).floatValue(),
                                        ((Number) scaleHolder.getValue()).floatValue(), 0.0F,
                                        Float.intBitsToFloat((int) (((PackedOffset) offsetHolder.getValue()).packedValue >> 32)),
                                        Float.intBitsToFloat(
                                                (int) (((PackedOffset) offsetHolder.getValue()).packedValue & 0xffffffffL)),
                                        null, 524260),
                                0.0F, c, 48, 248);
                        c.endGroup(false);
                    }
                    // The canvas fills the box and draws with a function remembered once, with no
                    // keys.
                    ModifierChain hintArea = SizeModifiers.fillSize(avatarMod, 1.0F);
                    Object hintKey = c.rememberedValue();
                    if (hintKey == empty) {
                        hintKey = new EventSink(13);
                        c.updateRememberedValue(hintKey);
                    }
                    xg0.a(hintArea, (Function1) hintKey, (lu2) c, 54);
                    // Closes the crop box node and places a 24-high spacer under it in the column;
                    // the single endGroup(true) at the end of this block then closes the outer
                    // column.
                    LayoutInline.closeWithSpacer(c, true, avatarMod, 24.0F, c);
                    // The accept action is rebuilt when onCropped changes. It is given
                    // bitmapHolder itself rather than the bitmap value read on this pass.
                    boolean changedAction = c.changed(onCropped);
                    Object acceptAction = c.rememberedValue();
                    if (changedAction || acceptAction == empty) {
                        acceptAction = new StateValueCallback(onCropped, bitmapHolder);
                        c.updateRememberedValue(acceptAction);
                    }
                    FormComposables.primaryButton((Function0) acceptAction, SizeModifiers.fillWidth(avatarMod, 1.0F), false,
                            RoundedCorners.roundedShape(12.0F), null, null, null, null, GraphicsAndContent.confirmLabel, c,
                            805306416, 500);
                    UiAndMathHelpers.spacer(c, SizeModifiers.height(avatarMod, 8.0F));
                    // The hint is shown in white small text under the full-width confirm button
                    // and an 8-high spacer.
                    String cropHint = StringResources.INSTANCE.getString("profile.avatar.cropper.hint");
                    ComponentTextStyle bodyMedium = ((Typography2) c.consume(TypographyLocal.KEY)).smallStyle;
                    TextKt.text(cropHint, null, PresetColors.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyMedium, c, 384, 0, 131066);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {   // Mask section, noting a saved instrument mask when present
                String msg = (String) captured;
                DeviceSettings el = (DeviceSettings) owner;
                ComposeScope scope5 = (ComposeScope) obj1;
                Composer composer7 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                scope5.getClass();
                boolean changedArgs = (flags5 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer7;
                if (c.shouldExecute(flags5 & 1, changedArgs)) {
                    // The mask section always renders, with the message and the mask that el
                    // currently reports.
                    DisplaySettingsScreens.maskSection(msg, el.currentMask(), c, 0);
                    // The fixed caption follows only when msg is non-null. Both branches open a
                    // group with its own key, and the single endGroup after them closes whichever
                    // one was opened.
                    if (msg != null) {
                        c.startReplaceableGroup(-76607692);
                        DisplaySettingsScreens.DisplayLabel("仪表已保存的遮罩", c, 6);
                    } else {
                        c.startReplaceableGroup(1920153832);
                    }
                    c.endGroup(false);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {   // Projection scale dropdown
                Integer editValue = (Integer) captured;
                Function1 onEditChanged = (Function1) owner;
                ViewScope menuScope = (ViewScope) obj1;
                Composer composer8 = (Composer) obj2;
                int flags6 = (Integer) obj3;
                menuScope.getClass();
                boolean changedArgs = (flags6 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer8;
                if (c.shouldExecute(flags6 & 1, changedArgs)) {
                    String[] editTargets = new String[3];
                    StringResources sr = StringResources.INSTANCE;
                    editTargets[0] = sr.getString("toolbox.utility.instrument.projection.scale.fit");
                    editTargets[1] = sr.getString("toolbox.utility.instrument.projection.scale.fill");
                    editTargets[2] = sr.getString("toolbox.utility.instrument.projection.scale.zoom");
                    // Three fixed choices: fit, fill, zoom. The selected index comes from
                    // coerceIn(editValue, 0, 2), whose bounds match the three label positions.
                    // onEditChanged is passed as it is, without a remembered wrapper, and the
                    // selector width stays between 210 and 280.
                    IconMathHelpers.SegmentedControlContent(CommonComposables.listOf(editTargets),
                            kotlin.ranges.RangesKt.coerceIn((int) editValue, 0, 2), onEditChanged,
                            SizeModifiers.widthRange(baseModifier, 210.0F, 280.0F), false, false, null, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 32.0F, null, null, new InsetValues(2.0F, 2.0F, 2.0F, 2.0F),
                            LayoutDefaults.paddingValues(8.0F, 0.0F, 2), null, null, c, 3072, 906166272, 0, 3375088);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {   // Comparison signal title
                InstrumentItem aValue = (InstrumentItem) captured;
                JSONObject cfg = (JSONObject) owner;
                RowContentScope rowScope = (RowContentScope) obj1;
                Composer composer9 = (Composer) obj2;
                int flags7 = (Integer) obj3;
                rowScope.getClass();
                boolean changedArgs = (flags7 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer9;
                if (c.shouldExecute(flags7 & 1, changedArgs)) {
                    String label;
                    // Label fallback: when aValue or its label is null, cfg.optString reads
                    // "otherField", which JSONObject returns as an empty string if the key is
                    // absent. For example, a null aValue and an empty cfg give the fixed prefix
                    // followed by nothing.
                    if (aValue == null || (label = aValue.label) == null) {
                        label = cfg.optString("otherField");
                    }
                    TextKt.text(ComposeInline.concat("比较信号 · ", label), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {   // Setting row, enabled unless the panel is inactive (the value-simulation dialog's rpm row;
                // InstrumentSetting is InstrumentSimulation.Mode and settingRow renderModeLabel, one enum and one row of preview fields)
                ConfigCache val = (ConfigCache) captured;
                EditTransactionHost.InstrumentEntry uiState = (EditTransactionHost.InstrumentEntry) owner;
                ItemScope itemScope = (ItemScope) obj1;
                Composer composer10 = (Composer) obj2;
                int flags9 = (Integer) obj3;
                itemScope.getClass();
                boolean changedArgs = (flags9 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer10;
                if (c.shouldExecute(flags9 & 1, changedArgs)) {
                    // Row for the ENTRY_TOGGLE setting, filling the width. The enabled flag is the
                    // negation of uiState.isCutOut, so an inactive panel gives a disabled row.
                    InstrumentComposables.renderModeLabel(InstrumentSimulation.Mode.ENTRY_TOGGLE, val, !uiState.isCutOut,
                            SizeModifiers.fillWidth(baseModifier, 1.0F), null, (p51) c, 3126, 16);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {  // Confirm dialog body text, plus a hint for uninstall
                AppActionTarget t = (AppActionTarget) captured;
                MapToolboxAction action = (MapToolboxAction) owner;
                ComposeScope scope7 = (ComposeScope) obj1;
                Composer composer11 = (Composer) obj2;
                int flags10 = (Integer) obj3;
                scope7.getClass();
                boolean changedArgs = (flags10 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer11;
                if (c.shouldExecute(flags10 & 1, changedArgs)) {
                    StringResources sr = StringResources.INSTANCE;
                    // The confirmation message has the app label as its only argument and is
                    // formatted with the default locale.
                    TextKt.text(String.format(sr.getString("toolbox.app.action.confirm.message"),
                                    Arrays.copyOf(new Object[]{t.getApp().getLabel()}, 1)),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    // The uninstall hint appears only when action equals UNINSTALL by ==; every
                    // other action opens an empty group with a different key.
                    if (action == MapToolboxAction.UNINSTALL) {
                        c.startReplaceableGroup(-453687667);
                        TextKt.text(CommonToastKt.resolveString(ModifierCompanion.INSTANCE, 8.0F, c, sr,
                                        "toolbox.map.uninstall.hint"), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, c, 0, 0, 262142);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-453557932);
                        c.endGroup(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            // kind 11: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda5Copies.java

            // kind 13: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda5Copies.java

            // kind 14: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda5Copies.java

            case 16: {  // Storage format confirmation (plain format or repartition)
                FormatMethod actionState2 = (FormatMethod) captured;
                StorageDevice targetCtx2 = (StorageDevice) owner;
                ComposeScope scope2 = (ComposeScope) obj1;
                Composer validationComposer2 = (Composer) obj2;
                int flags16 = (Integer) obj3;
                scope2.getClass();
                boolean changedArgs = (flags16 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) validationComposer2;
                if (c.shouldExecute(flags16 & 1, changedArgs)) {
                    // Row that fills the width, top-aligned, children 16 apart: a 32 warning icon
                    // in the warning color, then the message.
                    ModifierChain filledSpaceMod3 = SizeModifiers.fillWidth(baseModifier, 1.0F);
                    RowMeasurePolicy rowLayout3 = RowFactory.rowPolicy(
                            new SpacedArrangement(16.0F, true, new AlignmentLambda(21)), Alignment3.topVertically, c, 54);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState resourceHost3 = c.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(c, filledSpaceMod3);
                    LayoutNodeInfo.companion.getClass();
                    NodeFactory baseNodeApplier3 = ComposeBuilders.nodeConstructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(baseNodeApplier3);
                    } else {
                        c.useNode();
                    }
                    UiHelpers2.updateNode(c, ComposeBuilders.setMeasurePolicy, rowLayout3);
                    UiHelpers2.updateNode(c, ComposeBuilders.setCompositionLocals, resourceHost3);
                    Integer keyHashValue = keyHash;
                    UiHelpers2.updateNode(c, ComposeBuilders.setCompositeKeyHash, keyHashValue);
                    UiHelpers2.runNodeBlock(c, ComposeBuilders.applyKeyHash);
                    UiHelpers2.updateNode(c, ComposeBuilders.setModifier, materialized);

                    IconVector headerIcon3 = WarningIcons.warning();
                    ModifierChain fixedSizeMod3 = SizeModifiers.size(baseModifier, 32.0F);
                    CompositionLocalKey colorSchemeKey3 = ColorsLocal.KEY;
                    IconComposables.icon(headerIcon3, null, fixedSizeMod3, ((ThemeColors2) c.consume(colorSchemeKey3)).warning,
                            c, 432, 0);

                    // The repartition message is chosen only for REPARTITION, and every other mode
                    // gets the plain one. Both patterns take two arguments, the target description
                    // and its capacity text, formatted with the default locale.
                    String confirmMsg = String.format(StringResources.INSTANCE.getString(
                                    actionState2 == FormatMethod.REPARTITION
                                            ? "toolbox.utility.storage.format.confirm.repartition.message"
                                            : "toolbox.utility.storage.format.confirm.message"),
                            Arrays.copyOf(new Object[]{IconMathHelpers.deviceLabel(targetCtx2),
                                    targetCtx2.capacityText()}, 2));
                    ComponentTextStyle messageStyle3 = ((Typography2) c.consume(TypographyLocal.KEY)).messageStyle;
                    TextKt.text(confirmMsg, null, ((ThemeColors2) c.consume(colorSchemeKey3)).bodyText, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, messageStyle3, c, 0, 0, 131066);
                    // Closes the row node; the icon and message are its only children.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }

            // Kind 17 (Compose foundation's text-field tap-and-press modifier, which nothing builds)
            // stands in src/library-copies/unnamed/ComposeContentLambda5Copies.java.

            case 18: {  // Dismisses, then forwards the dialog result to the client
                Function1 cloudState = (Function1) captured;
                CaptchaApi cloudInfo = (CaptchaApi) owner;
                String token = (String) obj1;
                String token2 = (String) obj2;
                boolean hasRayFlag = (Boolean) obj3;
                // cloudState receives null before submit runs, so it is already cleared even if
                // submit throws. submit then gets the two strings and the flag in argument order.
                cloudState.invoke(null);
                cloudInfo.submit(token, token2, hasRayFlag);
                return unit;
            }

            default: {  // Video repair list entry
                RepairCandidate entry = (RepairCandidate) captured;
                Function1 onOpen = (Function1) owner;
                ComposeScope entryScope = (ComposeScope) obj1;
                Composer entryComposer = (Composer) obj2;
                int entryFlags = (Integer) obj3;
                entryScope.getClass();
                boolean changedArgs = (entryFlags & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) entryComposer;
                if (c.shouldExecute(entryFlags & 1, changedArgs)) {
                    // Outer row: full width, padded 12, vertically centered, spacing 10. It holds
                    // a 24 video icon in the primary color, the info column and the open button.
                    ModifierChain rowArea = LayoutDefaults.padding(SizeModifiers.fillWidth(baseModifier, 1.0F), 12.0F);
                    VerticalAlignment centerY = Alignment3.centerVertically;
                    RowMeasurePolicy rowPolicy = RowFactory.rowPolicy(
                            new SpacedArrangement(10.0F, true, new AlignmentLambda(21)), centerY, c, 54);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState rowLocals = c.currentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(c, rowArea);
                    LayoutNodeInfo.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter nodeMeasurePolicy = ComposeBuilders.setMeasurePolicy;
                    UiHelpers2.updateNode(c, nodeMeasurePolicy, rowPolicy);
                    NodeSetter nodeLocals = ComposeBuilders.setCompositionLocals;
                    UiHelpers2.updateNode(c, nodeLocals, rowLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter nodeKeyHash = ComposeBuilders.setCompositeKeyHash;
                    UiHelpers2.updateNode(c, nodeKeyHash, keyHashValue);
                    NodeModifierSetter nodeApplyKeyHash = ComposeBuilders.applyKeyHash;
                    UiHelpers2.runNodeBlock(c, nodeApplyKeyHash);
                    NodeSetter nodeModifier = ComposeBuilders.setModifier;
                    UiHelpers2.updateNode(c, nodeModifier, rowModifier);
                    IconComposables.icon(VideoIcons.video(), null, SizeModifiers.size(baseModifier, 24.0F),
                            ThemeAccess.colors(c).primary, c, 432, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The info column takes weight 1, so the icon and button keep their own widths
                    // at the two ends of the row.
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnPolicy infoPolicy = MeasureFactory.columnPolicy(LayoutDefaults.topArrangement,
                            Alignment3.startHorizontally, c, 0);
                    int infoKeyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState infoLocals = c.currentCompositionLocalMap();
                    ModifierChain infoModifier = ModifierMaterializer.materialize(c, weight);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    UiHelpers2.updateNode(c, nodeMeasurePolicy, infoPolicy);
                    UiHelpers2.updateNode(c, nodeLocals, infoLocals);
                    ComposeInline.updateKeyHash(infoKeyHash, c, nodeKeyHash, c, nodeApplyKeyHash);
                    UiHelpers2.updateNode(c, nodeModifier, infoModifier);
                    // The title row inside the info column holds the file name, weighted 1 with
                    // fill false, and then the repaired tag when entry.repaired is true.
                    RowMeasurePolicy titlePolicy = RowFactory.rowPolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda(21)), centerY, c, 54);
                    int titleKeyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState titleLocals = c.currentCompositionLocalMap();
                    ModifierChain titleModifier = ModifierMaterializer.materialize(c, baseModifier);
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    UiHelpers2.updateNode(c, nodeMeasurePolicy, titlePolicy);
                    UiHelpers2.updateNode(c, nodeLocals, titleLocals);
                    ComposeInline.updateKeyHash(titleKeyHash, c, nodeKeyHash, c, nodeApplyKeyHash);
                    UiHelpers2.updateNode(c, nodeModifier, titleModifier);
                    String fileName = entry.name;
                    ComponentTextStyle nameStyle = ThemeAccess.typography(c).itemTitleStyle;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The name uses weight 1 with fill false, unlike the import card title, which
                    // uses fill true.
                    TextKt.text(fileName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L,
                            0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, c, 0, 24960, 110588);
                    if (entry.repaired) {
                        c.startReplaceableGroup(1711591747);
                        String repairedTag = StringResources.INSTANCE.getString("toolbox.utility.video.repair.tag.repaired");
                        ComponentTextStyle tagStyle = ThemeAccess.typography(c).smallStyle;
                        TextKt.text(repairedTag, null, ThemeAccess.colors(c).primary, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, tagStyle, c, 0, 0, 131066);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1711873041);
                        c.endGroup(false);
                    }
                    // Closes the title row; the size text and warning line that follow are
                    // children of the info column.
                    c.endGroup(true);
                    // Size in binary megabytes: size divided by 1,048,576. At 1024 MB or more
                    // it is shown in GB with one decimal. For example, 1,572,864 bytes gives "1.5
                    // MB", while 2,147,483,648 bytes gives 2048 MB, shown as "2.0 GB". Locale.US
                    // keeps a dot as the decimal separator on any device locale.
                    double megabytes = entry.size / 1.048576E06;
                    String sizeText = megabytes >= 1024.0
                            ? String.format(Locale.US, "%.1f GB",
                            Arrays.copyOf(new Object[]{Double.valueOf(megabytes / 1024.0)}, 1))
                            : String.format(Locale.US, "%.1f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
                    ComponentTextStyle sizeStyle = ThemeAccess.typography(c).captionStyle;
                    TextKt.text(sizeText, null, ThemeAccess.colors(c).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, sizeStyle, c, 0, 0, 131066);
                    // When the candidate has no reference clip (blank reference), a fixed resource string is shown in the
                    // warning color; the pending list skips such candidates.
                    if (StringsKt.isBlank(entry.reference)) {
                        c.startReplaceableGroup(-467110478);
                        String noReference = StringResources.INSTANCE.getString("toolbox.utility.video.repair.no.reference");
                        ComponentTextStyle warningStyle = ThemeAccess.typography(c).captionStyle;
                        TextKt.text(noReference, null, ThemeAccess.colors(c).warning, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, warningStyle, c, 0, 0, 131066);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-466851411);
                        c.endGroup(false);
                    }
                    // Closes the info column; the button that follows is a direct child of the
                    // outer row.
                    c.endGroup(true);
                    // The button is enabled only when the candidate's path is not blank. Its action is
                    // rebuilt when onOpen or entry is reported changed, and its label is a lambda
                    // remembered over the entry.
                    boolean canOpen = !StringsKt.isBlank(entry.path);
                    boolean changedKeys = c.changed(onOpen) | c.changed(entry);
                    Object openAction = c.rememberedValue();
                    if (changedKeys || openAction == empty) {
                        openAction = new RepairItemAction(5, onOpen, entry);
                        c.updateRememberedValue(openAction);
                    }
                    FormComposables.secondaryButton((Function0) openAction, null, canOpen, null, null, null,
                            ComposableLambdas.rememberLambda(-1127029170, new RepairItemButtonContent(0, entry), c), c,
                            805306368, 506);
                    // Closes the outer row opened at the top of this block.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Returns its argument unchanged; the span setter receives the start index through it.
     */
    private static int intValueOf(int value) {
        return value;
    }
}
