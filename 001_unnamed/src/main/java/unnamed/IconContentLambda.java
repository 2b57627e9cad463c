/*
 * Draws, in a column scope, an optional rounded button for action followed by an 8-unit spacer,
 * then draws content through PainterFactory.i. The two variants differ only in their group keys
 * and in the colour passed to the button: variant 0 uses ColorConstants.u, and any other value
 * uses Objects2.O. All three captured values are fixed for each instance, and invoke always
 * returns Unit.INSTANCE. The FileItem form (ContentLambda3, the icon in a file row's 42-unit
 * surface) draws the folder icon for a folder and the file's extension otherwise (guess: nothing
 * else describes that icon).
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class IconContentLambda implements Function3 {
    public final int variant;
    public final boolean showIcon;
    public final Function0 action;
    public final Function1 content;
    public final FileItem item;

    /**
     * variant comes last in the argument list, although it is stored first.
     */
    public IconContentLambda(boolean showIcon, Function0 action, Function1 content, int variant) {
        this.variant = variant;
        this.showIcon = showIcon;
        this.action = action;
        this.content = content;
        this.item = null;
    }

    public IconContentLambda(FileItem item, int variant) {
        this.variant = variant;
        this.showIcon = false;
        this.action = null;
        this.content = null;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit resultUnit = Unit.INSTANCE;
        boolean showIcon = this.showIcon;
        Function0 action = this.action;
        Function1 content = this.content;
        if (this.item != null) {
            ComposerImpl fileComposer = (ComposerImpl) composer;
            int fileChanged = (Integer) changed;
            if (!fileComposer.U(fileChanged & 1, (fileChanged & 17) != 16)) {
                fileComposer.X();
            } else if (this.item.isDirectory()) {
                Icon.icon(IconVectors.folderIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0f), 0L, fileComposer, 432, 8);
            } else {
                String name = this.item.file.getName();
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1).toUpperCase(java.util.Locale.ROOT);
                androidx.compose.material3.Widgets.text(fileComposer, extension.length() > 4 ? extension.substring(0, 4) : extension,
                        androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            }
            return resultUnit;
        }

        // Only 0 selects the first branch; any other variant, negative or large, falls into
        // default.
        switch (variant) {
            case 0: {
                ColumnScope2 receiver2 = (ColumnScope2) receiver;
                Composer composer2 = (Composer) composer;
                Integer changedInt = (Integer) changed;
                int intChanged = changedInt.intValue();
                wx4 modifier = ModifierCompanion.a;

                receiver2.getClass();
                // The condition is false only when bit 16 is set and bit 1 is clear; changed = 16
                // gives 16 & 17 = 16, so X() runs, while changed = 17 or 0 draws the body.
                boolean condition = (intChanged & 17) != 16;
                int retryCount = intChanged & 1;
                ComposerImpl composerImp = (ComposerImpl) composer2;

                if (composerImp.U(retryCount, condition)) {
                    // When showIcon is false, an empty group with its own key is opened and
                    // closed, so both branches emit one group, and content is drawn below in
                    // either case.
                    if (showIcon) {
                        composerImp.d0(1745090406);
                        Buttons.l(
                                action,
                                null,
                                false,
                                CornerShapes.a(8.0f),
                                null,
                                null,
                                null,
                                ColorConstants.u,
                                composerImp,
                                805306368,
                                502
                        );
                        MiscUtils.drawWithAlpha(modifier, 8.0f, (lu2) composerImp, false);
                    } else {
                        composerImp.d0(1745367174);
                        composerImp.q(false);
                    }
                    // showIcon is passed on as well, so content also receives whether the button
                    // was shown.
                    PainterFactory.settingsSwitch(showIcon, content, null, false, composerImp, 0, 12);
                } else {
                    composerImp.X();
                }
                break;
            }
            default: {
                ColumnScope2 receiver3 = (ColumnScope2) receiver;
                Composer composer3 = (Composer) composer;
                Integer changedInt2 = (Integer) changed;
                int intChanged2 = changedInt2.intValue();
                wx4 modifier2 = ModifierCompanion.a;

                receiver3.getClass();
                // Same skip rule as variant 0: only bit 16 set with bit 1 clear skips the body.
                boolean condition2 = (intChanged2 & 17) != 16;
                int retryCount2 = intChanged2 & 1;
                ComposerImpl composerImp2 = (ComposerImpl) composer3;

                if (composerImp2.U(retryCount2, condition2)) {
                    if (showIcon) {
                        composerImp2.d0(742751226);
                        Buttons.l(
                                action,
                                null,
                                false,
                                CornerShapes.a(8.0f),
                                null,
                                null,
                                null,
                                Objects2.O,
                                composerImp2,
                                805306368,
                                502
                        );
                        MiscUtils.drawWithAlpha(modifier2, 8.0f, (lu2) composerImp2, false);
                    } else {
                        composerImp2.d0(743222116);
                        composerImp2.q(false);
                    }
                    PainterFactory.settingsSwitch(showIcon, content, null, false, composerImp2, 0, 12);
                } else {
                    composerImp2.X();
                }
                break;
            }
        }
        return resultUnit;
    }
}
