/*
 * Contents of the instrument dashboard (DashboardScreen and its pages) that the tree names and holds
 * nowhere: page 0's service preview, page 1's mask card body, the theme page's settings row and the
 * profile page's theme chips (ProfileSettingsContent).
 * Nothing in the tree says what they show, so each keeps the values its call hands it and renders
 * nothing, as ProfileSingletonLambdas' EmptyProfileContent does.
 */
package unnamed;

final class ServicePreviewContent extends EmptyProfileContent {
    final Object[] values;

    ServicePreviewContent(Object... values) {
        super(0);
        this.values = values;
    }
}

final class MaskSettingsContent extends EmptyProfileContent {
    final Object[] values;

    MaskSettingsContent(Object... values) {
        super(0);
        this.values = values;
    }
}

final class ThemeSettingsContent extends EmptyProfileContent {
    final Object[] values;

    ThemeSettingsContent(Object... values) {
        super(0);
        this.values = values;
    }
}

final class ThemeLambda extends EmptyProfileContent {
    final Object[] values;

    ThemeLambda(Object... values) {
        super(0);
        this.values = values;
    }
}
