/*
 * Renders one of three settings layouts, chosen by `kind`, which is fixed by the constructor that
 * built the object; the three constructors differ only in parameter order. Kind 0 draws the
 * recording sentry section: a description, an enabled switch, a quality picker, and a row that
 * pairs a profile label with a dropdown. Kind 1 passes every field plus the incoming modifier to
 * `SettingsComposables.sentryToggle`. Kind 2 draws a toggle followed by a package filter. Every
 * branch first asks the composer, using the changed bits in the third argument, whether to
 * compose, and skips the group otherwise.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SentrySettingsContent implements Function3 {
    // Selects which of the three layouts invoke() renders
    public final int kind;
    public final boolean enabled;
    public final int selectedId;
    /**
     * Kind 0 reads each element as a `SettingsManager.SentryProfile` and lists its name in the
     * dropdown. Kinds 1 and 2 pass the list on unchanged.
     */
    public final List sentryProfiles;
    /**
     * The dropdown's current value in kind 0. It may be "autoCheck" or any profile name, because
     * those are the options offered.
     */
    public final String selectedProfile;
    public final Function1 onEnabledChange;
    public final Function1 onSelectId;
    public final Function1 onProfileChange;

    /**
     * Parameter order (boolean, int, List, String, then three callbacks) selects kind 1, the
     * layout that forwards everything to `sentryToggle`.
     */
    public SentrySettingsContent(final boolean enabled, final int selectedId, final List sentryProfiles, final String selectedProfile, final Function1 onEnabledChange, final Function1 onSelectId, final Function1 onProfileChange) {
        this.kind = 1;
        this.enabled = enabled;
        this.selectedId = selectedId;
        this.sentryProfiles = sentryProfiles;
        this.selectedProfile = selectedProfile;
        this.onEnabledChange = onEnabledChange;
        this.onSelectId = onSelectId;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final boolean runByDefault = true;
        switch (kind) {
            case 0: {
                final LayoutScope scope = (LayoutScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int changed = (Integer) o3;
                // Dereferencing the scope throws `NullPointerException` if it is null, before
                // anything is drawn.
                scope.getClass();
                // Composing may be skipped only when bit 4 is set and bit 0 is clear. For example,
                // changed = 16 gives 16 & 17 = 16, so `shouldRun` is false; changed = 17 gives 17,
                // so it is true.
                final boolean shouldRun = (changed & 0x11) != 16;
                final int force = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    final StringResources strings = StringResources.INSTANCE;
                    final String description = strings.getString("first.run.recording.sentry.description");
                    final ColorKey themeKey = AppThemeTokens.a;
                    final ComponentTextStyle bodyStyle = ((ThemeColors) composerImpl.current(themeKey)).bodyStyle;
                    TextComposables.text(description, null, ((ColorPalette) composerImpl.current(ColorsLocal.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0,
                            131066);
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final String enabledLabel = CommonToastKt.resolveString(companion, 8.0F, composerImpl, strings, "setting_recording_sentry_enabled");
                    final boolean enabled = this.enabled;
                    PainterFactory.clickableLabel(enabledLabel, enabled, this.onEnabledChange, null, null, composerImpl, 0, 24);
                    UiAndMathHelpers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                    // The picker receives the switch state as well as the selected id, so the
                    // picker follows the enabled flag.
                    SettingsComposables.recordingQualityPicker(this.selectedId, enabled, this.onSelectId, composerImpl, 0);
                    final float labelWeightValue = 1.0F;
                    final ModifierChain rowModifier = CanvasPathHelpers.applyClipTransform(companion, 8.0F, composerImpl, companion, 1.0F);
                    final VerticalAlign rowAlignment = TypographyTokens.rowAlignment;
                    final BoxLayoutResult rowPolicy = BoxLayoutFactory.create(new SpacedArrangement(12.0F, true, new Logger3(21)), rowAlignment, composerImpl, 54);
                    final int hash = Long.hashCode(composerImpl.compoundHash);
                    final ComposeLocalState locals = composerImpl.localMap();
                    final ModifierChain wrapped = AppUtils.wrapModifierDefault(composerImpl, rowModifier);
                    ComposeUiNode.companion.getClass();
                    final NodeFactory factory = ComposeBuilders.nodeFactory;
                    // Opens the row node that holds the label and the dropdown. A node is created
                    // only while the composer is inserting; otherwise the existing one is reused.
                    // Policy, locals, hash and modifier must be set after this call, and the node
                    // is closed by `endGroup(true)` after the dropdown.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setPolicy, rowPolicy);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setLocals, locals);
                    final Integer boxedHash = hash;
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setHash, boxedHash);
                    UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.updateHash);
                    UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.setModifier, wrapped);
                    final String profileLabel = strings.getString("first.run.recording.sentry.profile");
                    // A weight must be greater than zero. With the constant 1.0F the check passes.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    final float maxWeight = Float.MAX_VALUE;
                    // The weight is capped at `Float.MAX_VALUE`, so 1.0F stays 1.0F. Together with
                    // the 2.2F below, the label and the dropdown split the row by weights 1 and
                    // 2.2.
                    final WeightModifier labelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeightValue, true);
                    final ComponentTextStyle labelStyle = ((ThemeColors) composerImpl.current(themeKey)).bodyStyle;
                    TextComposables.text(profileLabel, labelWeight, 0L, 0L, TextAlignment.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131004);
                    // "autoCheck" is always the first option. Profile names follow in list order,
                    // so profiles named A and B give ["autoCheck", "A", "B"].
                    final List options = ComposeHelpers.listOf("autoCheck");
                    final List profiles;
                    final ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(profiles = this.sentryProfiles, 10));
                    // `profiles.iterator()` requires `sentryProfiles` to be non-null.
                    final Iterator iterator = profiles.iterator();
                    while (iterator.hasNext()) {
                        names.add(((SettingsManager.SentryProfile) iterator.next()).getName());
                    }
                    final List allOptions = CollectionsKt.plus(options, names);
                    if (!(2.2F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    final WeightModifier dropdownWeight = new WeightModifier(!(2.2F > Float.MAX_VALUE) ? 2.2F : maxWeight, true);
                    // The lookup function is rebuilt only when the profile list has changed or
                    // nothing has been remembered yet (the `EMPTY` sentinel). Otherwise the cached
                    // instance from an earlier pass is reused.
                    final boolean profilesChanged = composerImpl.changed(profiles);
                    Object lookup = composerImpl.remembered();
                    if (profilesChanged || lookup == RetryPolicyHolder.EMPTY) {
                        lookup = new ListLookupFunction(2, profiles);
                        composerImpl.remember(lookup);
                    }
                    final Function1 onLookup = (Function1) lookup;
                    // The dropdown gets an empty label because the profile label is already drawn
                    // beside it in the same row.
                    PainterFactory.settingsListSection("", allOptions, this.selectedProfile, this.onProfileChange, dropdownWeight, onLookup, composerImpl, 6, 64);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            case 1: {
                final ModifierChain modifier = (ModifierChain) o;
                final UiComposer composer = (UiComposer) o2;
                int changed = (Integer) o3;
                modifier.getClass();
                // If bits 1 and 2 are both clear, the modifier's change state is recorded: 4 when
                // `changedRef` reports a change, 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changedRef(modifier) ? 4 : 2;
                }
                // Skipping is possible only when (changed & 0x13) == 18. For example, changed = 16
                // with an unchanged modifier becomes 18, which gives false; with a changed
                // modifier it becomes 20, and 20 & 19 = 16, which gives true.
                final boolean shouldRun = (changed & 0x13) == 18 ? false : runByDefault;
                final int force = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    // The modifier's change bits (bits 1 to 3) are moved to bits 22 to 24 for the
                    // callee, where the modifier is the eighth argument. For example, changed = 4
                    // gives 4 << 21 = 0x800000, which survives the mask.
                    SettingsComposables.sentryToggle(this.enabled, this.selectedId, this.sentryProfiles, this.selectedProfile, this.onEnabledChange, this.onSelectId, this.onProfileChange, modifier, composerImpl, changed << 21 & 0x1c00000);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                final LayoutScope scope = (LayoutScope) o;
                final UiComposer composer = (UiComposer) o2;
                final int changed = (Integer) o3;
                scope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final int force = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(force, shouldRun)) {
                    final StringResources strings = StringResources.INSTANCE;
                    // The enabled flag and its callback drive a toggle here instead of a switch
                    // row.
                    MusicAssistantScreensKt.showLabeledToggle(strings.getString("toolbox.utility.music.assistant.floating.lyrics.hide.byd.avm"), this.enabled, this.onEnabledChange, composerImpl, 0);
                    final String filterTitle = strings.getString("toolbox.utility.music.assistant.floating.lyrics.top.app.filter");
                    final String addLabel = strings.getString("toolbox.utility.music.assistant.package.add");
                    final String emptyLabel = strings.getString("toolbox.utility.music.assistant.package.empty");
                    // `selectedId`, `sentryProfiles`, `selectedProfile` and both selection
                    // callbacks are passed to `packageFilter` by position, so their meaning in
                    // this layout is set by that call.
                    StateFactory.packageFilter(filterTitle, this.selectedId, this.sentryProfiles, this.selectedProfile, addLabel, emptyLabel, this.onSelectId, this.onProfileChange, null, null, null, null, composerImpl, 0, 0, 3840);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Parameter order (boolean, callback, int, callback, List, String, callback) selects kind 0,
     * the full sentry section.
     */
    public SentrySettingsContent(final boolean enabled, final Function1 onEnabledChange, final int selectedId, final Function1 onSelectId, final List sentryProfiles, final String selectedProfile, final Function1 onProfileChange) {
        this.kind = 0;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.selectedId = selectedId;
        this.onSelectId = onSelectId;
        this.sentryProfiles = sentryProfiles;
        this.selectedProfile = selectedProfile;
        this.onProfileChange = onProfileChange;
    }

    /**
     * Parameter order (boolean, callback, int, List, String, callback, callback) selects kind 2,
     * the toggle and package filter.
     */
    public SentrySettingsContent(final boolean enabled, final Function1 onEnabledChange, final int selectedId, final List sentryProfiles, final String selectedProfile, final Function1 onSelectId, final Function1 onProfileChange) {
        this.kind = 2;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.selectedId = selectedId;
        this.sentryProfiles = sentryProfiles;
        this.selectedProfile = selectedProfile;
        this.onSelectId = onSelectId;
        this.onProfileChange = onProfileChange;
    }
}
