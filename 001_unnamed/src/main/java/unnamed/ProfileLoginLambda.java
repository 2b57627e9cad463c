/*
 * Adapts one of several composable screen pieces to a two-argument call (a composer plus a change
 * mask), picking the piece by an integer mode set at construction. Each constructor fixes the mode
 * and files its arguments into three untyped slots (target, state, callback) and two flags
 * (active, highlighted). invoke reads the mode, casts the slots back to the types that mode
 * expects, and forwards them. Modes 0–2, 4 and 5 delegate to composables defined elsewhere (mode 6,
 * which nothing constructs, is in library-copies/unnamed/ProfileLoginLambdaCopies.java). Mode 3
 * builds a profile/login row inline. Modes 7 and 8 are the restart blocks of two SettingsRows sections,
 * mode 9 the content of SettingsRows.SettingsCard.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Instances are immutable after construction, so one invoke call per recomposition always renders
 * the same arguments.
 */
public final class ProfileLoginLambda implements Function2 {


    /**
     * Mode 4 form: stores a SettingsState, two content lambdas and both flags for the
     * screen-chrome case; the trailing int is not stored.
     */
    public ProfileLoginLambda(
            final SettingsState target,
                              final boolean active,
                              final Function1 state,
                              final boolean highlighted,
                              final Function2 callback,
                              final int changed) {
        this.mode = 4;
        this.target = target;
        this.active = active;
        this.state = state;
        this.highlighted = highlighted;
        this.callback = callback;
    }

    // mode 6 (its constructor and the default case): nothing constructs it; in library-copies/unnamed/ProfileLoginLambdaCopies.java

    /**
     * General form whose mode comes from the caller. Modes 0, 1 and 2 need it, because their
     * target is a ConditionItem, TaskItem or ActionItem2 and each pairs with an
     * AutomationViewModel and a Function0.
     */
    public ProfileLoginLambda(final Object target,
                              final AutomationViewModel state,
                              final boolean active,
                              final boolean highlighted,
                              final Function0 callback,
                              final int changed,
                              final int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.active = active;
        this.highlighted = highlighted;
        this.callback = callback;
    }

    /**
     * Mode 3 form: target holds the icon name, state the description and callback the logged-in
     * text, all read back as Strings in invoke.
     */
    public ProfileLoginLambda(final String target,
                              final String state,
                              final String callback,
                              final boolean active,
                              final boolean highlighted) {
        this.mode = 3;
        this.active = active;
        this.target = target;
        this.highlighted = highlighted;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Mode 5 form: a title String, a subtitle UnaryFunction and a click Function0 for a settings
     * row.
     */
    public ProfileLoginLambda(final boolean active,
                              final String target,
                              final Function1 state,
                              final Function0 callback,
                              final boolean highlighted,
                              final int changed) {
        this.mode = 5;
        this.active = active;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.highlighted = highlighted;
    }

    /**
     * Restart form of SettingsRows.AppearanceSection (selector 0, mode 7) and
     * SettingsRows.MiscSection (selector 1, mode 8): target holds the caller's changed flags, state
     * the modifier and active isConnected.
     */
    public ProfileLoginLambda(final int changed, final int selector, final Modifier3 modifier, final boolean isConnected) {
        this.mode = 7 + selector;
        this.target = Integer.valueOf(changed);
        this.state = modifier;
        this.callback = null;
        this.active = isConnected;
        this.highlighted = false;
    }

    /**
     * Mode 9 form: SettingsRows.SettingsCard's content, its icon (state) above its title (target).
     * GUESS: the first commit names it ContentLambda(isRegistered, icon, title, 1), a class not in
     * it; the selected flag only colours the card itself, so the content is ToggleItem's icon and
     * label.
     */
    public ProfileLoginLambda(final boolean active, final VectorIcon icon, final String title, final int changed) {
        this.mode = 9;
        this.active = active;
        this.target = title;
        this.state = icon;
        this.callback = null;
        this.highlighted = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reads the fields once into locals so every case casts from the same snapshot.
        int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Object object2 = state;
        final Object object3 = callback;
        final Object object = target;
        switch (mode) {
            case 0:
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The mask passed on is built by updateChangedFlags from a constant, not from
                // changedArg; each mode uses its own constant (65, 385 or 3457).
                final int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                final ConditionItem conditionItem = (ConditionItem) object;
                final AutomationViewModel automationViewModel = (AutomationViewModel) object2;
                final Function0 function0 = (Function0) object3;
                AutomationScreensKt.LabelCard(conditionItem, automationViewModel, active, highlighted, function0, composer, changed);
                break;
            case 1:
                final TaskItem taskItem = (TaskItem) object;
                final AutomationViewModel automationViewModel1 = (AutomationViewModel) object2;
                final Function0 function1 = (Function0) object3;
                final Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                AutomationScreensKt.IconCard(taskItem, automationViewModel1, active, highlighted, function1, composer2, changed2);
                break;
            case 2:
                final ActionItem2 actionItem2 = (ActionItem2) object;
                final AutomationViewModel automationViewModel2 = (AutomationViewModel) object2;
                final Function0 function2 = (Function0) object3;
                final Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                AutomationScreensKt.ChoiceCard(actionItem2, automationViewModel2, active, highlighted, function2, composer3, changed3);
                break;
            // Inline profile row: an icon box with an optional badge, a text column, then a card,
            // all laid out horizontally.
            case 3:
                final String iconName = (String) object;
                final String description = (String) object2;
                final String logInText = (String) object3;
                final Composer composer4 = (Composer) composerArg;
                final int changed4 = ((Integer) changedArg).intValue();
                // Keeps only the low two bits of the incoming mask; for example changedArg 2 gives
                // changed5 2, so the second argument to U is false, while 3 gives 3 and true.
                final int changed5 = changed4 & 3;
                final ComposerImpl composerImpl = (ComposerImpl) composer4;
                // When U returns false, none of the nodes below is emitted and the branch falls
                // through to X instead.
                if (composerImpl.U(changed4 & 1, changed5 != 2)) {
                    final ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    // The outer row fills the full width via f(…, 1.0f) and then has F applied
                    // with 24.0f.
                    final ModifierChain modifierChain = AlignmentFactory.F(SizeModifiers.f(modifierCompanion2, 1.0f), 24.0f);
                    final VerticalAlignment rowAlignment = AlignmentKeys.l0;
                    // Children of the row are spaced 12.0f apart; the column further down uses the
                    // same arrangement type with 4.0f.
                    final RowMeasurePolicy rowPolicy = RowMeasureFactory.a(new SpacedArrangement(12.0f, true, new Logger3(21)), rowAlignment, composerImpl, 54);
                    final int hash = java.lang.Long.hashCode(composerImpl.T);
                    final ComposeLocalState locals = composerImpl.m();
                    final ModifierChain modifier = AppUtils.wrapModifierDefault(composerImpl, modifierChain);
                    UiNode.c.getClass();
                    final NodeFactory nodeFactory = ComposeBuilders.b;
                    // Each layout node follows the same fixed order: h0, then l with the factory
                    // when S is set or q0 otherwise, then measure policy, locals, hash and
                    // modifier. This order is repeated for every nested box and the column and is
                    // closed by a q(true).
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    final NodeUpdater setMeasurePolicy = ComposeBuilders.f;
                    UiHelpers2.r(composerImpl, setMeasurePolicy, rowPolicy);
                    final NodeUpdater setLocals = ComposeBuilders.e;
                    UiHelpers2.r(composerImpl, setLocals, locals);
                    // The composer's T value, hashed to an int, is boxed so it can go through the
                    // same r updater as the other node properties.
                    final Integer valueOf = hash;
                    final NodeUpdater setHash = ComposeBuilders.g;
                    UiHelpers2.r(composerImpl, setHash, valueOf);
                    final NodeModifierSetter nodeModifierSetter = ComposeBuilders.h;
                    UiHelpers2.q(composerImpl, nodeModifierSetter);
                    final NodeUpdater setModifier = ComposeBuilders.d;
                    UiHelpers2.r(composerImpl, setModifier, modifier);
                    // Inner box holding the avatar and its badge; the badge drawn later overlaps
                    // the avatar inside this box.
                    final MeasurePolicy2 measurePolicy2 = BoxMeasurePolicy.d(AlignmentKeys.j0, false);
                    final int hash2 = java.lang.Long.hashCode(composerImpl.T);
                    final ComposeLocalState composeLocalState2 = composerImpl.m();
                    final ModifierChain modifier2 = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion2);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    UiHelpers2.r(composerImpl, setMeasurePolicy, measurePolicy2);
                    UiHelpers2.r(composerImpl, setLocals, composeLocalState2);
                    CanvasPathHelpers.setModifierAndLayout(hash2, composerImpl, setHash, composerImpl, nodeModifierSetter);
                    UiHelpers2.r(composerImpl, setModifier, modifier2);
                    // Logged in: draws the named icon at 56.0f. The d0 group key differs per
                    // branch and each group is closed by the q(false) that follows.
                    if (active) {
                        composerImpl.d0(934175671);
                        IconPickerUi.IconView(iconName, SizeModifiers.n(modifierCompanion2, 56.0f), null, null, composerImpl, 48, 12);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(934367003);
                        final ModifierChain clipped = PainterIcons.j(SizeModifiers.n(modifierCompanion2, 56.0f), CornerShapes.a);
                        final ProvidableCompositionLocal themeColor$delegate = ThemeLocals.a;
                        final ModifierChain modifierChain1 = Logger2.e(clipped, ((ThemeColors2) composerImpl.k(themeColor$delegate)).r, SpacingTokens.u1);
                        final MeasurePolicy2 measurePolicy3 = BoxMeasurePolicy.d(AlignmentKeys.f0, false);
                        final int hash3 = java.lang.Long.hashCode(composerImpl.T);
                        final ComposeLocalState composeLocalState3 = composerImpl.m();
                        final ModifierChain modifier3 = AppUtils.wrapModifierDefault(composerImpl, modifierChain1);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        UiHelpers2.r(composerImpl, setMeasurePolicy, measurePolicy3);
                        UiHelpers2.r(composerImpl, setLocals, composeLocalState3);
                        CanvasPathHelpers.setModifierAndLayout(hash3, composerImpl, setHash, composerImpl, nodeModifierSetter);
                        UiHelpers2.r(composerImpl, setModifier, modifier3);
                        final CastPanelRoute placeholderIcon = ComposableLambdas.defaultIcon();
                        final long longValue = ((ThemeColors2) composerImpl.k(themeColor$delegate)).s;
                        IconView.icon(placeholderIcon, null, SizeModifiers.n(modifierCompanion2, 36.0f), longValue, composerImpl, 432, 0);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // The badge appears only when active; the description string doubles as its
                    // content description.
                    if (active) {
                        composerImpl.d0(935090047);
                        final CastPanelRoute iconProfile = CommonUtils.badgeIcon();
                        final ProvidableCompositionLocal themeColor2$delegate = ThemeLocals.a;
                        // highlighted only switches the badge tint between ColorUtils2.g and
                        // ColorUtils2.d; it does not change the layout.
                        final long color = highlighted ? ColorUtils2.g : ColorUtils2.d;
                        final ModifierChain badgeModifier = SizeModifiers.n(iv3.C(4.0f, 4.0f), 22.0f);
                        final ModifierChain styledBadge = Logger2.e(badgeModifier, ((ThemeColors2) composerImpl.k(themeColor2$delegate)).p, CornerShapes.a);
                        final ModifierChain finalBadge = AlignmentFactory.F(styledBadge, 1.0f);
                        IconView.icon(iconProfile, description, finalBadge, color, composerImpl, 0, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(935572066);
                        composerImpl.q(false);
                    }
                    // Closes the inner avatar box before the text column starts.
                    composerImpl.q(true);
                    // The column takes weight 1.0f, so it absorbs the row width left over after
                    // the avatar box and the card.
                    final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    final SpacedArrangement colArrangement = new SpacedArrangement(4.0f, true, new Logger3(21));
                    final ColumnPolicy measurePolicy = MeasureFactory.a(colArrangement, AlignmentKeys.n0, composerImpl, 6);
                    final int hash4 = java.lang.Long.hashCode(composerImpl.T);
                    final ComposeLocalState state2 = composerImpl.m();
                    final ModifierChain colModifier = AppUtils.wrapModifierDefault(composerImpl, weightModifier);
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    UiHelpers2.r(composerImpl, setMeasurePolicy, measurePolicy);
                    UiHelpers2.r(composerImpl, setLocals, state2);
                    CanvasPathHelpers.setModifierAndLayout(hash4, composerImpl, setHash, composerImpl, nodeModifierSetter);
                    UiHelpers2.r(composerImpl, setModifier, colModifier);
                    // When not active, the passed logInText is ignored and a translated "not
                    // logged in" status is shown instead.
                    final String statusText = active ? logInText : StringResources.INSTANCE.translate("common.status.not.logged.in");
                    final ProvidableCompositionLocal typographyLocal = AppThemeTokens.LocalAppTokens;
                    final ComponentTextStyle titleStyle = ((ThemeColors) composerImpl.k(typographyLocal)).h;
                    TextKt.b(statusText, null, 0L, 0L, TextAlignment.f0, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960, 110526);
                    // The second line reads the profile title when active and the SMS login prompt
                    // otherwise, in theme colour s.
                    final String displayTitle = active ? StringResources.INSTANCE.translate("profile.title") : StringResources.INSTANCE.translate("profile.login.submit.sms");
                    final ComponentTextStyle labelStyle = ((ThemeColors) composerImpl.k(typographyLocal)).o;
                    final ProvidableCompositionLocal themeColor3$delegate = ThemeLocals.a;
                    final long color2 = ((ThemeColors2) composerImpl.k(themeColor3$delegate)).s;
                    TextKt.b(displayTitle, null, color2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composerImpl, 0, 24960, 110586);
                    // Closes the text column.
                    composerImpl.q(true);
                    // Trailing card with corner radius 12.0f. Its content is a
                    // ProfileSectionContent built from the same active, highlighted and
                    // description values, wrapped by Z under a fixed key.
                    CardContent.a(null, CornerShapes.a(12.0f), ColorUtils2.m, 0L, 0.0f, 0.0f,
                            BorderStrokes.stroke(1.0f, ((ThemeColors2) composerImpl.k(themeColor3$delegate)).B),
                            ComposableLambdaFactory.Z(1133548747, new ProfileSectionContent(active, highlighted, description, 1), composerImpl),
                            composerImpl, 12583296, 57);
                    // Closes the outer row. The break skips X, which runs only when U returned
                    // false.
                    composerImpl.q(true);
                    break;
                }
                composerImpl.X();
                break;
            // mode 4: nothing constructs it; body in library-copies/unnamed/ProfileLoginLambdaCopies.java
            case 5:
                final String title = (String) object;
                final Function1 subtitle = (Function1) object2;
                final Function0 onClick = (Function0) object3;
                final Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here active is passed first and highlighted after the click handler, matching
                // ProfileListSection's parameter order.
                final int changed7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3457);
                SettingsScreenKt.ProfileListSection(active, title, subtitle, onClick, highlighted, composer6, changed7);
                break;
            case 4:
                final SettingsState chromeState = (SettingsState) object;
                final Function1 navContent = (Function1) object2;
                final Function2 topBarContent = (Function2) object3;
                final Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Screen chrome receives the mask built from 385 together with the flags and both
                // content lambdas.
                final int changed6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
                MusicAssistantScreensKt.showAppearanceSection(chromeState, active, navContent, highlighted, topBarContent, composer5, changed6);
                break;
            case 7:
                // Run again, the section gets its arguments back with the changed flags marked for
                // a forced run.
                SettingsRows.AppearanceSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) object).intValue() | 1), (UiComposer) composerArg, (Modifier3) object2, active);
                break;
            case 8:
                SettingsRows.MiscSection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) object).intValue() | 1), (UiComposer) composerArg, (Modifier3) object2, active);
                break;
            case 9:
                new ComposeContentLambda5(4, object2, object).invoke(RowContentScope.INSTANCE, composerArg, changedArg);
                break;
            // mode 6 (the default case): nothing constructs it; body in library-copies/unnamed/ProfileLoginLambdaCopies.java
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return unit;
    }

    /** Selects which composable this lambda renders. */
    public final int mode;
    /**
     * Which composable argument this flag feeds depends on mode; in mode 3 it chooses between the
     * logged-in and logged-out content throughout.
     */
    public final boolean active;
    /**
     * Untyped third slot; invoke casts it to Function0, String or Function2 depending on
     * mode.
     */
    public final Object callback;
    /**
     * Untyped second slot: an AutomationViewModel, String, UnaryFunction or Function3
     * depending on mode.
     */
    public final Object state;
    /**
     * Second flag; in mode 3 it selects the badge colour and is passed to the card content.
     */
    public final boolean highlighted;

    /**
     * Untyped first slot holding each mode's primary subject, such as an item, icon name, title or
     * holder.
     */
    public final Object target;
}
