/*
 * Contents of the instrument dashboard (DashboardScreen and its pages) that the tree names and holds
 * nowhere: page 0's service preview, page 1's mask card body, the theme page's settings row and the
 * profile page's theme chips (ProfileSettingsContent).
 * Nothing in the tree says what they show, so each keeps the values its call hands it and renders
 * nothing, as ProfileSingletonLambdas' EmptyProfileContent does (the theme row shows the theme editor's button,
 * the mask card its custom image button).
 */
package unnamed;

final class ServicePreviewContent extends EmptyProfileContent {
    final Object[] values;

    ServicePreviewContent(Object... values) {
        super(0);
        this.values = values;
    }
}

/**
 * The mask card's options (page 1): the first commit's "custom mask image" button (ToolbarActionLambda
 * kind 9), enabled with the page, whose click is DeferredTask kind 0: the pick target "mask:N" for
 * scheme N (the page counted from one, as the card's title), so the dialog's picker opens and the
 * picked PNG goes as "mask.set" (FilePickedAction, MaskSetSender). The values are the page, the
 * enabled flag, ..., the pick target (values[7]); the card's mask presets are not drawn (MaskPreset's
 * constants are not in the tree).
 */
final class MaskSettingsContent extends EmptyProfileContent {
    final Object[] values;

    MaskSettingsContent(Object... values) {
        super(0);
        this.values = values;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer,
                new DeferredTask((Integer) values[0] + 1, values[7], 0), androidx.compose.ui.Modifier.Companion,
                (Boolean) values[1], androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, new ToolbarActionLambda(9));
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The theme page's theme row: the "open theme editor" button (ActionLambda4 kind 12), which opens the
 * theme editor page over an editor host made for the bound device (values[1]); the row's other values
 * are kept as handed.
 */
final class ThemeSettingsContent extends EmptyProfileContent {
    final Object[] values;

    ThemeSettingsContent(Object... values) {
        super(0);
        this.values = values;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        MutableState open = (MutableState) androidx.compose.runtime.ComposablesKt.remember(() -> StateFactory.mutableStateOf(Boolean.FALSE), c);
        cc.telrodor.main.instrument.EditTransactionHost host = (cc.telrodor.main.instrument.EditTransactionHost)
                androidx.compose.runtime.ComposablesKt.remember(values[1], () -> new cc.telrodor.main.instrument.EditTransactionHost(), c);
        jj0.l(() -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, new ActionLambda4(12), c, 805306368, 506);
        if ((Boolean) open.getValue()) {
            ThemeEditorScreens.ThemeEditorPage(host, () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

final class ThemeLambda extends EmptyProfileContent {
    final Object[] values;

    ThemeLambda(Object... values) {
        super(0);
        this.values = values;
    }
}
