/*
 * Renders one video card as a vertical column. When hasImage is set, the column starts with a
 * thumbnail box carrying overlays: a selection check, a badge row, a duration chip and optional
 * risk icon groups. A footer row always follows, with the formatted time and, for record types
 * other than 2, four value chips. All data comes from the final fields and the VideoCardUiState
 * they hold, and invoke only reads them. Every node uses the same call order: spec, hash from
 * composer.T, m(), materialized modifier, h0, the S-dependent l(nodeFactory) or q0 branch, the
 * ComposeNodeUpdater pushes, then children.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function2 through a two-argument invoke that takes the composer and an Integer change mask,
 * and returns Unit.INSTANCE on every path.
 */
public final class MessageItemContent implements Function2 {
    /**
     * The single source of per-card data: thumbnail path, metadata state, lock, 360, DVR and
     * in-car flags, storage icon, duration, record type, risk groups, time and the four value
     * strings.
     */
    public final VideoCardUiState card;
    /**
     * Read only when showTrailing is set; it picks the check background (ColorScheme2.a versus a
     * fixed value) and decides whether the check icon is drawn.
     */
    public final boolean highlighted;
    /**
     * Read only inside the hasImage branch, so it has no effect on cards without an image.
     */
    public final boolean showTrailing;
    /**
     * Despite the name, this is passed in the fourth argument of rp7.b, the slot where the
     * duration text passes TextSizeProvider.y(12); the third slot gets ColorScheme2.q.
     */
    public final long titleColor;
    /**
     * Passed unchanged as the last value argument of all four ValueChip calls.
     */
    public final long subtitleColor;
    /**
     * Used only to build the image box modifier, so it is ignored when hasImage is false.
     */
    public final float avatarSize;
    /**
     * When false, the whole thumbnail section is skipped and only the footer row is emitted.
     */
    public final boolean hasImage;

    /**
     * The parameter order differs from the field order: hasImage and avatarSize come first and the
     * two longs come last. Swapping two booleans or two longs at a call site still compiles.
     */
    public MessageItemContent(boolean hasImage, float avatarSize, VideoCardUiState card, boolean showTrailing,
            boolean highlighted, long titleColor, long subtitleColor) {
        this.hasImage = hasImage;
        this.avatarSize = avatarSize;
        this.card = card;
        this.showTrailing = showTrailing;
        this.highlighted = highlighted;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    /**
     * obj must be an lu2, since it is cast through p51 to lu2, and obj2 must be an Integer, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final p51 composerArg = (p51) obj;
        final int changed = (Integer) obj2;
        final RowVerticalAlign center = TypographyTokens.f0;
        final Alignment3 centerVertically = TypographyTokens.l0;
        // Only the low two bits of changed matter here. changed=2 gives shouldCompose false and
        // forceFlag 0. changed=3 gives shouldCompose true and forceFlag 1. When U returns false,
        // the method reaches X() and emits nothing.
        final boolean shouldCompose = (changed & 3) != 2;
        final int forceFlag = changed & 1;
        final lu2 composer = (lu2) composerArg;
        if (composer.U(forceFlag, shouldCompose)) {
            // Root column built from SizeModifiers2.e0 and TypographyTokens.n0 with a plain
            // EmptyModifier; every later node, the footer included, nests inside it.
            final ColumnPolicy columnSpec = ComposableLambdas.a(SizeModifiers2.e0, TypographyTokens.n0, composer, 0);
            // Every node reads its hash from composer.T before calling h0 and pushes it afterwards
            // under ComposeKeys.g; the code keeps that read ahead of h0 throughout.
            final int columnHash = Long.hashCode(composer.T);
            final gn5 columnLocals = composer.m();
            final EmptyModifier companion = EmptyModifier.a;
            final Modifier3 columnModifier = Alignment6.D(composer, companion);
            final o61 nodeFactory = ComposeKeys.b;
            composer.h0();
            // The same S-dependent choice between l(nodeFactory) and q0 repeats for every node
            // below, and both arms are kept each time.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The root column and the footer push the hash and call addSideEffect inline, while
            // the inner nodes pass the same ComposeKeys.g and ComposeKeys.h to
            // ComposeLayoutHelper.setModifierAndLayout. Both forms keep the order spec, locals,
            // hash, side effect, modifier.
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, columnSpec);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, columnLocals);
            final Integer columnKey = columnHash;
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.g, columnKey);
            ComposeNodeUpdater.addSideEffect(composer, ComposeKeys.h);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, columnModifier);
            final VideoCardUiState card = this.card;
            // Each conditional opens with d0 and a key specific to its branch, and the skip branch
            // still opens and closes with its own key. That keeps the branches from sharing a key.
            if (this.hasImage) {
                composer.d0(-1783905475);
                final Modifier3 imageModifier = ComposableSingletons.l(SizeModifiers.f(companion, 1.0f), this.avatarSize);
                final RowVerticalAlign topStart = TypographyTokens.Z;
                // The box content is aligned at TypographyTokens.Z; the same topStart value is
                // reused below to pin the check row into that corner.
                final BoxSpec imageSpec = BoxHelper.d(topStart, false);
                final int imageHash = Long.hashCode(composer.T);
                final gn5 imageLocals = composer.m();
                final Modifier3 imageMaterialized = Alignment6.D(composer, imageModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, imageSpec);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, imageLocals);
                ComposeLayoutHelper.setModifierAndLayout(imageHash, composer, ComposeKeys.g, composer, ComposeKeys.h);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, imageMaterialized);
                // TypographyTokens.s0's a(modifier, alignment) places each overlay: the check row,
                // the badge row, the duration chip and the risk column.
                final TypographyTokens tokens = TypographyTokens.s0;
                // path and thumbnailPath hold the same reference. It must be non-null, because
                // length() is called on it.
                final String path = card.thumbnailPath;
                final String thumbnailPath = card.thumbnailPath;
                // A non-empty path loads an image. An empty string draws a plain filled box of the
                // same extent instead.
                if (path.length() > 0) {
                    composer.d0(-1099095891);
                    final Context context = (Context) composer.k(CompositionLocals.b);
                    final int metadataState = card.metadataState;
                    // The non-short-circuit | makes both g(thumbnailPath) and e(metadataState) run
                    // on every pass, even when the first already returns true.
                    final boolean inputsChanged = composer.g(thumbnailPath) | composer.e(metadataState);
                    // The request comes from R() and is rebuilt only when an input changed or R()
                    // returns the ComposableSingletons2.a sentinel; the new one is handed to n0.
                    // For example, metadataState going from 1 to 2 with the same path rebuilds it,
                    // while an identical pass reuses the cached one.
                    Object request = composer.R();
                    if (inputsChanged || request == ComposableSingletons2.a) {
                        // The builder takes thumbnailPath as its source and the fixed pair 280 and
                        // 164, which does not depend on avatarSize. It clears the three resolved
                        // values and sets the transition to DurationCacheTransformer(100) before
                        // build() makes the request (ImageRequestBuilder's fields by their names
                        // there; this file called them c, m, o, p, q, g_2 and a()).
                        final ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                        imageRequestBuilder.data = thumbnailPath;
                        final RequestSize size = new RequestSize(new PixelDimension(280), new PixelDimension(164));
                        imageRequestBuilder.memoryPolicy = new FixedSizeResolver(size);
                        imageRequestBuilder.lifecycle = null;
                        imageRequestBuilder.diskPolicy = null;
                        imageRequestBuilder.sizeResolver = null;
                        imageRequestBuilder.precision = new DurationCacheTransformer(100);
                        request = imageRequestBuilder.build();
                        composer.n0(request);
                    }
                    final RequestOptions imageRequest = (RequestOptions) request;
                    // VideoCardComposables.thumbnailPlaceholder fills both placeholder arguments,
                    // so loading and failure show the same content.
                    AvatarImages.ShowAvatarImage(imageRequest, SizeModifiers.d(companion, 1.0f),
                            VideoCardComposables.thumbnailPlaceholder, VideoCardComposables.thumbnailPlaceholder,
                            composer, 37296, 64480);
                    composer.q(false);
                } else {
                    composer.d0(-1098232231);
                    final Modifier3 fillModifier = SizeModifiers.d(companion, 1.0f);
                    final int emptyColorTag = ColorAlpha.o;
                    // For an empty path, a single box is drawn with ColorAlpha.c through
                    // BorderModifier.e and CollectionArrays.u1, and no image request is made.
                    BoxHelper.a(BorderModifier.e(fillModifier, ColorAlpha.c, CollectionArrays.u1), composer, 6);
                    composer.q(false);
                }
                // A row pinned to the top-start corner that holds the optional check; it is
                // emitted even when showTrailing is false, then stays empty.
                final Modifier3 iconRowModifier = tokens.a(SizeModifiers2.F(companion, 8.0f), topStart);
                final RowSpec iconRowSpec = RowLayouts.a(SizeModifiers2.c0, centerVertically, composer, 48);
                final int iconRowHash = Long.hashCode(composer.T);
                final gn5 iconRowLocals = composer.m();
                final Modifier3 iconRowMaterialized = Alignment6.D(composer, iconRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, iconRowSpec);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, iconRowLocals);
                ComposeLayoutHelper.setModifierAndLayout(iconRowHash, composer, ComposeKeys.g, composer, ComposeKeys.h);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, iconRowMaterialized);
                // The check circle and its trailing spacer appear only when showTrailing is set.
                if (this.showTrailing) {
                    composer.d0(983581159);
                    final Modifier3 checkSize = SizeModifiers.n(companion, 24.0f);
                    final boolean highlighted = this.highlighted;
                    long checkBackground;
                    // Highlighted cards take the background from ColorScheme2.a in ColorKey2.a;
                    // others use a fixed value. Both branches close with q(false) before the next
                    // node starts.
                    if (highlighted) {
                        composer.d0(-1492284637);
                        checkBackground = ((ColorScheme2) composer.k(ColorKey2.a)).a;
                        composer.q(false);
                    } else {
                        composer.d0(-1492284125);
                        composer.q(false);
                        checkBackground = vl0.d(1711276032);
                    }
                    final Modifier3 checkBackgroundModifier = BorderModifier.e(checkSize, checkBackground, CornerRadius.a);
                    final int checkColorTag = ColorAlpha.o;
                    final long checkTint = ColorAlpha.f;
                    // The outline wraps the background modifier with 1.0f and checkTint on the
                    // same CornerRadius.a shape, so the fill and the outline share one shape.
                    final Modifier3 checkBorder = AlertDialogs.withShadow(checkBackgroundModifier, 1.0f, checkTint, CornerRadius.a);
                    final BoxSpec checkSpec = BoxHelper.d(center, false);
                    final int checkHash = Long.hashCode(composer.T);
                    final gn5 checkLocals = composer.m();
                    final Modifier3 checkMaterialized = Alignment6.D(composer, checkBorder);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, checkSpec);
                    ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, checkLocals);
                    ComposeLayoutHelper.setModifierAndLayout(checkHash, composer, ComposeKeys.g, composer, ComposeKeys.h);
                    ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, checkMaterialized);
                    // The check glyph is drawn only for highlighted cards; a plain selected-style
                    // box stays empty otherwise.
                    if (highlighted) {
                        composer.d0(-809014480);
                        p43.a(CheckIcons.u(), null, SizeModifiers.n(companion, 16.0f), checkTint, composer, 3504, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-808654105);
                        composer.q(false);
                    }
                    composer.q(true);
                    // A 6.0f spacer follows the check box inside the same row.
                    SpacerBlock.ProcessIconPlaceholder(composer, SizeModifiers.r(companion, 6.0f));
                    composer.q(false);
                } else {
                    composer.d0(984748774);
                    composer.q(false);
                }
                composer.q(true);
                // The badge row is placed at TypographyTokens.d0 with a 4.0f BorderSpec between
                // items. The lock, 360, DVR and in-car badges follow, with the storage icon always
                // last.
                final Modifier3 badgeRowModifier = tokens.a(SizeModifiers2.F(companion, 8.0f), TypographyTokens.d0);
                final RowSpec badgeRowSpec = RowLayouts.a(new BorderSpec(4.0f, true, new Logger2(21)), centerVertically, composer, 54);
                final int badgeRowHash = Long.hashCode(composer.T);
                final gn5 badgeRowLocals = composer.m();
                final Modifier3 badgeRowMaterialized = Alignment6.D(composer, badgeRowModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, badgeRowSpec);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, badgeRowLocals);
                ComposeLayoutHelper.setModifierAndLayout(badgeRowHash, composer, ComposeKeys.g, composer, ComposeKeys.h);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, badgeRowMaterialized);
                // The lock badge is the only icon here that receives a label, read from
                // StringResources under "video.locked.badge"; the others pass null.
                if (card.isLocked) {
                    composer.d0(-937253823);
                    final Modifier3 lockModifier = BorderModifier.e(SizeModifiers.n(companion, 28.0f), vl0.e(2952790016L), CornerRadius.a);
                    final BoxSpec lockSpec = BoxHelper.d(center, false);
                    final int lockHash = Long.hashCode(composer.T);
                    final gn5 lockLocals = composer.m();
                    final Modifier3 lockMaterialized = Alignment6.D(composer, lockModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, lockSpec);
                    ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, lockLocals);
                    ComposeLayoutHelper.setModifierAndLayout(lockHash, composer, ComposeKeys.g, composer, ComposeKeys.h);
                    ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, lockMaterialized);
                    final y53 lockIcon = MapUtils.y();
                    final String lockedLabel = StringResources.INSTANCE.get("video.locked.badge");
                    final long lockTint = vl0.e(4294953512L);
                    p43.a(lockIcon, lockedLabel, SizeModifiers.n(companion, 17.0f), lockTint, composer, 3456, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(-936550371);
                    composer.q(false);
                }
                // The 360, DVR and in-car badges each call d0 in both branches but share one
                // q(false) placed after the if, unlike the other conditionals. A branch that exits
                // early would skip that close.
                if (card.has360) {
                    composer.d0(-722946480);
                    // The vector is built on first use and stored in the static
                    // AutomationUtils.i0. Every later card, in any instance, reuses it without
                    // rebuilding the path.
                    y53 imageVector = AutomationUtils.i0;
                    if (imageVector == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AllInclusive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillTag = ColorValues.a;
                        final n77 solidColor = new n77(ColorAlpha.b);
                        final mr2 pathBuilder = CommonToastKt.h(18.6f, 6.62f);
                        pathBuilder.m(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
                        pathBuilder.r(12.0f, 10.66f);
                        pathBuilder.r(10.48f, 12.0f);
                        pathBuilder.q(0.01f);
                        pathBuilder.r(7.8f, 14.39f);
                        pathBuilder.m(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
                        pathBuilder.m(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
                        pathBuilder.u(3.53f, 8.62f, 5.4f, 8.62f);
                        pathBuilder.m(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
                        pathBuilder.s(1.13f, 1.0f);
                        pathBuilder.s(1.51f, -1.34f);
                        pathBuilder.r(9.22f, 8.2f);
                        pathBuilder.l(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
                        pathBuilder.l(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
                        pathBuilder.v(2.42f, 5.38f, 5.4f, 5.38f);
                        pathBuilder.m(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
                        pathBuilder.s(2.83f, -2.5f);
                        pathBuilder.s(0.01f, 0.01f);
                        pathBuilder.r(13.52f, 12.0f);
                        pathBuilder.q(-0.01f);
                        pathBuilder.s(2.69f, -2.39f);
                        pathBuilder.m(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
                        pathBuilder.m(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
                        pathBuilder.v(-1.52f, 3.38f, -3.39f, 3.38f);
                        pathBuilder.m(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
                        pathBuilder.s(-1.14f, -1.01f);
                        pathBuilder.s(-1.51f, 1.34f);
                        pathBuilder.s(1.27f, 1.12f);
                        pathBuilder.m(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
                        pathBuilder.m(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
                        pathBuilder.v(-2.42f, -5.37f, -5.4f, -5.37f);
                        pathBuilder.k();
                        // The finished path is added with a solid fill from ColorAlpha.b, then b()
                        // produces the vector that is cached just below.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        AutomationUtils.i0 = imageVector;
                    }
                    VideoCardComposables.FeatureBadge(imageVector, composer, 0);
                } else {
                    composer.d0(-936463075);
                }
                // This single q(false) closes whichever d0 branch of the 360 check ran above.
                composer.q(false);
                if (card.hasDvr) {
                    composer.d0(-722943668);
                    VideoCardComposables.FeatureBadge(UiSupport2.c(), composer, 0);
                } else {
                    composer.d0(-936379747);
                }
                composer.q(false);
                if (card.hasInCar) {
                    composer.d0(-722940914);
                    VideoCardComposables.FeatureBadge(TextSizeProvider.B(), composer, 0);
                } else {
                    composer.d0(-936292451);
                }
                composer.q(false);
                // The storage icon box is always drawn when hasImage is set and shows
                // card.storageLocationIcon tinted with ColorAlpha.f.
                final Modifier3 storageModifier = BorderModifier.e(SizeModifiers.n(companion, 28.0f), vl0.e(2147483648L), CornerRadius.a);
                final BoxSpec storageSpec = BoxHelper.d(center, false);
                final int storageHash = Long.hashCode(composer.T);
                final gn5 storageLocals = composer.m();
                final Modifier3 storageMaterialized = Alignment6.D(composer, storageModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, storageSpec);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, storageLocals);
                ComposeLayoutHelper.setModifierAndLayout(storageHash, composer, ComposeKeys.g, composer, ComposeKeys.h);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, storageMaterialized);
                final y53 storageIcon = card.storageLocationIcon;
                final int storageColorTag = ColorAlpha.o;
                final long iconTint = ColorAlpha.f;
                p43.a(storageIcon, null, SizeModifiers.n(companion, 16.0f), iconTint, composer, 3504, 0);
                // These two q(true) calls follow the storage box and then the badge row, matching
                // their h0 openings innermost first, as every node in this method does.
                composer.q(true);
                composer.q(true);
                // The duration chip is placed at TypographyTokens.h0 with its own background and
                // rounding, separate from the badge row.
                final Modifier3 durationModifier = SizeModifiers2.H(SizeModifiers.h(BorderModifier.e(tokens.a(SizeModifiers2.F(companion, 8.0f), TypographyTokens.h0), vl0.e(2147483648L), CornerRadius.a(6.0f)), 26.0f), 8.0f,
                        0.0f, 2);
                final BoxSpec durationSpec = BoxHelper.d(center, false);
                final int durationHash = Long.hashCode(composer.T);
                final gn5 durationLocals = composer.m();
                final Modifier3 durationMaterialized = Alignment6.D(composer, durationModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, durationSpec);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, durationLocals);
                ComposeLayoutHelper.setModifierAndLayout(durationHash, composer, ComposeKeys.g, composer, ComposeKeys.h);
                ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, durationMaterialized);
                // The duration text uses iconTint, TextSizeProvider.y(12) and bq2.e0, so it shares
                // its tint with the overlay icons.
                rp7.b(card.durationText, null, iconTint, TextSizeProvider.y(12), bq2.e0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                composer.q(true);
                // Both conditions must hold. recordType 2 hides the risk column even when
                // hasRiskIcons is true, and hasRiskIcons false hides it for any other type.
                if (card.recordType != 2 && card.hasRiskIcons) {
                    composer.d0(-1093172194);
                    final Modifier3 riskModifier = SizeModifiers2.F(tokens.a(companion, TypographyTokens.j0), 8.0f);
                    final RowAlignment endAlignment = TypographyTokens.p0;
                    final ColumnPolicy riskSpec = ComposableLambdas.a(new BorderSpec(4.0f, true, new Logger2(21)), endAlignment, composer, 54);
                    final int riskHash = Long.hashCode(composer.T);
                    final gn5 riskLocals = composer.m();
                    final Modifier3 riskMaterialized = Alignment6.D(composer, riskModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, riskSpec);
                    ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, riskLocals);
                    ComposeLayoutHelper.setModifierAndLayout(riskHash, composer, ComposeKeys.g, composer, ComposeKeys.h);
                    ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, riskMaterialized);
                    composer.d0(594143553);
                    // riskIconGroups must be a List of Lists of RiskIcon, or the casts throw
                    // ClassCastException. An empty outer list yields a column with no chips. An
                    // empty inner list still emits one chip with no icons.
                    for (final List group : (List<List>) card.riskIconGroups) {
                        final Modifier3 groupModifier = SizeModifiers2.H(SizeModifiers.h(BorderModifier.e(companion, vl0.e(2147483648L), CornerRadius.a(6.0f)), 26.0f), 8.0f, 0.0f, 2);
                        final RowSpec groupSpec = RowLayouts.a(new BorderSpec(6.0f, true, new Logger2(21)), centerVertically, composer, 54);
                        final int groupHash = Long.hashCode(composer.T);
                        final gn5 groupLocals = composer.m();
                        final Modifier3 groupMaterialized = Alignment6.D(composer, groupModifier);
                        final o61 groupNodeFactory = ComposeKeys.b;
                        composer.h0();
                        if (composer.S) {
                            composer.l(groupNodeFactory);
                        } else {
                            composer.q0();
                        }
                        ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, groupSpec);
                        ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, groupLocals);
                        final Integer groupKey = groupHash;
                        ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.g, groupKey);
                        ComposeNodeUpdater.addSideEffect(composer, ComposeKeys.h);
                        // setModifierAndIterate receives the group modifier under ComposeKeys.d
                        // and the key 2088536024, and returns the iterator that drives the icon
                        // loop.
                        final Iterator iterator = ComposerGroupHelper.setModifierAndIterate(composer, groupMaterialized, ComposeKeys.d, 2088536024, group);
                        while (iterator.hasNext()) {
                            final y53 riskIcon = ((RiskIcon) iterator.next()).icon;
                            final int riskColorTag = ColorAlpha.o;
                            final long riskTint = ColorAlpha.f;
                            p43.a(riskIcon, null, SizeModifiers.n(companion, 16.0f), riskTint, composer, 3504, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    ComposerGroupHelper.writeThreeFlags(composer, false, true, false);
                } else {
                    composer.d0(-1091731934);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1776490399);
                composer.q(false);
            }
            // The footer row is emitted for every card, with or without an image, and uses
            // SizeModifiers2.h0 for its horizontal arrangement.
            final Modifier3 footerModifier = SizeModifiers2.G(SizeModifiers.f(companion, 1.0f), 12.0f, 6.0f);
            final RowSpec footerSpec = RowLayouts.a(SizeModifiers2.h0, centerVertically, composer, 54);
            final int footerHash = Long.hashCode(composer.T);
            final gn5 footerLocals = composer.m();
            final Modifier3 footerMaterialized = Alignment6.D(composer, footerModifier);
            final o61 footerNodeFactory = ComposeKeys.b;
            composer.h0();
            if (composer.S) {
                composer.l(footerNodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, footerSpec);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, footerLocals);
            final Integer footerKey = footerHash;
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.g, footerKey);
            ComposeNodeUpdater.addSideEffect(composer, ComposeKeys.h);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, footerMaterialized);
            final String formattedTime = card.formattedTime;
            final bq2 fontWeight = bq2.e0;
            // The time text is limited by the 1 passed in the twelfth argument. Both text calls
            // share bq2.e0 as the fifth argument.
            rp7.b(formattedTime, null, ((ColorScheme2) composer.k(ColorKey2.a)).q, this.titleColor, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864,
                    24576, 245674);
            final RowSpec valueRowSpec = RowLayouts.a(new BorderSpec(4.0f, true, new Logger2(21)), centerVertically, composer, 54);
            final int valueRowHash = Long.hashCode(composer.T);
            final gn5 valueRowLocals = composer.m();
            final Modifier3 valueRowMaterialized = Alignment6.D(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(footerNodeFactory);
            } else {
                composer.q0();
            }
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.f, valueRowSpec);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.e, valueRowLocals);
            ComposeLayoutHelper.setModifierAndLayout(valueRowHash, composer, ComposeKeys.g, composer, ComposeKeys.h);
            ComposeNodeUpdater.updateStateIfChanged(composer, ComposeKeys.d, valueRowMaterialized);
            // The value chips depend only on recordType, not on hasImage or hasRiskIcons, so a
            // card with recordType 2 shows just the time.
            if (card.recordType != 2) {
                composer.d0(1540811060);
                final String sentryValue = card.sentryValue;
                final long sentryBackground = vl0.e(3875531758L);
                final long sentryColor = vl0.e(4291176488L);
                final long valueColor = this.subtitleColor;
                // The four chips share valueColor but each has its own pair of fixed colours. They
                // appear in the order sentry, audio, acc, gyro.
                VideoCardComposables.ValueChip(sentryValue, sentryBackground, sentryColor, valueColor, composer, 432);
                VideoCardComposables.ValueChip(card.audioValue, vl0.e(3874024182L), vl0.e(4280825235L), valueColor, composer, 432);
                VideoCardComposables.ValueChip(card.accValue, vl0.e(3874026985L), vl0.e(4281236786L), valueColor, composer, 432);
                VideoCardComposables.ValueChip(card.gyroValue, vl0.e(3874743797L), vl0.e(4286259106L), valueColor, composer, 432);
                composer.q(false);
            } else {
                composer.d0(1541784553);
                composer.q(false);
            }
            // Closes the value row, the footer and the root column together, after the recordType
            // branch has already closed with q(false).
            ComposerGroupHelper.writeThreeFlags(composer, true, true, true);
        } else {
            // X() is reached only when U returned false; no node is emitted or updated on that
            // pass.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
