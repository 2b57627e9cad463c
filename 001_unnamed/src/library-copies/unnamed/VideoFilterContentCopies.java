/*
 * Moved out of unnamed/VideoFilterContent.java verbatim (not a source root, not compiled): kind 2,
 * the filter button's label content (the color constructor, the three-argument invoke and
 * "implements ThreeArgFunction" of the class header). Nothing in the app (built, excluded or
 * parked) calls new VideoFilterContent(long) (ShareFlowCollector builds kind 1, kind 1 builds
 * kind 0), and its missing names (ButtonDefaults.c, ImageVectorIcons.getFilterListIcon,
 * IconUtils.IconFromImageVector) kept VideoFilterContent from compiling.
 */
package unnamed;

final class VideoFilterContent implements ThreeArgFunction {
    public VideoFilterContent(long color) {
        this.kind = 2;
        this.viewModel = null;
        this.pendingState = null;
        this.filterState = null;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ZxTransformer zxTransformer = (ZxTransformer) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // `getClass()` throws `NullPointerException` when the first argument is null. The value is
        // otherwise unused.
        zxTransformer.getClass();
        // Uses mask 17 rather than 3. For example, 16 gives `U(0, false)` and 17 gives `U(1,
        // true)`.
        if (((ComposerImpl) composer).U(intValue & 1, (intValue & 17) != 16)) {
            BoxMeasurePolicy b2 = BoxLayoutFactory.a(AlignmentFactory.c0, AlignmentKeys.l0, (ComposerImpl) composer, 48);
            // Folds the composer's `T` long into an int with `Long.hashCode`. The result is passed
            // on boxed, under key `g`.
            int hashCode = Long.hashCode(((ComposerImpl) composer).T);
            ComposeLocalState localState = ((ComposerImpl) composer).m();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault((ComposerImpl) composer, modifierCompanion);
            ButtonDefaults buttonDefaults = ButtonDefaults.c;
            buttonDefaults.getClass();
            LayoutNodeSubcomposer publisherNode = ComposeBuilders.b;
            ((ComposerImpl) composer).h0();
            // Flag `S` decides whether `publisherNode` goes to `l` or `q0` is called instead. `h0`
            // always runs just before.
            if (((ComposerImpl) composer).S) {
                ((ComposerImpl) composer).l(publisherNode);
            } else {
                ((ComposerImpl) composer).q0();
            }
            // Order of updates: measure policy (`f`), local state (`e`), hash (`g`), side effect
            // `h`, and modifier (`d`).
            UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.f, b2);
            UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.e, localState);
            Integer boxedHash = hashCode;
            UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.g, boxedHash);
            UiHelpers2.addSideEffect((ComposerImpl) composer, ComposeBuilders.h);
            UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.d, wrapModifierDefault);
            ImageVector imageVectorIcon = ImageVectorIcons.getFilterListIcon();
            StringResources stringResources = StringResources.a;
            // Both strings are looked up by key, so the label text comes from `StringResources`,
            // not from this class.
            String str = stringResources.z("common.action.filter");
            long j = this.color;
            // Icon is 20 units square and tinted with `color`.
            IconUtils.IconFromImageVector(imageVectorIcon, str, SizeModifiers.n(modifierCompanion, 20.0F), j, (ComposerImpl) composer, 384, 0);
            UiAndMathHelpers.ProcessIconPlaceholder((ComposerImpl) composer, SizeModifiers.r(modifierCompanion, 4.0F));
            // The text reuses the same `color` and takes its style from field `m` of the theme
            // tokens read via `AppThemeTokens.LocalAppTokens`.
            TextKt.b(stringResources.z("video.filter"), null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) ((ComposerImpl) composer).k(AppThemeTokens.LocalAppTokens)).m, (ComposerImpl) composer, 0, 0, 131066);
            ((ComposerImpl) composer).q(true);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }

}
