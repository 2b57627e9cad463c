/*
 * Supplies thirty small composable content blocks behind one two-argument function type, choosing
 * the block by an int fixed at construction. Each call takes a composer and an integer flag word,
 * and decides from the flag's low two bits whether the body must run. The body then emits one icon
 * or text, emits nothing, or has the composer skip to the end of its current group. Bodies read
 * theme colors and text styles from the composer and look up display strings by key through
 * StringResources. Three of them build a vector icon once and cache it in a static field on
 * another class, so later calls reuse it.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class stands in for many lambdas: callers construct it with a variant index and the switch
 * in invoke picks the body. Adding a slot means adding a case before default and handing out the
 * matching index.
 */
public final class SlotContentLambda implements Function2 {
    /**
     * Selects the switch case. Indices 0 through 28 have their own bodies; every other value,
     * including 29, negatives and anything larger, falls to default. Because the field is final,
     * one instance always renders the same slot.
     */
    public final int variant;

    /**
     * Stores the index without a range check, so an out-of-range index shows up only as the
     * default text.
     */
    public SlotContentLambda(int i) {
        this.variant = i;
    }

    /**
     * obj is cast through Composer to ComposerImpl and obj2 to Number, so any other argument types
     * throw ClassCastException before anything is emitted. Exactly one case runs per call and each
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The field is read once into a local, and that value drives the switch for the whole
        // call.
        int i = this.variant;
        // Shared by all cases: the modifier companion starts every size and padding chain, and
        // Unit is the only value returned.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Declared before the switch but assigned only inside the case that runs, so each call
        // starts from false.
        boolean z = false;
        switch (i) {
            // Refresh icon at 20 by 20 with no content description, tinted with the theme's
            // content color.
            case 0:
                Composer composer = (Composer) obj;
                // z becomes true unless the low two bits are exactly 2. Flag 2 gives 2 & 3 = 2, so
                // z stays false; flags 0 and 3 both make z true. Flag 6 also gives 6 & 3 = 2 and
                // leaves z false, because only the low two bits count.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // Only the lowest bit is passed on: flag 3 yields 1 and flag 2 yields 0. This bit
                // and z are the whole input to shouldExecute, and every case ignores the higher
                // bits of the flag.
                int intValue = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The branches are exclusive: either the body emits its content or the composer is
                // told to skip to the end of the group, never both.
                if (composerImpl.shouldExecute(intValue, z)) {
                    // The tint is read with consume each time the body runs rather than stored in
                    // the instance. The trailing integers are passed to Icon unchanged.
                    IconComposables.Icon(SmartCarUtils.getRefreshIcon(), null, SizeModifiers.size(modifierCompanion, 20.0f), ((ThemeColors2) composerImpl.consume(ThemeLocals.INSTANCE)).contentColor, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Close icon whose content description is the localized string for
            // common.action.close. It has no modifier and a 0L color, so Icon's own size and tint
            // apply.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue2 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2, z)) {
                    IconComposables.Icon(CommonIcons.getCloseIcon(), StringResources.INSTANCE.getString("common.action.close"), null, 0L, composerImpl2, 0, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Agreement text for first.run.agreement.safety, padded by 14 on every side. Its color
            // is the theme's text color and its style comes from the app tokens local, which is a
            // separate lookup from the color.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue3 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3, z)) {
                    // The string is resolved on each run of the body, not captured at
                    // construction.
                    String string = StringResources.INSTANCE.getString("first.run.agreement.safety");
                    Modifier3 paddingAll = AlignmentFactory.paddingAll(modifierCompanion, 14.0f);
                    ComponentTextStyle componentTextStyle = ((ThemeColors) composerImpl3.consume(AppThemeTokens.LocalAppTokens)).textStyle;
                    TextKt.Text(string, paddingAll, ((ThemeColors2) composerImpl3.consume(ThemeLocals.INSTANCE)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, componentTextStyle, composerImpl3, 48, 0, 131064);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // case 3: nothing constructs it; body in library-copies/unnamed/SlotContentLambdaCopies.java
            case 3:
                throw new IllegalStateException("SlotContentLambda case 3");
            // Text for the recording time fix seconds key. It is tinted with the content color
            // rather than the text color that case 2 uses.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue5 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5, z)) {
                    TextKt.Text(StringResources.INSTANCE.getString("settings.general.recording.time.fix.seconds"), null, ((ThemeColors2) composerImpl5.consume(ThemeLocals.INSTANCE)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262138);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Delete icon described by the localized common.action.delete and tinted with the
            // theme's danger color, left at its default size.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue6 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6, z)) {
                    IconComposables.Icon(ArrowIconsKt.getDeleteIcon(), StringResources.INSTANCE.getString("common.action.delete"), null, ((ThemeColors2) composerImpl6.consume(ThemeLocals.INSTANCE)).dangerColor, composerImpl6, 0, 4);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Refresh icon with no description, size or tint; case 22 makes the identical call.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue7 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7, z)) {
                    IconComposables.Icon(SmartCarUtils.getRefreshIcon(), null, null, 0L, composerImpl7, 48, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Folder icon whose content description is a fixed literal rather than a
            // StringResources key, so it bypasses the string lookup the other cases use.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue8 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8, z)) {
                    IconComposables.Icon(el0.w(), "选择主题文件", null, 0L, composerImpl8, 48, 12);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Emits two items in order: a placeholder from UiAndMathHelpers constrained with
            // sizeIn 12, then a label built from a fixed literal. Swapping the calls swaps their
            // order in the output.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue9 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9, z)) {
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl9, SizeModifiers.size(modifierCompanion, 12.0f));
                    DisplaySettingsScreens.DisplayLabel("PNG 图片，最大 1920 × 720、4 MB。", composerImpl9, 6);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Emits nothing. When the body should run there is no content to run, and otherwise
            // the group is skipped. Cases 12 and 25 behave the same way.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue10 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.shouldExecute(intValue10, z)) {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Grid icon at 15 by 15, built from path data on first use.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue11 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11, z)) {
                    // The grid vector is cached in the static OverrideChecker.gridIcon. Only a
                    // call that finds the field null builds the vector; later calls of this case
                    // reuse the stored object.
                    ImageVector imageVector = OverrideChecker.gridIcon;
                    if (imageVector == null) {
                        // Named Filled.GridOn, with all four size arguments at 24; every
                        // coordinate below stays inside that square.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.GridOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int i2 = ColorValues.DEFAULT;
                        // One solid painter of the default color fills the whole path. The tint
                        // argument given to Icon later is separate from it.
                        SolidColorPainter solidColorPainter = new SolidColorPainter(ColorUtils2.defaultColor);
                        PathBuilder2 createQuadPath = CanvasPathHelpers.createQuadPath(20.0f, 2.0f, 4.0f, 2.0f);
                        // Each corner cubic moves 2 units in x and 2 in y, so the outer frame
                        // spans 2 to 22 on both axes with rounded corners. After this cubic the
                        // left edge drops 16, the bottom runs 16, and the right edge rises back to
                        // y 4 before the last corner.
                        createQuadPath.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        createQuadPath.verticalLineToRelative(16.0f);
                        createQuadPath.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        createQuadPath.horizontalLineToRelative(16.0f);
                        createQuadPath.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        createQuadPath.lineTo(22.0f, 4.0f);
                        createQuadPath.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // From here, each subpath traces a 4-by-4 cell whose far corner sits at x
                        // 8, 14 or 20 and y 8, 14 or 20, giving nine cells. Each cell steps -4
                        // from its far corner to reach the near one.
                        MiscUtils.addRectPath(createQuadPath, 8.0f, 20.0f, 4.0f, 20.0f);
                        createQuadPath.verticalLineToRelative(-4.0f);
                        createQuadPath.horizontalLineToRelative(4.0f);
                        createQuadPath.verticalLineToRelative(4.0f);
                        createQuadPath.close();
                        createQuadPath.moveTo(8.0f, 14.0f);
                        CanvasPathHelpers.addQuadSegment(createQuadPath, 4.0f, 14.0f, -4.0f, 4.0f);
                        createQuadPath.verticalLineToRelative(4.0f);
                        createQuadPath.close();
                        createQuadPath.moveTo(8.0f, 8.0f);
                        createQuadPath.lineTo(4.0f, 8.0f);
                        CanvasPathHelpers.addCurveAndClose(createQuadPath, 4.0f, 4.0f, 4.0f, 4.0f);
                        CommonToastKt.t(createQuadPath, 14.0f, 20.0f, -4.0f, -4.0f);
                        createQuadPath.horizontalLineToRelative(4.0f);
                        createQuadPath.verticalLineToRelative(4.0f);
                        createQuadPath.close();
                        // This cell is fully visible: it goes from (14, 14) to (10, 14), (10, 10)
                        // and (14, 10), then closes back at its start.
                        createQuadPath.moveTo(14.0f, 14.0f);
                        createQuadPath.horizontalLineToRelative(-4.0f);
                        createQuadPath.verticalLineToRelative(-4.0f);
                        createQuadPath.horizontalLineToRelative(4.0f);
                        createQuadPath.verticalLineToRelative(4.0f);
                        createQuadPath.close();
                        createQuadPath.moveTo(14.0f, 8.0f);
                        CanvasPathHelpers.addCubicArc(createQuadPath, -4.0f, 10.0f, 4.0f, 4.0f);
                        createQuadPath.verticalLineToRelative(4.0f);
                        createQuadPath.close();
                        createQuadPath.moveTo(20.0f, 20.0f);
                        createQuadPath.horizontalLineToRelative(-4.0f);
                        createQuadPath.verticalLineToRelative(-4.0f);
                        createQuadPath.horizontalLineToRelative(4.0f);
                        createQuadPath.verticalLineToRelative(4.0f);
                        createQuadPath.close();
                        CommonToastKt.t(createQuadPath, 20.0f, 14.0f, -4.0f, -4.0f);
                        createQuadPath.horizontalLineToRelative(4.0f);
                        createQuadPath.verticalLineToRelative(4.0f);
                        createQuadPath.close();
                        createQuadPath.moveTo(20.0f, 8.0f);
                        CanvasPathHelpers.addCubicArc(createQuadPath, -4.0f, 16.0f, 4.0f, 4.0f);
                        createQuadPath.verticalLineToRelative(4.0f);
                        createQuadPath.close();
                        // Only one path is added, and it carries the frame and all nine cells as
                        // subpaths, so the single painter fills them together.
                        ImageVectorBuilder.addPath(imageVectorBuilder, createQuadPath.pathData, 0, solidColorPainter);
                        imageVector = imageVectorBuilder.build();
                        // The field is assigned only after build returns, so a null field always
                        // means the vector has not yet been built.
                        OverrideChecker.gridIcon = imageVector;
                    }
                    // The vector's 24-unit canvas is drawn at 15 by 15 here.
                    IconComposables.Icon(imageVector, null, SizeModifiers.size(modifierCompanion, 15.0f), 0L, composerImpl11, 432, 8);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Compare-arrows icon at 16 by 16, built and cached like the grid icon.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue12 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12, z)) {
                    // Cached in the static ConditionUi2.compareArrowsIcon and rebuilt only while
                    // that field is null.
                    ImageVector imageVector2 = ConditionUi2.compareArrowsIcon;
                    if (imageVector2 == null) {
                        // The eighth constructor argument is true here but false for the grid and
                        // back icons, in line with the AutoMirrored name.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.CompareArrows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i3 = ColorValues.DEFAULT;
                        SolidColorPainter solidColorPainter2 = new SolidColorPainter(ColorUtils2.defaultColor);
                        PathBuilder2 pathBuilder2 = new PathBuilder2(3, false);
                        // The first subpath is a right-pointing arrow. Its shaft runs from x 2 to
                        // 9.01 between y 14 and 16, and its head spans y 11 to 19. The tip is at
                        // (13, 15): adding (-3.99, -4) returns to (9.01, 11).
                        pathBuilder2.moveTo(9.01f, 14.0f);
                        pathBuilder2.horizontalLineTo(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(7.01f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.lineTo(13.0f, 15.0f);
                        pathBuilder2.relativeLineTo(-3.99f, -4.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.close();
                        // The second subpath points the other way. Its shaft runs from x 14.99 to
                        // 22 between y 8 and 10, and its head spans y 5 to 13. The helper finishes
                        // it with the points (11, 9) and (14.99, 13).
                        pathBuilder2.moveTo(14.99f, 13.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(22.0f);
                        pathBuilder2.verticalLineTo(8.0f);
                        pathBuilder2.horizontalLineToRelative(-7.01f);
                        pathBuilder2.verticalLineTo(5.0f);
                        CanvasPathHelpers.addLineSegments(pathBuilder2, 11.0f, 9.0f, 14.99f, 13.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.pathData, 0, solidColorPainter2);
                        imageVector2 = imageVectorBuilder2.build();
                        ConditionUi2.compareArrowsIcon = imageVector2;
                    }
                    IconComposables.Icon(imageVector2, null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composerImpl12, 432, 8);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            // Another empty slot, the same as case 9.
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue13 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (!composerImpl13.shouldExecute(intValue13, z)) {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Move-up icon at 20 by 20, with a literal content description instead of a string
            // key.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue14 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14, z)) {
                    IconComposables.Icon(CommonIcons.getMoveUpIcon(), "上移规则", SizeModifiers.size(modifierCompanion, 20.0f), 0L, composerImpl14, 432, 8);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Move-down counterpart of case 13, with the same size and a literal description.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue15 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15, z)) {
                    IconComposables.Icon(CommonIcons.getMoveDownIcon(), "下移规则", SizeModifiers.size(modifierCompanion, 20.0f), 0L, composerImpl15, 432, 8);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            // Delete icon at 20 by 20 with a literal description. Unlike case 5, it has no string
            // key and no danger tint.
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue16 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16, z)) {
                    IconComposables.Icon(ArrowIconsKt.getDeleteIcon(), "删除规则", SizeModifiers.size(modifierCompanion, 20.0f), 0L, composerImpl16, 432, 8);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // Tab label for the mirror key. Every styling argument is left at its default, so only
            // the string differs from cases 17 and 23.
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue17 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17, z)) {
                    TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.tab.mirror"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            // Tab label for the crop key, styled like case 16.
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue18 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18, z)) {
                    TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.tab.crop"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // Refresh icon at 20 by 20 with no tint argument. Case 0 has the same size but is
            // tinted with the content color.
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue19 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19, z)) {
                    IconComposables.Icon(SmartCarUtils.getRefreshIcon(), null, SizeModifiers.size(modifierCompanion, 20.0f), 0L, composerImpl19, 432, 8);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Move-to-main icon at 20 by 20, described by the localized move.to.main control
            // string.
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue20 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20, z)) {
                    IconComposables.Icon(CommonIcons.getMoveToMainIcon(), StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.control.move.to.main"), SizeModifiers.size(modifierCompanion, 20.0f), 0L, composerImpl20, 384, 8);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            // Back-arrow icon at 20 by 20, built on first use and cached in the static
            // ScopeHelper.backIcon.
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue21 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21, z)) {
                    ImageVector imageVector3 = ScopeHelper.backIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = ColorValues.DEFAULT;
                        SolidColorPainter solidColorPainter3 = new SolidColorPainter(ColorUtils2.defaultColor);
                        PathBuilder2 pathBuilder22 = new PathBuilder2(3, false);
                        // Traced from (20, 11): the shaft runs left to 7.83, then the path steps
                        // up to (13.42, 5.41) and on to (12, 4). The tip is at (4, 12), after the
                        // -8, 8 step. The path continues down to (12, 20), steps to (13.41,
                        // 18.59), returns to (7.83, 13), runs right to 20, and rises 2 to close
                        // where it started.
                        pathBuilder22.moveTo(20.0f, 11.0f);
                        pathBuilder22.horizontalLineTo(7.83f);
                        pathBuilder22.relativeLineTo(5.59f, -5.59f);
                        pathBuilder22.lineTo(12.0f, 4.0f);
                        pathBuilder22.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder22.relativeLineTo(8.0f, 8.0f);
                        pathBuilder22.relativeLineTo(1.41f, -1.41f);
                        pathBuilder22.lineTo(7.83f, 13.0f);
                        pathBuilder22.horizontalLineTo(20.0f);
                        pathBuilder22.verticalLineToRelative(-2.0f);
                        pathBuilder22.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder22.pathData, 0, solidColorPainter3);
                        imageVector3 = imageVectorBuilder3.build();
                        // Stored only after build, so later calls of this case skip the path
                        // construction.
                        ScopeHelper.backIcon = imageVector3;
                    }
                    // Described by the localized back control string. The cached vector is shared,
                    // but the description is looked up on every run.
                    IconComposables.Icon(imageVector3, StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.control.back"), SizeModifiers.size(modifierCompanion, 20.0f), 0L, composerImpl21, 384, 8);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            // Home icon at 20 by 20, described by the localized home control string.
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue22 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22, z)) {
                    IconComposables.Icon(AppUtils.getHomeIcon(), StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.control.home"), SizeModifiers.size(modifierCompanion, 20.0f), 0L, composerImpl22, 384, 8);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            // Same call as case 6: a refresh icon with every optional argument left at its
            // default.
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue23 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23, z)) {
                    IconComposables.Icon(SmartCarUtils.getRefreshIcon(), null, null, 0L, composerImpl23, 48, 12);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            // Tab label for the settings key, styled like cases 16 and 17.
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue24 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue24, z)) {
                    TextKt.Text(StringResources.INSTANCE.getString("toolbox.utility.instrument.projection.tab.settings"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            // Drag handle icon at 16 by 16, with no description and no explicit tint.
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue25 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25, z)) {
                    IconComposables.Icon(CommonIcons.getDragHandle(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composerImpl25, 432, 8);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            // Another empty slot, the same as cases 9 and 12.
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue26 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (!composerImpl26.shouldExecute(intValue26, z)) {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            // Delete icon with a literal content description, left at its default size and tint.
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue27 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue27, z)) {
                    IconComposables.Icon(ArrowIconsKt.getDeleteIcon(), "删除草稿", null, 0L, composerImpl27, 48, 12);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            // Text from a fixed literal rather than a StringResources key, with every styling
            // argument left at its default.
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue28 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue28, z)) {
                    TextKt.Text("原厂素材", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            // Chevron-left icon at 20 by 20 with a literal content description.
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue29 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue29, z)) {
                    IconComposables.Icon(AppUtils.getChevronLeftIcon(), "收起元素栏", SizeModifiers.size(modifierCompanion, 20.0f), 0L, composerImpl29, 432, 8);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            // Handles 29 and every index outside 0 to 28. It shows a fixed literal text, so a bad
            // index renders visibly instead of throwing.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                int intValue30 = ((Number) obj2).intValue() & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldExecute(intValue30, z)) {
                    TextKt.Text("数值无效", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
