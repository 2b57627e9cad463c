/*
 * Maps a fixed integer index, chosen at construction, to one small piece of UI content drawn
 * through a composer. Most branches make one ActionIcons.ActionIcon call with a particular icon
 * and an optional label, size modifier and theme color; one branch calls TextKt.Text instead. Each
 * invoke call receives the composer and an Integer of flag bits, uses those bits to decide whether
 * to emit the content or skip the current group, and always returns Unit.INSTANCE. The index is
 * the only instance state. The rename icon for index 20 is built once and kept in a static field
 * on OverrideChecker for all later calls.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance stands for one content variant picked by its index, and the same instance can be
 * invoked any number of times because invoke reads the index but never changes it.
 */
public final class IndexedBinaryAction implements Function2 {
    /**
     * Selects the switch branch in invoke: values 0 through 28 have their own cases, and every
     * other value, including negatives, falls to the default more-vert icon.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index is accepted and later handled by the
     * default branch.
     */
    public IndexedBinaryAction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Copied into a local once for the switch; the field is final, so the branch chosen at
        // construction is the branch taken on every call.
        int i = this.index;
        // Base modifier that SizeModifiers.sized wraps in the branches that give the icon an
        // explicit size; branches that pass null for the modifier never use it.
        ModifierCompanion companion = ModifierCompanion.companion;
        Unit unit = Unit.INSTANCE;
        // Starts false on every call, and because exactly one case runs, only the branch that
        // executes can set it to true.
        boolean z2 = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The test looks only at the low two bits and fails only when they are exactly
                // binary 10. For example, 6 (binary 110) gives 6 & 3 = 2, so z2 stays false, while
                // 7 gives 3 and 0 gives 0, and both of those set z2 to true.
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 is passed separately alongside z2; when shouldExecute returns false
                // nothing in the branch is built or looked up, including icons, strings and theme
                // colors, and only skipToGroupEnd runs.
                if (composerImpl.shouldExecute(intValue & 1, z2)) {
                    // The label comes from Localization.localizedText with a Chinese and an
                    // English literal rather than a resource key, and 0L is passed where other
                    // branches pass a theme color.
                    Icon.Icon(BuildersKt.getCopyIcon(), Localization.localizedText("复制", "Duplicate"), SizeModifiers.sized(companion, 20.0f), 0L, composerImpl, 0x180, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if ((intValue2 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    ImageVector deleteIcon = ArrowIconsKt.getDeleteIcon();
                    String string = StringResources.instance.getString("common.action.delete");
                    // The error color is read through consume(ThemeLocals.colorsKey) on each
                    // execution, so it follows whatever theme colors the composer provides at this
                    // point rather than a fixed value.
                    long j = ((ThemeColors2) composerImpl2.consume(ThemeLocals.colorsKey)).error;
                    Icon.Icon(deleteIcon, string, SizeModifiers.sized(companion, 20.0f), j, composerImpl2, 0x180, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if ((intValue3 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z2)) {
                    // Same shape as case 0: the restore icon at size 20 with a localizedText label
                    // built from two literals.
                    Icon.Icon(StatusIcons.named("Filled.Restore"), Localization.localizedText("恢复默认", "Restore defaults"), SizeModifiers.sized(companion, 20.0f), 0L, composerImpl3, 0x180, 8);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                if ((intValue4 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z2)) {
                    // The label is looked up by resource key through the StringResources.instance
                    // singleton each time this branch executes.
                    Icon.Icon(OverrideChecker.getAssistantColorIcon(), StringResources.instance.getString("automation.value.assistant.color"), SizeModifiers.sized(companion, 20.0f), 0L, composerImpl4, 0x180, 8);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if ((intValue5 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, z2)) {
                    // Passes a null label and a null modifier, so any size and color come from
                    // ActionIcon's own handling of the omitted arguments.
                    Icon.Icon(AnimationFactory.getAnimationIcon(), null, null, 0L, composerImpl5, 0x30, 12);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                if ((intValue6 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, z2)) {
                    // This dropdown icon and the add icon in case 6 both use size 22 and no label.
                    Icon.Icon(DropdownPreference.getDropdownIcon(), null, SizeModifiers.sized(companion, 22.0f), 0L, composerImpl6, 0x1B0, 8);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Integer) p2).intValue();
                if ((intValue7 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, z2)) {
                    Icon.Icon(ImageVectorKt.getAddIcon(), null, SizeModifiers.sized(companion, 22.0f), 0L, composerImpl7, 0x1B0, 8);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Integer) p2).intValue();
                if ((intValue8 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, z2)) {
                    // The clear icon at size 20 with no label and no explicit color; cases 27 and
                    // 28 show the same icon at 18 with a label.
                    Icon.Icon(StatusIcons.named("Filled.Clear"), null, SizeModifiers.sized(companion, 20.0f), 0L, composerImpl8, 0x1B0, 8);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Integer) p2).intValue();
                if ((intValue9 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.shouldExecute(intValue9 & 1, z2)) {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Integer) p2).intValue();
                if ((intValue10 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, z2)) {
                    // The add icon with the add label, tinted with the theme's primary color and
                    // given no size modifier.
                    Icon.Icon(ImageVectorKt.getAddIcon(), StringResources.instance.getString("common.action.add"), null, ((ThemeColors2) composerImpl10.consume(ThemeLocals.colorsKey)).primary, composerImpl10, 0, 4);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) p1;
                int intValue11 = ((Integer) p2).intValue();
                if ((intValue11 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, z2)) {
                    // The only branch that emits text rather than an icon: it passes the looked-up
                    // string to TextKt.Text and leaves every other parameter at zero, null or
                    // false.
                    TextKt.Text(StringResources.instance.getString("automation.condition.duration.ms"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) p1;
                int intValue12 = ((Integer) p2).intValue();
                if ((intValue12 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, z2)) {
                    // The add icon again, here at size 18 with no label and the primary theme
                    // color.
                    Icon.Icon(ImageVectorKt.getAddIcon(), null, SizeModifiers.sized(companion, 18.0f), ((ThemeColors2) composerImpl12.consume(ThemeLocals.colorsKey)).primary, composerImpl12, 0x1B0, 0);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) p1;
                int intValue13 = ((Integer) p2).intValue();
                if ((intValue13 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, z2)) {
                    // The color is the theme's onSurfaceVariant passed through
                    // ColorUtils2.withAlpha with 0.6f; case 13 does the same with the error color
                    // and 0.7f.
                    Icon.Icon(BuildersKt.getCopyIcon(), null, SizeModifiers.sized(companion, 14.0f), ColorUtils2.withAlpha(0.6f, ((ThemeColors2) composerImpl13.consume(ThemeLocals.colorsKey)).onSurfaceVariant), composerImpl13, 0x1B0, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) p1;
                int intValue14 = ((Integer) p2).intValue();
                if ((intValue14 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, z2)) {
                    // The smallest delete variant: size 16, no label, and the error color adjusted
                    // through withAlpha.
                    Icon.Icon(ArrowIconsKt.getDeleteIcon(), null, SizeModifiers.sized(companion, 16.0f), ColorUtils2.withAlpha(0.7f, ((ThemeColors2) composerImpl14.consume(ThemeLocals.colorsKey)).error), composerImpl14, 0x1B0, 0);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) p1;
                int intValue15 = ((Integer) p2).intValue();
                if ((intValue15 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, z2)) {
                    // Cases 14 and 15 are identical: both show the data-object icon labeled with
                    // the variable-picker title string.
                    Icon.Icon(ViewHelpers.getDataObjectIcon(), StringResources.instance.getString("automation.variable.picker.title"), null, 0L, composerImpl15, 0, 12);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) p1;
                int intValue16 = ((Integer) p2).intValue();
                if ((intValue16 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, z2)) {
                    Icon.Icon(ViewHelpers.getDataObjectIcon(), StringResources.instance.getString("automation.variable.picker.title"), null, 0L, composerImpl16, 0, 12);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) p1;
                int intValue17 = ((Integer) p2).intValue();
                if ((intValue17 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, z2)) {
                    // Identical to case 21: both show the delete icon with the delete label,
                    // tinted with the theme error color and given no size modifier.
                    Icon.Icon(ArrowIconsKt.getDeleteIcon(), StringResources.instance.getString("common.action.delete"), null, ((ThemeColors2) composerImpl17.consume(ThemeLocals.colorsKey)).error, composerImpl17, 0, 4);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) p1;
                int intValue18 = ((Integer) p2).intValue();
                if ((intValue18 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, z2)) {
                    // Cases 17 and 18 form a pair of move-up and move-down icons, both at size 18
                    // with labels from their own resource keys.
                    Icon.Icon(CommonIcons.getMoveUpIcon(), StringResources.instance.getString("common.action.move.up"), SizeModifiers.sized(companion, 18.0f), 0L, composerImpl18, 0x180, 8);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) p1;
                int intValue19 = ((Integer) p2).intValue();
                if ((intValue19 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19 & 1, z2)) {
                    Icon.Icon(ViewHelpers.getKeyboardArrowDownIcon(), StringResources.instance.getString("common.action.move.down"), SizeModifiers.sized(companion, 18.0f), 0L, composerImpl19, 0x180, 8);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) p1;
                int intValue20 = ((Integer) p2).intValue();
                if ((intValue20 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20 & 1, z2)) {
                    // Tinted with onPrimaryContainer, the only branch that reads that theme color.
                    Icon.Icon(ImageVectorKt.getAddIcon(), StringResources.instance.getString("console.widget.add"), null, ((ThemeColors2) composerImpl20.consume(ThemeLocals.colorsKey)).onPrimaryContainer, composerImpl20, 0, 4);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) p1;
                int intValue21 = ((Integer) p2).intValue();
                if ((intValue21 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21 & 1, z2)) {
                    // Build the rename icon once and cache it
                    ImageVector renameIcon = OverrideChecker.renameIcon;
                    // The icon is built only while the static OverrideChecker.renameIcon is still
                    // null, and the result is stored there. Every later execution of this branch,
                    // from any instance, then reuses the same ImageVector instead of building the
                    // path again.
                    if (renameIcon == null) {
                        // The builder carries the name Filled.DriveFileRenameOutline, and the
                        // whole path below is added to it as one path filled by solidColorPainter.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DriveFileRenameOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ColorValues.defaultColor;
                        // The fill is ColorUtils2.defaultColor wrapped in a SolidColorPainter, so
                        // the built icon holds that color, not a theme color.
                        long j2 = ColorUtils2.defaultColor;
                        SolidColorPainter solidColorPainter = new SolidColorPainter(j2);
                        // The path is a sequence of absolute and relative commands. Each relative
                        // call is measured from the current point, so changing or reordering one
                        // command shifts every later point until the next absolute moveTo.
                        PathBuilder2 pathBuilder = PathHelpers.startWithLine(18.41f, 5.8f, 17.2f, 4.59f);
                        pathBuilder.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        pathBuilder.lineToRelative(-2.68f, 2.68f);
                        pathBuilder.lineTo(3.0f, 15.96f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.horizontalLineToRelative(4.04f);
                        pathBuilder.lineToRelative(8.74f, -8.74f);
                        pathBuilder.lineToRelative(2.63f, -2.63f);
                        pathBuilder.curveToRelative(0.79f, -0.78f, 0.79f, -2.05f, 0.0f, -2.83f);
                        // Closes the first outline so that the following moveTo starts a separate
                        // subpath instead of drawing a connecting line.
                        pathBuilder.close();
                        pathBuilder.moveTo(6.21f, 18.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-1.21f);
                        pathBuilder.lineToRelative(8.66f, -8.66f);
                        // Utils.drawQuadPath receives the same pathBuilder and coordinates before
                        // the next moveTo starts the last subpath.
                        Utils.drawQuadPath(pathBuilder, 1.21f, 1.21f, 6.21f, 18.0f);
                        pathBuilder.moveTo(11.0f, 20.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.close();
                        // Only pathBuilder.nodes is handed to the builder, so every drawing
                        // command has to be issued before this line to appear in the icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorPainter);
                        renameIcon = imageVectorBuilder.build();
                        // Publishing the built icon here means the null check above fails on every
                        // later call, so the build runs only once per cached value.
                        OverrideChecker.renameIcon = renameIcon;
                    }
                    // Uses the cached or just-built icon with the rename label and the
                    // onSurfaceVariant theme color, and gives it no size modifier.
                    Icon.Icon(renameIcon, StringResources.instance.getString("console.rename.action"), null, ((ThemeColors2) composerImpl21.consume(ThemeLocals.colorsKey)).onSurfaceVariant, composerImpl21, 0, 4);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) p1;
                int intValue22 = ((Integer) p2).intValue();
                if ((intValue22 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22 & 1, z2)) {
                    Icon.Icon(ArrowIconsKt.getDeleteIcon(), StringResources.instance.getString("common.action.delete"), null, ((ThemeColors2) composerImpl22.consume(ThemeLocals.colorsKey)).error, composerImpl22, 0, 4);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) p1;
                int intValue23 = ((Integer) p2).intValue();
                if ((intValue23 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23 & 1, z2)) {
                    // Cases 22 and 24 are identical, as are cases 23 and 25: left and right arrow
                    // icons with no label, no modifier and no explicit color.
                    Icon.Icon(StatusIcons.named("AutoMirrored.Filled.KeyboardArrowLeft"), null, null, 0L, composerImpl23, 0x30, 12);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) p1;
                int intValue24 = ((Integer) p2).intValue();
                if ((intValue24 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue24 & 1, z2)) {
                    Icon.Icon(IconUtils.getKeyboardArrowRightIcon(), null, null, 0L, composerImpl24, 0x30, 12);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) p1;
                int intValue25 = ((Integer) p2).intValue();
                if ((intValue25 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25 & 1, z2)) {
                    Icon.Icon(StatusIcons.named("AutoMirrored.Filled.KeyboardArrowLeft"), null, null, 0L, composerImpl25, 0x30, 12);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) p1;
                int intValue26 = ((Integer) p2).intValue();
                if ((intValue26 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(intValue26 & 1, z2)) {
                    Icon.Icon(IconUtils.getKeyboardArrowRightIcon(), null, null, 0L, composerImpl26, 0x30, 12);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) p1;
                int intValue27 = ((Integer) p2).intValue();
                if ((intValue27 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue27 & 1, z2)) {
                    // The search icon, with no label, no modifier and no explicit color, like the
                    // arrow branches.
                    Icon.Icon(UiUtils.getSearchIcon(), null, null, 0L, composerImpl27, 0x30, 12);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) p1;
                int intValue28 = ((Integer) p2).intValue();
                if ((intValue28 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue28 & 1, z2)) {
                    // Cases 27 and 28 are identical: the clear icon at size 18 labeled with the
                    // file-selection clear string.
                    Icon.Icon(StatusIcons.named("Filled.Clear"), StringResources.instance.getString("toolbox.file.selection.clear"), SizeModifiers.sized(companion, 18.0f), 0L, composerImpl28, 0x180, 8);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) p1;
                int intValue29 = ((Integer) p2).intValue();
                if ((intValue29 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue29 & 1, z2)) {
                    Icon.Icon(StatusIcons.named("Filled.Clear"), StringResources.instance.getString("toolbox.file.selection.clear"), SizeModifiers.sized(companion, 18.0f), 0L, composerImpl29, 0x180, 8);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any index outside 0 to 28. It draws the more-vert icon at size 18 in
                // the onSurfaceVariant color, with no label.
                Composer composer30 = (Composer) p1;
                int intValue30 = ((Integer) p2).intValue();
                if ((intValue30 & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldExecute(intValue30 & 1, z2)) {
                    Icon.Icon(IconMathHelpers.getMoreVertIcon(), null, SizeModifiers.sized(companion, 18.0f), ((ThemeColors2) composerImpl30.consume(ThemeLocals.colorsKey)).onSurfaceVariant, composerImpl30, 0x1B0, 0);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                // Every branch returns the same Unit.INSTANCE whether it drew content or skipped
                // the group, so callers get no signal about which path ran.
                return unit;
        }
    }
}
